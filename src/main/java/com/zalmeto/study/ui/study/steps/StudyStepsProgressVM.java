/*
 * One entry in the step progress strip. The constructor stores the title, first and last flags,
 * and position, and starts with the normal background. After registerRxBus it listens for
 * _StudyStepsProgress events, which StudyStepsActivity posts on page change. It shows the checked
 * background when the event index equals its own index and the normal one otherwise, so at most
 * one entry with a given index is highlighted per event.
 */
package com.zalmeto.study.ui.study.steps;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._StudyStepsProgress;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class StudyStepsProgressVM extends ToolbarViewModel {

    public ObservableList<MultiItemViewModel> viewModelObservableList = new ObservableArrayList<>();
    public ObservableBoolean checkOB = new ObservableBoolean(false);
    public ObservableField<String> titleOF = new ObservableField<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(BR.viewModel, R.layout.item_study_steps_progress);
        }
    });
    public ObservableBoolean isFirstOI = new ObservableBoolean(false);
    public ObservableBoolean isLastOI = new ObservableBoolean(false);
    public ObservableField<Drawable> imgOF = new ObservableField<>();
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);


    public StudyStepsProgressVM(@NonNull Application application,String title,int itemIndex,boolean isFirst,boolean isLast) {
        super(application);
        // Starts in the normal state until the first progress event arrives.
        imgOF.set(application.getDrawable(R.drawable.bg_study_steps_progress_normal));
        isFirstOI.set(isFirst);
        isLastOI.set(isLast);
        titleOF.set(title);
        index = itemIndex;
    }

    /**
     * Kept so that removeRxBus can remove the same subscription that registerRxBus added.
     */
    private Disposable mSubscription;
    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(_StudyStepsProgress.class)
                .subscribe(new Consumer<_StudyStepsProgress>() {
                    @Override
                    public void accept(_StudyStepsProgress s) throws Exception {
                        // For example, selecting page 2 posts index 2. The entry whose index is 2
                        // switches to the checked drawable, and every other entry reverts to
                        // normal.
                        if (s.index == index) {
                            imgOF.set(getApplication().getDrawable(R.drawable.bg_study_steps_progress_check));
                        } else {
                            imgOF.set(getApplication().getDrawable(R.drawable.bg_study_steps_progress_normal));
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 移除RxBus
     *
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * This entry's position in the strip, set once by the constructor. It is compared with the
     * event index, which is the ViewPager page position.
     */
    public int index;
}
