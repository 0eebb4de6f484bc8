/*
 * Holds the paging state and notice list behind one MsgListFragment tab. onRefresh resets to page
 * 1 and clears the list; onLoadMore asks for the next page while one remains. Both call
 * requestData, which queries NoticeRepository with the tab's noticeType and the current account
 * id. The shared dataCallback appends each returned notice as a MsgCellIVM, reports that page's
 * ids as read, and flips updateOF for the fragment; on failure it shows a toast and flips it too.
 * An RxBus subscription keeps the comment flag of listed notices in step with _Comment events.
 */
package com.zalmeto.order.ui.msgcenter.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.contract._Comment;
import com.zalmeto.base.contract._ReadNotice;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.Notice;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.NoticeRepository;
import com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM;
import com.zalmeto.order.ui.msgcenter.fragment.item.MsgListIVM;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MsgListFragmentVM extends BaseViewModel implements MsgCellIVM.MsgCellListener{
    /**
     * currPage, totalPage and pageSize are overwritten from each successful response. nextPage is
     * the page the next request asks for.
     */
    int currPage = 1;
    int totalPage = 1;
    int pageSize = 10;
    int nextPage = 0;
    int totalCount = 0;
    public ObservableField<String> noticeType = new ObservableField<>();
    public NoticeRepository mNoticeRepository = new NoticeRepository();
    public MsgListIVM msgListIVM = new MsgListIVM(getApplication());
    private Disposable mSubscription; // rx订阅者
    /**
     * Only changes to this flag matter, not its value. updateChange inverts it after every
     * response so that observers fire each time.
     */
    public ObservableBoolean updateOF = new ObservableBoolean(false);

    public MsgListFragmentVM(@NonNull Application application) {
        super(application);
    }

    public void onRefresh(){
        currPage = 1;
        totalPage = 1;
        pageSize = 10;
        nextPage = 1;
        msgListIVM.observableList.clear();
        // Right after the reset, nextPage 1 is at most totalPage 1, so a refresh always sends a
        // request.
        if(nextPage<=totalPage) {
            requestData();
        }
    }

    public void onLoadMore(){
        // After a reply for page 2 of 3, nextPage is 3 and a request goes out. After page 3 of 3,
        // nextPage is 4, nothing is sent, and updateOF is not flipped.
        if(nextPage<=totalPage) {
            requestData();
        }
    }

    private void requestData(){
        // Page number and size are sent as strings. An account must be available from AppHelper,
        // because its id is read here.
        mNoticeRepository.apiNoticeApplist(String.valueOf(nextPage), String.valueOf(pageSize), noticeType.get(), AppHelper.getIntance().getAccount().getId(), dataCallback);
    }

    private IDataCallback<Paging<Notice>> dataCallback = new IDataCallback<Paging<Notice> >() {
        @Override
        public void success(Paging<Notice>  data) {
            currPage = data.getCurrPage();
            totalPage = data.getTotalPage();
            pageSize = data.getPageSize();
            // nextPage follows the page number the server reports, not the one that was requested;
            // a reply for page 2 sets it to 3.
            nextPage = currPage + 1;
            List<String> ids = new ArrayList<>();
            // Rows are appended to earlier pages. In this class, only onRefresh clears the list.
            for(Notice notice:data.getRows()){
                ids.add(notice.getNoticeId());
                MsgCellIVM msgCellIVM = new MsgCellIVM(MsgListFragmentVM.this,notice);
                msgListIVM.addItem(msgCellIVM);
            }
            // 将本页消息标记为已读
            mNoticeRepository.apiNoticeReadnotice(ids, AppHelper.getIntance().getAccount().getId(), new IDataCallback() {
                @Override
                public void success(Object o) {
                    // A _ReadNotice(1) is posted only after the read mark succeeds. A failed mark
                    // is ignored, and the list update still happens below.
                    RxBus.getDefault().post(new _ReadNotice(1));
                }
                @Override
                public void failure(String errorMsg) {
                }
            });
            updateChange();
        }
        @Override
        public void failure(String errorMsg) {
            // A failure leaves the paging fields unchanged, so the next load-more asks for the
            // same page again.
            ToastUtils.showLong(errorMsg);
            updateChange();
        }
    };

    private void updateChange(){
        updateOF.set(!updateOF.get());
    }
    @Override
    public void onItemClick(MsgCellIVM msgCellIVM) {

    }

    @Override
    public void onContactSchoolClick(MsgCellIVM msgCellIVM) {

    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        mSubscription = RxBus.getDefault().toObservable(_Comment.class)
                .subscribe(new Consumer<_Comment>() {
                    @Override
                    public void accept(_Comment even) throws Exception {
                        // Only action 2 is handled. It is written to each listed notice whose id
                        // matches the event id, ignoring case.
                        if(even.getAction()==2){
                            for(MsgCellIVM msgCellIVM:msgListIVM.observableList){
                                if(msgCellIVM.noticeInfoOF.get().getNoticeId().equalsIgnoreCase(even.getId())){
                                    msgCellIVM.noticeInfoOF.get().setIsComment(even.getAction());
                                }
                            }
                        }
                    }
                });
        // The subscription is registered with RxSubscriptions so that removeRxBus can remove the
        // same one later.
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Ends the _Comment subscription that registerRxBus added.
        RxSubscriptions.remove(mSubscription);
    }
}
