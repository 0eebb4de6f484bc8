/*
 * Collects sign-up details on a form whose fields live in the view model. initData pre-fills the
 * name and ID number from an optional sign_up_info extra, then wires three view-model signals to
 * screen actions. The action LiveData opens an AlbumPopup, and the first image picked there is
 * uploaded under that action. The pickCity flag launches a map picker that returns a result, and
 * isLoading shows or hides a progress HUD. onActivityResult passes every result to the newest
 * popup and copies the map picker's address into proCityArea.
 */
package com.zalmeto.jiaxiao.ui.classmodel.subinformation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.widget.pop.AlbumPopup;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodeSubinfomationBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 填写报名资料：姓名、身份证号、电话、住址、一寸照和身份证正反面，提交后回到首页。
 * 修改时带着 sign_up_info 进来，表单先填好原来的姓名和身份证号。
 */
@Route(path = "/jiaxiao/classmode/subinfomation")
public class SubInfomationActivity extends BaseActivity<ActivityClassmodeSubinfomationBinding, SubInfomationActivityVM> {

    /**
     * Request code for the map picker. onActivityResult matches it to tell the address result
     * apart from the results the album popup handles.
     */
    private static final int REQUEST_PICK_AREA = 2000;

    private AlbumPopup albumPopup;

    private SVProgressHUD svProgressHUD;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_classmode_subinfomation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);
        binding.titleBar.setTitle("填写报名资料");
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
        // Present only when an earlier entry is being edited; without it the form starts with
        // whatever the view model already holds.
        SignUpInfo signUpInfo = getIntent().getParcelableExtra("sign_up_info");
        if (signUpInfo != null) {
            viewModel.nameOF.set(signUpInfo.getRealName());
            viewModel.cardNumberOF.set(signUpInfo.getCardNumber());
        }
        // Defaults to false when the caller sends no key_boolean.
        viewModel.isCheckFace = getIntent().getBooleanExtra("key_boolean", false);

        // 一寸照、身份证正面、反面：从相册或相机取一张，再上传到对应的位置
        viewModel.action.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String action) {
                // A new popup is built for each action, so the listener below captures that action
                // and the upload goes to the image slot that was tapped. The field keeps only the
                // newest popup for onActivityResult.
                albumPopup = new AlbumPopup(SubInfomationActivity.this);
                albumPopup.setAlbumPopupListener(new AlbumPopup.AlbumPopupListener() {
                    @Override
                    public void onAlbumPick(List<LocalMedia> localMedias) {
                        // A null or empty pick is ignored, and only the first item is used even if
                        // several come back.
                        if (localMedias != null && localMedias.size() > 0) {
                            LocalMedia media = localMedias.get(0);
                            // Uses the compressed file when the picker produced one, otherwise the
                            // original path.
                            String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
                            viewModel.uploadImg(path, action);
                        }
                    }
                });
                albumPopup.showPopupWindow();
            }
        });
        // 所在地区：在地图上选点，取回的地址显示在地区一栏
        viewModel.pickCity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.pickCity.get()) {
                    // Resets the flag before navigating so that the next tap changes it again and
                    // fires this callback. The set(false) call re-enters this callback, and the
                    // get() check turns that second call into a no-op.
                    viewModel.pickCity.set(false);
                    ARouter.getInstance().build("/commoms/commoms/pick/map")
                            .navigation(SubInfomationActivity.this, REQUEST_PICK_AREA);
                }
            }
        });
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.isLoading.get()) {
                    // The HUD is created on the first load and reused after that; a false value
                    // before any load finds it null and does nothing.
                    if (svProgressHUD == null) svProgressHUD = new SVProgressHUD(SubInfomationActivity.this);
                    svProgressHUD.showWithStatus("加载中...");
                } else if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Receives every result whatever its request code, so the popup decides which ones are its
        // own. It is null until the first image action.
        if (albumPopup != null) {
            albumPopup.onActivityResult(requestCode, resultCode, data);
        }
        // A cancelled return, or one with no data, leaves the current area unchanged. The address
        // extra is stored as it comes and may be null.
        if (requestCode == REQUEST_PICK_AREA && resultCode == RESULT_OK && data != null) {
            viewModel.proCityArea.set(data.getStringExtra("address"));
        }
    }
}
