/*
 * Shows a dialog with every episode as a numbered cell in a five-column grid and reports which
 * cell was tapped. The constructor keeps the caller's list, onCreateView inflates the layout, and
 * init attaches a MyAdapter to the RecyclerView. A tap goes from the adapter's taskWindow listener
 * to this dialog's CallBack and passes only the zero-based position. The callback field is read
 * only when a tap happens, so setCallBack may be called before or after the view is built.
 */
package com.solratix.promptplay.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihInsertionHave;

import java.util.ArrayList;
import java.util.List;

/*
 * 观看所有剧集列表dialog
 * */
public class FihFactorFrame extends FihSeparateClass {
    private View view;
    /***全部视频的数据*/
    private final List<FihInsertionHave> mVideoList;
    public RecyclerView recyclerView;
    public CallBack callBack;

    /**
     * The list is stored by reference and not copied, so the grid shows the elements of the
     * caller's own list.
     */
    public FihFactorFrame(List<FihInsertionHave> mVideoList) {
        this.mVideoList = mVideoList;
    }

    /**
     * Must run after inflation because it looks up the RecyclerView in the given view. With 5
     * columns, position 11 (label "12") lands in the third row, second column.
     */
    private void init(View view){
        recyclerView = view.findViewById(R.id.recyclerView);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        //网格布局
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        //设置适配器
        MyAdapter adapter = new MyAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        // setItems calls notifyDataSetChanged itself, so the grid fills even though the adapter
        // was attached while still empty.
        adapter.setItems(mVideoList);

        // Only the position is forwarded and the episode object is dropped. Until setCallBack
        // supplies a listener, taps do nothing.
        adapter.setClickListener(new MyAdapter.taskWindow() {
            @Override
            public void startAfterConstant(int position, FihInsertionHave videoBean) {
                if(callBack!=null){
                    callBack.certCampPlaceStyle(position);
                }
            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nmnoz_profile, container);
        // init needs the inflated hierarchy, so it has to follow the inflate call.
        init(view);

        return view;
    }

    @Override
    public int getHeight() {
        // Returns the window wrap-content constant as this dialog's height value.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
    /**
     * Receives the zero-based index of the tapped cell, which is one less than the number shown on
     * it.
     */
    public interface CallBack {
        void certCampPlaceStyle(int position);
    }

    public void setCallBack(CallBack callBack){
        this.callBack = callBack;
    }

    /**
     * Renders one text cell per item with the platform simple_list_item_1 layout. A cell shows its
     * position, never the item's content, and a click hands back both the position and the item.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.NumberViewHolder> {

        /**
         * Starts empty, so getItemCount returns 0 before setItems. setItems needs a non-null list
         * because getItemCount calls size on it.
         */
        public List<FihInsertionHave> items = new ArrayList<>();
        public LayoutInflater inflater;
        public Context context;

        public MyAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(context);
        }

        public void setItems(List<FihInsertionHave> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @SuppressLint("SetTextI18n") @Override
        public void onBindViewHolder(NumberViewHolder holder, int position) {
            // Labels are one-based: position 0 shows "1" and position 4 shows "5".
            holder.textView.setText((position+1)+"");

            holder.textView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.textView.setGravity(Gravity.CENTER);
            // The listener captures the position bound here and fetches the item from the current
            // list when the click happens.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.startAfterConstant(position,items.get(position));
                    }
                }
            });
        }

        /**
         * Stays null until setClickListener is called, and clicks are ignored while it is null.
         */
        public  taskWindow clickListener;


        @Override
        public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The platform one-line layout holds a TextView with id text1, which the holder looks
            // up.
            return new NumberViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        public interface taskWindow {
            void startAfterConstant(int position, FihInsertionHave songShWinBean);
        }

        public void setClickListener(taskWindow clickListener) {
            this.clickListener = clickListener;
        }

        public class NumberViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            public NumberViewHolder(View itemView) {
                super(itemView);
                textView = (TextView) itemView.findViewById(android.R.id.text1);

            }
        }
    }


}
