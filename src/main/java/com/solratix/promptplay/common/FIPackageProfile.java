/*
 * Fluent builder around a single GradientDrawable. create() is the only way to get an instance,
 * and each setter mutates that drawable and returns this, so calls can be chained. applyTo and
 * build hand out the same drawable instance rather than a copy. Setters called after applyTo
 * therefore still change the background of any view it was applied to. All gradient-color setters
 * end in an applyGradient overload, which sets orientation and colors together.
 */
package com.solratix.promptplay.common;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class FIPackageProfile {
    private GradientDrawable drawable;
    private boolean debugColor;
    private Appearance appearance;

    private FIPackageProfile() {
        // One drawable per builder. Using a builder for a second view makes both views share this
        // drawable.
        this.drawable = new GradientDrawable();
    }

    /**
     * These static helpers act on the view only and do not touch any builder's drawable.
     */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
    public static FIPackageProfile create() {
        return new FIPackageProfile();
    }

    // 快捷设置渐变色
    private FIPackageProfile applyGradient(GradientDrawable.Orientation orientation, int startColor, int centerColor, int endColor) {
        drawable.setOrientation(orientation); // 设置渐变方向
        drawable.setColors(new int[]{startColor, centerColor, endColor}); // 设置渐变颜色
        return this;
    }
    // 清除背景
    public static void clearBackground(View view) {
        // Resource id 0 removes the view's current background.
        view.setBackgroundResource(0);
    }

    public FIPackageProfile setGradientType(int type) {
        drawable.setGradientType(type);
        return this;
    }

    // 设置四角不同圆角
    public FIPackageProfile setCornerRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects x/y radius pairs in clockwise order: top-left, top-right,
        // bottom-right, bottom-left. The parameters list bottomLeft before bottomRight, so the
        // last two are swapped here. For example, (1, 2, 3, 4) yields {1,1, 2,2, 4,4, 3,3}.
        float[] radii = new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft
        };
        drawable.setCornerRadii(radii);
        return this;
    }

    // 设置描边宽度和颜色
    public FIPackageProfile setStroke(int width, int color) {
        drawable.setStroke(width, color);
        return this;
    }

    public FIPackageProfile setGradientRadius(float radius) {
        drawable.setGradientRadius(radius);
        return this;
    }

    public FIPackageProfile setColor(int color) {
        drawable.setColor(color);
        return this;
    }

    // 设置背景到 View
    public void applyTo(View view) {
         build();
        view.setBackground(drawable);
    }

    // 设置圆角
    public FIPackageProfile setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        return this;
    }

    // 设置形状
    public FIPackageProfile setShape(int shape) {
        drawable.setShape(shape);
        return this;
    }

    /*默认由上到下渐变*/
    public FIPackageProfile setGradientColors(int startColor, int centerColor, int endColor) {
        // TOP_BOTTOM places startColor at the top and endColor at the bottom.
        return applyGradient(GradientDrawable.Orientation.TOP_BOTTOM, startColor, centerColor, endColor);
    }

    // 设置尺寸
    public FIPackageProfile setSize(int width, int height) {
        drawable.setSize(width, height);
        return this;
    }

    // 设置渐变中心点
    public FIPackageProfile setGradientCenter(float x, float y) {
        drawable.setGradientCenter(x, y);
        return this;
    }

    // 设置虚线描边
    public FIPackageProfile setStroke(int width, int color, int dashWidth, int dashGap) {
        drawable.setStroke(width, color, dashWidth, dashGap);
        return this;
    }


  //-----------------------------角度渐变开始--------------------------------------


    // 角度渐变(0°~315°, 45°的倍数, 其他角度不设置方向)

    public FIPackageProfile setGradientColors(int angle, int startColor, int centerColor, int endColor) {
        GradientDrawable.Orientation orientation = null;
        // Angles run counterclockwise from 0 = left to right, e.g. 405 becomes 45. Negative angles
        // wrap around, e.g. -90 becomes 270. Non-multiples of 45 keep the drawable's current
        // orientation.
        switch (((angle % 360) + 360) % 360) {
            case 0: orientation = GradientDrawable.Orientation.LEFT_RIGHT; // →
                break;

            case 45: orientation = GradientDrawable.Orientation.BL_TR;     // ↗
                break;

            case 90: orientation = GradientDrawable.Orientation.BOTTOM_TOP; // ↑
                break;

            case 135: orientation = GradientDrawable.Orientation.BR_TL;     // ↖
                break;

            case 180: orientation = GradientDrawable.Orientation.RIGHT_LEFT; // ←
                break;

            case 225: orientation = GradientDrawable.Orientation.TR_BL;     // ↙
                break;

            case 270: orientation = GradientDrawable.Orientation.TOP_BOTTOM; // ↓
                break;

            case 315: orientation = GradientDrawable.Orientation.TL_BR;     // ↘
                break;

            default:
                // Reusing the current orientation means the new colors are still applied for an
                // unsupported angle such as 100.
                orientation = drawable.getOrientation();
                break;
        }
        // Delegates to the three-color overload, so angle-based gradients end in the same
        // applyGradient path as explicit orientations.
        return setGradientColors(orientation, startColor, centerColor, endColor);
    }

    // 多种颜色渐变
    public FIPackageProfile applyGradient(GradientDrawable.Orientation orientation, int... colors) {
        // Any number of colors is passed straight to the drawable, which spreads them evenly along
        // the orientation.
        drawable.setOrientation(orientation); // 设置渐变方向
        drawable.setColors(colors);  // 设置多种渐变颜色
        return this;
    }

    // 3个颜色渐变
    public FIPackageProfile setGradientColors(GradientDrawable.Orientation orientation, int startColor, int centerColor, int endColor) {
        // Overload resolution picks the private fixed three-int applyGradient over the varargs
        // one, because fixed-arity candidates are tried first.
        return applyGradient(orientation, startColor, centerColor, endColor);
    }
    // 建造者模式
    public GradientDrawable build() {
        // Returns the live drawable, so later setter calls on this builder still affect it.
        return drawable;
    }

    public class Appearance {

    }
}
