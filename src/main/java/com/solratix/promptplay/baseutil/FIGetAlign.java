/*
 * Declares an abstract contract, with no shared state or logic, for a View-backed element that can
 * be shown, hidden, dismissed and queried for visibility and x and y position.
 */
package com.solratix.promptplay.baseutil;

import android.view.View;

public abstract class FIGetAlign {
    public abstract void forwardFromBar(int block);

    public abstract void forwardFromBar(int upPf, float alphaRate);

    public abstract void informDoublyBreakRow(int block);

    public abstract void informDoublyBreakRow(int downXy, float alphaRate);

    public abstract int getY();

    public abstract int getX();

    public abstract void show();

    public abstract void hide();

    public abstract void dismiss();

    public abstract boolean isShow();

    public abstract View getView();
}
