/*
 * Backs one comment row. It holds the comment, its thumbs-up flag and count, and an image list
 * built from the comment's comma-separated image string. Setting infoOF rebuilds the image list
 * through a property callback. Any change to fabulousOB sends an add or cancel request through
 * LearnRepository. On success likesOI moves by one; on failure the message is shown and the flag
 * is put back without firing the callback again.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item.comment;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommentItemVM extends MultiItemViewModel {
    public ObservableField<CommentInfo> infoOF = new ObservableField<>();
    public ObservableBoolean fabulousOB = new ObservableBoolean();
    public ObservableInt likesOI = new ObservableInt();
    public ObservableList<ImageItemVM> observableList = new ObservableArrayList<>();
    /**
     * Every image cell uses the same layout, bound to its ImageItemVM through BR.viewModel.
     */
    public ItemBinding<ImageItemVM> itemBinding = ItemBinding.of(new OnItemBind<ImageItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ImageItemVM item) {
            itemBinding.set(BR.viewModel, R.layout.item_jiaxiao_image);
        }
    });

    public CommentItemVM(BaseViewModel viewModel, CommentInfo infoOF) {
        super(viewModel);
        // This callback is registered before infoOF is set below, so the first set already fills
        // observableList; reversing the order would leave the list empty until infoOF changed
        // again.
        this.infoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The list is cleared on every change, so a new CommentInfo replaces its images
                // rather than adding to them, and an empty or null image string leaves no images.
                observableList.clear();
                if (!TextUtils.isEmpty(CommentItemVM.this.infoOF.get().getEvaluationImage())) {
                    // For example "a.jpg,b.mp4" gives two ImageItemVMs in that order; String.split
                    // drops trailing empty pieces but keeps empty ones between commas.
                    String[] names = CommentItemVM.this.infoOF.get().getEvaluationImage().split(",");
                    for (String url : names) {
                        ImageItemVM itemVM = new ImageItemVM(viewModel, url);
                        observableList.add(itemVM);
                    }
                }
            }
        });
        this.infoOF.set(infoOF);
        // Count and flag are read once from the constructor argument; later changes to infoOF
        // rebuild only the images, not these two values.
        likesOI.set(infoOF.getThumbsCount());
        // An isThumbs value of 1 reads as already liked; any other value reads as not liked.
        fabulousOB.set(infoOF.getIsThumbs() == 1);
        // The callback is added after the initial set, so seeding the flag sends no request.
        fabulousOB.addOnPropertyChangedCallback(callback);
    }


    /**
     * A request goes out on every flag change: true adds a thumbs-up, false cancels it.
     */
    Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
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
        LearnRepository repository = new LearnRepository();
        repository.apiCancelFabulous(infoOF.get().getId(), new IDataCallback<String>() {
            @Override
            public void success(String datas) {
                // The count is adjusted locally by one rather than fetched again.
                likesOI.set(likesOI.get() - 1);
            }

            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
                // restore the previous state without triggering another request
                fabulousOB.removeOnPropertyChangedCallback(callback);
                fabulousOB.set(true);
                fabulousOB.addOnPropertyChangedCallback(callback);
            }
        });
    }

    private void addFabulous() {
        LearnRepository repository = new LearnRepository();
        repository.apiAddFabulous(infoOF.get().getId(), new IDataCallback<String>() {
            @Override
            public void success(String datas) {
                likesOI.set(likesOI.get() + 1);
            }

            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
                // restore the previous state without triggering another request
                fabulousOB.removeOnPropertyChangedCallback(callback);
                fabulousOB.set(false);
                fabulousOB.addOnPropertyChangedCallback(callback);
            }
        });
    }
}
