/*
 * Binds play item rows. On every bind it loads the same video-playing drawable into the row's
 * iv_is_play image through Glide, using the adapter's context; the rest of the binding is left to
 * the base adapter.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.model.PlayItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class PlayIconBindingAdapter extends BindingRecyclerViewAdapter {
    public Context context;

    public PlayIconBindingAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Every item must be a PlayItem or this cast throws ClassCastException.
        PlayItem itemData = (PlayItem) item;
        ImageView imageView = binding.getRoot().findViewById(R.id.iv_is_play);
        // Glide scopes this load to the lifecycle of the context passed to the constructor.
        Glide.with(context).load(R.drawable.ic_video_is_play).into(imageView);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
