/*
 * View model with only the toolbar behaviour it inherits; the video URL never passes through it,
 * because the activity hands it straight to the player.
 */
package com.zalmeto.jiaxiao.ui.play;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

/**
 * 视频播放页：地址由页面自己交给播放器，这里只有标题栏。
 */
public class VideoPlayActivityVM extends ToolbarViewModel {
    public VideoPlayActivityVM(@NonNull Application application) {
        super(application);
    }
}
