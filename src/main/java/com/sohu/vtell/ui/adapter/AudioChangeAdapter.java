/*
 * Lists AudioChange options through the base edit-option adapter and its generic ViewHolder.
 */
package com.sohu.vtell.ui.adapter;

import com.sohu.vtell.mvp.model.AudioChange;

public class AudioChangeAdapter extends BaseEditOptionAdapter<BaseEditOptionAdapter.ViewHolder<AudioChange>, AudioChange> {
}
