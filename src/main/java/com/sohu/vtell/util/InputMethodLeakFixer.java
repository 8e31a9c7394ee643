/*
 * Clears View references held in private InputMethodManager fields when those views belong to the
 * given context, so the manager no longer keeps them reachable.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodLeakFixer {

    public static void fixInputMethodManagerLeak(Context context) {
        if (context == null)
            return;
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null)
            return;

        String[] arr = new String[]{"mCurRootView", "mServedView",
                "mNextServedView", "mLastSrvView"};
        Field f;
        Object obj_get_field;
        for (int i = 0; i < arr.length; i++) {
            String param = arr[i];
            try {
                // Each name is tried on its own; a field that is absent on the running platform
                // throws, the catch logs it, and the loop moves on to the next name.
                f = inputMethodManager.getClass().getDeclaredField(param);
                if (f == null)
                    continue;
                if (!f.isAccessible())
                    f.setAccessible(true);
                obj_get_field = f.get(inputMethodManager);
                // Views from any other context are left in place, so only the given context's
                // views are released.
                if (obj_get_field != null && obj_get_field instanceof View) {
                    View v_get = (View) obj_get_field;
                    if (v_get.getContext() == context) { // 被InputMethodManager持有引用的context是想要目标销毁的
                        f.set(inputMethodManager, null); // 置空，破坏掉path to gc节点
                    }
                }
            } catch (Throwable t) {
                Log.d("leak", "fixInputMethodManagerLeak throw exception", t);
            }
        }
    }
}
