/*
 * Straight-line distance between two points, computed by Math.hypot on the x and y differences.
 */
package com.sohu.vtell.util;

public class GeometryUtil {

    /**
     * Distance between two points, e.g. where a touch went down and where it came up.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }
}
