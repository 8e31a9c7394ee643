package com.sohu.vtell.ui.view.videoplay.verticalviewpager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base pager adapter. Each ViewGroup overload forwards to its deprecated View overload, so a
 * subclass must override one of the two forms of instantiateItem and destroyItem. Otherwise they
 * throw UnsupportedOperationException. The other callbacks default to doing nothing.
 */
public abstract class BasePagerAdapter {

    private final DataSetObservable observable = new DataSetObservable();
    private DataSetObserver observer;

    public void startUpdate(ViewGroup container) {
        // Forwards so that subclasses overriding only the older View form still receive the call.
        startUpdate((View)container);
    }

    /**
     * Instantiate the page which should be displayed at {@code position}.
     *
     * @param container The containing View in which the page will be shown.
     * @param position The page position to be instantiated.
     * @return Returns an Object representing the new page. This does not
     *         need to be a View, but can be some other container of the page.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        // Reaches the View overload, which throws unless a subclass overrides it.
        return instantiateItem((View)container, position);
    }

    /**
     * Remove a page for the given position.
     *
     * @param container The containing View from which the page will be removed.
     * @param position The page position to be removed.
     * @param object The same object that was returned by
     *               {@link #instantiateItem(View, int)}.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Reaches the View overload, which throws unless a subclass overrides it.
        destroyItem((View)container, position, object);
    }

    /**
     * Called to inform the adapter which item is currently considered to
     * be the "primary", that is the one show to the user as the current page.
     *
     * @param container The containing View from which the page will be removed.
     * @param position The page position that is now the primary.
     * @param object The same object that was returned by
     *               {@link #instantiateItem(View, int)}*/
    public void setPrimaryItem(ViewGroup container, int position, Object object){
        setPrimaryItem((View)container, position, object);
    }

    /**
     * Called when a change in the shown pages has been completed.
     *
     * @param container The containing View which is displaying this adapter's
     *                  page views.
     */
    public void finishUpdate(ViewGroup container) {
        finishUpdate((View)container);
    }

    /**
     * Called when a change in the shown pages is being made.
     *
     * @deprecated Use {@link #startUpdate(ViewGroup)}
     */
    @Deprecated
    public void startUpdate(View view) {
    }

    /**
     * Create the page for the given {@code position}.
     *
     * @param view The containing View in which the page will be shown.
     * @param position The page position to be instantiated.
     * @return Returns an Object representing the new page.  This does not
     * need to be a View, but can be some other container of the page.
     * @deprecated Use {@link #instantiateItem(ViewGroup, int)}
     */
    @Deprecated
    public Object instantiateItem(View view, int position) {
        // Reached only when neither instantiateItem overload is overridden.
        throw new UnsupportedOperationException(
                "Required method instantiateItem was not overridden");
    }

    /**
     * Remove a page for the given position.
     *
     * @param view The containing View from which the page will be removed.
     * @param position The page position to be removed.
     * @param object The same object that was returned by
     * {@link #instantiateItem(View, int)}.
     * @deprecated Use {@link #destroyItem(ViewGroup, int, Object)}
     */
    @Deprecated
    public void destroyItem(View view, int position, Object object) {
        // Reached only when neither destroyItem overload is overridden.
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    /**
     * Called to inform the adapter which item is currently considered to
     * be the "primary", that is the one show to the user as the current page.
     *
     * @deprecated Use {@link #setPrimaryItem(ViewGroup, int, Object)}
     */
    @Deprecated
    public void setPrimaryItem(View view, int position, Object object) {
    }

    /**
     * Called when a change in the shown pages has been completed.
     *
     * @param view The containing View which is displaying this adapter's
     *           page views.
     * @deprecated Use {@link #finishUpdate(ViewGroup)}
     */
    @Deprecated
    public void finishUpdate(View view) {
    }
    
    /**
     * Return a Parcelable representing the overall state of the adapter
     * such as pages. The same Parcelable also needs to be handled in
     * {@link #restoreState}.
     *
     * @return Returns a Parcelable holding the current state.
     */
    public Parcelable saveState() {
        return null;
    }

    /**
     * Restore the overall state of the adapter in the given Parcelable.
     *
     * @param state Parcelable containing the restored state.
     * @param loader ClassLoader to use when restoring the state.
     */
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * Return the number of pages the adapter has.
     *
     * @return Returns the number of pages.
     */
    public abstract int getCount();
    
    /**
     * Determines whether a page View is associated with a specific key object
     * previously returned by {@link #instantiateItem(View, int)}.
     *
     * @param view A page View to check
     * @param object Object to check the page View against, from {@link #instantiateItem(View, int)}
     * @return Returns true if the two values are associated with the same page
     */
    public abstract boolean isViewFromObject(View view, Object object);

    /**
     * Returns the new position of the given page object, which is an Object
     * returned by {@link #instantiateItem(android.view.View, int)}.
     * The default implementation always returns -1 (position unchanged).
     *
     * @param object The Object representing the Object that is being
     *               positioned.
     * @return An integer indicating what the new position of the object is.
     */
    public int getItemPosition(Object object) {
        return -1;
    }

    /**
     * The single observer set through setObserver is called while holding this adapter's lock.
     * observable.notifyChanged then runs outside the lock.
     */
    public void notifyDataSetChanged(){
        synchronized (this){
            if(observer != null){
                observer.onChanged();
            }
        }
        observable.notifyChanged();
    }

    /**
     * Package-private, so only classes in this package can attach it. Each call replaces the
     * previous observer, and passing null stops its notifications.
     */
    void setObserver(DataSetObserver observerParam){
        synchronized (this){
            observer = observerParam;
        }
    }

    /**
     * The default 1.0f gives every position the same full size; subclasses may return a different
     * fraction for each position.
     */
    public float getPageWidth(int position){
        return 1.0f;
    }
}
