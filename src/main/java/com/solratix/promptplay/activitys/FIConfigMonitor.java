/*
 * Supplies a ViewPager with one video page per FihInsertionHave entry, reusing page views and
 * keeping one preload task per live page. instantiateItem takes a pooled view or inflates
 * sqqhc_unit, then binds the entry's cover, texts and overlay state. It also queues the page's
 * file with PreloadManager and routes each button to the CallBack. destroyItem detaches the view,
 * drops that file's preload task and returns the view to the pool. Both methods build the task key
 * through playName, so add and remove match only while isDetail and each position's entry stay the
 * same.
 */
package com.solratix.promptplay.activitys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.solratix.promptplay.R;
import com.solratix.promptplay.glide.FihRemoteContext;
import com.solratix.promptplay.net.FihInsertionHave;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.List;

public class FIConfigMonitor extends PagerAdapter {

    public FIConfigMonitor(List<FihInsertionHave> videoBeans, boolean isDetail) {
        mVideoBeans = videoBeans;
        this.isDetail = isDetail;
    }

    /**
     * Detail mode has one page per episode of one drama (page 2 plays "3.mp4"); a feed page is a
     * drama of its own and plays its first episode.
     */
    private final boolean isDetail;

    /** The file the page at position plays, which is also its preload key. */
    private String playName(FihInsertionHave videoBean, int position) {
        // The int sum is made before the string join, so in detail mode position 4 asks for
        // "5.mp4" rather than "41.mp4"; outside detail mode every position asks for "1.mp4".
        return videoBean.getVod_url(isDetail ? position + 1 + ".mp4" : "1.mp4");
    }

    /**
     * Receives the page's button presses: iv_back calls arrProgressData, tv_goback calls
     * tymHeadlineData, tv_next calls handlerChunk, iv_head calls dreInterfaceController with that
     * page's entry, iv_x calls mkuFrontBarTableSuffix, and both tv_speed and iv_speed call
     * valueMagic.
     */
    public interface CallBack {

        void uuvFinishText(FihInsertionHave videoBean, boolean isAppinstall);
        void handlerChunk();
        void valueMagic();
        void dreInterfaceController(FihInsertionHave videoBean);
        void mkuFrontBarTableSuffix();

        void arrProgressData();

        void tymHeadlineData();
    }

    public CallBack callBack;

