/* Stand-in for the Umeng push SDK (com.umeng.message), which no registry serves: the device's tags, kept in the app's preferences; each call answers on the main looper. A device holds at most
   64 tags. */
package com.umeng.message.tag;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.common.inter.ITagManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TagManager {
    public static final int MAX_TAGS = 64;

    public interface TCallBack {
        void onMessage(boolean isSuccess, ITagManager.Result result);
    }

    public interface TagListCallBack {
        void onMessage(boolean isSuccess, List<String> result);
    }

    private final SharedPreferences prefs;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TagManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("umeng_push_tags_stand_in", Context.MODE_PRIVATE);
    }

    public void add(final TCallBack callBack, String... tags) {
        Set<String> all = tags();
        all.addAll(Arrays.asList(tags));
        final boolean ok = all.size() <= MAX_TAGS;
        if (ok) {
            save(all);
        }
        answer(callBack, ok);
    }

    public void delete(TCallBack callBack, String... tags) {
        Set<String> all = tags();
        all.removeAll(Arrays.asList(tags));
        save(all);
        answer(callBack, true);
    }

    public void reset(TCallBack callBack) {
        save(new HashSet<String>());
        answer(callBack, true);
    }

    public void list(final TagListCallBack callBack) {
        final List<String> all = new ArrayList<>(tags());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onMessage(true, all);
            }
        });
    }

    private void answer(final TCallBack callBack, final boolean ok) {
        final ITagManager.Result result = new ITagManager.Result(ok ? ITagManager.SUCCESS : ITagManager.FAIL,
                MAX_TAGS - tags().size());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onMessage(ok, result);
            }
        });
    }

    private Set<String> tags() {
        return new HashSet<>(prefs.getStringSet("tags", new HashSet<String>()));
    }

    private void save(Set<String> tags) {
        prefs.edit().putStringSet("tags", tags).apply();
    }
}
