/*
 * Feeds a list of PostEntity items to a RecyclerView. Each row is inflated from item_post into a
 * PostViewHolder, and binding passes the presenter, the item and its position to any holder that
 * is a PostItemBinder.
 */
package com.solratix.promptplay.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.PostEntity;
import com.solratix.promptplay.utils.PostItemBinder;
import com.solratix.promptplay.utils.ListUtils;

import java.util.List;

public class PostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int NO_POSITION = -1;
    private List<PostEntity> dataList;
    private PostContract.P presenter;

    /**
     * Stores the caller's list reference as is and does not notify the adapter, so the caller must
     * trigger a refresh after setting it.
     */
    public void setDataList(List<PostEntity> dataList) {
        this.dataList = dataList;
    }

    public void setP(PostContract.P Presenter) {
        this.presenter = Presenter;
    }

    @Override
    public int getItemCount() {
        if (ListUtils.isEmpty(dataList)) {
            return 0;
        }
        return dataList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PostItemBinder) {
            ((PostItemBinder) holder).bind(presenter, dataList.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_post, parent, false));
    }

}
