/*
 * Opens the QiYu customer-service chat through its router path, titled from the intent's "title"
 * extra. For a logged-in account it sends nickname, avatar and phone to the SDK as JSON and shows
 * the account avatar in the chat. It then darkens status-bar text and fills the status-bar area.
 */
package com.zalmeto.service;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.qiyukf.unicorn.ui.activity.ServiceMessageActivity;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;

import java.util.List;

@Route(path = "/Service/Chat")
public class MyServiceMessageActivity extends ServiceMessageActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 配置参数
        ConsultSource source = new ConsultSource("sourceUrl",
                getIntent().getStringExtra("title"),
                "custom information string");
        // The source is put on the intent before super.onCreate, so it is already there when the
        // parent's creation runs.
        getIntent().putExtra("source", source);
        super.onCreate(savedInstanceState);
        if (AppHelper.getIntance().isAccountLogined()) {
            Account account = AppHelper.getIntance().getAccount();
            YSFUserInfo userInfo = new YSFUserInfo();
            userInfo.userId = account.getId();
            // The helper drops empty fields, so the JSON holds only the values the account has.
            List<UserItemInfo> userItemInfoList = YSFUserInfoUtil.getUserInfo(account.getNickName(),
                    account.getHeadPath(), account.getPhone());
            userInfo.data = new Gson().toJson(userItemInfoList);
            Unicorn.setUserInfo(userInfo);

            // A fresh options object is built here, so setting its avatar does not change the
            // defaults used elsewhere.
            YSFOptions options = YSFOptionsData.getDefOptions();
            if (!TextUtils.isEmpty(account.getHeadPath())) {
                options.uiCustomization.rightAvatar = account.getHeadPath();
            }
            Unicorn.updateOptions(options);
        }

        ImmersionBar.with(this)
                .statusBarDarkFont(true,0.2f)
                .init();
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.RED);
        }

        ViewGroup contentViews = findViewById(android.R.id.content);
        // Without a first child in the content frame there is nothing to pad, so the method ends
        // here.
        if (contentViews == null || contentViews.getChildCount() <= 0) {
            return;
        }
        View rootView = contentViews.getChildAt(0);
        if (!(rootView instanceof LinearLayout)) {
            return;
        }

        LinearLayout rootLinearLayout = (LinearLayout) rootView;
        View view = new View(getApplicationContext());
        view.setBackgroundColor(Color.WHITE);
        // Index 0 puts the white spacer above all existing children, pushing the chat content down
        // by the status-bar height.
        rootLinearLayout.addView(view,0,new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight()));
    }


}
