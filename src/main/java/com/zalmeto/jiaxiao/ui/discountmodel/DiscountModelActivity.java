/*
 * Displays the discount class-model page with coupon and bargain sections for a chosen area.
 * initData wires the observers, seeds the view model's area, code and coordinates from the stored
 * location, and then triggers the first load. Picking a place on the map picker (request code
 * 6666) replaces the location and reloads. The view model's isLoading flag drives a progress HUD.
 * Each change of shareWx leads either to login or to a share of a discounts web page built from
 * the area, coordinates and account id.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.Location;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityDiscountModelBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiao/discount/model")
public class DiscountModelActivity extends BaseActivity<ActivityDiscountModelBinding, DiscountModelVM> {

    /**
     * Created on the first loading state and reused afterwards; it stays null until then.
     */
    public SVProgressHUD svProgressHUD;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        initBar();
        // Observers must be attached before the first load, because getDisCountModelList sets
        // isLoading synchronously and an observer added later would miss it.
        addOnPropertyChangedCallback();
        Location location = AppHelper.getIntance().getLocation();
        // With no stored location, the view model keeps its defaults ("未知" and empty code and
        // coordinates) and still loads.
        if (location != null) {
            viewModel.areaOF.set(location.getArea());
            viewModel.areaCodeOF.set(location.getCode());
            viewModel.longitudeOF.set(location.getLongitude());
            viewModel.latitudeOF.set(location.getLatitude());
        }
        viewModel.getDisCountModelList();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Sizes the status spacer to the status bar so content starts below it.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_discount_model;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 6666 is the request code that onClickLocalCommand in DiscountModelVM uses to open the
        // map picker. The returned extras replace all four location fields before the reload.
        if (requestCode == 6666 && resultCode == RESULT_OK) {
            //选择城市
            String lng = data.getStringExtra("lng");
            String lat = data.getStringExtra("lat");
            String area = data.getStringExtra("area");
            String num = data.getStringExtra("num");
            viewModel.areaOF.set(area);
            viewModel.areaCodeOF.set(num);
            viewModel.longitudeOF.set(lng);
            viewModel.latitudeOF.set(lat);
            viewModel.getDisCountModelList();
        }
    }

    private void addOnPropertyChangedCallback() {
        //数据加载中
        viewModel.isLoading.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        // The HUD shows while isLoading is true and is dismissed when it turns
                        // false. dismiss is skipped if no HUD was ever created.
                        if (viewModel.isLoading.get()) {
                            //显示对话框
                            if (svProgressHUD == null)
                                svProgressHUD = new SVProgressHUD(DiscountModelActivity.this);
                            svProgressHUD.showWithStatus("加载中...");
                        } else {
                            if (svProgressHUD != null)
                                svProgressHUD.dismiss();
                        }
                    }
                });
        // shareWx flips on every share click, so any change, not its value, means a share request.
        // share needs the account id, so a logged-out user is sent to login instead.
        viewModel.shareWx.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (AppHelper.getIntance().isAccountLogined()) {
                    share();
                } else {
                    RouterPathUtil.gotoLogin();
                }
            }
        });
    }

    /**
     * All callbacks are empty, so share start, success, error and cancel give no feedback on this
     * screen.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    /**
     * 分享功能
     */
    private void share() {
        // The account is read only after the login check in the shareWx callback, which is the
        // only caller.
        String id = AppHelper.getIntance().getAccount().getId();
        UMImage image = new UMImage(this, R.mipmap.ic_zgjd_launcher);
        // The shared link carries the current area code and coordinates plus the user id, so it
        // opens the same area's discounts.
        UMWeb web = new UMWeb(ConstantUtils.getDisCountsUrl(viewModel.areaCodeOF.get(), viewModel.longitudeOF.get(), viewModel.latitudeOF.get(), id));
        web.setTitle(getString(R.string.jiaxiao_discount_share_title));//标题
        web.setThumb(image);  //缩略图
        web.setDescription(getString(R.string.jiaxiao_discount_share_info));//描述
        // The platform comes from shareMedia, which the triggering share command set just before
        // flipping shareWx.
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(viewModel.shareMedia)
                .setCallback(umShareListener)
                .share();
    }
}
