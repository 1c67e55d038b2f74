/*
 * Binding adapter whose rows get a play indicator image: after the base binding, each row loads a
 * fixed drawable into its iv_is_play view with Glide, using the context given at construction.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihNameMonitor;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FihRecursionTask extends BindingRecyclerViewAdapter {

    /**
     * Used only as the Glide context; it is public and may be replaced after construction.
     */
    public Context dfjLinkedAlternative;
    public FihRecursionTask(Context context) {
        super();
        dfjLinkedAlternative = context;
    }

    @Override
    public void onBindBinding(@NonNull final ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Every item must be a FihNameMonitor or the cast throws ClassCastException before the
        // image is loaded.
        final FihNameMonitor videoModel = (FihNameMonitor) item;
        ImageView iv_coverImg = binding.getRoot().findViewById(R.id.iv_is_play);
        Glide.with(dfjLinkedAlternative)
                .load(R.drawable.ic_video_is_play)
                .into(iv_coverImg);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

}
