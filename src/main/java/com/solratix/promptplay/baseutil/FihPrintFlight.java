/*
 * Shows an application-context view as a floating window through a FloatingView positioner, and
 * for movable types lets the user drag it and animates it after release. The constructor picks the
 * positioner from options.mMoveType and the SDK level, then applies size, gravity and view. It
 * also gives an ActivityShowTracker a listener whose onShow calls show(). The first show() calls
 * positioner.init(); later show and hide calls only toggle visibility, tracked by firstShow and
 * isShow. The touch listener creates the animator field, startAnimator runs it, and its end
 * listener clears it again. The offset setters write into options and move the view, and each of
 * them requires a movable type.
 */
package com.solratix.promptplay.baseutil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.solratix.promptplay.utils.FIRollbackController;

import floatview.ShowListener;
import floatview.ActivityShowTracker;
import floatview.LegacyFloatingView;
import floatview.FloatingView;
import floatview.WindowFloatingView;

public class FihPrintFlight extends FIGetAlign {

    /**
     * Stays true until the first show(), so hide and postHide do nothing before positioner.init
     * has run.
     */
    private boolean firstShow = true;
    private boolean isShow;
    /**
     * Shared with the offset setters and the type 4 slide-back, so the last offset set through
     * forwardFromBar or informDoublyBreakRow becomes the slide-back target.
     */
    private FIParameterUser.B options;
    private Context context;
    /**
     * Non-null only while an animation created on ACTION_UP is in flight; the end listener added
     * in startAnimator sets it back to null.
     */
    private ValueAnimator animator;
    private TimeInterpolator interpolator;
    private FloatingView positioner;
    private ActivityShowTracker showController;

    private FihPrintFlight() {
    }

    public FihPrintFlight(FIParameterUser.B options, Context context) {
        this.options = options;
        this.context = context;

        // Type 0 never gets a drag listener, and only that type chooses between the two
        // positioners by SDK level (25 and above use WindowFloatingView); every movable type uses
        // WindowFloatingView.
        if (options.mMoveType == 0) {// fixed position, not movable
            if (Build.VERSION.SDK_INT >= 25) {//Build.VERSION_CODES.N_MR1
                positioner = new WindowFloatingView(options.mApplicationContext);
            } else {
                positioner = new LegacyFloatingView(options.mApplicationContext);
            }
        } else {
            positioner = new WindowFloatingView(options.mApplicationContext);
            // setupDrag calls getView, which reads options.mView, so the view must already be set
            // in options when this constructor runs.
            setupDrag();
        }

        positioner.setSize(options.mWidth, options.mHeight);
        positioner.setGravity(options.gravity, options.xOffset, options.yOffset);
        positioner.setView(options.mView);

        // The tracker receives mShow and mActivities from options; whenever it calls onShow,
        // show() runs, and the first such call triggers positioner.init().
        showController = new ActivityShowTracker(options.mApplicationContext,
                options.mShow,
                options.mActivities,
                new ShowListener() {
                    @Override
                    public void onShow() {
                        show();
                    }
                });
    }

    private void checkMovable() {
        if (options.mMoveType == 0) {
            throw new IllegalArgumentException(
                    "FIParameterUser of this xqlThreadCliqueModel is not allowed to move!");
        }
    }

