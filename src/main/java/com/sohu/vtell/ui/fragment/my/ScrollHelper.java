/*
 * Holds the flags that decide, during a vertical scroll, whether the host's tab bar or a child
 * list takes the movement. One flag covers hiding the bar on upward scrolls, one covers showing it
 * on downward scrolls, and each child has one for consuming downward scrolls while the bar shows.
 * activeChildIndex selects which child's flag the active getter and setter use, and reset restores
 * the starting values.
 */
package com.sohu.vtell.ui.fragment.my;

import java.util.Arrays;

public class ScrollHelper {
    /************************************************************************
     * 滚动流程是否处理的控制变量
     ************************************************************************/
    /*
     * 当手指向上滚动时 是否需要把tabbar滚到隐藏
     */
    private boolean whenUpHostNeedScroll = true;
    /**
     * 当tabbar处于隐藏时手指向下滚动时 是否需要把tabbar滚到显示状态
     */
    private boolean whenDownHostNeedScroll = false;
    /**
     * 对于每个Fragment 当tabbar处于显示时手指向下滚动过程中 是否要消费事件
     */
    private boolean[] whenDownChildNeedScroll = new boolean[2];
    /**
     * 缓存该变量 告诉HostFragment当前需要处理whenDownChildNeedScroll
     */

    private int activeChildIndex;

    /**
     * Kept apart from the scroll flags: reset leaves it unchanged and toString leaves it out.
     */
    private int scrollIndex;

    public int getScrollIndex() {
        return scrollIndex;
    }

    public void setScrollIndex(int index) {
        this.scrollIndex = index;
    }

    /**
     * Only the active child's flag is cleared, so set activeChildIndex first; the other child
     * keeps its value.
     */
    public ScrollHelper reset() {
        setWhenUpHostNeedScroll(true);
        setWhenDownHostNeedScroll(false);
        setActiveChildNeedScroll(false);
        return this;
    }

    @Override
    public String toString() {
        return "ScrollHelper{" +
                "whenUpHostNeedScroll=" + whenUpHostNeedScroll +
                ", whenDownHostNeedScroll=" + whenDownHostNeedScroll +
                ", whenDownChildNeedScroll=" + Arrays.toString(whenDownChildNeedScroll) +
                ", activeChildIndex=" + activeChildIndex +
                '}';
    }

    public void setActiveChildIndex(int activeChildIndex) {
        this.activeChildIndex = activeChildIndex;
    }

    public boolean isActiveChildNeedScroll() {
        // Only indices 0 and 1 exist, so any other activeChildIndex throws
        // ArrayIndexOutOfBoundsException here and in the setter.
        return whenDownChildNeedScroll[activeChildIndex];
    }

    public void setActiveChildNeedScroll(boolean need) {
        whenDownChildNeedScroll[activeChildIndex] = need;
    }

    public boolean getWhenUpHostNeedScroll() {
        return whenUpHostNeedScroll;
    }

    public void setWhenUpHostNeedScroll(boolean whenUpHostNeedScroll) {
        this.whenUpHostNeedScroll = whenUpHostNeedScroll;
    }

    public boolean getWhenDownHostNeedScroll() {
        return whenDownHostNeedScroll;
    }

    public void setWhenDownHostNeedScroll(boolean whenDownHostNeedScroll) {
        this.whenDownHostNeedScroll = whenDownHostNeedScroll;
    }
}
