/*
 * Shows the comments for one coach and course pair as a nested list, fetching page one from the
 * constructor. Each request sends currPage and pageSize through
 * LearnRepository.postCommentGetList. Success appends CommentItemVM rows, takes the paging numbers
 * from the response and updates totalCountOF. After either outcome an empty-state placeholder is
 * added when the list holds nothing. onRefresh clears and restarts from page one, onLoadMore
 * requests the next page while pages remain, and the more command opens the full comment list.
 */
package com.zalmeto.study.ui.sparring.info.comment;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommentVM extends MultiItemViewModel {

    public ObservableField<String> coachIdOF = new ObservableField<>("");
    public ObservableField<String> courseIdOF = new ObservableField<>("");

    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Comment rows and the empty-state placeholder are told apart by runtime type.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof CommentItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_study_comment);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });


    public BindingCommand callOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * totalPage starts at 2 and is replaced by the server's value after the first successful
     * response.
     */
    int currPage = 1;
    int totalPage = 2;
    /**
     * Each request asks for five comments.
     */
    int pageSize = 5;
    int nextPage = 0;
    public ObservableInt totalCountOF = new ObservableInt(0);



    public BindingCommand onMoreClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoCommentList(coachIdOF.get(), courseIdOF.get());
        }
    });

    private BaseEmptyViewModel baseEmptyViewModel;

    public CommentVM(@NonNull BaseViewModel viewModel,String coachId,String courseId) {
        super(viewModel);
        coachIdOF.set(coachId);
        courseIdOF.set(courseId);

        // One placeholder instance is created and reused whenever the list turns out empty.
        baseEmptyViewModel = new BaseEmptyViewModel(viewModel, viewModel.getApplication().getString(R.string.base_data_empty),
                R.mipmap.ic_empty_coach);
        // Because loading starts here, each new CommentVM issues one request for page one.
        initCommentData();
    }

    public void initCommentData() {
        new LearnRepository().postCommentGetList(currPage, pageSize,courseIdOF.get(),
                coachIdOF.get(), new IDataCallback<Paging<CommentInfo>>() {
                    @Override
                    public void success(Paging<CommentInfo> data) {
                        //评论列表加载
                        totalPage = data.getTotalPage();
                        currPage = data.getCurrPage();
                        totalCountOF.set(data.getTotalCount());
                        for (CommentInfo commentInfo : data.getRows()) {
                            viewModelOL.add(new CommentItemVM(viewModel, commentInfo));
                        }
                        // Rows from this page are appended to earlier ones; the placeholder is
                        // added only when no rows exist at all.
                        if (viewModelOL.size() == 0) {
                            viewModelOL.add(baseEmptyViewModel);
                        }
                    }

                    @Override
                    public void failure(String msg) {
                        //评论列表加载失败
                        ToastUtils.showLong(msg);
                        // Rows already shown stay on failure; the placeholder appears only when
                        // the list is empty.
                        if (viewModelOL.size() == 0) {
                            viewModelOL.add(baseEmptyViewModel);
                        }
                    }
                });
    }

    /**
     * totalPage is held at 1 until the new response arrives, so a load-more call in between does
     * nothing.
     */
    public void onRefresh() {
        currPage = 1;
        totalPage = 1;
        nextPage = 1;
        viewModelOL.clear();
        initCommentData();
    }

    public void onLoadMore() {
        // For example currPage 2 of 3 requests page 3, while at page 3 of 3 the call does nothing.
        if (currPage + 1 <= totalPage) {
            nextPage = currPage + 1;
            currPage = nextPage;
            initCommentData();
        }
    }
}
