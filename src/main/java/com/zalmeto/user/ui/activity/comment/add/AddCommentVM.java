/*
 * Holds the add-comment form state and submits it. The constructor builds one row list of three
 * rating rows, a text input and an image section, and itemBinding picks each row's layout by its
 * type. The activity fills the identifier fields after construction. The submit command checks the
 * text, sends the ratings, text, image URLs and anonymous flag to the repository, and on success
 * posts a comment event, closes the screen and opens the coach page.
 */
package com.zalmeto.user.ui.activity.comment.add;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._Comment;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.comment.add.images.AddImageVM;
import com.zalmeto.user.ui.activity.comment.add.score.ScoreItemVM;
import com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM;
import com.zalmeto.user.ui.activity.feedback.item.upload.AddImageIVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AddCommentVM extends ToolbarViewModel implements AddImageIVM.OnClickListener {
    /**
     * Passed to the image section as its cap on uploaded files; it also limits how many files the
     * album may select.
     */
    public static final int MAX_SELECT_NUM = 5;//图片最大选中数量
    //匿名评论
    public ObservableBoolean anonymousEvaluationOB = new ObservableBoolean();
    //教练
    public ObservableField<String> coachNameOF = new ObservableField<>();
    //课程
    public ObservableField<String> courseNameOF = new ObservableField<>();
    //课程id
    public ObservableField<String> courseIdOF = new ObservableField<>();
    //教练id
    public ObservableField<String> coachIdOF = new ObservableField<>();
    //订单id
    public ObservableField<String> recordIdOF = new ObservableField<>();
    //消息通知id
    public ObservableField<String> noticeIdOF = new ObservableField<>();

    //列表绑定数据
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //multiItemView,用的开源项目设置条目的类型
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof FeedbackContentIVM) {
                itemBinding.set(BR.viewModel, R.layout.view_input_content);
            } else if (item instanceof AddImageVM) {
                itemBinding.set(BR.viewModel, R.layout.view_upload_imags1);
            } else if (item instanceof ScoreItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_course_score);
            }
        }
    });
    //输入内容列表项
    public FeedbackContentIVM feedbackContentIVM;
    //上传图片列表项
    public AddImageVM addImageVM;
    //评分
    public ScoreItemVM scoreQualityItemVM;
    public ScoreItemVM scoreAttitudeItemVM;
    public ScoreItemVM scoreCarStatusItemVM;

    public AddCommentVM(Application application) {
        super(application);
        initItemView();
    }

    private void initItemView() {
        // The three rating rows are kept in fields so submit can read each scoreOI directly, in
        // the order quality, attitude, car status.
        scoreQualityItemVM = new ScoreItemVM(this, R.string.base_teaching_quality,10);
        scoreAttitudeItemVM = new ScoreItemVM(this, R.string.base_teaching_attitude,10);
        scoreCarStatusItemVM = new ScoreItemVM(this, R.string.base_car_status,10);

        addImageVM = new AddImageVM(this, MAX_SELECT_NUM);
        addImageVM.titleOF.set(getApplication().getString(R.string.user_comment_images));
        feedbackContentIVM = new FeedbackContentIVM(this, R.string.base_input_comment_title, R.string.base_hint_comment,true);
        // Clearing first keeps the list at exactly five rows, and the order they are added here is
        // the order shown on screen.
        observableList.clear();
        observableList.add(scoreQualityItemVM);
        observableList.add(scoreAttitudeItemVM);
        observableList.add(scoreCarStatusItemVM);
        observableList.add(feedbackContentIVM);
        observableList.add(addImageVM);
    }

    public BindingCommand submitClickCommand =
            new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // The text is required: null or empty input shows a toast and sends no
                    // request, while ratings and images may be left untouched.
                    if (TextUtils.isEmpty(feedbackContentIVM.contentOF.get())) {
                        ToastUtils.showLong(R.string.user_comment_not_empty);
                        return;
                    }
                    // The loading dialog stays up until one of the two callbacks dismisses it.
                    showDialog();
                    // The anonymous flag is sent as 1 or 0, and the images as the comma-joined
                    // string from getImages, e.g. "u1,u2,".
                    new LearnRepository().apiAddComment(recordIdOF.get(),courseIdOF.get(), coachIdOF.get(),
                            AppHelper.getIntance().getAccount().getId(), scoreQualityItemVM.scoreOI.get(),
                            scoreAttitudeItemVM.scoreOI.get(), scoreCarStatusItemVM.scoreOI.get(),
                            feedbackContentIVM.contentOF.get(), addImageVM.getImages(), anonymousEvaluationOB.get() ? 1 : 0, noticeIdOF.get(), new IDataCallback<String>() {
                                @Override
                                public void success(String data) {
                                    // Posts a _Comment event carrying 2 and the notice id before
                                    // this screen closes, so subscribers elsewhere can react to
                                    // the new comment.
                                    RxBus.getDefault().post(new _Comment(2, noticeIdOF.get()));
                                    dismissDialog();
                                    ToastUtils.showLong(data);
                                    // The screen is finished first, and then the coach page is
                                    // opened with the same coach and course ids.
                                    finish();
                                    RouterPathUtil.gotoSparringCoachInfo(coachIdOF.get(),courseIdOF.get());
                                }

                                @Override
                                public void failure(String errorMsg) {
                                    // On failure the form stays open with its input intact, so the
                                    // user can submit again.
                                    dismissDialog();
                                    ToastUtils.showLong(errorMsg);
                                }
                            });
                }
            });

    @Override
    public void OnClick(AddImageIVM addImageIVM) {
    }

}
