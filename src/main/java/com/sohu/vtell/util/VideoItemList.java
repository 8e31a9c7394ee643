/*
 * Keeps a list of video items together with a map from item id to list position, so items can be
 * found, checked and replaced by id without scanning. The add paths skip ids already in the map.
 * Each public method shown takes the read or the write lock. Because that lock is reentrant,
 * appendToHead and updateAll can call appendToEnd and add while already holding it.
 */
package com.sohu.vtell.util;

import com.sohu.vtell.rpc.VideoItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class VideoItemList extends ArrayList<VideoItem> {
  /**
   * Static, so every instance shares this one lock.
   */
  private static ReadWriteLock mRWLock = new ReentrantReadWriteLock();
  /**
   * Item id to index in this list; add, clear and reMap keep it in step with the list.
   */
  private HashMap<Long, Integer> mIndexMap = new HashMap<>();

  public VideoItem getByItemId(long vid) {
    mRWLock.readLock().lock();
    try {
      Integer index = mIndexMap.get(vid);
      // Rejects a mapped index that lies outside the current size.
      if (index == null || index < 0 || index >= size()) {
        return null;
      } else {
        return get(index);
      }
    } finally {
      mRWLock.readLock().unlock();
    }
  }

  public int appendToHead(List<VideoItem> items) {
    if (items == null || items.size() == 0) {
      return 0;
    }
    int addCount = 0;
    mRWLock.writeLock().lock();
    try {
      // 如果有之前的数据 则先备份起来 再插入到头部
      List<VideoItem> currentList = new ArrayList<>();
      // Old items are re-added after the new ones, and an old item whose id also arrives in items
      // is dropped. For example, [A,B] with items [C,A] becomes [C,A,B] and returns 2.
      currentList.addAll(this);
      clear();
      mIndexMap.clear();
      addCount = appendToEnd(items);
      appendToEnd(currentList);
    } finally {
      mRWLock.writeLock().unlock();
    }
    return addCount;
  }

  /**
   * 追加数据到列表的尾部
   * @param records 数据源
   * @return 新增了多少数据条目
   */
  public int appendToEnd(List<VideoItem> records) {
    int addCount = 0;
    if (records == null || records.size() == 0) {
      return addCount;
    }
    mRWLock.writeLock().lock();
    try {
      for (int i = 0; i < records.size(); i++) {
        VideoItem vi = records.get(i);
        // Repeated ids inside records are skipped too, so the first occurrence wins.
        if (!mIndexMap.containsKey(vi.getItemId())) {
          add(vi);
          // add already recorded size() before appending, so size() - 1 here is that same index.
          mIndexMap.put(vi.getItemId(), size() - 1);
          addCount++;
        }
      }
    } finally {
      mRWLock.writeLock().unlock();
    }

    return addCount;
  }

  public int updateAll(List<VideoItem> items) {
    mRWLock.writeLock().lock();
    try {
      clear();
      mIndexMap.clear();
      // A null or empty items leaves the list empty and returns 0.
      return appendToEnd(items);
    } finally {
      mRWLock.writeLock().unlock();
    }
  }

  public boolean updateItem(VideoItem item) {
    mRWLock.writeLock().lock();
    try {
      if (!mIndexMap.containsKey(item.getItemId())) {
        return false;
      } else {
        int index = mIndexMap.get(item.getItemId());
        if(index < 0 || index >= size()) {
          return false;
        }

        set(index, item);
        return true;
      }
    } finally {
      mRWLock.writeLock().unlock();
    }
  }

  @Override
  public boolean add(VideoItem object) {
    if (object == null) {
      return false;
    }
    mRWLock.writeLock().lock();
    try {
      if (mIndexMap.containsKey(object.getItemId())) {
        return false;
      }
      // size() before the append is the new element's position.
      mIndexMap.put(object.getItemId(), size());
      return super.add(object);
    } finally {
      mRWLock.writeLock().unlock();
    }
  }

  @Override
  public void clear() {
    mRWLock.writeLock().lock();
    try {
      super.clear();
      mIndexMap.clear();
    } finally {
      mRWLock.writeLock().unlock();
    }
  }

  @Override
  public boolean contains(Object object) {
    mRWLock.readLock().lock();
    try {
      if (!(object instanceof VideoItem)) {
        return false;
      }
      VideoItem vi = (VideoItem) object;
      // Membership is by item id, not by object equality.
      return mIndexMap.containsKey(vi.getItemId());
    } finally {
      mRWLock.readLock().unlock();
    }
  }

  public void removeByItemId(long vid) {
    boolean needRemap = false;

    mRWLock.writeLock().lock();
    try {
      if (mIndexMap.containsKey(vid)) {
        // The int cast selects remove by index rather than remove(Object).
        remove((int) mIndexMap.get(vid));
        mIndexMap.remove(vid);
        needRemap = true;
      }

      // reMap if removed
      if (needRemap) {
        // Removal shifts every later item down one place, so the whole map is rebuilt.
        reMap();
      }
    } finally {
      mRWLock.writeLock().unlock();
    }
  }

  private void reMap() {
    mIndexMap.clear();
    for (int i = 0; i < size(); i++) {
      VideoItem vi = get(i);
      mIndexMap.put(vi.getItemId(), i);
    }
  }

}
