package com.sohu.vtell.util;

/**
 * Plane geometry for touch handling.
 */
public class GeometryUtil {

    /**
     * The straight-line distance between (x1, y1) and (x2, y2).
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }
}
