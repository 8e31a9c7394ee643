/*
 * Shows the welcome layout while MultiDex is installed into the application on a background
 * thread. It then records the dex digest through the application, finishes, and ends the whole
 * process with System.exit.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;

public class LoadResActivity extends Activity {

    public LoadResActivity()
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        Thread thread = new Thread(new Runnable(){

            @Override
            public void run()
            {
                MultiDex.install(VTellApplication.getInstance());
                Log.d("VTellApplication", "LoadResActivity doInBackground");
                ((VTellApplication)VTellApplication.getInstance()).saveDexDigest(VTellApplication.getInstance());
                Log.d("VTellApplication", "LoadResActivity installFinish");
                finish();
                // System.exit ends the whole process, not just this activity.
                System.exit(0);
            }
        });
        thread.start();
        Log.d("VTellApplication", "LoadResActivity onCreate");
    }

    /**
     * Back is swallowed, so the user cannot leave while the install thread is running.
     */
    @Override
    public void onBackPressed()
    {
    }
}
