/*
 * Single-permission counterpart of ActivityMultiplePermissionsListener: Dexter's granted, denied
 * and rationale callbacks go to the BaseActivity if the weak reference still holds it, and are
 * ignored otherwise.
 */
package com.sohu.vtell.permission;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.sohu.vtell.ui.activity.BaseActivity;

import java.lang.ref.WeakReference;

public class ActivityPermissionListener implements PermissionListener{
    private final WeakReference<BaseActivity> activityRef;

    public ActivityPermissionListener(BaseActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        BaseActivity activity = activityRef.get();
        if (activity != null) {
            activity.onPermissionGranted(response.getPermissionName());
        }
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
        BaseActivity activity = activityRef.get();
        if (activity != null) {
            // Denials use the same onPermissionResult as the multi listener, with a flag for
            // whether the denial is permanent.
            activity.onPermissionResult(response.getPermissionName(), response.isPermanentlyDenied());
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        BaseActivity activity = activityRef.get();
        if (activity != null) {
            // The rationale step is handed to the activity along with the token, which Dexter
            // needs in order to continue or cancel the request.
            activity.continuePermissionRequest(token);
        }
    }
}
