/*
 * Builds the "my income" section of the profile list: a title plus five grid entries, each of
 * which opens its page through RouterPathUtil. Only the share-log entry is kept in a field,
 * because getReadCount later updates its unread mark from the server. The partner flag starts from
 * the constructor argument, and inviteCodeOF is read only when the invite-code entry is tapped.
 */
package com.zalmeto.user.ui.fragment.item;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.viewmodel.MeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * "我的收益" grid: wallet, team, invite code, invite statistics and share log (with its unread mark).
 */
public class MeMyIncomeVM extends MeMenuListIVM {

    //分销邀约码
    public ObservableField<String> inviteCodeOF = new ObservableField<>("");
    //是否是合伙人
    public ObservableBoolean isAgentPartnerOB = new ObservableBoolean(false);

    /**
     * Held separately from the item list so that its readOB can be changed after construction.
     */
    public MeMenuListGridItemIVM shareDataItem;

    private ShareRepository shareRepository = new ShareRepository();

    public MeMyIncomeVM(MeViewModel viewModel, boolean isAgentPartner) {
        super(viewModel);
        isAgentPartnerOB.set(isAgentPartner);
        titleOF.set(getString(R.string.user_my_income));
        // Entries are added in this order: withdrawal, team, invite code, invite statistics, share
        // log.
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.user_withdraw, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                RouterPathUtil.gotoWithdrawalInfo();
            }
        })));
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.base_distributor_list, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                RouterPathUtil.gotoMyTeam();
            }
        })));
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.user_invite_code, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The code is read at tap time, so a code filled in after construction is still
                // passed on. Until then it is the empty string.
                RouterPathUtil.gotoMyCode(inviteCodeOF.get());
            }
        })));
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.user_my_appointment_statistics, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                RouterPathUtil.gotoInviteRecord();
            }
        })));
        shareDataItem = new MeMenuListGridItemIVM(viewModel, R.string.base_share_log, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                RouterPathUtil.gotoShareSchoolLog();
            }
        }));
        addItem(shareDataItem);
    }

    //未读的分享记录数
    public void getReadCount() {
        shareRepository.postShareInfoGetReadCount(new IDataCallback<Integer>() {
            @Override
            public void success(Integer count) {
                // readOB is true when nothing is unread: a null or zero count gives true, and a
                // count of 4 gives false. A failed request leaves the value unchanged.
                shareDataItem.readOB.set(count == null || count == 0);
            }

            @Override
            public void failure(String errorMsg) {
            }
        });
    }
}
