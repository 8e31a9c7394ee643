// Stand-in for ExoPlayer, which no registry serves: the container-format factory type.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
