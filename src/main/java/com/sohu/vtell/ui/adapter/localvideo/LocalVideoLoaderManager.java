/*
 * Runs the local video loader through an activity's loader manager and passes its cursor to a
 * callback. attach must come before startLoading, since it sets the loader manager used there.
 * Results are forwarded only while the activity is still reachable through a weak reference.
 * destroy tears down the loader and drops the callback.
 */
package com.sohu.vtell.ui.adapter.localvideo;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import java.lang.ref.WeakReference;

public class LocalVideoLoaderManager implements LoaderManager.LoaderCallbacks {

    /**
     * Held weakly, so this object does not keep the activity from being collected.
     */
    private WeakReference<Context> contextRef;
    private LoaderManager loaderManager;
    private CursorCallback callback;

    public interface CursorCallback {
        void onCursorLoaded(Cursor cursor);
        void onCursorReset();
    }

    public void attach(FragmentActivity fragmentActivity, CursorCallback callback) {
        contextRef = new WeakReference<Context>(fragmentActivity);
        this.loaderManager = fragmentActivity.getSupportLoaderManager();
        this.callback = callback;
    }

    public void startLoading() {
        // Loader id 1 is shared with destroy. initLoader reuses an existing loader with that id
        // instead of creating a new one.
        loaderManager.initLoader(1, null, this);
    }

    private boolean isContextGone() {
        return contextRef.get() == null;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return isContextGone() ? null : LocalVideoLoader.newInstance(contextRef.get());
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        deliverCursor((Loader<Cursor>) loader, (Cursor) data);
    }

    public void deliverCursor(Loader<Cursor> loader, final Cursor data) {
        if (!isContextGone()) {
            callback.onCursorLoaded(data);
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        final Context context = contextRef.get();
        if (!isContextGone()) {
            callback.onCursorReset();
        }
    }

    public void destroy() {
        loaderManager.destroyLoader(1);
        callback = null;
    }
}
