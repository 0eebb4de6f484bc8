/*
 * Builds a vertical list of centred TextViews in code, wraps it in a focusable full-width
 * PopupWindow and shows it below the anchor. An item click only records the index and dismisses
 * the popup. The single dismiss listener then reports the recorded index, so every way of closing
 * the menu produces exactly one callback.
 */
package com.zalmeto.base.widget.pop.menulist;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 下拉菜单：在 anchor 下方弹出一列文字，点中一项回调其下标；未选就关闭时回调 -1。
 */
public class PopupWindowMenuUtil {

    public static void showPopupWindows(Activity activity, View anchor, ArrayList<PopUpMenuBean> menuList,
                                        final OnListItemClickLitener onListItemClickLitener) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // The last argument makes the popup focusable, so the back key can dismiss it, which
        // reports -1.
        final PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A one-element array lets the anonymous listeners write the choice. It stays -1 when the
        // popup closes without a tap on an item.
        final int[] chosen = {-1};
        // 12dp of padding converted to pixels, for example 36px at density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                activity.getResources().getDisplayMetrics());
        for (int i = 0; i < menuList.size(); i++) {
            // The loop counter is copied into a final variable, so each click listener keeps its
            // own index.
            final int index = i;
            TextView item = new TextView(activity);
            item.setText(menuList.get(i).getItemStr());
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setTextColor(Color.parseColor("#333333"));
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chosen[0] = index;
                    popupWindow.dismiss();
                }
            });
            content.addView(item);
        }
        // The background together with outside-touchable lets a tap outside the popup close it,
        // which also reports -1.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (onListItemClickLitener != null) {
                    // With a null listener the menu simply closes and nothing is reported.
                    onListItemClickLitener.onListItemClick(chosen[0]);
                }
            }
        });
        popupWindow.showAsDropDown(anchor);
    }

    public interface OnListItemClickLitener {
        void onListItemClick(int index);
    }
}
