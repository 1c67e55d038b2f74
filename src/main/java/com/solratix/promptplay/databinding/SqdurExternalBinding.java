package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;
import com.ruffian.library.widget.RImageView;

/**
 * A view binding for the layout file R.layout.sqdur_external
 */
public final class SqdurExternalBinding implements ViewBinding {

    /** The root view of this view binding instance. */
    @NonNull
    private final RelativeLayout rootView;

    /** Views of the layout. */
    @NonNull
    public final RImageView itemImg;
    /**
     * rlClick is the root view itself, not a child, so rlClick and getRoot() return the same
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlClick;

    private SqdurExternalBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RImageView itemImg,
            @NonNull RelativeLayout rlClick){
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.rlClick = rlClick;
    }

    /**
     * Creates a binding instance for an already inflated view of this layout,
     * without inflating a new one.
     *
     * @param view Root view of the inflated layout.
     */
    @NonNull
    public static SqdurExternalBinding bind(@NonNull View view) {
        // Fails at bind time with the resource name when item_img is absent, rather than later
        // when the view is used.
        int id;

        id = R.id.item_img;
        RImageView itemImg = (RImageView)ViewBindings.findChildViewById(view, id);
        if (itemImg == null){
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + view.getResources().getResourceName(id));
        }
        // The root doubles as rlClick. The cast throws ClassCastException if the layout root is
        // not a RelativeLayout.
        RelativeLayout rlClick = (RelativeLayout) view;

        return new SqdurExternalBinding(
                (RelativeLayout) view,
                itemImg,
                rlClick);

    }

    /**
     * Inflates the layout without a parent and creates a binding instance for it.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static SqdurExternalBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static SqdurExternalBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false still uses parent for layout params. When attachToParent is
        // true, parent must be non-null or addView throws.
        View view = inflater.inflate(R.layout.sqdur_external, parent, false);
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