    private void cancelAnimator() {
        // Cancelling also fires onAnimationEnd, so the end listener from startAnimator clears the
        // listeners and nulls the field here too.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    private void startAnimator() {
        // The default DecelerateInterpolator is created once and written back into options, so
        // every later animation reuses that instance.
        if (options.mInterpolator == null) {
            if (interpolator == null) {
                interpolator = new DecelerateInterpolator();
            }
            options.mInterpolator = interpolator;
        }
        animator.setInterpolator(options.mInterpolator);
        // Each animator is used once: on end it drops all its listeners and the field is nulled,
        // and the next ACTION_UP builds a fresh one.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.removeAllUpdateListeners();
                animator.removeAllListeners();
                animator = null;
            }
        });
        animator.setDuration(options.mDuration)
                .start();
    }

    private void setupDrag() {
        // Type 1 passes checkMovable but gets no touch listener, so it can move only through the
        // offset setters.
        if (options.mMoveType != 1) {
            getView().setOnTouchListener(new View.OnTouchListener() {
                private float lastRawX;
                private float lastRawY;
                private float deltaX;
                private float deltaY;
                private int newX;
                private int newY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        // Records the start point and stops any running snap or slide so the drag
                        // does not fight the animation.
                        case MotionEvent.ACTION_DOWN:
                            lastRawX = event.getRawX();
                            lastRawY = event.getRawY();
                            cancelAnimator();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // The delta is taken from the previous event, not the down point, and
                            // last raw is reset each move; for example, with the view at x = 100,
                            // a finger move of 12 px right calls updateXY(112, …).
                            deltaX = event.getRawX() - lastRawX;
                            deltaY = event.getRawY() - lastRawY;
                            newX = (int) (positioner.getX() + deltaX);
                            newY = (int) (positioner.getY() + deltaY);
                            positioner.updateXY(newX, newY);
                            lastRawX = event.getRawX();
                            lastRawY = event.getRawY();
                            break;
                        case MotionEvent.ACTION_UP:
                            // Move types other than 3 and 4 leave the view where it was released.
                            switch (options.mMoveType) {
                                // slide back to the configured offset
                                case 4:
                                    // Animates both coordinates from the current position back to
                                    // options.xOffset and options.yOffset over options.mDuration.
                                    PropertyValuesHolder xHolder = PropertyValuesHolder.ofInt("x",
                                            positioner.getX(), options.xOffset);
                                    PropertyValuesHolder yHolder = PropertyValuesHolder.ofInt("y",
                                            positioner.getY(), options.yOffset);
                                    animator = ValueAnimator.ofPropertyValuesHolder(xHolder, yHolder);
                                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                        @Override
                                        public void onAnimationUpdate(ValueAnimator animation) {
                                            int x = (int) animation.getAnimatedValue("x");
                                            int y = (int) animation.getAnimatedValue("y");
                                            positioner.updateXY(x, y);
                                        }
                                    });
                                    startAnimator();
                                    break;
                                // snap to the nearer horizontal screen edge
                                case 3:
                                    int left = positioner.getX();
                                    int start, end;
                                    start = left;
                                    end = 0;
                                    // This tests whether the view centre is right of the screen
                                    // centre (left + width/2 > screenWidth/2). With a 1080 px
                                    // screen and a 200 px view, left 500 gives 1200 > 1080, so it
                                    // ends at 880; left 400 gives 1000, so it ends at 0. Only x is
                                    // animated.
                                    if (left * 2 + v.getWidth() > FIRollbackController
                                            .getScreenWidth(options.mApplicationContext)) {
                                        end = FIRollbackController.getScreenWidth(options.mApplicationContext) -
                                                v.getWidth();
                                    }
                                    animator = ValueAnimator.ofInt(start, end);
                                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                        @Override
                                        public void onAnimationUpdate(ValueAnimator animation) {
                                            int x = (int) animation.getAnimatedValue();
                                            positioner.updateX(x);
                                        }
                                    });
                                    startAnimator();
                                    break;
                            }
                            break;
                    }
                    // Returning false passes each event on to the view's own onTouchEvent; later
                    // MOVE and UP events reach this listener only if that handler claims the
                    // gesture on ACTION_DOWN, such as when the view is clickable.
                    return false;
                }
            });
        }
    }

    @Override
    public void forwardFromBar(int xOffset) {
        checkMovable();
        options.xOffset = xOffset;
        positioner.updateX(options.xOffset);
    }

    @Override
    public void forwardFromBar(int mode, float percent) {
        checkMovable();
        int value;
        // Mode 0 scales the screen width and any other mode scales the screen height; either way
        // the result becomes xOffset, for example 1080 * 0.25 = 270, with the cast truncating
        // fractions.
        if (mode == 0) {
            value = (int) (FIRollbackController.getScreenWidth(options.mApplicationContext) * percent);
        } else {
            value = (int) (FIRollbackController.getScreenHeight(options.mApplicationContext) * percent);
        }
        options.xOffset = value;
        positioner.updateX(options.xOffset);
    }

    @Override
    public void informDoublyBreakRow(int yOffset) {
        checkMovable();
        options.yOffset = yOffset;
        positioner.updateY(options.yOffset);
    }

    @Override
    public void informDoublyBreakRow(int mode, float percent) {
        checkMovable();
        int value;
        if (mode == 0) {
            value = (int) (FIRollbackController.getScreenWidth(options.mApplicationContext) * percent);
        } else {
            value = (int) (FIRollbackController.getScreenHeight(options.mApplicationContext) * percent);
        }
        options.yOffset = value;
        positioner.updateY(options.yOffset);
    }

    @Override
    public void hide() {
        // INVISIBLE keeps the window and positioner in place, so show() can restore it without
        // calling init again.
        if (!firstShow && isShow) {
            getView().setVisibility(View.INVISIBLE);
            isShow = false;
        }
    }

    @Override
    public void show() {
        // positioner.init runs only on the first call; every later call just restores visibility
        // if hidden.
        if (firstShow) {
            positioner.init();
            firstShow = false;
            isShow = true;
        } else {
            if (!isShow) {
                getView().setVisibility(View.VISIBLE);
                isShow = true;
            }
        }
    }

    @Override
    public void dismiss() {
        positioner.dismiss();
        isShow = false;
    }

    @Override
    public View getView() {
        return options.mView;
    }

    @Override
    public int getX() {
        return positioner.getX();
    }

    @Override
    public int getY() {
        return positioner.getY();
    }

    @Override
    public boolean isShow() {
        return isShow;
    }

    /**
     * Uses the same guard as hide, but posts the visibility change to the view's message queue to
     * run later, while isShow turns false at once.
     */
    public void postHide() {
        if (!firstShow && isShow) {
            getView().post(new Runnable() {
                @Override
                public void run() {
                    getView().setVisibility(View.INVISIBLE);
                }
            });
            isShow = false;
        }
    }
}
