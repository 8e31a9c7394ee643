// Stand-in for ExoPlayer, which no registry serves: the DRM session manager slot, unused here.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager<T> {
}
