/*
 * Base for RecyclerView holders that binds its annotated view fields with ButterKnife on
 * construction and gives subclasses empty bindItem and onRecycled hooks to override.
 */
package com.sohu.vtell.ui.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {


    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Holders override bind or bindItem; bind hands on to bindItem.
     */
    public void bind(T item) {
        bindItem(item);
    }

    public void bindItem(T item) {

    }

    public void onRecycled() {

    }

}
