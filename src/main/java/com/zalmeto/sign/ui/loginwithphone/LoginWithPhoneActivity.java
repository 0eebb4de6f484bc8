/*
 * Runs the phone login screen, which has two tabs that switch between code-based and
 * password-based login. The selected tab's login type is written into the view model, and the
 * activity shows the matching input group. The activity also listens to the view model: its
 * loading flag shows or hides a progress overlay, and its password-switch event masks or unmasks
 * the password field. The title-bar back button and the hardware back key both go through
 * backStudy. onDestroy removes the loading callback that onCreate attached.
 */
package com.zalmeto.sign.ui.loginwithphone;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;
import com.zalmeto.sign.databinding.SignActivityLoginWithPhoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * ARouter opens this screen by this route path rather than by class.
 */
@Route(path = RouterActivityPath.Sign.PAGER_LOGIN)
public class LoginWithPhoneActivity extends BaseActivity<SignActivityLoginWithPhoneBinding, LoginWithPhoneViewModel> {

    /**
     * Holds the starting intent's TAG extra. Only whether it is empty matters: a non-empty value
     * makes backStudy post a _Main event before finishing.
     */
    private String tag;
    /**
     * Stays null until the first time loading turns true, then the same instance is reused, hence
     * the null checks in the loading callback.
     */
    public SVProgressHUD svProgressHUD;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sign_activity_login_with_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();

        /**
         * 初始化TabLayout
         */
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab){
                //切换Tab 需要执行 为第几个Tab
                viewModel.tabSelected.set((int)tab.getTag());
                // Tags are the login types (code login, password login) set below; a tab without a
                // tag would fail this cast.
                binding.signGroupPhoneCode.setVisibility((int)tab.getTag() == LoginWithPhoneViewModel.LOGIN_TYPE_PHONE_VCODE ? View.VISIBLE : View.GONE);
                binding.signGroupPhonePwd.setVisibility((int)tab.getTag() == LoginWithPhoneViewModel.LOGIN_TYPE_PHONE_PWD ? View.VISIBLE : View.GONE);
                // INVISIBLE, unlike the groups' GONE, keeps the link's space in the layout on the
                // code tab.
                binding.tvForgetPwd.setVisibility((int)tab.getTag() == LoginWithPhoneViewModel.LOGIN_TYPE_PHONE_PWD ? View.VISIBLE : View.INVISIBLE);
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab){
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab){
            }
        });
        // The listener is attached before any tab is added, so when the first tab is added and
        // automatically selected, onTabSelected already runs and sets the initial visibility. Each
        // tag carries a login-type constant, which the listener casts back to int.
        tabLoginWithPhoneVCode = binding.tabs.newTab().setTag(LoginWithPhoneViewModel.LOGIN_TYPE_PHONE_VCODE).setText("验证码登录");
        tabLoginWithPhonePwd = binding.tabs.newTab().setTag(LoginWithPhoneViewModel.LOGIN_TYPE_PHONE_PWD).setText("密码登录");
        binding.tabs.addTab(tabLoginWithPhoneVCode);
        binding.tabs.addTab(tabLoginWithPhonePwd);
        // The code tab is normally already selected by the first addTab, so this usually triggers
        // only onTabReselected, which does nothing.
        tabLoginWithPhoneVCode.select();

        // Kept in a field so onDestroy can remove this exact instance. True shows the overlay with
        // the loading text, and false dismisses it if one exists.
        loadingCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(viewModel.isLoading.get()){
                    if(svProgressHUD == null){
                        svProgressHUD = new SVProgressHUD(LoginWithPhoneActivity.this);
                    }
                    svProgressHUD.showWithStatus(getString(R.string.base_loading));
                }else{
                    if(svProgressHUD != null){
                        svProgressHUD.dismiss();
                    }
                }
            }
        };
        viewModel.isLoading.addOnPropertyChangedCallback(loadingCallback);
        // Tied to this activity's lifecycle. True shows the password as plain text with the
        // visible icon, and false masks it again.
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //显示隐藏密码
                if(viewModel.uc.pSwitchEvent.getValue()){
                    binding.signBtnVisiableHide.setImageResource(R.mipmap.ic_display);
                    //HideReturnsTransformationMethod 显示密码
                    binding.signEdittextPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else{
                    binding.signBtnVisiableHide.setImageResource(R.mipmap.ic_not_display);
                    //PasswordTransformationMethod 隐藏密码
                    binding.signEdittextPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        tag = getIntent().getStringExtra("TAG");
    }

    private void initBar() {
        // The v_status view, when the layout has one, is sized to the status bar height so content
        // starts below the immersive status bar.
        ImmersionBar.with(this).statusBarDarkFont(true,0.2f).init();
        if(findViewById(R.id.v_status)!=null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }
        //代码控制 导航栏
        binding.titleBar.setTitle(R.string.sign_login);
        //返回 图片按钮
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        //点击事件 左边按钮 右边按钮
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                backStudy();
            }
            @Override
            public void onNavRightBnClicked(){
            }
        });
    }

    //响应返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key returns false, including back, so the system's default handling still runs
        // after backStudy.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backStudy();
        }
        return false;
    }

    /**
     * The _Main(0) event is posted only when a TAG extra was supplied; the activity finishes
     * either way.
     */
    private void backStudy() {
        if (!TextUtils.isEmpty(tag)){
            _Main main = new _Main(0);
            RxBus.getDefault().post(main);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // The check guards against onDestroy running before onCreate assigned the callback.
        if (loadingCallback != null) {
            viewModel.isLoading.removeOnPropertyChangedCallback(loadingCallback);
        }
        super.onDestroy();
    }

    private Observable.OnPropertyChangedCallback loadingCallback;

    //声明Tab
    public TabLayout.Tab tabLoginWithPhoneVCode;
    public TabLayout.Tab tabLoginWithPhonePwd;

}
