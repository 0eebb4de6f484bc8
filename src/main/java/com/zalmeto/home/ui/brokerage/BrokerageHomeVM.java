/*
 * Backs the brokerage home screen. The open-share command either asks the repository to enable
 * sharing for the saved account or, when typeOF holds any text, just closes the screen. On success
 * it marks the account as open-share "1", saves it, opens the brokerage list route and finishes;
 * on failure it does nothing. The service command opens the chat route with a localized title.
 */
package com.zalmeto.home.ui.brokerage;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.ApiBrokerageRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.home.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BrokerageHomeVM extends BaseViewModel {
    public ApiBrokerageRepository brokerageRepository;

    /**
     * The repository is created lazily on first use, with no synchronization.
     */
    public ApiBrokerageRepository getBrokerageRepository() {
        if (brokerageRepository == null) {
            brokerageRepository = new ApiBrokerageRepository();
        }
        return brokerageRepository;
    }
    public ObservableField<String> typeOF = new ObservableField<>("");
    public ObservableField<Boolean> hintOpenOF = new ObservableField<>(true);

    public BrokerageHomeVM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand openShareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // typeOF starts as "", so by default the command opens sharing instead of closing.
            if (TextUtils.isEmpty(typeOF.get())) {
                openShare();
            } else {
                finish();
            }
        }
    });

    private void openShare() {
        Account account = AppHelper.getIntance().getAccount();
        getBrokerageRepository().postOpenShare(account.getId(), new IDataCallback() {
            @Override
            public void success(Object data) {
                // The same Account object is updated and saved before navigating and closing.
                account.setOpenShare("1");
                AppHelper.getIntance().saveAccount(account);
                ARouter.getInstance().build("/home/home/brokerage/list").navigation();
                finish();
            }

            @Override
            public void failure(String errorMsg) {
            }
        });
    }

    //客服中心点击
    public BindingCommand onServiceClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String title = getApplication().getString(R.string.base_service_title);
            ARouter.getInstance().build("/Service/Chat").withString("title",title).navigation();

        }
    });
}
