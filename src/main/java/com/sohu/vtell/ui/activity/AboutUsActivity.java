/*
 * Shows the about screen with a title and a version line filled from the installed package's
 * versionName; start opens it with a slide-in animation.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.router.Navigator;

/**
 * About screen opened from the settings: the app's name and version.
 */
public class AboutUsActivity extends BaseActivity {

    public static void start(Activity activity) {
        Navigator.start(activity, AboutUsActivity.class);
        activity.overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initViews() {
        setTitle(R.string.act_about_us_title);
        // If the package lookup throws, the stack trace is printed and version keeps its initial
        // value, so the screen still opens.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.act_about_us_tv_version)).setText(getString(R.string.act_about_us_version, version));
    }
}
