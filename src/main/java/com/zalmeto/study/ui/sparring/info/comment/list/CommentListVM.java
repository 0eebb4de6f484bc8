/*
 * Loads comments page by page into viewModelOL for the list screen. It uses the school comment
 * endpoint when codeOF is non-empty and the coach/course endpoint otherwise. onRefresh resets the
 * paging counters and clears the list, and onLoadMore asks for the next page only while one
 * remains. Each successful response overwrites currPage and totalPage from the server and appends
 * CommentItemVM rows. Success and failure both end in upUi, which adds an empty-state row when
 * nothing is listed and flips updateOI. The activity reads currPage and totalPage directly, so
 * they stay package-visible.
 */
package com.zalmeto.study.ui.sparring.info.comment.list;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.base.repository.remote.bean.SchoolCommentInfo;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.sparring.info.comment.CommentItemVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommentListVM extends ToolbarViewModel {

    //是否从驾校进来的
    public ObservableBoolean schoolCommentOB = new ObservableBoolean(false);
    public ObservableBoolean courseCommentOB = new ObservableBoolean(false);

    /**
     * Used as a toggle: its value carries no meaning, only the change event does. Flipping it
     * guarantees a new value, so observers are notified every time.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public ObservableField<String> codeOF = new ObservableField<>("");
    public ObservableField<String> coachIdOF = new ObservableField<>("");
    public ObservableField<String> courseIdOF = new ObservableField<>("");

    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Chooses the row layout by item type: CommentItemVM gets the comment row and
     * BaseEmptyViewModel gets the empty-state layout. Any other type gets no layout set here.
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

    public BindingCommand callOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });


    /**
     * These starting values are overwritten by onRefresh before the first request is sent.
     */
    int currPage = 1;
    int totalPage = 2;
    int pageSize = 10;
    /**
     * Page number sent with the next request. onRefresh sets it to 1, and onLoadMore sets it to
     * currPage + 1.
     */
    int nextPage = 0;
    public ObservableInt totalCountOF = new ObservableInt(0);


    private LearnRepository learnRepository = new LearnRepository();


    private BaseEmptyViewModel baseEmptyViewModel;

    public CommentListVM(@NonNull Application application) {
        super(application);

        // A single placeholder instance is created here and re-added by upUi whenever a load
        // leaves the list empty.
        baseEmptyViewModel = new BaseEmptyViewModel(this, application.getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);

        // Both flag callbacks reload only when their flag turns false. Turning a flag on triggers
        // nothing here.
        schoolCommentOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!schoolCommentOB.get()) {
                    onRefresh();
                }
            }
        });

        courseCommentOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!courseCommentOB.get()) {
                    onRefresh();
                }
            }
        });
    }

    public void initCommentData() {

        // TextUtils.isEmpty treats null and "" alike, so a missing code also selects the
        // coach/course comments.
        if (TextUtils.isEmpty(codeOF.get())) {
            initSparringCommentData();
        } else {
            initSchoolCommentData();
        }

    }


    public void initSchoolCommentData() {
        DriverSchoolRepository repository = new DriverSchoolRepository();
        // The type argument is "01" while schoolCommentOB is true and "00" otherwise.
        repository.postComments(nextPage, pageSize, codeOF.get(), schoolCommentOB.get() ? "01" : "00", new IDataCallback<Paging<SchoolCommentInfo>>() {

            @Override
            public void success(Paging<SchoolCommentInfo> datas) {
                // Rows are appended, not replaced, so successive load-more calls build up the
                // list, while onRefresh clears it beforehand.
                totalPage = datas.getTotalPage();
                currPage = datas.getCurrPage();
                totalCountOF.set(datas.getTotalCount());
                for (SchoolCommentInfo bean : datas.getRows()) {
                    // Each SchoolCommentInfo is wrapped in a CommentInfo, so one item view model
                    // and one row layout serve both sources.
                    viewModelOL.add(
                            new CommentItemVM(

                                    CommentListVM.this,
                                    new CommentInfo(bean)
                            )
                    );
                }

                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);

                // upUi adds the placeholder only when nothing is listed, and stops the spinner.
                upUi();

            }
        });
    }


    public void initSparringCommentData() {
        // Filters by the course and coach ids taken from the launch extras.
        learnRepository.postCommentGetList(nextPage, pageSize, courseIdOF.get(), coachIdOF.get(), new IDataCallback<Paging<CommentInfo>>() {

            @Override
            public void success(Paging<CommentInfo> datas) {
                totalPage = datas.getTotalPage();
                currPage = datas.getCurrPage();
                totalCountOF.set(datas.getTotalCount());
                for (CommentInfo bean : datas.getRows()) {
                    viewModelOL.add(
                            new CommentItemVM(
                                    CommentListVM.this,
                                    bean
                            )
                    );
                }

                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                // On failure the existing rows stay, and the paging counters are left unchanged.
                upUi();

            }
        });
    }

    public void onRefresh() {
        // totalPage is set to 1, so a load-more issued before the response arrives is ignored,
        // because currPage + 1 = 2 exceeds 1.
        currPage = 1;
        totalPage = 1;
        nextPage = 1;
        // Clearing before the request also removes an empty-state row left from an earlier load.
        viewModelOL.clear();
        initCommentData();
    }

    public void onLoadMore() {
        // With currPage 2 and totalPage 3, nextPage becomes 3 and a request is sent. With currPage
        // 3 and totalPage 3 nothing happens, and updateOI is not flipped.
        if (currPage + 1 <= totalPage) {
            int i = currPage;
            i++;
            nextPage = i;
            initCommentData();
        }
    }

    private void upUi() {

        // The placeholder appears only when no rows exist, so a failed load-more never adds it
        // below real comments.
        if (viewModelOL.size() == 0) {
            viewModelOL.add(baseEmptyViewModel);
        }

        updateOI.set(!updateOI.get());
    }

    /**
     * True when no code was given, that is, when showing coach/course comments rather than school
     * comments.
     */
    public boolean isGone() {
        return TextUtils.isEmpty(codeOF.get());
    }
}
