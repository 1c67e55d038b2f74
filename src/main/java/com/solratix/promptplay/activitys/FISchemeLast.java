/*
 * A RecyclerView adapter with two row kinds. A null entry in the list becomes a footer row using
 * FihLoopClass and upvyn_focus, and every other entry becomes a normal row using FihFirstProtocol.
 * Binding goes only to FIConvertController holders, along with the click listener and position.
 * The setters only store their argument and do not notify the RecyclerView, so callers must
 * trigger a refresh themselves.
 */
package com.solratix.promptplay.activitys;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.utils.FIConvertController;
import com.solratix.promptplay.utils.FihBufferTask;

import java.util.List;

public class FISchemeLast extends RecyclerView.Adapter<RecyclerView.ViewHolder> {




    //item点击监听
    private FIFetchUnionStatic.ItemClickListener circleColor;
    //数据源
    private List<FihRefreshBrightSnippet> stringFirst;


    @Override
    public int getItemCount() {
        // Returns 0 when FihBufferTask's check on the list is true. Otherwise it returns the list
        // size.
        if(FihBufferTask.setPointsPublishList(stringFirst))
            return 0;
        return stringFirst.size();
    }

    @Override
    public int getItemViewType(int position) {
        //根据数据源判断，创建什么样的ViewHolder
        if(stringFirst.get(position) == null )
        {
            // onCreateViewHolder checks for exactly this value, so the two places must change
            // together.
            return -1; //footlayout
        }
        return 1; //正常layout
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int postion) {
        //根据viewHolder 绑定item数据
        if(holder instanceof FIConvertController){
            ((FIConvertController) holder).bind(circleColor,stringFirst.get(postion),postion);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == -1)
            return  new FihLoopClass(LayoutInflater.from(parent.getContext()).inflate(R.layout.upvyn_focus, parent, false)); //footlayout
        // Every view type other than -1 gets the normal row.
        return new FihFirstProtocol(LayoutInflater.from(parent.getContext()).inflate(R.layout.xsrta_variable, parent, false)); //正常的layout

    }


    //设置数据源
    public void setDataList(List<FihRefreshBrightSnippet> postions) {
        // Stores the caller's list reference. Later changes to that list show up only after a
        // notify call.
        this.stringFirst = postions;
    }

    //改变监听器
    public void setItemClickListener(FIFetchUnionStatic.ItemClickListener itemClickListener) {
        circleColor = itemClickListener;
    }


















}
