/*
 * Completes a scan login on a vehicle unit. When onScanLoginCommand fires, the logged-in account's
 * id and the id held in cartIdOF are sent to the member repository; success shows a toast and
 * closes the screen. cartIdOF must already hold the scanned id before the command runs, as nothing
 * here fills it.
 */
package com.zalmeto.user.ui.activity.cart;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginCartVM extends BaseViewModel {

    public ObservableField<String> cartIdOF = new ObservableField<>();

    public MemberRepository memberRepository = new MemberRepository();

    public LoginCartVM(@NonNull Application application) {
        super(application);
    }

    //完成扫码登录
    public BindingCommand onScanLoginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            scanLogin();
        }
    });

    private void scanLogin(){
        // getAccount is dereferenced directly, so this path assumes an account is logged in.
        Account account = AppHelper.getIntance().getAccount();
        // The raw callback types the success value as Object, and it is not read.
        memberRepository.scanLogin(account.getId(), cartIdOF.get(), new IDataCallback() {
            @Override
            public void success(Object id) {
                ToastUtils.showShort("登录车机成功");
                finish();
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the screen stays open and shows the error text.
                ToastUtils.showLong(errorMsg);
            }
        });
    }

}
