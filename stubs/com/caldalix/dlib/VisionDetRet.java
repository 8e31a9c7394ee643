// Stand-in for the dlib SDK's com.caldalix.dlib.VisionDetRet (the result of the native people_det
// face detector, which no registry serves): an empty result that the native side would fill. The
// detector is not there, so no face is ever found.
package com.caldalix.dlib;

public class VisionDetRet {

    public VisionDetRet() {
    }
}
