/*
 * Supplies fragments to a ViewPager. It keeps the live fragment for each page in a list indexed by
 * position. When a page is destroyed, it saves that fragment's instance state so a later fragment
 * for the same position starts from it. instantiateItem and destroyItem only queue add and remove
 * operations on one shared FragmentTransaction, and finishUpdate commits that transaction at once,
 * so page changes must end with finishUpdate. setPrimaryItem sets the menu-visibility and
 * user-visible flags on the current page and clears them on the previous one. saveState and
 * restoreState carry both the saved states and the added fragments through a Bundle.
 */
package com.sohu.vtell.ui.view.videoplay.verticalviewpager;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class StatefulFragmentPagerAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;
    private FragmentTransaction currentTransaction = null;
    /**
     * Indexed by page position; a null slot means that position has no saved state.
     */
    private ArrayList<Fragment.SavedState> savedStates = new ArrayList<>();
    /**
     * Indexed by page position; holds the fragment currently added for that page, or null.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * The fragment last marked as the current page, kept so the next change can unmark it.
     */
    private Fragment currentPrimary = null;

    public StatefulFragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Builds a new fragment for a position; instantiateItem calls it only when no live fragment is
     * cached at that position.
     */
    public abstract Fragment getItem(int position);

    @Override
    public void startUpdate(ViewGroup container) {
        // The container id is required because instantiateItem adds each fragment to the container
        // by that id.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // If we already have this item instantiated, there is nothing
        // to do, e.g. after the fragments were restored in restoreState.
        if (fragments.size() > position) {
            // The size check above keeps get from throwing for positions past the end of the list.
            Fragment f = fragments.get(position);
            if (f != null) {
                return f;
            }
        }
        // One transaction collects every add and remove until finishUpdate commits it.
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        Fragment fragment = getItem(position);
        // A state saved when this position was last destroyed is applied before the fragment is
        // added; if applying it throws, the stack trace is printed and the fragment is added
        // without it.
        if (savedStates.size() > position) {
            Fragment.SavedState fss = savedStates.get(position);
            if (fss != null) {
                try{
                    fragment.setInitialSavedState(fss);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        }
        // Pads with nulls so that set at this position is in range; for example, size 2 and
        // position 4 adds three nulls.
        while (fragments.size() <= position) {
            fragments.add(null);
        }
        // New pages start with both flags off; setPrimaryItem turns them on only for the current
        // page.
        fragment.setMenuVisibility(false);
        fragment.setUserVisibleHint(false);
        fragments.set(position, fragment);
        currentTransaction.add(container.getId(), fragment);

        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragmentToRemove = (Fragment) object;

        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        while (savedStates.size() <= position) {
            savedStates.add(null);
        }

        // Only an added fragment has state to save; otherwise the slot is set to null so an older
        // state is not reused.
        savedStates.set(position, fragmentToRemove.isAdded() ? fragmentManager.saveFragmentInstanceState(fragmentToRemove) : null);

        // Clearing the slot makes the next instantiateItem for this position build a fresh
        // fragment through getItem.
        fragments.set(position, null);

        currentTransaction.remove(fragmentToRemove);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // The identity check skips all work when the pager reports the same primary page again.
        if (fragment != currentPrimary) {
            if (currentPrimary != null) {
                currentPrimary.setMenuVisibility(false);
                currentPrimary.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentPrimary = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (currentTransaction != null) {
            try {
                // Runs the queued adds and removes immediately, even after the host has saved its
                // state; any exception is printed and the transaction is dropped either way.
                currentTransaction.commitNowAllowingStateLoss();
            }catch (Exception e){
                e.printStackTrace();
            }
            // Reset so the next page change begins a new transaction.
            currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page matches its object when the view is that fragment's root view.
        return ((Fragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        Bundle state = null;
        // Saved states are stored under "states" as an array whose index is the page position,
        // nulls included.
        if (savedStates.size() > 0) {
            state = new Bundle();
            Fragment.SavedState[] fss = new Fragment.SavedState[savedStates.size()];
            savedStates.toArray(fss);
            state.putParcelableArray("states", fss);
        }
        for (int i=0; i<fragments.size(); i++) {
            Fragment f = fragments.get(i);
            if (f != null && f.isAdded()) {
                if (state == null) {
                    state = new Bundle();
                }
                // Each added fragment is stored under "f" plus its position; for example, page 3
                // uses "f3", which restoreState parses back into index 3.
                String key = "f" + i;
                fragmentManager.putFragment(state, key, f);
            }
        }
        // Returns null when there are no saved states and no added fragments.
        return state;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (state != null) {
            Bundle bundle = (Bundle)state;
            // The class loader is set so the fragment states in the bundle can be unmarshalled.
            bundle.setClassLoader(loader);
            Parcelable[] fss = bundle.getParcelableArray("states");
            // Both lists are replaced, not merged with what was there.
            savedStates.clear();
            fragments.clear();
            if (fss != null) {
                for (int i=0; i<fss.length; i++) {
                    savedStates.add((Fragment.SavedState)fss[i]);
                }
            }
            Iterable<String> keys = bundle.keySet();
            for (String key: keys) {
                // Only fragment keys start with "f"; the "states" key does not, so it is skipped
                // here.
                if (key.startsWith("f")) {
                    int index = Integer.parseInt(key.substring(1));
                    Fragment f = fragmentManager.getFragment(bundle, key);
                    if (f != null) {
                        while (fragments.size() <= index) {
                            fragments.add(null);
                        }
                        // Restored fragments start with their menu hidden until setPrimaryItem
                        // picks the current page.
                        f.setMenuVisibility(false);
                        fragments.set(index, f);
                    }
                }
            }
        }
    }
}
