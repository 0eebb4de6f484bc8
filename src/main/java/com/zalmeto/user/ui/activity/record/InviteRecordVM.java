/*
 * Fetches the invite record for the account held by AppHelper through MemberRepository and
 * publishes it in recordInfoOF, which the bound layout reads.
 */
package com.zalmeto.user.ui.activity.record;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.InviteRecord;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class InviteRecordVM extends BaseViewModel {
    public MemberRepository memberRepository = new MemberRepository();
    public ObservableField<InviteRecord> recordInfoOF = new ObservableField<>();

    public InviteRecordVM(Application application) {
        super(application);
    }

    public void appointmentInfo() {
        memberRepository.appointmentInfo(AppHelper.getIntance().getAccount().getId(), new IDataCallback<InviteRecord>() {
            @Override
            public void success(InviteRecord datas) {
                // A null payload is replaced by an empty InviteRecord, so the field always holds
                // an object after a successful call.
                if (datas == null) {
                    recordInfoOF.set(new InviteRecord());
                } else {
                    recordInfoOF.set(datas);
                }
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the message is shown as a toast and recordInfoOF keeps whatever it
                // held before.
                ToastUtils.showShort(errorMsg);
            }
        });
    }

}
