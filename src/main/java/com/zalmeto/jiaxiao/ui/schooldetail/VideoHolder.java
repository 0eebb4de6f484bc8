/*
 * RecyclerView holder that finds the StandardGSYVideoPlayer with id player once when created, so
 * binding code can set up playback without repeated lookups.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zalmeto.jiaxiao.R;

public class VideoHolder extends RecyclerView.ViewHolder {
    public StandardGSYVideoPlayer player;


    public VideoHolder(View itemView) {
        super(itemView);
        player = itemView.findViewById(R.id.player);
    }
}
