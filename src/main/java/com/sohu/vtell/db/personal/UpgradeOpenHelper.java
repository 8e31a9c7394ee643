/*
 * An open helper whose onUpgrade drops all three tables and recreates them at the current schema
 * version, discarding every stored row. onCreate comes from DaoMaster.OpenHelper.
 */
package com.sohu.vtell.db.personal;

import android.content.Context;
import android.util.Log;

import org.greenrobot.greendao.database.Database;

/**
 * Opens one user's database. The tables hold what the server can send again (cached answers,
 * notices, events not yet uploaded), so a schema upgrade rebuilds them.
 */
public class UpgradeOpenHelper extends DaoMaster.OpenHelper {

    public UpgradeOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // getDatabaseName shows which user's file is being rebuilt.
        Log.i("UpgradeOpenHelper", "upgrade " + getDatabaseName() + " from " + oldVersion + " to " + newVersion);
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
