package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihSubmitView;

/**
 * A view binding for the layout file R.layout.sqqhc_unit
 */
public final class SqqhcUnitBinding implements ViewBinding {

    /** The root view of this view binding instance. */
    @NonNull
    private final FrameLayout rootView;

    /** Views of the layout. */
    @NonNull
    public final FrameLayout container;
    /**
     * tiktokView is the only required child. container is the root FrameLayout itself.
     */
    @NonNull
    public final FihSubmitView tiktokView;

    private SqqhcUnitBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout container,
            @NonNull FihSubmitView tiktokView){
        this.rootView = rootView;
        this.container = container;
        this.tiktokView = tiktokView;
    }

    /**
     * Creates a binding instance for an already inflated view of this layout,
     * without inflating a new one.
     *
     * @param view Root view of the inflated layout.
     */
    @NonNull
    public static SqqhcUnitBinding bind(@NonNull View view) {
        int id;

        // container and rootView are the same object. The cast fails if the layout root is not a
        // FrameLayout.
        FrameLayout container = (FrameLayout) view;
        id = R.id.tiktok_View;
        // A missing tiktok_View makes bind throw NullPointerException naming that resource.
        FihSubmitView tiktokView = (FihSubmitView)ViewBindings.findChildViewById(view, id);
        if (tiktokView == null){
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + view.getResources().getResourceName(id));
        }

        return new SqqhcUnitBinding(
                (FrameLayout) view,
                container,
                tiktokView);

    }

    /**
     * Inflates the layout without a parent and creates a binding instance for it.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static SqqhcUnitBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static SqqhcUnitBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only. It is added to only when attachToParent is true, and
        // then it must be non-null.
        View view = inflater.inflate(R.layout.sqqhc_unit, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
