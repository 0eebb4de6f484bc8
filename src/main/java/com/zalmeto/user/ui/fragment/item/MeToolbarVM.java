/*
 * Drives the top bar of the profile list. The message button opens the message center, and
 * onScanClickCommand stays null until the owning view model assigns it. requestData refreshes the
 * unread-message mark.
 */
package com.zalmeto.user.ui.fragment.item;

import androidx.databinding.ObservableBoolean;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.NoticeRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.ui.viewmodel.MeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Top bar of the "me" list: scan (command set by MeViewModel) and the message center with its
 * unread mark.
 */
public class MeToolbarVM extends MultiItemViewModel<MeViewModel> {

    //未读消息标记是否隐藏
    public ObservableBoolean isGoneOB = new ObservableBoolean(true);

    public BindingCommand onScanClickCommand;

    private NoticeRepository noticeRepository = new NoticeRepository();

    public MeToolbarVM(MeViewModel viewModel) {
        super(viewModel);
    }

    //消息中心
    public BindingCommand onMessageClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoMsgCenter();
        }
    });

    //请求未读消息数
    public void requestData() {
        // No request is made for logged-out users, so the mark keeps its current value, which is
        // hidden at start.
        if (!AppHelper.getIntance().isAccountLogined()) {
            return;
        }
        noticeRepository.apiNoticeAppunreadcount(AppHelper.getIntance().getAccount().getId(), new IDataCallback() {
            @Override
            public void success(Object data) {
                // The mark shows only for a Number above zero. For example, 3 shows it, while 0,
                // null or a value that is not a number hides it; a failed request changes nothing.
                isGoneOB.set(!(data instanceof Number && ((Number) data).intValue() > 0));
            }

            @Override
            public void failure(String errorMsg) {
            }
        });
    }
}
