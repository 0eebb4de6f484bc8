/*
 * Represents one subject row, used by both the statistics list and the practice-record page. The
 * constructor maps a 1-based subject number onto fixed string and image resources and stores the
 * clickable and has-records flags. itemClickCommand reads the clickable flag and the stored number
 * when the row is tapped.
 */
package com.zalmeto.data.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.data.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * FileDescribe：数据统计中科目数据ViewModel
 */
public class ItemClassViewModel extends MultiItemViewModel {

    /**
     * Parallel arrays indexed by subject number minus one. They must keep the same length and
     * order, since nameOI and imgOI read the same position.
     */
    int[] names = new int[]{R.string.data_model_1, R.string.data_model_2,
            R.string.data_model_3, R.string.data_model_4, R.string.data_model_5};
    int[] imgs = new int[]{R.mipmap.data_class_img1, R.mipmap.data_class_img2, R.mipmap.data_class_img3
            , R.mipmap.data_class_img4, R.mipmap.data_class_img5};
    /**
     * Progress starts at a fixed 30, and nothing in this class changes it.
     */
    public ObservableInt progressOI = new ObservableInt(30);
    public ObservableInt nameOI = new ObservableInt(names[0]);
    public ObservableInt imgOI = new ObservableInt(imgs[0]);
    public ObservableInt modelOI = new ObservableInt();
    //item是否可以点击
    public ObservableField<Boolean> clickItemOF = new ObservableField<>(false);
    //是否有记录
    public ObservableField<Boolean> haveNoteOF = new ObservableField<>(false);

    public ItemClassViewModel(@NonNull BaseViewModel viewModel,int model,boolean isClick,boolean isHave) {
        super(viewModel);
        modelOI.set(model);
        haveNoteOF.set(isHave);
        clickItemOF.set(isClick);
        // Example: model 3 selects imgs[2] and names[2]. A model below 1 or above 5 falls outside
        // the arrays and throws ArrayIndexOutOfBoundsException.
        imgOI.set(imgs[model-1]);
        nameOI.set(names[model-1]);
    }

    /**
     * On tap, the subject number in modelOI is passed to the practice-record route, but only while
     * clickItemOF is true.
     */
    public BindingCommand itemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //如果无法点击，则直接返回
            if (!clickItemOF.get()) {
                return;
            }

            //跳转到对应的考试练习数据页面
            RouterPathUtil.gotoPracticeRecord(modelOI.get());
        }
    });
}
