/*
 * Holds a row view that needs no data: binding any item, including null, does nothing.
 */
package com.sohu.vtell.ui.adapter;

import android.view.View;

import com.sohu.vtell.ui.adapter.base.BaseViewHolder;

public class GenericViewHolder extends BaseViewHolder<Object> {

    public GenericViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Object item) {

    }

}
