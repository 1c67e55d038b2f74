/*
 * Holds direct references to the six views of the leuxg_configuration layout: a root LinearLayout,
 * a loading image and its container, an empty container, a RecyclerView and a TextView. inflate
 * builds the view tree and passes it to bind. bind looks each child up by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class LeuxgConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTig;

  private LeuxgConfigurationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading, @NonNull RecyclerView rvList,
      @NonNull TextView tvTig) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.rvList = rvList;
    this.tvTig = tvTig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeuxgConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeuxgConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters. The root
    // is then added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.leuxg_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeuxgConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first view that was not found; later lookups are skipped.
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_tig;
      TextView tvTig = ViewBindings.findChildViewById(rootView, id);
      if (tvTig == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout, otherwise this cast fails.
      return new LeuxgConfigurationBinding((LinearLayout) rootView, ivLoading, llEmpty, llLoading,
          rvList, tvTig);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
