/*
 * Forwards Dexter's multi-permission results to a BaseActivity held through a weak reference, so a
 * pending request does not keep the activity alive; once the activity has been collected, every
 * callback is dropped.
 */
package com.sohu.vtell.permission;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.sohu.vtell.ui.activity.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.List;

public class ActivityMultiplePermissionsListener implements MultiplePermissionsListener {
    private final WeakReference<BaseActivity> activityRef;

    public ActivityMultiplePermissionsListener(BaseActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        BaseActivity activity = activityRef.get();
        if (activity != null) {
            // If the activity is gone, the token is neither continued nor cancelled here.
            activity.continuePermissionRequest(token);
        }
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        BaseActivity activity = activityRef.get();
        if (activity != null) {
            // Each granted permission is reported first, one call apiece, then each denied one
            // with its permanent-denial flag.
            for (PermissionGrantedResponse grantedResponse : report.getGrantedPermissionResponses()) {
                activity.onPermissionGranted(grantedResponse.getPermissionName());
            }

            for (PermissionDeniedResponse deniedResponse : report.getDeniedPermissionResponses()) {
                activity.onPermissionResult(deniedResponse.getPermissionName(), deniedResponse.isPermanentlyDenied());
            }

        }
    }
}
