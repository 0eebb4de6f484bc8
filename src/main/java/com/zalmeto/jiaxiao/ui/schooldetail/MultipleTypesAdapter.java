/*
 * Banner adapter that picks a holder for each page from DataBean.viewType. 0 builds a
 * centre-cropped ImageView, 1 inflates the video layout, and any other value inflates the title
 * layout. onBindView then loads the image, sets up the video or writes the title. Tapping a video
 * sets bannerStart to false and starts playback, and the player field keeps the video player that
 * was bound last.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.util.BannerUtils;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.jiaxiao.R;

import java.util.List;

/**
 * 驾校详情的轮播：图片页、视频页（点开播放时停止轮播）和标题页。
 * bannerStart 为 false 时页面停止自动轮播。
 */
public class MultipleTypesAdapter extends BannerAdapter<DataBean, RecyclerView.ViewHolder> {
    public ObservableBoolean bannerStart = new ObservableBoolean(true);
    /** 视频页的播放器（页面暂停、恢复、销毁时交给它） */
    public StandardGSYVideoPlayer player;
    private final Context context;

    public MultipleTypesAdapter(Context context, List<DataBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Any value other than 0 or 1 falls through to the title holder in onCreateHolder.
        return getRealData(position).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerImageHolder(imageView);
        } else if (viewType == 1) {
            return new VideoHolder(BannerUtils.getView(parent, R.layout.jiaxiao_banner_video));
        }
        return new TitleHolder(BannerUtils.getView(parent, R.layout.jiaxiao_banner_title));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DataBean data, int position, int size) {
        if (holder instanceof BannerImageHolder) {
            ImageLoadUtil.loadImage(context, data.url, ((BannerImageHolder) holder).imageView);
        } else if (holder instanceof VideoHolder) {
            VideoHolder videoHolder = (VideoHolder) holder;
            // Overwritten on every video bind, so with several video pages it holds the one bound
            // last, which need not be the one on screen.
            player = videoHolder.player;
            videoHolder.player.setUp(data.url, true, data.title);
            // The listener is set again on each bind and replaces the previous one, so a reused
            // holder always plays its current data.
            videoHolder.player.setOnClickListener(v -> {
                bannerStart.set(false);
                videoHolder.player.startPlayLogic();
            });
        } else {
            ((TitleHolder) holder).title.setText(data.title);
        }
    }
}
