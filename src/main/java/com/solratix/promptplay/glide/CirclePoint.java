/*
 * Plain mutable holder for one circle's center, radius and color.
 */
package com.solratix.promptplay.glide;

public class CirclePoint {
    public float x, y;
    public float radius;
    public int color;
}
