/*
 * A single callback carrying a long position to seek to.
 */
package com.sohu.vtell.ui.view.playback;

public interface SeekListener {
  public void onSeek(long position);
}
