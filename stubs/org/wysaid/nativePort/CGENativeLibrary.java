// Stand-in for the CGE (android-gpuimage-plus) SDK's org.wysaid.nativePort.CGENativeLibrary, the
// native filter engine that no registry serves: keeps the image loader that filters read their
// textures through, and the blend modes the app names.
package org.wysaid.nativePort;

import android.graphics.Bitmap;

public class CGENativeLibrary {

    public enum TextureBlendMode {
        CGE_BLEND_ADDREV
    }

    public interface LoadImageCallback {
        Bitmap loadImage(String name, Object arg);

        void loadImageOK(Bitmap bmp, Object arg);
    }

    private static LoadImageCallback loadImageCallback;
    private static Object loadImageCallbackArg;

    public static void setLoadImageCallback(LoadImageCallback callback, Object arg) {
        loadImageCallback = callback;
        loadImageCallbackArg = arg;
    }
}
