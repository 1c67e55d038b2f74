package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

/**
 * A view binding for the layout file R.layout.swajc_magic
 */
public final class SwajcMagicBinding implements ViewBinding {

    /** The root view of this view binding instance. */
    @NonNull
    private final RelativeLayout rootView;

    /** Views of the layout. */
    @NonNull
    public final ImageView ivDownload;
    /**
     * rlClick is the root view, not a child, so it equals getRoot().
     */
    @NonNull
    public final RelativeLayout rlClick;
    @NonNull
    public final TextView tvName;

    private SwajcMagicBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivDownload,
            @NonNull RelativeLayout rlClick,
            @NonNull TextView tvName){
        this.rootView = rootView;
        this.ivDownload = ivDownload;
        this.rlClick = rlClick;
        this.tvName = tvName;
    }

    /**
     * Creates a binding instance for an already inflated view of this layout,
     * without inflating a new one.
     *
     * @param view Root view of the inflated layout.
     */
    @NonNull
    public static SwajcMagicBinding bind(@NonNull View view) {
        int id;

        // Children are checked in order, iv_download then tv_name. The exception names the first
        // missing one, and nothing is built if either is absent.
        id = R.id.iv_download;
        ImageView ivDownload = (ImageView)ViewBindings.findChildViewById(view, id);
        if (ivDownload == null){
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + view.getResources().getResourceName(id));
        }
        // The root doubles as rlClick. A root other than a RelativeLayout throws
        // ClassCastException here.
        RelativeLayout rlClick = (RelativeLayout) view;
        id = R.id.tv_name;
        TextView tvName = (TextView)ViewBindings.findChildViewById(view, id);
        if (tvName == null){
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + view.getResources().getResourceName(id));
        }

        return new SwajcMagicBinding(
                (RelativeLayout) view,
                ivDownload,
                rlClick,
                tvName);

    }

    /**
     * Inflates the layout without a parent and creates a binding instance for it.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static SwajcMagicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, /* parent */ null, /* attachToParent */ false);
    }

    /**
     * Inflates the layout, optionally adds it to {@code parent}, and creates a
     * binding instance for it.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The view the inflated layout is added to when {@code attachToParent} is true.
     * @param attachToParent Whether the inflated view is added to {@code parent}.
     */
    @NonNull
    public static SwajcMagicBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only, and attaching happens below. With attachToParent
        // true, a null parent throws NullPointerException.
        View view = inflater.inflate(R.layout.swajc_magic, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
