/*
 * Blurs a bitmap with RenderScript's intrinsic Gaussian blur and returns the result as a new
 * ARGB_8888 bitmap with the same width and height as the input.
 */
package com.sohu.vtell.util;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.sohu.mercure.httpdns.HttpDnsConfig;

public class BlurUtil {

    public static Bitmap blurBitmap(Bitmap image, int radius) {
        // Our resulting image
        Bitmap outputBitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);

        //Render script setup
        RenderScript rs = RenderScript.create(HttpDnsConfig.getContext());
        // U8_4 matches the four 8-bit channels per pixel of the ARGB_8888 output allocation.
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // Allocate memory for Renderscript to work with
        Allocation inputAlloc = Allocation.createFromBitmap(rs, image);
        Allocation outputAlloc = Allocation.createFromBitmap(rs, outputBitmap);

        // Configure blur
        blurScript.setRadius(radius);
        blurScript.setInput(inputAlloc);

        // Execute blur
        blurScript.forEach(outputAlloc);
        // forEach writes only into the allocation; copyTo brings the blurred pixels back into
        // outputBitmap.
        outputAlloc.copyTo(outputBitmap);

        rs.destroy();
        return outputBitmap;
    }
}
