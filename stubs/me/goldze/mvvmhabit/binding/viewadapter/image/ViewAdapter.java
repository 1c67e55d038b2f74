package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s image binding adapter, called by the generated bindings. */
public class ViewAdapter {
    /** Loads url into the view with Glide, showing placeholderRes until it arrives (or when it fails). */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .into(imageView);
    }
}
