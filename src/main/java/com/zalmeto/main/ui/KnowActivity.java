/*
 * Plays one intro video with a cover image, starting muted, and opens the main screen when onDone
 * is triggered. initVideo sets up the player, a helper for rotating into fullscreen that is
 * enabled only once preparation starts, and callbacks that reapply the mute setting. isOpenVolume
 * is the shared mute state: while it is true, openVolume keeps the player muted, and a volume-key
 * press or a volume swipe sets it to false and unmutes. onPause pauses the player and onDestroy
 * releases every video.
 */
package com.zalmeto.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.main.BR;
import com.zalmeto.main.R;
import com.zalmeto.main.databinding.ActivityKnowBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseApplication;

@Route(path = "/main/Know")
public class KnowActivity extends BaseActivity<ActivityKnowBinding, KnowActivityVM> {
    /**
     * True means muted. It only ever changes from true to false, so once the video is unmuted it
     * stays unmuted.
     */
    private boolean isOpenVolume = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        initVideo();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true,0.2f)
                .init();
        // Sizes the spacer view to the status bar height so the content starts below the bar.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);

    }

    private void initVideo() {
        binding.player.getBackButton().setVisibility(View.GONE);

        // The second argument makes the player cache the stream while playing; no title is passed.
        binding.player.setUp("https://media.example/qiniu/video/000001eca60400c0.mp4", true, null);
        //增加封面
        ImageView imageView = new ImageView(BaseApplication.getInstance());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoadUtil.loadImage(imageView.getContext(), "https://media.example/qiniu/video/000001eca60400c0.mp4", imageView);
        //外部辅助的旋转，帮助全屏
        OrientationUtils orientationUtils = new OrientationUtils(this, binding.player);
           // 不使用系统旋转操作
         orientationUtils.setEnable(false);
        // Starts muted to match the initial true value of isOpenVolume; openVolume later applies
        // the flag to the same manager.
        GSYVideoManager.instance().setNeedMute(true);
        GSYVideoType.setShowType(-4);
        binding.player.setThumbImageView(imageView);
        // The player is not released when audio focus is lost.
        binding.player.setReleaseWhenLossAudio(false);
        binding.player.setShowFullAnimation(true);
        //设置全屏按键功能
        binding.player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the helper's landscape state, rotates the screen, then opens the player's
                // fullscreen window over this activity.
                orientationUtils.setIsLand(0);
                // 进入全屏时，调整屏幕方向为横向
                orientationUtils.resolveByClick();
                binding.player.startWindowFullscreen(KnowActivity.this, false, true);

            }
        });

        binding.player.startPlayLogic();
        // Rotation is enabled only once preparation starts. The start-icon, resume and prepared
        // callbacks reapply the mute flag, and a volume swipe clears it.
        binding.player.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
                orientationUtils.setEnable(true);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
                openVolume();
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {
                openVolume();
            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                openVolume();
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {
                // A volume swipe clears the flag, and openVolume then unmutes the player.
                isOpenVolume = false;
                openVolume();
            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {

            }

        });
    }

    /**
     * Mutes the player while isOpenVolume is true and unmutes it once it is false. For example,
     * after one volume-key press the flag is false, and setNeedMute(false) turns the sound on.
     */
    private void openVolume() {
        GSYVideoManager.instance().setNeedMute(isOpenVolume);
    }

    /**
     * Has the public void method(View) signature that an android:onClick handler needs.
     */
    public void onDone(View view) {
        gotoMain();
    }

    private void gotoMain(){
        ARouter.getInstance().build("/main/Main").navigation();
        // Fades in and out instead of using the default transition; finishing removes this screen
        // from the back stack.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_know;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected void onPause() {
        super.onPause();
        binding.player.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared manager, including this player's.
        GSYVideoManager.releaseAllVideos();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys never change the system volume here: the first press only unmutes the video,
        // and later presses do nothing.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if (isOpenVolume) {
                isOpenVolume = false;
                openVolume();
            }
            return true; // return true to prevent the default volume handling
        }
        return super.onKeyDown(keyCode, event);
    }
}
