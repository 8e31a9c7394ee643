/*
 * Connects the fragment's RecyclerView field to its view in the layout and later releases it. The
 * constructor looks the view up by id and throws if it is missing or of another type. unbind
 * clears the field and may run only once; a second call throws.
 */
package com.sohu.vtell.ui.fragment.videorecord;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class RecordEffectCategoryFragment_ViewBinding implements Unbinder {
    private RecordEffectCategoryFragment target;

    public RecordEffectCategoryFragment_ViewBinding(RecordEffectCategoryFragment target, View view) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.frag_record_effect_category_recycler, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RecordEffectCategoryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
