/*
 * Acts as a control component for a video player: attach hands it a ControlWrapper, the player
 * drives it through onPlayStateChanged, onVisibilityChanged and setProgress, and it steers the
 * player back through togglePlay, seekTo, setSpeed and fullscreen. Play states switch the
 * thumbnail, loading image, play button and a thin bottom progress bar that shows only while the
 * player's own controller is hidden. A drag on that bar sets mIsDragging so setProgress stops
 * overwriting it until the seek lands. Most callbacks use mControlWrapper without a null check, so
 * attach must run first.
 */
package com.solratix.promptplay.activitys;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIPreviousFail;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

public class FihSubmitView extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private ControlWrapper mControlWrapper;

    private final ImageView thumb;
    private final ImageView iv_loading;
    private final SeekBar seekBarVolume;
    private final int mScaledTouchSlop;
    private final ImageView mPlayBtn;
    private final SeekBar mBottomProgress;
    private final View mInfoView;
    private final TextView mSpeed;
    /**
     * True between the start and stop of a bottom-bar drag; while set, setProgress leaves the bar
     * alone.
     */
    private boolean mIsDragging;
    /**
     * Once cleared by showBottomProgress(false), no state or visibility change touches the bottom
     * bar's visibility.
     */
    private boolean mIsShowBottomProgress = true;
    private int mStartX, mStartY;


    public FihSubmitView(@NonNull Context context) {
        this(context, null);
    }

    public FihSubmitView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FihSubmitView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.xnslt_keyword, this, true);
        thumb = findViewById(R.id.iv_thumb);
        iv_loading = findViewById(R.id.iv_loading);
        Glide.with(this).load(R.drawable.ic_small_video_loading).into(iv_loading);
        seekBarVolume = findViewById(R.id.seekBarVolume);
        mPlayBtn = findViewById(R.id.play_btn);
        mInfoView = findViewById(R.id.infoView);
        mSpeed = findViewById(R.id.tv_speed);
        // Runs on the performClick from onTouchEvent; the null check covers taps that arrive
        // before attach.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControlWrapper != null)
                    mControlWrapper.togglePlay();
            }
        });
        // Minimum movement in pixels for a gesture to count as a move; onTouchEvent uses it to
        // tell taps from swipes.
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

        mBottomProgress = findViewById(R.id.bottom_progress);
        mBottomProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags matter here; progress set from setProgress also fires this
                // callback with fromUser false.
                if (!fromUser) {
                    return;
                }
                long duration = mControlWrapper.getDuration();
                long newPosition = (duration * progress) / seekBar.getMax();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the player's progress updates and the controller fade-out while the finger
                // is on the bar.
                mIsDragging = true;
                mControlWrapper.stopProgress();
                mControlWrapper.stopFadeOut();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Maps the bar back to a time: with a duration of 120000, progress 250 and a max
                // of 1000, the seek goes to 30000.
                long duration = mControlWrapper.getDuration();
                long newPosition = (duration * seekBar.getProgress()) / seekBar.getMax();
                mControlWrapper.seekTo((int) newPosition);
                mIsDragging = false;
                // Progress updates resume only after the seek and after mIsDragging is cleared, so
                // the next setProgress moves the bar again.
                mControlWrapper.startProgress();
                mControlWrapper.startFadeOut();
            }
        });
    }

    private void toggleFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        mControlWrapper.toggleFullScreen(activity);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id: the fullscreen id toggles fullscreen, the iv_play id toggles
        // playback, and any other id does nothing.
        int id = v.getId();
        if (id == R.id.fullscreen) {
            toggleFullScreen();
        } else if (id == R.id.iv_play) {
            mControlWrapper.togglePlay();
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // A locked controller is treated like a hidden one, so locking brings the bottom bar back
        // and unlocking hides it.
        onVisibilityChanged(!isLocked, null);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // The bottom bar and the full controller take turns: a visible controller hides the bar, a
        // hidden one shows it with a 300 ms fade-in from transparent.
        if (isVisible) {
            if (mIsShowBottomProgress) {
                mBottomProgress.setVisibility(GONE);
            }
        } else {
            if (mIsShowBottomProgress) {
                mBottomProgress.setVisibility(VISIBLE);
                AlphaAnimation animation = new AlphaAnimation(0f, 1f);
                animation.setDuration(300);
                mBottomProgress.startAnimation(animation);
            }
        }
    }

    /** Shows the stored speed in the speed row, e.g. "2.0x". */
    public void showSpeed() {
        mSpeed.setText(Float.parseFloat(FIPreviousFail.getPlayerSeep()) + "x");
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
                thumb.setVisibility(VISIBLE);
                iv_loading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                if (mIsShowBottomProgress) {
                    if (mControlWrapper.isShowing()) {
                        mBottomProgress.setVisibility(GONE);
                    } else {
                        mBottomProgress.setVisibility(VISIBLE);
                    }
                }
                // Makes the whole overlay visible again, undoing the GONE set when playback
                // completed.
                setVisibility(VISIBLE);
                mControlWrapper.startProgress();
                thumb.setVisibility(GONE);
                mPlayBtn.setVisibility(GONE);
                iv_loading.setVisibility(GONE);
                // The player takes a speed only once it plays. Where the speed row shows (the
                // short-drama pages) each new episode gets the stored speed, and the row says it.
                if (mInfoView.getVisibility() == VISIBLE) {
                    mControlWrapper.setSpeed(Float.parseFloat(FIPreviousFail.getPlayerSeep()));
                    showSpeed();
                }
                break;
            case VideoView.STATE_PAUSED:
                mPlayBtn.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_ERROR:
            // Errors, preparing and aborted starts all fall back to the thumbnail with the loading
            // image.
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_START_ABORT:
                thumb.setVisibility(VISIBLE);
                iv_loading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                // On completion the overlay hides itself and both bar progresses reset to 0, so
                // the next video starts from an empty bar.
                setVisibility(GONE);
                mBottomProgress.setProgress(0);
                mBottomProgress.setSecondaryProgress(0);
                break;
            case VideoView.STATE_BUFFERING:
                mControlWrapper.stopProgress();
                break;
            case VideoView.STATE_BUFFERED:
                mControlWrapper.startProgress();
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

        // Only acts when there is an Activity and the display has a cutout; otherwise the bar's
        // padding is left as is.
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity == null || !mControlWrapper.hasCutout()) {
            return;
        }
        int requestedOrientation = activity.getRequestedOrientation();
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        int paddingCutoutHeight = mControlWrapper.getCutoutHeight();
        // Portrait clears the padding; landscape pads the left by the cutout height and reverse
        // landscape pads the right, keeping the bar clear of the cutout; any other requested
        // orientation leaves padding unchanged.
        if (requestedOrientation == orientation) {
            mBottomProgress.setPadding(0, 0, 0, 0);
        } else if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            mBottomProgress.setPadding(paddingCutoutHeight, 0, 0, 0);
        } else if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
            mBottomProgress.setPadding(0, 0, paddingCutoutHeight, 0);
        }
    }


    @Override
    public void setProgress(int duration, int position) {
        // Skipped during a drag so the player's updates do not fight the user's finger.
        if (mIsDragging) {
            return;
        }
        if (null != mBottomProgress) {
            // A zero duration skips the played part to avoid dividing by zero, while the buffered
            // part is still updated. Example: position 30000 of 120000 with a max of 1000 gives
            // 0.25 × 1000 = 250.
            if (duration > 0) {
                double progress = (position * 1.0d / duration) * mBottomProgress.getMax();
                mBottomProgress.setProgress((int) progress);
            }
            int percent = mControlWrapper.getBufferedPercentage();
            // A buffered percentage of 95 or more fills the secondary bar to its max; below that
            // it is the percentage times ten, so 60 gives 600.
            if (percent >= 95) {
                mBottomProgress.setSecondaryProgress(mBottomProgress.getMax());
            } else {
                mBottomProgress.setSecondaryProgress(percent * 10);
            }
        }
    }


    public void showBottomProgress(boolean isShow) {
        mIsShowBottomProgress = isShow;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // These three methods mirror the bottom bar's own listener and serve any SeekBar given
        // this view as its listener.
        if (!fromUser) {
            return;
        }
        long duration = mControlWrapper.getDuration();
        long newPosition = (duration * progress) / seekBar.getMax();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = mControlWrapper.getDuration();
        long newPosition = (duration * seekBar.getProgress()) / seekBar.getMax();
        mControlWrapper.seekTo((int) newPosition);
        mIsDragging = false;
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下与抬起的位移都小于触摸阈值时视为单击
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down is what makes the view receive the matching up event.
                mStartX = (int) event.getX();
                mStartY = (int) event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int endX = (int) event.getX();
                int endY = (int) event.getY();
                if (Math.abs(endX - mStartX) < mScaledTouchSlop
                        && Math.abs(endY - mStartY) < mScaledTouchSlop) {
                    // performClick runs the listener set in the constructor, so a tap toggles
                    // playback.
                    performClick();
                }
                break;
        }
        return false;
    }
}
