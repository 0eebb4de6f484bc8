/*
 * Plays one video on its own page. initData passes the URL from the key_id extra to the GSY player
 * in the layout and starts playback at once. The lifecycle methods pause the player in onPause,
 * resume it in onResume and release every GSY player in onDestroy.
 */
package com.zalmeto.jiaxiao.ui.play;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityPlayVideoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 视频播放：播放 key_id 给出的视频地址（驾校相册里的视频）。
 */
@Route(path = "/jiaxiao/school/playVideo")
public class VideoPlayActivity extends BaseActivity<ActivityPlayVideoBinding, VideoPlayActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_play_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
        // The true argument is the player's cache-while-playing flag and the empty string is the
        // title. A missing key_id passes null as the URL.
        binding.player.setUp(getIntent().getStringExtra("key_id"), true, "");
        binding.player.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.player.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases through the global GSYVideoManager rather than this one player, so any other
        // GSY video that is still playing stops too.
        GSYVideoManager.releaseAllVideos();
    }
}
