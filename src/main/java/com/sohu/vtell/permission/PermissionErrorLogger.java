/*
 * Logs any Dexter request error, such as a request made while another is running, at error level
 * under the "Dexter" tag.
 */
package com.sohu.vtell.permission;

import android.util.Log;

import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;

public class PermissionErrorLogger implements PermissionRequestErrorListener {

    @Override
    public void onError(DexterError error) {
        Log.e("Dexter", "There was an error: " + error.toString());
    }
}
