// Stand-in for ExoPlayer, which no registry serves: a source the player plays: the Uris in play order.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.List;

public interface MediaSource {
    /** Adds this source's Uris, in play order, to the list. */
    void collectUris(List<Uri> uris);
}
