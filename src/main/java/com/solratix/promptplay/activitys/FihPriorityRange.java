/*
 * Shows a detail screen for one item passed in the launching intent: a blurred backdrop and cover
 * image, a name, an expandable description and a two-column grid of copies of that item. The grid
 * entries are built once in onCreate. They feed both the adapter and the Play button, and both
 * open FIFactorBridge with an entry and its position. A favourites list is read from preferences
 * at start, shared by the initial liked check and the collect toggle, and written back after each
 * toggle. Share sends a fixed text through the system chooser.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solratix.promptplay.R;
import com.solratix.promptplay.glide.FihRemoteContext;
import com.solratix.promptplay.net.FihInsertionHave;
import com.solratix.promptplay.views.FihRankSession;
import com.ruffian.library.widget.RImageView;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihPriorityRange extends AppCompatActivity implements View.OnClickListener {
    private ImageView mainBG;
    private RImageView imgBG;
    private TextView tvNickname;
    private RecyclerView recyclerView;
    /**
     * Filled only in onCreate, before the adapter receives it and before Play can read its first
     * entry.
     */
    private List<FihInsertionHave> mVideoList = new ArrayList<>();
    private FihTaskPoints referenceBorderDuration;
    private FihRankSession tvSign;
    private ImageView iv_collect;
    /**
     * True when the saved favourites hold an entry with the passed item's key; it picks both the
     * collect icon and which branch the toggle takes.
     */
    private boolean isLike = false;
    /**
     * Measures text in a throwaway TextView with both specs UNSPECIFIED, so no width limit applies
     * and the result is the height of the text's unconstrained layout, not its wrapped height in a
     * narrow view.
     */
    private int calculateExpandedHeight(String text) {
        // 创建一个临时的 TextView 来计算内容的高度
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // 使用 measure 方法来计算内容的实际高度
        textView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // 返回内容的高度
        return textView.getMeasuredHeight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awxfl_performance);
        StatusBarUtils.setTranslucentStatus(FihPriorityRange.this);
        // Favourites are stored as a list under this key; this same list object is later edited by
        // the collect toggle and saved back under the same key.
        List<FihInsertionHave> collectList = SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("pieceTimerMonitorFactor", FihInsertionHave.class);
        // The item arrives as a Serializable extra under the same key this screen uses when it
        // launches FIFactorBridge.
        FihInsertionHave videoBean = (FihInsertionHave) getIntent().getSerializableExtra("netcineVarVideoBean");
        for (int i=0;i<collectList.size();i++){
            if(collectList.get(i).getCegComponentWeight()==videoBean.getCegComponentWeight()) isLike=true;
        }
        mainBG = this.findViewById(R.id.mainBG);
        imgBG = this.findViewById(R.id.imgBG);
        tvNickname = this.findViewById(R.id.tv_name);
        View iv_return = this.findViewById(R.id.iv_return);

        iv_return.setOnClickListener(v -> {
            finish();
        });
        recyclerView = this.findViewById(R.id.mRv);
        iv_collect = this.findViewById(R.id.iv_collect);
        if(isLike) {
            iv_collect.setImageResource(R.drawable.kkvfp_static);
        }else{
            iv_collect.setImageResource(R.drawable.gtvqu_front);
        }

        // The backdrop gets the image blurred with radius 10 and sampling 10, while the same image
        // value goes to imgBG through FihRemoteContext.show.
        Glide.with(this)
                .load(videoBean.getClosePointsWeight())
                .apply(new RequestOptions()
                        .transform(new BlurTransformation(10, 10)))
                .into(mainBG);
        FihRemoteContext.show(this,videoBean.getClosePointsWeight(),imgBG,false);
        // The count string is parsed on each pass; a value like "3" gives three grid entries, zero
        // or a negative gives none, and a non-numeric string throws NumberFormatException here.
        for (int i=0;i<Integer.parseInt(videoBean.getPermutationRadix());i+=1) {
            FihInsertionHave  mVideoBean = new FihInsertionHave();
            mVideoBean.ucxTurnHeap=videoBean.ucxTurnHeap;
            // Each copy takes the source's key as its id and copies the source's other values, so
            // the grid cells differ only by position.
            mVideoBean.setId(videoBean.getCegComponentWeight());
            mVideoBean.setLinearMean(videoBean.getLinearMean());
            mVideoBean.setNpaSumCommandDistancePlugin(videoBean.getNpaSumCommandDistancePlugin());
            mVideoBean.setClosePointsWeight(videoBean.getClosePointsWeight());
            mVideoBean.setAiqScriptController(videoBean.getAiqScriptController());
            mVideoBean.setDduGroupContext(videoBean.getDduGroupContext());
            mVideoBean.setPermutationRadix(videoBean.getPermutationRadix());
            mVideoBean.setNfrVectorConstructInline(true);
            mVideoList.add(mVideoBean);
        }
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        referenceBorderDuration = new FihTaskPoints(FihPriorityRange.this);
        recyclerView.setAdapter(referenceBorderDuration);
        referenceBorderDuration.registerLight(mVideoList);
        // Tapping a cell sends the entry and position the adapter reports to FIFactorBridge, under
        // the same extra keys Play uses.
        referenceBorderDuration.adjustUnit(new FihTaskPoints.mapInterval() {
            @Override
            public void brightDevelopTextGrid(int position, FihInsertionHave videoBean) {
                Intent intent=new Intent(FihPriorityRange.this, FIFactorBridge.class);
                intent.putExtra("netcineVarVideoBean",videoBean);
                intent.putExtra("netcineVarVideoPos", position);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(FihPriorityRange.this, intent);
            }
        });
        tvSign = findViewById(R.id.expand_text_view);

        this.findViewById(R.id.tv_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mVideoList.isEmpty()) return;
                Intent intent=new Intent(FihPriorityRange.this,FIFactorBridge.class);
                // Play always opens the first entry; with an empty list it does nothing.
                intent.putExtra("netcineVarVideoBean",mVideoList.get(0));
                intent.putExtra("netcineVarVideoPos", 0);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(FihPriorityRange.this, intent);
            }
        });
        this.findViewById(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareContent("https://play.google.com/store/apps/details?id=com.solratix.promptplay");
            }
        });

        iv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Adding checks keys again so an entry already saved is not stored twice; the
                 // icon changes only when an entry was actually added, but the flag becomes true
                 // either way.
                 if(!isLike) {
                     boolean isIN = false;
                     for (FihInsertionHave item : collectList) {
                         if (item.getCegComponentWeight() == videoBean.getCegComponentWeight()) isIN = true;
                     }
                     if (!isIN){
                         collectList.add(videoBean);
                         iv_collect.setImageResource(R.drawable.kkvfp_static);
                     }
                     isLike = true;
                     }else {
                     // Removal goes through the iterator so matching entries can be dropped during
                     // the walk without a ConcurrentModificationException, and it removes every
                     // entry with the key, not just the first.
                     Iterator<FihInsertionHave> iterator = collectList.iterator();
                     while (iterator.hasNext()) {
                         FihInsertionHave item = iterator.next();
                         if (item.getCegComponentWeight() == videoBean.getCegComponentWeight()) {
                             iterator.remove();
                         }
                     }
                     iv_collect.setImageResource(R.drawable.gtvqu_front);
                     isLike = false;

                 }
                // Runs after either branch, saving the whole edited list so the next launch of
                // this screen sees the new state.
                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("pieceTimerMonitorFactor",collectList);
            }
        });

        tvNickname.setText(videoBean.ucxTurnHeap);
        tvSign.setContent(videoBean.getNpaSumCommandDistancePlugin());

    }

    /**
     * Wraps a plain-text send intent in a chooser so the user picks the target app each time; the
     * text is the only extra.
     */
    private void shareContent(String shareContent) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        String shareTitle = "Mask Play";
        Intent shareIntent = Intent.createChooser(sendIntent, shareTitle);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(this, shareIntent);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Starts an activity from the given context after a debug log line; a null intent is ignored
     * instead of passed on. All three launches on this screen go through it.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if(intent == null)
            return;
        context.startActivity(intent);
    }
}
