/*
 * TabLayout whose setTitle replaces the whole tab row with one text tab per title, in list order.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * 班型课程的标签栏：setTitle 按给出的标题重建全部标签。
 */
public class MyTabLayout extends TabLayout {

    public MyTabLayout(Context context) {
        super(context);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(List<String> titles) {
        // Clearing first makes repeated calls rebuild the row rather than append to it; an empty
        // list leaves no tabs.
        removeAllTabs();
        for (String title : titles) {
            addTab(newTab().setText(title));
        }
    }
}
