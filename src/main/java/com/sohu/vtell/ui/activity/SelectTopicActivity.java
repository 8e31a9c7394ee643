/*
 * Activity that fills the base class's layout and view hooks with no content.
 */
package com.sohu.vtell.ui.activity;

public class SelectTopicActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews() {

    }
}
