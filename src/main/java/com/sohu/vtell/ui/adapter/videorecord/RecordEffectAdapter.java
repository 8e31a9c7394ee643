/*
 * Feeds the effect panel's ViewPager one category fragment per entry of a category list that is
 * shared by reference. When the panel changes that list, the pages follow once the pager is told
 * of the change. Each page is built with its category id and whatever selected effect id the
 * adapter holds at that moment, and pages already built keep the id they were given.
 */
package com.sohu.vtell.ui.adapter.videorecord;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.sohu.vtell.rpc.EffectCategoryInfo;
import com.sohu.vtell.ui.fragment.videorecord.RecordEffectCategoryFragment;

import java.util.List;

/**
 * The effect panel's pages: one RecordEffectCategoryFragment per category, in the order of the
 * category list, which is held by reference and filled by the panel.
 */
public class RecordEffectAdapter extends FragmentPagerAdapter {

    /**
     * Not copied, so getCount, the titles and the pages all follow whatever the owner puts in this
     * list.
     */
    private final List<EffectCategoryInfo> categories;
    /**
     * Handed to the pages made after it is set, which select that effect once their list is in.
     */
    private long selectedEffectId;

    public RecordEffectAdapter(FragmentManager fm, List<EffectCategoryInfo> categories, long selectedEffectId) {
        super(fm);
        this.categories = categories;
        this.selectedEffectId = selectedEffectId;
    }

    public List<EffectCategoryInfo> getCategories() {
        return categories;
    }

    public void setSelectedEffectId(long selectedEffectId) {
        this.selectedEffectId = selectedEffectId;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment is stored yet under the item id,
        // so a page already made for a category is reused and keeps the selected effect id it was
        // built with.
        return RecordEffectCategoryFragment.newInstance(categories.get(position).getCategoryID(), selectedEffectId);
    }

    /**
     * A page is kept by its category, so a refreshed list keeps the pages of the same categories.
     */
    @Override
    public long getItemId(int position) {
        return categories.get(position).getCategoryID();
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getCaption();
    }
}
