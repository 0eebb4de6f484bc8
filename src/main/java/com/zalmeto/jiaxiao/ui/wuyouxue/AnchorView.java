/*
 * A LinearLayout fixed to vertical stacking; with only the one-argument constructor, it is created
 * in code, not from XML.
 */
package com.zalmeto.jiaxiao.ui.wuyouxue;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 无忧学页面的一个锚点段落：装入 view_anchor / view_anchor_top，按它的 top 定位标签。
 */
public class AnchorView extends LinearLayout {

    public AnchorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