    private List<FihInsertionHave> mVideoBeans;
    /**
     * Views detached by destroyItem wait here until instantiateItem takes the first one; each
     * still carries its ViewHolder as its tag.
     */
    private List<View> mViewPool = new ArrayList<>();

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key object, so identity is the
        // match.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        // A view that still has a parent cannot be added to a container again, so it is removed
        // before it goes to the pool.
        container.removeView(view);
        //移除该位置的预加载任务
        final FihInsertionHave videoBean = mVideoBeans.get(position);
        // The key must be built exactly as in instantiateItem, or the preload task queued for this
        // page is never removed.
        PreloadManager.getInstance(container.getContext()).removePreloadTask(playName(videoBean, position));
        //缓存复用
        mViewPool.add(view);
    }


    @Override
    public int getCount() {
        // A null list shows no pages instead of failing.
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        View target = null;
        // Reuses the oldest pooled view; its holder comes back from the tag set in ViewHolder's
        // constructor, so no view lookups run again.
        if (mViewPool.size() > 0) {
            target = mViewPool.get(0);
            mViewPool.remove(0);
        }
        ViewHolder holder;
        if (target == null) {
            target = LayoutInflater.from(context).inflate(R.layout.sqqhc_unit, container, false);
            holder = new ViewHolder(target);
        } else {
            holder = (ViewHolder) target.getTag();
        }

        final FihInsertionHave videoBean = mVideoBeans.get(position);

        // Queues the file the page plays, so the player's getPlayUrl finds it.
        PreloadManager.getInstance(context).addPreloadTask(playName(videoBean, position), position,null);

        //加载视频封面图
        FihRemoteContext.show(context, videoBean.getClosePointsWeight(), holder.mThumb, false);
        FihRemoteContext.show(context, videoBean.getClosePointsWeight(), holder.iv_head, false);

        holder.tv_vod_name.setText(videoBean.ucxTurnHeap);
        // The parentheses make the addition happen before the join: position 0 reads "Episode 1",
        // not "Episode 01".
        holder.tvTitle.setText("Episode " + (position + 1));
        holder.tv_vod_des.setText(videoBean.getNpaSumCommandDistancePlugin());
        // The speed row says the stored speed, which the page's player takes once it plays.
        holder.mTikTokView.showSpeed();
        // Both branches set all four views, because a pooled view would otherwise keep the
        // previous page's state: true shows clView and iv_x and hides preView and tvView, and
        // false does the reverse.
        if(videoBean.getNfrVectorConstructInline()){
            holder.clView.setVisibility(View.VISIBLE);
            holder.preView.setVisibility(View.GONE);
            holder.iv_x.setVisibility(View.VISIBLE);
            holder.tvView.setVisibility(View.GONE);
        } else {
            holder.clView.setVisibility( View.GONE);
            holder.preView.setVisibility(View.VISIBLE);
            holder.iv_x.setVisibility(View.GONE);
            holder.tvView.setVisibility(View.VISIBLE);
        }

        // Listeners are replaced on each bind, so a reused view reports this page's entry rather
        // than an earlier one's.
        holder.iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.arrProgressData();
            }
        });

        holder.tv_goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.tymHeadlineData();
            }
        });

        holder.tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.handlerChunk();
            }
        });

        holder.iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.dreInterfaceController(videoBean);
            }
        });

        holder.tv_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.valueMagic();
                }
            }
        });

        holder.iv_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callBack != null){
                    callBack.mkuFrontBarTableSuffix();
                }
            }
        });

        holder.iv_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.valueMagic();
                }
            }
        });

        // Records which adapter position this holder now shows; it is overwritten each time the
        // view is reused.
        holder.mPosition = position;
        container.addView(target);
        return target;
    }

    private View view = null;
    public void setAdView(View view) {
        this.view = view;
    }

    /**
     * Looks up the page's views once per inflated view; the thumb, clView, title, skip and name
     * views are searched inside the tiktok_View subtree, and the rest in the whole page.
     */
    public static class ViewHolder {
        public ImageView mThumb;
        public FihSubmitView mTikTokView;
        public FrameLayout mPlayerContainer;
        public ConstraintLayout clView;

        public ConstraintLayout tvView;
        public TextView tvTitle;
        public TextView bt_skip;
        public TextView tv_vod_name;
        public TextView tv_vod_des;
        public ImageView iv_head;
        public ImageView iv_x;
        public ImageView iv_back;
        public ImageView iv_speed;
        public TextView tv_speed;
        private LinearLayout preView;
        public TextView tv_next;
        public TextView tv_goback;


        public int mPosition;

        public ViewHolder(View itemView) {
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            clView = mTikTokView.findViewById(R.id.clView);
            tvTitle = mTikTokView.findViewById(R.id.tv_title);
            bt_skip = mTikTokView.findViewById(R.id.bt_skip);
            tv_vod_name = mTikTokView.findViewById(R.id.tv_vod_name);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tv_vod_des = itemView.findViewById(R.id.tv_vod_des);
            iv_head = itemView.findViewById(R.id.iv_head);
            iv_x = itemView.findViewById(R.id.iv_x);
            iv_back = itemView.findViewById(R.id.iv_back);
            iv_speed = itemView.findViewById(R.id.iv_speed);
            tv_speed = itemView.findViewById(R.id.tv_speed);
            preView = itemView.findViewById(R.id.preView);
            tv_next = itemView.findViewById(R.id.tv_next);
            tv_goback = itemView.findViewById(R.id.tv_goback);
            tvView = itemView.findViewById(R.id.tvView);
            // The page fills and handles the info row, which the player's own controller leaves hidden.
            itemView.findViewById(R.id.infoView).setVisibility(View.VISIBLE);
            itemView.setTag(this);
        }
    }
}
