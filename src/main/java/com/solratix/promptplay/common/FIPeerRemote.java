/*
 * Mutable holder of shape, radius, inset, color, gradient and center settings, with one optional
 * change listener. Setters only store values and return this for chaining. They never notify, so
 * callers must invoke notifyChanged after a batch of updates for the listener to react. Every
 * field is public, so direct writes also bypass the setters and notification. orientation and the
 * per-corner radii have no setters at all, so they change only by direct assignment.
 */
package com.solratix.promptplay.common;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/**
 * 动态更新修饰
 */
public class FIPeerRemote {
    /**
     * Only one listener is held. A later setListener call replaces it, and null disables
     * notification.
     */
    private IBuildMessage listener;
    public GradientDrawable.Orientation orientation;
    public int shape;
    public float radius;
    public float insetTop;
    public float insetBottom;
    /**
     * Explicitly starts at zero; the other numeric fields also start at zero by default.
     */
    public int width = 0;
    public int color;
    public int strokeColor;
    /**
     * Per-corner radii, used when radius is 0.
     */
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;
    /**
     * These color lists stay null until set, and their getters then return null.
     */
    public ColorStateList startColor = null;
    public ColorStateList endColor = null;
    public ColorStateList centerColor = null;
    public int gradientType; //设置渐变类型
    public float centerX; // 径向渐变中心X
    public float centerY; // 径向渐变中心Y

    /**
     * With no listener set, nothing happens. Otherwise the listener runs synchronously on the
     * calling thread.
     */
    public void notifyChanged() {
        if (listener != null) {
            listener.onChanged();
        }
    }

    public void setListener(IBuildMessage listener) {
        this.listener = listener;
    }

    /**
     * Like every setter here, this returns the same object and triggers no onChanged call.
     */
    public FIPeerRemote setShape(int shape) {
        this.shape = shape;
        return this;
    }

    public FIPeerRemote setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public FIPeerRemote setInsetTop(float insetTop) {
        this.insetTop = insetTop;
        return this;
    }

    public FIPeerRemote setInsetBottom(float insetBottom) {
        this.insetBottom = insetBottom;
        return this;
    }

    public FIPeerRemote setWidth(int width) {
        this.width = width;
        return this;
    }

    public FIPeerRemote setColor(int color) {
        this.color = color;
        return this;
    }

    public FIPeerRemote setStartColor(ColorStateList startColor) {
        this.startColor = startColor;
        return this;
    }

    public FIPeerRemote setEndColor(ColorStateList endColor) {
        this.endColor = endColor;
        return this;
    }

    public FIPeerRemote setCenterColor(ColorStateList centerColor) {
        this.centerColor = centerColor;
        return this;
    }

    public FIPeerRemote setGradientType(int gradientType) {
        this.gradientType = gradientType;
        return this;
    }

    public FIPeerRemote setCenterX(float centerX) {
        this.centerX = centerX;
        return this;
    }

    public FIPeerRemote setCenterY(float centerY) {
        this.centerY = centerY;
        return this;
    }

    public int getShape() {
        return shape;
    }

    public float getRadius() {
        return radius;
    }

    public float getInsetTop() {
        return insetTop;
    }

    public float getInsetBottom() {
        return insetBottom;
    }

    public int getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public ColorStateList getStartColor() {
        return startColor;
    }

    public ColorStateList getEndColor() {
        return endColor;
    }

    public ColorStateList getCenterColor() {
        return centerColor;
    }

    public int getGradientType() {
        return gradientType;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    /**
     * The value is null unless orientation was assigned directly.
     */
    public GradientDrawable.Orientation getOrientation() {
        return orientation;
    }

    /**
     * Implemented by whatever must rebuild its drawable when notifyChanged is called.
     */
    public interface IBuildMessage {
        /**
         * 当Drawable的状态有改变更新时触发
         */
        void onChanged();
    }
}
