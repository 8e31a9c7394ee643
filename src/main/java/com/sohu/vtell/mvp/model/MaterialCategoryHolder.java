/*
 * Wraps a MaterialCategoryInfo with a mutable int index that starts at 0 and whose setter returns
 * the holder for chaining. The wrapped info cannot be replaced after construction.
 */
package com.sohu.vtell.mvp.model;

import com.sohu.vtell.rpc.MaterialCategoryInfo;

public class MaterialCategoryHolder {
    private MaterialCategoryInfo categoryInfo;
    private int index = 0;

    public MaterialCategoryHolder(MaterialCategoryInfo categoryInfo) {
        this.categoryInfo = categoryInfo;
    }

    public MaterialCategoryInfo getCategoryInfo() {
        return categoryInfo;
    }

    public int getIndex() {
        return index;
    }

    public MaterialCategoryHolder setIndex(int index) {
        this.index = index;
        return this;
    }
}
