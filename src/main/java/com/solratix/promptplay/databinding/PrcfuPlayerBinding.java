/*
 * Holds typed references to the views of the prcfu_player layout: a bottom container, collection,
 * skip and feedback rows, brightness and volume seek bars, and four text views. inflate creates
 * the layout and hands its root to bind. bind looks up each required child by id and either builds
 * the binding or throws an error naming the first view that is missing.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class PrcfuPlayerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomContainer;

    @NonNull
    public final ImageView ivCollection;

    @NonNull
    public final ImageView ivSkip;

    @NonNull
    public final LinearLayout llCollection;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final LinearLayout llSkip;

    @NonNull
    public final SeekBar seekBarBright;

    @NonNull
    public final SeekBar seekBarVolume;

    @NonNull
    public final TextView tvFill;

    @NonNull
    public final TextView tvNormal;

    @NonNull
    public final TextView tvSize16;

    @NonNull
    public final TextView tvSize4;

    /**
     * The constructor is private, so instances come only from bind, after every view has been
     * found.
     */
    private PrcfuPlayerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomContainer,
            @NonNull ImageView ivCollection, @NonNull ImageView ivSkip,
            @NonNull LinearLayout llCollection, @NonNull LinearLayout llFeedback,
            @NonNull LinearLayout llSkip, @NonNull SeekBar seekBarBright,
            @NonNull SeekBar seekBarVolume, @NonNull TextView tvFill, @NonNull TextView tvNormal,
            @NonNull TextView tvSize16, @NonNull TextView tvSize4) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.ivCollection = ivCollection;
        this.ivSkip = ivSkip;
        this.llCollection = llCollection;
        this.llFeedback = llFeedback;
        this.llSkip = llSkip;
        this.seekBarBright = seekBarBright;
        this.seekBarVolume = seekBarVolume;
        this.tvFill = tvFill;
        this.tvNormal = tvNormal;
        this.tvSize16 = tvSize16;
        this.tvSize4 = tvSize4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the inflated layout root itself, not one of the child views.
        return rootView;
    }

    @NonNull
    public static PrcfuPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrcfuPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root by hand. A given parent still supplies
        // the root's layout params. parent must be non-null when attachToParent is true, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.prcfu_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrcfuPlayerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup sets id before searching, so when a break leaves the block, id holds the id
        // of the view that was not found. Lookups run in order, so if two views are missing, only
        // the first is reported.
        missingId: {
            id = R.id.bottom_container;
            // findChildViewById searches the children of rootView and returns null when no view
            // carries the id.
            LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.iv_collection;
            ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
            if (ivCollection == null) {
                break missingId;
            }

            id = R.id.iv_skip;
            ImageView ivSkip = ViewBindings.findChildViewById(rootView, id);
            if (ivSkip == null) {
                break missingId;
            }

            id = R.id.ll_collection;
            LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
            if (llCollection == null) {
                break missingId;
            }

            id = R.id.ll_feedback;
            LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
            if (llFeedback == null) {
                break missingId;
            }

            id = R.id.ll_skip;
            LinearLayout llSkip = ViewBindings.findChildViewById(rootView, id);
            if (llSkip == null) {
                break missingId;
            }

            id = R.id.seekBarBright;
            SeekBar seekBarBright = ViewBindings.findChildViewById(rootView, id);
            if (seekBarBright == null) {
                break missingId;
            }

            id = R.id.seekBarVolume;
            SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
            if (seekBarVolume == null) {
                break missingId;
            }

            id = R.id.tv_fill;
            TextView tvFill = ViewBindings.findChildViewById(rootView, id);
            if (tvFill == null) {
                break missingId;
            }

            id = R.id.tv_normal;
            TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
            if (tvNormal == null) {
                break missingId;
            }

            id = R.id.tv_size_16;
            TextView tvSize16 = ViewBindings.findChildViewById(rootView, id);
            if (tvSize16 == null) {
                break missingId;
            }

            id = R.id.tv_size_4;
            TextView tvSize4 = ViewBindings.findChildViewById(rootView, id);
            if (tvSize4 == null) {
                break missingId;
            }

            // Reached only when all twelve views exist. The root must itself be a LinearLayout, or
            // the cast throws ClassCastException.
            return new PrcfuPlayerBinding((LinearLayout) rootView, bottomContainer, ivCollection,
                    ivSkip, llCollection, llFeedback, llSkip, seekBarBright, seekBarVolume, tvFill,
                    tvNormal, tvSize16, tvSize4);
        }
        // Turns the missing id into its resource name so the exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
