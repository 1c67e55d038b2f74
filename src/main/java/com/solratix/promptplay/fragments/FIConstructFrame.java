/*
 * Holds and fills one RecyclerView row that shows an image, a name and a state icon for a
 * FihEncodeEstablish item. bind stores the FIBodyProtocol.P callback and the row index, then keeps
 * the item and fills the views when the item is not null. Clicks on the image or the icon go back
 * to that callback, keyed by the item's package number as a string and paired with the stored
 * index.
 */
package com.solratix.promptplay.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihEncodeEstablish;
import com.solratix.promptplay.utils.FIConvertController;
import com.solratix.promptplay.utils.FihSiteImageView;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FIConstructFrame extends RecyclerView.ViewHolder implements FIConvertController<FIBodyProtocol.P, FihEncodeEstablish, Integer>, View.OnClickListener {

    public View rootView;
    public Integer ctxConvertConcurrent;
    public FIBodyProtocol.P circleColor;
    /**
     * Item from the last non-null bind; onClick reads its package number from here.
     */
    private FihEncodeEstablish sxqBannerGroup;
    private FihSiteImageView imageView;
    private ImageView stateIcon;

    private TextView nameText;


    public FIConstructFrame(View itemView) {
        super(itemView);
        this.rootView = itemView;
        imageView = (FihSiteImageView) itemView.findViewById(R.id.item_img);
        stateIcon = (ImageView) itemView.findViewById(R.id.box_count);
        nameText = (TextView) itemView.findViewById(R.id.tv_name);
    }

    /**
     * Reads the stored circleColor field rather than its first parameter, so bind must set that
     * field before calling this.
     */
    public void appendRollbackCheckBuffer(FIBodyProtocol.P pairsExchangeVector, FihEncodeEstablish sxqBannerGroup) {
        if (null == sxqBannerGroup) {
            return;
        }
        if (null != circleColor) {
            stateIcon.setVisibility(circleColor.getHoiHandleEstablish() ? View.VISIBLE : View.GONE);
        }
        // Shows snfrz_tier when the callback reports the package-number key, and qiapu_part
        // otherwise.
        stateIcon.setImageDrawable(circleColor.packVectorEncodeNote(String.valueOf(sxqBannerGroup.getPackageNumber())) ? ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.snfrz_tier) : ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.qiapu_part));
        stateIcon.setOnClickListener(this);
        Glide.with(rootView.getContext()).load(sxqBannerGroup.getReqPieceField()).into(imageView);
        imageView.setOnClickListener(this);
        nameText.setText(sxqBannerGroup.getErrorTurnPermutationMap());

    }

    @Override
    public void onClick(View view) {
        // Image taps and icon taps call different callback methods, each with the same string key
        // and the index from the last bind.
        if (view == imageView && circleColor != null) {
            circleColor.turnExpressionSplitMedian(String.valueOf(sxqBannerGroup.getPackageNumber()), ctxConvertConcurrent);
        }
        if (view == stateIcon && circleColor != null) {
            circleColor.deliverAtInstanceContainer(String.valueOf(sxqBannerGroup.getPackageNumber()), ctxConvertConcurrent);
        }
    }

    @Override
    public void bind(FIBodyProtocol.P circleColor, FihEncodeEstablish sxqBannerGroup, Integer ctxConvertConcurrent) {
        this.circleColor = circleColor;
        this.ctxConvertConcurrent = ctxConvertConcurrent;
        // With a null item, the views and stored item stay as the previous bind left them, but the
        // callback and index are still replaced.
        if (sxqBannerGroup != null) {
            this.sxqBannerGroup = sxqBannerGroup;
            appendRollbackCheckBuffer(circleColor, sxqBannerGroup);
        }
    }
}
