/*
 * Recycler view holder for one snippet row. The constructor looks up the child views once and
 * makes the whole row clickable. bind stores the listener, position and snippet, and fillSnippet
 * writes the snippet's text, image and icon into the views. Clicks forward the snippet last passed
 * to bind, and fillSnippet does not use its listener argument, so the listener has to come through
 * bind. Holders are reused, so the visibility lines at the end of fillSnippet hide whichever of
 * the score and count views this row did not refresh.
 */
package com.solratix.promptplay.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.utils.FIConvertController;
import com.solratix.promptplay.utils.FihSiteImageView;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihFirstProtocol extends RecyclerView.ViewHolder implements FIConvertController<FIFetchUnionStatic.ItemClickListener, FihRefreshBrightSnippet, Integer>, View.OnClickListener {

    public View rootView;
    public FIFetchUnionStatic.ItemClickListener listener;
    public FihRefreshBrightSnippet snippet;
    public Integer position;

    public ImageView coverView;
    public FihSiteImageView itemImageView;
    public TextView scoreView;
    public TextView titleView;
    public TextView yearView;
    public TextView areaView;
    public TextView actorView;
    public TextView numView;
    public TextView tagView;
    public TextView directorView;
    public Drawable icon;
    private String yearValue = "";
    private String areaValue = "";
    private String actorValue = "";
    private String directorValue = "";
    private String tagValue = "";
    private SpannableString score;
    private String subtitleValue = "";

    public FihFirstProtocol(View itemView) {
        super(itemView);
        rootView = itemView;
        coverView = itemView.findViewById(R.id.iv_cover);
        itemImageView = itemView.findViewById(R.id.item_img);
        scoreView = itemView.findViewById(R.id.tv_score);
        titleView = itemView.findViewById(R.id.tv_vod_name);
        yearView = itemView.findViewById(R.id.tv_year);
        areaView = itemView.findViewById(R.id.tv_area);
        actorView = itemView.findViewById(R.id.tv_actor);
        numView = itemView.findViewById(R.id.tv_num);
        tagView = itemView.findViewById(R.id.tv_tag);
        directorView = itemView.findViewById(R.id.tv_director);
        rootView.setOnClickListener(this);
    }

    public void fillSnippet(FIFetchUnionStatic.ItemClickListener listener, FihRefreshBrightSnippet data) {
        // Returns early on null, leaving the views as the previous row left them.
        if (data == null) {
            return;
        }
        // For flag 0 no icon is needed because the cover view is hidden further down.
        if (data.getFlowCommandSideReduction() == 1) {
            icon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.yvrhh_alternative);
        } else if (data.getFlowCommandSideReduction() == 2) {
            icon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.sgdmc_right);
        }

        // type 1 shows the styled score, types 2 and 4 the episode count
        if (data.getRwnParameterTask() == 1) {
            if (!StringUtils.isEmpty(data.getQdvSumData())) {
                scoreView.setText(FihCoderEncoding.getStyleText(data.getQdvSumData()));
            } else {
                // Cleared explicitly because a reused holder may still show the previous row's
                // score.
                scoreView.setText("");
            }
        } else if (data.getRwnParameterTask() == 2 || data.getRwnParameterTask() == 4) {
            if (data.getVkkSymbolItemPercent() == 1) {
                numView.setText(data.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                numView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getXfcContentSubsetAlternate()));
            }
        } else {
            subtitleValue = "" + data.getXazNotifyStrategyLabelDest();
            numView.setText(subtitleValue);
        }
        // Director and actor lines get a label prefix: the text_director or text_actor string,
        // then " : ", then the name, or text_unknow when the name is empty. Year and tag fall back
        // to text_unknow without a label.
        if (StringUtils.isEmpty(data.getPermutationCell())) {
            directorValue = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            directorValue = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getPermutationCell();
        }
        if (StringUtils.isEmpty(data.getQuaDealFileSizeField())) {
            actorValue = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            actorValue = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getQuaDealFileSizeField();
        }
        if (StringUtils.isEmpty(data.getRqtCurrentInterval())) {
            yearValue = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            yearValue = data.getRqtCurrentInterval();
        }
        if (StringUtils.isEmpty(data.getVazConcurrentCircleReductionFrame())) {
            tagValue = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            tagValue = data.getVazConcurrentCircleReductionFrame();
        }
        // Glide loads the image from getReqPieceField into itemImageView asynchronously, tied to
        // the item view's context.
        Glide.with(itemView.getContext())
                .load(data.getReqPieceField())
                .into(itemImageView);
        // The cover is shown only when the flag is non-zero, and its background is the icon chosen
        // above.
        coverView.setVisibility(data.getFlowCommandSideReduction() == 0 ? View.GONE : View.VISIBLE);
        coverView.setBackground(icon);
        titleView.setText(data.getErrorTurnPermutationMap());
        tagView.setText(tagValue);
        actorView.setText(actorValue);
        areaView.setText(areaValue);
        yearView.setText(yearValue);
        // Exactly one of numView and scoreView is visible: type 1 shows the score, and every other
        // type shows the count or label text.
        numView.setVisibility(data.getRwnParameterTask() == 1 ? View.GONE : View.VISIBLE);
        scoreView.setVisibility(data.getRwnParameterTask() == 1 ? View.VISIBLE : View.GONE);
        directorView.setText(directorValue);
    }

    @Override
    public void onClick(View v) {
        // The listener is set only by bind, so a holder filled without bind ignores clicks.
        if (listener != null) {
            listener.onClick(snippet);
        }
    }

    @Override
    public void bind(FIFetchUnionStatic.ItemClickListener listener, FihRefreshBrightSnippet data, Integer pos) {
        this.listener = listener;
        this.position = pos;
        this.snippet = data;

        // Null data still replaces the stored snippet, so a later click passes null to the
        // listener.
        if (data != null) {
            fillSnippet(listener, data);
        }
    }

}
