/*
 * ViewPager adapter that shows one page per FihRefreshBrightSnippet, each with a title and an
 * image loaded through FihRemoteContext. Each page's root view is added to the container and also
 * returned as the page key, which isViewFromObject and destroyItem rely on. Taps report the page
 * position to an optional listener.
 */
package com.solratix.promptplay.glide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import java.util.List;

public class FihTestClass extends PagerAdapter {
    private Context context;
    private List<FihRefreshBrightSnippet> items;//数据集合
    public OnClickItemListener onClickItemListener;

    /**
     * Keeps a reference to the given list, and getCount reads its size on every call.
     */
    public FihTestClass(Context context, List<FihRefreshBrightSnippet> models) {
        this.context = context;
        this.items = models;
    }

    public void captureTier(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    public int getCount() {
        return items.size();//返回数据的大小
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the inflated root view
        // itself as the key object.
        return view == object;
    }

    /**
     * 删除一个图片
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * 实例化一个条目 即添加一个图片
     */
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        //实例化条目的布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.uwowa_task, container, false);

        //找条目的控件
        ImageView ivItemImg = (ImageView) rootView.findViewById(R.id.item_img);
        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        TextView tvScore = (TextView) rootView.findViewById(R.id.tv_score);

        tvTitle.setText(items.get(position).getErrorTurnPermutationMap());

        // The same drawable serves as both placeholder and error image, and the image is not
        // loaded as a GIF.
        FihRemoteContext.show(context, items.get(position).getReqPieceField(), R.drawable.zqmbq_engine, R.drawable.zqmbq_engine, ivItemImg,false);
        //设置点击事件
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so one set through captureTier after the page
                // was built still receives clicks; when none is set, taps are ignored.
                if (onClickItemListener!=null){
                    onClickItemListener.click(position);
                }
            }
        });

        //添加到容器中
        container.addView(rootView);
        //把条目返回显示
        return rootView;
    }

    public interface OnClickItemListener {
        void click(int position);
    }

    public OnClickItemListener encodeTextureWeight() {
        return onClickItemListener;
    }

}
