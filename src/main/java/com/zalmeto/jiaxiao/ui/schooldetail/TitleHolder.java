/*
 * RecyclerView holder that looks up the bannerTitle TextView once at creation, so binding code can
 * set its text directly.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.jiaxiao.R;

public class TitleHolder extends RecyclerView.ViewHolder {
    public TextView title;


    public TitleHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.bannerTitle);
    }
}
