/*
 * Adds paging helpers on top of HeaderFooterAdapter's data list.
 */
package com.sohu.vtell.ui.adapter;

import java.util.List;

/**
 * The adapter of a paged list screen: a refresh clears the rows and adds the first page, a
 * load-more adds the next one.
 */
public abstract class ListAdapter<T> extends HeaderFooterAdapter<T> {

    public void addData(List<T> items) {
        getData().addAll(items);
        notifyDataSetChanged();
    }

    public void clearData() {
        // Unlike addData, this does not notify the view.
        getData().clear();
    }
}
