/*
 * Builds a scrolling page of anchor sections, one per entry in tabTxt, and keeps two matching tab
 * strips in step with it. One strip sits in the scrolling content; the other is a floating copy
 * whose translation follows the scroll. Picking a tab on the floating strip scrolls to that tab's
 * anchor. Scrolling that starts with a touch moves the highlighted tab to the section the scroll
 * has reached. A one-time global layout pass stretches the last anchor and places the floating
 * strip before it becomes visible.
 */
package com.zalmeto.jiaxiao.ui.wuyouxue;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityWuyouxueBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiao/Jiaxiao/wuyouxue")
public class WuYouXueActivity extends BaseActivity<ActivityWuyouxueBinding, WuYouXueActivityVM> {

    /**
     * Index i labels tab i in both strips and anchor i, so the array length sets how many anchors
     * and tabs exist.
     */
    private String[] tabTxt = new String[]{"保障方案", "保障内容", "理赔说明"};
    /**
     * Holds the anchors in tab order, so a tab position can index it directly; entry 0 is the top
     * anchor and has no label.
     */
    private List<AnchorView> anchorList = new ArrayList<>();
    /**
     * Last position passed to setScrollPos, so the strip is only moved when the section changes.
     */
    private int lastPos = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wuyouxue;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private LinearLayout container;
    private FrameLayout topBg;
    /**
     * Set once from top_bg's first layout through px2dp; until then it is 0 and the topHeight*3
     * offsets used for scrolling and tab selection add nothing.
     */
    private int topHeight;
    /**
     * True after a touch-down on the scroll view and false after a tab is selected, so a scroll
     * started by a tab click doesn't move the highlight through the sections it passes.
     */
    private boolean isScroll;
    private ViewTreeObserver.OnGlobalLayoutListener listener;
    @Override
    public void initData() {
        super.initData();
        //沉浸式状态栏
        initBar();
        topBg = findViewById(R.id.top_bg);
        topBg.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removing the listener first makes the capture one-shot; later size changes of
                // top_bg don't update topHeight.
                topBg.removeOnLayoutChangeListener(this);
                topHeight = ConvertUtils.px2dp(topBg.getHeight());
            }
        });
        holderTabLayout = findViewById(R.id.tablayout_holder);
        holderTabLayoutWrap = findViewById(R.id.tablayout_holder_wrap);
        realTabLayout = findViewById(R.id.tablayout_real);
        scrollView = findViewById(R.id.scrollView);
        container = findViewById(R.id.container);
        tablayoutRealWrap = findViewById(R.id.tablayout_real_wrap);

        //锚点
        for (int i = 0; i < tabTxt.length; i++) {
            if (i == 0) {
                //顶部的锚点
                AnchorView anchorView = new AnchorView(this);
                LayoutInflater.from(this).inflate(R.layout.view_anchor_top, anchorView, true);
                anchorList.add(anchorView);
                container.addView(anchorView);
                continue;
            }
            AnchorView anchorView = new AnchorView(this);
            View view = LayoutInflater.from(this).inflate(R.layout.view_anchor, anchorView, true);
            // The anchor is added even when the layout has no tv_anchor, keeping anchorList
            // indexes aligned with the tabs.
            if (view.findViewById(R.id.tv_anchor) != null) {
                TextView tvAnchor = view.findViewById(R.id.tv_anchor);
                tvAnchor.setText(tabTxt[i]);

                TextView tvContent = view.findViewById(R.id.tv_content);
                tvContent.setText("输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本输入文本这里是文本");
            }

            anchorList.add(anchorView);
            container.addView(anchorView);
        }

        TabLayout.Tab tab;

        //设置tab
        for (int i = 0; i < tabTxt.length; i++) {
            // Each label goes into both strips at the same position, so a position from either
            // strip also indexes anchorList.
            tab = holderTabLayout.newTab();
            tab.setText(tabTxt[i]);
            holderTabLayout.addTab(tab);

            tab = realTabLayout.newTab();
            tab.setText(tabTxt[i]);
            realTabLayout.addTab(tab);
        }

        listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //屏幕高度
                int screenHeight = getScreenHeight();
                // Space left below the status bar and holder strip, less 48 px: with a 2000 px
                // screen, a 60 px status bar and a 120 px holder wrap, this is 1772. A shorter
                // last anchor is stretched to it so the scroll can bring that section up to the
                // tab strip.
                int minContainerHeight = screenHeight - getStatusBarHeight(WuYouXueActivity.this) - holderTabLayoutWrap.getHeight() - 48;
                //获取最后一行锚点
                View vLastAnchor = anchorList.get(anchorList.size() - 1);
                if (vLastAnchor.getHeight() < minContainerHeight) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.height = minContainerHeight;
                    vLastAnchor.setLayoutParams(layoutParams);
                }
                realTabLayout.setVisibility(View.VISIBLE);
                tablayoutRealWrap.setTranslationY(holderTabLayoutWrap.getTop());
                tablayoutRealWrap.setVisibility(View.VISIBLE);
                // Removed after the first pass so the stretching and positioning happen only once.
                container.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        };
        container.getViewTreeObserver().addOnGlobalLayoutListener(listener);

        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only a touch-down sets the flag; returning false leaves the event to the scroll
                // view's own handling.
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    isScroll = true;
                }
                return false;
            }
        });

        scrollView.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // While the scroll offset is above the holder's top the floating strip stays at
                // the holder's position; past it, it follows the offset: holder top 400 gives 400
                // at t 100 and 700 at t 700.
                int top = Math.max(t, holderTabLayoutWrap.getTop());
                tablayoutRealWrap.setTranslationY(top);
                if (isScroll){
                    // Walking from the last anchor back makes the first match the deepest section
                    // reached: with topHeight 50, t 900 and anchor tops 0, 500, 1200, 900 − 150 =
                    // 750 exceeds 490 but not 1190, so index 1 is chosen.
                    for (int i=tabTxt.length-1;i>=0;i--){
                        //以实际滚动的y为准，减去topHeight*3作为偏移
                        if ((t-(topHeight*3))>(anchorList.get(i).getTop()-10)){
                            setScrollPos(i);
                            return;
                        }
                    }
                }
            }
        });

        realTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                isScroll = false;
                int pos = tab.getPosition();
                int top = anchorList.get(pos).getTop();
                // Adds the same topHeight*3 offset that the scroll callback subtracts, so landing
                // on an anchor maps back to its own tab.
                scrollView.smoothScrollTo(0, top+(topHeight*3));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    private TabLayout holderTabLayout, realTabLayout;
    private View holderTabLayoutWrap, tablayoutRealWrap;

    private CustomScrollView scrollView;

    /**
     * Moves the floating strip's indicator to pos with no partial offset, skipping the call when
     * pos is unchanged.
     */
    private void setScrollPos(int pos) {
        if (lastPos != pos) {
            realTabLayout.setScrollPosition(pos, 0, true);
        }
        lastPos = pos;
    }

    private int getScreenHeight() {
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform status bar dimension by name; if no such resource exists, the
        // result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Applies an immersive status bar with dark icons, sizes the v_status spacer to the status bar
     * height, and sets the title and a back button that finishes the activity.
     */
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.jiaxiao_wuyouxue);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(this.getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }
}
