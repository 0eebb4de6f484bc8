/*
 * Hosts the "Me" tab and binds fragment_me to MeViewModel. Each time the fragment goes from hidden
 * to shown, it resets the status bar and asks the view model to reload its data. Any change to the
 * view model's changeOF starts a scan: after camera permission is granted, CaptureActivity is
 * opened, and its result is parsed as JSON. The equipmentId from that JSON is passed to the
 * scan-login route. Content that cannot be parsed shows an invalid-code toast.
 */
package com.zalmeto.user.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterFragmentPath;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.FragmentMeBinding;
import com.zalmeto.user.ui.viewmodel.MeViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = RouterFragmentPath.User.PAGER_ME)
public class MeFragment extends BaseFragment<FragmentMeBinding, MeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only on the change to shown, so switching away from this tab does not trigger a
        // request.
        if (!hidden) {
            initBar();
            viewModel.initData();
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Sizes the spacer view to the status bar height and gives it colour 0, fully transparent,
        // so the layout starts below the status bar.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(0);
    }

    @Override
    public void initData() {
        super.initData();

        // The callback ignores the new value, so every property change on changeOF starts a new
        // scan.
        viewModel.changeOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                scanLogin();
            }
        });
    }

    private void scanLogin() {
        PermissionUtils.permission("android.permission-group.CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {

                        Intent intent = new Intent(getActivity(), CaptureActivity.class);
                        // onActivityResult accepts a result only when it comes back with this same
                        // request code, 0x1122.
                        startActivityForResult(intent, 0x1122);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                        }
                    }
                })
                .request();
    }

    private void gotoReserveCoach() {
        // Posts a _Main event built with 2 to the app-wide RxBus, for whichever subscribers listen
        // for it.
        _Main event = new _Main(2);
        RxBus.getDefault().post(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // All three conditions must hold: a cancelled scan, another request code or a missing
        // Intent is ignored without any message.
        if (resultCode == Activity.RESULT_OK && requestCode == 0x1122 && data != null) {
            String jsonStr = data.getStringExtra("codedContent");
            try {
                JSONObject object = new JSONObject(jsonStr);
                // The scanned text must be a JSON object with an equipmentId entry. A missing key
                // or text that is not JSON throws JSONException, which the catch turns into a
                // toast.
                String token = object.getString("equipmentId");

                RouterPathUtil.gotoScanLogin(token);
            } catch (JSONException e) {
                e.printStackTrace();
                ToastUtils.showLong(R.string.base_invalid_code);
            }
        }
    }
}
