/*
 * Shows the collection grid as the view side of FihBaselineRecursion: every click is forwarded to
 * that presenter, and the presenter calls back the FIBodyProtocol.V methods here to change the
 * edit icon, the select-all label, the edit bar and the rows. The adapter reads the videos field,
 * which is swapped wholesale whenever the presenter delivers its list. Loading starts only once
 * the adapter is attached.
 */
package com.solratix.promptplay.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.net.FihEncodeEstablish;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * My collection: the favourite videos in a grid. The edit icon switches to selecting, where rows
 * are ticked, all can be (de)selected and the selection deleted; outside it a row opens the video.
 */
public class FihInfoView extends AppCompatActivity implements FIBodyProtocol.V {
    /**
     * Created when the field is initialised, before onCreate, and given this activity as its view.
     */
    private final FihBaselineRecursion presenter = new FihBaselineRecursion(this);
    /**
     * Empty until handleIfAmountConnection replaces it, so the grid starts blank.
     */
    private List<FihEncodeEstablish> videos = new ArrayList<>();
    private RecyclerView.Adapter<FIConstructFrame> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
        setContentView(R.layout.fih_info_view);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.iv_edit).setOnClickListener(v -> presenter.encodeAliasPoint());
        findViewById(R.id.tv_all).setOnClickListener(v -> presenter.countShowBasic());
        findViewById(R.id.tv_delete).setOnClickListener(v -> presenter.argumentDidAccomplishSize());
        adapter = new RecyclerView.Adapter<FIConstructFrame>() {
            @NonNull
            @Override
            public FIConstructFrame onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new FIConstructFrame(LayoutInflater.from(parent.getContext()).inflate(R.layout.fih_info_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull FIConstructFrame holder, int position) {
                // The holder receives the presenter and the row's position, so a tap on a row can
                // reach the presenter together with that position.
                holder.bind(presenter, videos.get(position), position);
            }

            @Override
            public int getItemCount() {
                return videos.size();
            }
        };
        RecyclerView list = findViewById(R.id.rv_list);
        // Three columns per row.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
        // Called last so that the list the presenter hands back lands in an adapter that is
        // already attached.
        presenter.connectBorderArray();
    }

    @Override
    public void encodeAliasPoint(int icon) {
        ((ImageView) findViewById(R.id.iv_edit)).setImageResource(icon);
        // The edit bar shows only while the presenter reports editing, and the select-all label is
        // reset on every switch. All rows are redrawn so that the ticks appear or vanish.
        findViewById(R.id.ll_edit).setVisibility(presenter.getHoiHandleEstablish() ? View.VISIBLE : View.GONE);
        countShowBasic(getString(R.string.text_all_select));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void argumentDidAccomplishSize() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshMethod(String refreshAction) {
        // The presenter never asks for it.
    }

    @Override
    public void handleIfAmountConnection(List<FihEncodeEstablish> entries) {
        // The presenter's own list: its deletions show on the next refresh.
        videos = entries;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void powerUploadRespondValid(int position) {
        // A negative position means every row changed: -1 redraws the whole grid, while 4 redraws
        // only row 4.
        if (position < 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void countShowBasic(String text) {
        ((TextView) findViewById(R.id.tv_all)).setText(text);
    }

    @Override
    public void turnExpressionSplitMedian(String id) {
        // The detail screen gets the id as an int extra. An id that is not a number makes parseInt
        // throw NumberFormatException.
        startActivity(new Intent(this, FIBlockBuffer.class).putExtra("id", Integer.parseInt(id)));
    }
}
