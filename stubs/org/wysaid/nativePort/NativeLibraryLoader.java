// Stand-in for the CGE (android-gpuimage-plus) SDK's org.wysaid.nativePort.NativeLibraryLoader,
// which loads the native filter and FFmpeg libraries that no registry serves. The stand-ins in this
// package are plain Java, so there is nothing to load.
package org.wysaid.nativePort;

public class NativeLibraryLoader {

    public static void load() {
    }
}
