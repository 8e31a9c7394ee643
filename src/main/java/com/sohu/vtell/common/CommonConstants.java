/*
 * Shared key names, so the screen that saves a value and the one that reads it use the same text.
 */
package com.sohu.vtell.common;

/**
 * Keys of the values that list screens pass on and save: the paging cursor and the list's id.
 */
public class CommonConstants {
    public static final String KEY_CURSOR = "cursor";
    public static final String EXTRA_LIST_ID = "list_id";
}
