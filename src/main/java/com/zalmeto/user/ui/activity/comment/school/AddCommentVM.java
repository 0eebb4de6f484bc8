/*
 * Drives the form for adding a school comment. A star rating row, a text input limited to 70
 * characters and an image picker of up to three images are built in the constructor and listed for
 * a recycler view that picks a layout per item type. The submit command checks the text, then
 * sends the account id, the rating doubled to an integer, the text, the chosen images and the
 * anonymity flag to the repository. On success it notifies other screens over RxBus and closes.
 */
package com.zalmeto.user.ui.activity.comment.school;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.comment.add.images.AddImageVM;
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
    public AddImageVM addImageVM;

    public static final int MAX_SELECT_NUM = 3;

    public ObservableBoolean anonymousEvaluationOB = new ObservableBoolean();

    /**
     * This is the ScoreItemVM from this package, which holds a float score, not the integer one
     * used by the comment detail screen.
     */
    public ScoreItemVM scoreQualityItemVM;

    public FeedbackContentIVM feedbackContentIVM;

    public ObservableField<String> schoolNameOF = new ObservableField<>();

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof FeedbackContentIVM) {
                itemBinding.set(BR.viewModel, R.layout.view_input_content);
            } else if (item instanceof AddImageVM) {
                itemBinding.set(BR.viewModel, R.layout.view_upload_imags1);
            } else if (item instanceof ScoreItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_course_score2);
            }
        }
    });

    public AddCommentVM(Application application) {
        super(application);
        initItemView();
    }

    /**
     * Builds the three rows once; clearing the list first keeps it to exactly rating, text and
     * images, in that order.
     */
    private void initItemView() {
        // initial rating of 5 stars
        scoreQualityItemVM = new ScoreItemVM(this, 5);


        addImageVM = new AddImageVM(this, MAX_SELECT_NUM);
        addImageVM.goneTitleOB.set(true);
        addImageVM.titleOF.set(getApplication().getString(R.string.user_comment_images));

        feedbackContentIVM = new FeedbackContentIVM(this, R.string.base_input_comment_title, R.string.base_hint_comment, true);
        feedbackContentIVM.maxContentLengthOF.set(70);
        feedbackContentIVM.goneTitleOB.set(true);

        observableList.clear();
        observableList.add(scoreQualityItemVM);
        observableList.add(feedbackContentIVM);
        observableList.add(addImageVM);
    }

    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    public void submit() {
        String content = feedbackContentIVM.contentOF.get();
        // Empty or null text stops the submission with a message before any dialog or request, so
        // nothing is sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong(R.string.user_comment_not_empty);
            return;
        }


        showDialog();
        // The float rating is doubled and truncated to an int, so 3.5 stars goes out as 7 and the
        // default 5 goes out as 10; anonymity is sent as 1 or 0.
        new LearnRepository().apiAddSchoolComment(AppHelper.getIntance().getAccount().getId(), (int) (scoreQualityItemVM.scoreOI.get() * 2), content,
                addImageVM.getImages(), anonymousEvaluationOB.get() ? 1 : 0, new IDataCallback<String>() {
                    @Override
                    public void success(String data) {
                        // The progress dialog opened before the request is dismissed on both the
                        // success and the failure path.
                        dismissDialog();
                        ToastUtils.showLong(R.string.base_add_comment_success);
                        // Two _Main events, with 0 and then 2, are posted for subscribers
                        // elsewhere before this screen closes.
                        RxBus.getDefault().post(new _Main(0));
                        RxBus.getDefault().post(new _Main(2));
                        finish();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // On failure the screen stays open and keeps the entered data.
                        dismissDialog();
                        ToastUtils.showLong(errorMsg);
                    }
                });
    }

    @Override
    public void OnClick(AddImageIVM addImageIVM) {

    }
}
