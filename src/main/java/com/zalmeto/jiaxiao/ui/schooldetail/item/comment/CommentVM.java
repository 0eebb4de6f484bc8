/*
 * Drives the comment section of a detail page. It requests one page of comments for the code in
 * codeOF, either school or course comments depending on schoolCommentOB. It fills viewModelOL with
 * a CommentItemVM per row followed by a MoreItemVM, or with a single empty-state item when nothing
 * came back. The list is cleared before each request, so every load shows just one page. currPage,
 * totalPage and nextPage carry paging between requests: onRefresh and the flag callbacks restart
 * at page 1, and onLoadMore asks for the page after the last reply's currPage.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item.comment;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.base.repository.remote.bean.SchoolCommentInfo;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommentVM extends MultiItemViewModel {
    public ObservableField<String> codeOF = new ObservableField<>("");
    public ObservableBoolean schoolCommentOB = new ObservableBoolean(true);
    public ObservableBoolean courseCommentOB = new ObservableBoolean(false);
    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Picks a layout by item type; an item of any other type gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof CommentItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_jiaxiao_comment);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            } else if (item instanceof MoreItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_comment_more);
            }
        }
    });
    public BindingCommand callOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**
     * Paging state. The first request sends nextPage as 1 (pages are 1-based), and each reply
     * overwrites currPage and totalPage.
     */
    int currPage = 1;
    int totalPage = 2;
    int pageSize = 5;
    int nextPage = 1;
    /**
     * Created once and reused whenever a reply yields no rows, or a request fails while the list
     * is empty.
     */
    private BaseEmptyViewModel baseEmptyViewModel;

    public ObservableInt totalCountOF = new ObservableInt(0);
    public CommentVM(BaseViewModel viewModel, String codeOF) {
        super(viewModel);
        this.codeOF.set(codeOF);
        baseEmptyViewModel = new BaseEmptyViewModel(viewModel, viewModel.getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);
        // The first page is requested before the flag callbacks below are attached.
        initCommentData();
        schoolCommentOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Reloads from page 1 only when the flag turns false; the more item's flag is
                // synced on every change in either direction.
                if (!schoolCommentOB.get()) {
                    nextPage = 1;
                    initCommentData();
                }
                moreItemVM.schoolCommentOB.set(schoolCommentOB.get());
            }
        });
        courseCommentOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The same reload runs when the course flag turns false; the more item is not
                // touched here.
                if (!courseCommentOB.get()) {
                    nextPage = 1;
                    initCommentData();
                }
            }
        });
        moreItemVM = new MoreItemVM(viewModel, codeOF, schoolCommentOB.get());
    }

    public void initCommentData() {
        viewModelOL.clear();
        DriverSchoolRepository repository = new DriverSchoolRepository();
        // The comment type is sent as "01" while schoolCommentOB is true and "00" otherwise.
        repository.postComments(nextPage, pageSize, codeOF.get(), (schoolCommentOB.get() ? "01" : "00"), new IDataCallback<Paging<SchoolCommentInfo>>() {
            @Override
            public void success(Paging<SchoolCommentInfo> schoolCommentInfoPaging) {
                // The paging fields are overwritten from each reply so onLoadMore can decide
                // whether another page exists.
                totalPage = schoolCommentInfoPaging.getTotalPage();
                currPage = schoolCommentInfoPaging.getCurrPage();
                totalCountOF.set(schoolCommentInfoPaging.getTotalCount());
                for (SchoolCommentInfo info : schoolCommentInfoPaging.getRows()) {
                    CommentItemVM itemVM = new CommentItemVM(viewModel, new CommentInfo(info));
                    viewModelOL.add(itemVM);
                }
                // After an empty page the list holds only the empty-state item; otherwise the rows
                // are followed by the more item.
                if (viewModelOL.size() == 0) {
                    viewModelOL.add(baseEmptyViewModel);
                } else {
                    viewModelOL.add(moreItemVM);
                }
            }

            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
                // The list was cleared when the request started, so a failure normally leaves just
                // the empty-state item; the size check keeps it from being added after existing
                // rows.
                if (viewModelOL.size() == 0) {
                    viewModelOL.add(baseEmptyViewModel);
                }
            }
        });
    }


    private MoreItemVM moreItemVM;
    public BindingCommand onMoreClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoCommentList(codeOF.get(), schoolCommentOB.get());
        }
    });


    public void onRefresh() {
        // totalPage stays at 1 until the reply arrives, so a load-more in between finds no next
        // page (1 + 1 <= 1 is false).
        currPage = 1;
        totalPage = 1;
        nextPage = 1;
        viewModelOL.clear();
        initCommentData();
    }


    public void onLoadMore() {
        // Example: after a reply with currPage 2 and totalPage 3, nextPage becomes 3; with
        // currPage 3 and totalPage 3 nothing is requested.
        if (currPage + 1 <= totalPage) {
            nextPage = currPage + 1;
            initCommentData();
        }
    }

}
