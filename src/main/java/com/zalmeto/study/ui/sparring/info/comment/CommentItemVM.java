/*
 * Represents one comment row: its images, its like count and whether the user liked it, kept in
 * step with the server. The constructor registers the image-list builder before storing the
 * record, so the list is built at creation. It then seeds count and flag, and only afterwards
 * attaches the like callback. A change of fabulousOB sends an add or cancel request; success moves
 * the count by one, failure restores the flag with the callback detached.
 */
package com.zalmeto.study.ui.sparring.info.comment;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommentItemVM extends MultiItemViewModel {


    public ObservableField<CommentInfo> infoOF = new ObservableField<>();

    /**
     * 是否点赞
     */
    public ObservableBoolean fabulousOB = new ObservableBoolean();
    /**
     * 点赞次数
     */
    public ObservableInt likesOI = new ObservableInt();

    /**
     * 图片
     */
    public ObservableList<ImageItemVM> observableList = new ObservableArrayList<>();

    /**
     * Every image in the row uses the same item layout.
     */
    public ItemBinding<ImageItemVM> itemBinding = ItemBinding.of(new OnItemBind<ImageItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ImageItemVM item) {
            //图片
            itemBinding.set(BR.viewModel, R.layout.item_study_image);
        }
    });


    public CommentItemVM(@NonNull BaseViewModel viewModel, CommentInfo info) {
        super(viewModel);
        // Registered before infoOF.set(info) so it runs for the initial record. info must be
        // non-null, because its getters are called directly below.
        infoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //图片
                observableList.clear();
                if (!TextUtils.isEmpty(infoOF.get().getEvaluationImage())) {
                    // The image field holds comma-separated URLs, e.g. "a.jpg,b.mp4" yields two
                    // ImageItemVM items; a null or empty field yields none.
                    String[] images = infoOF.get().getEvaluationImage().split(",");
                    for (String s : images) {
                        observableList.add(new ImageItemVM(viewModel, s));
                    }
                }
            }
        });
        infoOF.set(info);
        likesOI.set(info.getThumbsCount());
        // A server value of 1 means liked; any other value is shown as not liked.
        fabulousOB.set(info.getIsThumbs() == 1);
        // Attached after seeding, so setting the initial flag sends no request.
        fabulousOB.addOnPropertyChangedCallback(callback);
    }

    Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // The flag already holds the new state, so true means the user has just liked and
            // false means the like was withdrawn.
            if (fabulousOB.get()) {
                addFabulous();
            } else {
                cancelFabulous();
            }
        }
    };

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    private void cancelFabulous() {
        //已点赞 =》取消点赞
        new LearnRepository().apiCancelFabulous(infoOF.get().getId(), new IDataCallback<String>() {
            @Override
            public void success(String data) {
                // The count changes only after the server confirms, e.g. 10 becomes 9 on a
                // confirmed cancel.
                likesOI.set(likesOI.get() - 1);
            }

            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
                // The callback is detached while the flag goes back to liked, otherwise restoring
                // it would fire and send a new like request.
                fabulousOB.removeOnPropertyChangedCallback(callback);
                fabulousOB.set(true);
                fabulousOB.addOnPropertyChangedCallback(callback);
            }
        });
    }

    private void addFabulous() {
        //点赞
        new LearnRepository().apiAddFabulous(infoOF.get().getId(), new IDataCallback<String>() {
            @Override
            public void success(String data) {
                likesOI.set(likesOI.get() + 1);
            }

            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
                // Same detach-and-restore as in cancelFabulous, putting the flag back to not liked
                // without sending a cancel request.
                fabulousOB.removeOnPropertyChangedCallback(callback);
                fabulousOB.set(false);
                fabulousOB.addOnPropertyChangedCallback(callback);
            }
        });
    }
}
