/*
 * One withdrawal record row. It holds a single MbDistributionsListBean in an observable field for
 * the record item layout. WalletViewModel creates one for each entry in a loaded record response.
 */
package com.zalmeto.user.ui.activity.wallet;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.WithdrawRecordInfo;

public class RecordItemViewModel extends ToolbarViewModel {
        public ObservableField<WithdrawRecordInfo.MbDistributionsListBean>  withdrawRecordInfoOF ;
public RecordItemViewModel(@NonNull Application application, WithdrawRecordInfo.MbDistributionsListBean withdrawRecordInfo) {
        super(application);
        withdrawRecordInfoOF = new ObservableField<>();
        withdrawRecordInfoOF.set(withdrawRecordInfo);
        }

        }
