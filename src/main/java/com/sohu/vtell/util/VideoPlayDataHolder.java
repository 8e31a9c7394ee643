/*
 * A process-wide enum singleton that maps list names to VideoItemLists. Most methods create an
 * empty list for an unknown name instead of returning null, so callers can always act on the
 * result. The outer map is a plain HashMap with no locking; only operations inside each
 * VideoItemList are guarded by its lock.
 */
package com.sohu.vtell.util;

import android.text.TextUtils;

import com.sohu.vtell.rpc.VideoItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds named lists of video items.
 */
public enum VideoPlayDataHolder {
  INSTANCE;

  private Map<String, VideoItemList> mDataMap = new HashMap<>();

  /**
   * set data of a table
   *
   * @param items list of record which to set
   * @param tname id of a list of similar items, such as same author
   * @return current list size
   */
  public int setData(List<VideoItem> items, String tname) {
    // An existing list object is reused, so anyone holding it from getItems sees the new contents.
    VideoItemList itemList = null;
    if (mDataMap.containsKey(tname)) {
      itemList = mDataMap.get(tname);
    } else {
      itemList = new VideoItemList();
      mDataMap.put(tname, itemList);
    }
    // Because the list is cleared first, the count of added items after duplicate ids are dropped
    // equals the new list size.
    return itemList.updateAll(items);
  }

  /**
   * append items to a table
   *
   * @param items records to be append
   * @param tname id of a list of similar items, such as same author
   * @return how many items is added
   */
  public int appendToHead(List<VideoItem> items, String tname) {
    VideoItemList itemList = null;
    if (mDataMap.containsKey(tname)) {
      itemList = mDataMap.get(tname);
    } else {
      itemList = new VideoItemList();
      mDataMap.put(tname, itemList);
    }
    return itemList.appendToHead(items);
  }

  /**
   * append items to a table
   *
   * @param items records to be append
   * @param tname id of a list of similar items, such as same author
   * @return how many items is added
   */
  public int appendToEnd(List<VideoItem> items, String tname) {
    VideoItemList itemList = null;
    if (mDataMap.containsKey(tname)) {
      itemList = mDataMap.get(tname);
    } else {
      itemList = new VideoItemList();
      mDataMap.put(tname, itemList);
    }
    return itemList.appendToEnd(items);
  }

  /**
   * set one items, crate list in the table
   *
   * @param item item to be set
   * @param tname list name
   */
  public void setData(VideoItem item, String tname) {
    if (item == null || TextUtils.isEmpty(tname)) {
      return;
    }
    // Unlike the other setters, this replaces the stored list with a new one, so references taken
    // earlier through getItems keep the old list.
    VideoItemList itemList = new VideoItemList();
    itemList.add(item);
    mDataMap.put(tname, itemList);
  }

  public void updateData(String tname, VideoItem item) {
    getItems(tname).updateItem(item);
  }

  public int size(String tname) {
    return getItems(tname).size();
  }

  public void clear(String tname) {
    getItems(tname).clear();
  }

  /**
   * Creates and stores an empty list on first access, so size, clear or updateData on an unknown
   * name leaves an entry in the map.
   */
  public VideoItemList getItems(String tname) {
    VideoItemList itemList = mDataMap.get(tname);
    if (itemList == null) {
      itemList = new VideoItemList();
      mDataMap.put(tname, itemList);
    }
    return itemList;
  }

  public void removeItems(String tname) {
    mDataMap.remove(tname);
  }

  public void removeItem(String tname, long vid) {
    getItems(tname).removeByItemId(vid);
  }
}
