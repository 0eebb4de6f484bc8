/*
 * Builds a popup of tappable phone numbers above a cancel row. onCreateContentView makes a
 * vertical white LinearLayout that holds only the cancel text. The constructor then inserts one
 * text row for each non-empty number ahead of it. Tapping a number passes it to
 * RouterPathUtil.callPhone and dismisses the popup, while tapping cancel only dismisses. text()
 * gives every row the same size, centring and padding.
 */
package com.zalmeto.jiaxiao.ui.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeto.base.router.RouterPathUtil;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 拨打电话弹窗：列出驾校的电话，点一个号码就拨打，底部取消。空号码不列出。
 */
public class CallPhonePop extends BasePopupWindow {

    /**
     * Assigned only in onCreateContentView, and the constructor's loop writes into it, so the
     * content view must already exist when the loop runs.
     */
    private LinearLayout root;

    public CallPhonePop(Activity context, List<PhoneItem> phones) {
        super(context);
        for (PhoneItem item : phones) {
            // Null or empty numbers are skipped, so a list with no usable numbers leaves cancel as
            // the only row.
            if (TextUtils.isEmpty(item.phone)) {
                continue;
            }
            TextView tv = text(context, item.phone, "#333333");
            tv.setOnClickListener(v -> {
                RouterPathUtil.callPhone(item.phone);
                dismiss();
            });
            // Inserts before the last child so cancel stays at the bottom. With cancel alone at
            // index 0 and two numbers, the first goes to 0, the second to 1, and cancel ends at 2.
            root.addView(tv, root.getChildCount() - 1);
        }
    }

    @Override
    public View onCreateContentView() {
        Context context = getContext();
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView cancel = text(context, "取消", "#999999");
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel);
        return root;
    }

    private static TextView text(Context context, String s, String color) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setTextColor(Color.parseColor(color));
        tv.setGravity(Gravity.CENTER);
        // 14dp converted to pixels for the screen density and cut to an int, for example 42px at
        // density 3.0. The same value is used on all four sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        tv.setPadding(padding, padding, padding, padding);
        return tv;
    }

    /** 一个电话号码 */
    public static class PhoneItem {
        public String phone;

        public PhoneItem(String phone) {
            this.phone = phone;
        }
    }
}
