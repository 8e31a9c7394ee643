/*
 * Turns color strings such as "#RRGGBB" into ColorDrawables and keeps one drawable per input
 * string in a static map, so repeated strings share a single instance.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;

import java.util.HashMap;
import java.util.Map;

public class ColorDrawableUtil {

    private static Map<String, ColorDrawable> drawableCache = new HashMap<>();

    public static ColorDrawable parseColorDrawable(String colorHex) {
        ColorDrawable colorDrawable;
        // Unparseable strings are cached too, mapped to a placeholder, so each distinct string is
        // parsed at most once.
        if (drawableCache.containsKey(colorHex)) {
            colorDrawable = drawableCache.get(colorHex);
        } else {
            try {
                int color = Color.parseColor(colorHex);
                colorDrawable = new ColorDrawable(color);
            } catch (Exception e) {
                e.printStackTrace();
                //default color
                colorDrawable = placeholderDrawable();
            }
            drawableCache.put(colorHex, colorDrawable);
        }
        return colorDrawable;
    }

    public static ColorDrawable placeholderDrawable() {
        Context ctx = VTellApplication.getAppContext();
        // Builds a new drawable on each call from the app's placeholder color resource; calling it
        // directly does not add anything to the cache.
        return new ColorDrawable(ctx.getResources().getColor(R.color.frag_videoitem_placeholder));
    }
}
