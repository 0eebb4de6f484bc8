/*
 * Backs a read-only screen for one existing comment. Three score rows, a text block and an image
 * block are built once in the constructor, disabled for editing and placed in a list that a
 * recycler view binds by item type. When the activity sets the notice id, the listener on that
 * field calls initData. initData fetches the comment by that id and writes its scores, text,
 * anonymity flag and image URLs into the existing item models.
 */
package com.zalmeto.user.ui.activity.comment.info;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.CommentInfoById;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.comment.add.images.AddImageVM;
import com.zalmeto.user.ui.activity.comment.add.score.ScoreItemVM;
import com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM;
import com.zalmeto.user.ui.activity.feedback.item.upload.AddImageIVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 评论
 *
 */
public class CommentInfoVM extends ToolbarViewModel implements AddImageIVM.OnClickListener {
    public AddImageVM addImageVM;

    public static final int MAX_SELECT_NUM = 5;

    public ObservableBoolean anonymousEvaluationOB = new ObservableBoolean();

    public ScoreItemVM scoreQualityItemVM;
    public ScoreItemVM scoreAttitudeItemVM;
    public ScoreItemVM scoreCarStatusItemVM;

    public FeedbackContentIVM feedbackContentIVM;

    public ObservableField<String> coachNameOF = new ObservableField<>();
    public ObservableField<String> courseNameOF = new ObservableField<>();
    public ObservableField<String> courseIdOF = new ObservableField<>();
    public ObservableField<String> coachIdOF = new ObservableField<>();
    public ObservableField<String> recordIdOF = new ObservableField<>();
    public ObservableField<String> noticeIdOF = new ObservableField<>();

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Picks a row layout by the item's class; an item that matches none of the three checks gets
     * no layout set, so any new item type added to the list needs its own branch here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof FeedbackContentIVM) {
                itemBinding.set(BR.viewModel, R.layout.view_show_content);
            } else if (item instanceof AddImageVM) {
                itemBinding.set(BR.viewModel, R.layout.view_show_imags);
            } else if (item instanceof ScoreItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_course_score1);
            }
        }
    });

    public CommentInfoVM(Application application) {
        super(application);
        initItemView();
        // Each change of the notice id reloads the comment; ObservableField notifies only when the
        // stored reference changes, so assigning the very same object again does not refetch.
        noticeIdOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initData();
            }
        });
    }

    private void initItemView() {
        // Each row starts at 10, the top threshold of that score model, so its label reads very
        // good until the fetched values replace it.
        scoreQualityItemVM = new ScoreItemVM(this, R.string.base_teaching_quality, ScoreItemVM.SCORE_VERY_GOOD);
        scoreAttitudeItemVM = new ScoreItemVM(this, R.string.base_teaching_attitude, ScoreItemVM.SCORE_VERY_GOOD);
        scoreCarStatusItemVM = new ScoreItemVM(this, R.string.base_car_status, ScoreItemVM.SCORE_VERY_GOOD);


        addImageVM = new AddImageVM(this, MAX_SELECT_NUM);
        addImageVM.titleOF.set(getApplication().getString(R.string.user_comment_images));
        addImageVM.isEnabledOB.set(false);
        addImageVM.upImageItem();

        feedbackContentIVM = new FeedbackContentIVM(this, R.string.base_input_comment_title, R.string.base_hint_comment, true);
        feedbackContentIVM.isEnabledOB.set(false);

        // Clearing first keeps the list to exactly these five rows, and their order here is the
        // order on screen.
        observableList.clear();
        observableList.add(scoreQualityItemVM);
        observableList.add(scoreAttitudeItemVM);
        observableList.add(scoreCarStatusItemVM);
        observableList.add(feedbackContentIVM);
        observableList.add(addImageVM);
    }


    public void initData() {
        new LearnRepository().apiCommentInfo(noticeIdOF.get(), new IDataCallback<CommentInfoById>() {
            @Override
            public void success(CommentInfoById data) {
                // The server values go through the same thresholds; a returned 8, for instance,
                // passes the good threshold but not 10, so that row's label becomes good.
                scoreQualityItemVM.scoreOI.set(data.getTeachingQuality());
                scoreAttitudeItemVM.scoreOI.set(data.getCoachAttitude());
                scoreCarStatusItemVM.scoreOI.set(data.getVehicleStatus());
                feedbackContentIVM.contentOF.set(data.getEvaluationContent());
                // Only the value 1 counts as anonymous; any other number maps to false.
                anonymousEvaluationOB.set(data.getAnonymous() == 1);
                // Cleared before refilling so a repeated load replaces the images instead of
                // appending duplicates. A null or empty image string leaves the list empty, and a
                // value like a,b yields two entries.
                addImageVM.imagesUrl.clear();
                if (!TextUtils.isEmpty(data.getEvaluationImage())) {
                    for (String s : data.getEvaluationImage().split(",")) {
                        addImageVM.imagesUrl.add(s);
                    }
                }
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the item values stay as they were and only the server's message is
                // shown.
                ToastUtils.showLong(errorMsg);
            }
        });

    }

    @Override
    public void OnClick(AddImageIVM addImageIVM) {

    }
}
