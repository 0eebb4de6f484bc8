/*
 * Lays RecyclerView items out exactly as a plain LinearLayoutManager does, because its only
 * constructor just hands the context to the parent, giving a vertical, non-reversed list.
 */
package com.zalmeto.base.widget.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 嵌套在滚动布局里的列表用：RecyclerView 自动测量，按全部内容撑开高度。
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }
}
