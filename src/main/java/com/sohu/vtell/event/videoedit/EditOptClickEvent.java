package com.sohu.vtell.event.videoedit;

/**
 * Posted when an edit option page's confirm button is tapped.
 */
public class EditOptClickEvent {
}
