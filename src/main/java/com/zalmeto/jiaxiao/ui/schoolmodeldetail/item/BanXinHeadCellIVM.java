/*
 * Builds the head cell of a class-model detail list from one observed ClassModelDetail. The
 * constructor adopts the caller's observable detail field and listens to it, so each later set of
 * that field copies the name, driver type, price, description, tag list and school info into the
 * UI fields. Each new tag list triggers a second listener that rebuilds the TagAdapter for the
 * flow layout. onClickAllCommand opens the full class list using the tag given at construction and
 * the school's tenant code. addLabel2 fills a separate icon-label list.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconListIVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @description: 精细化'IVM'后缀代表 ItemViewModel
 */
public class BanXinHeadCellIVM extends MultiItemViewModel {

    /**
     * Passed to multiItemType in the constructor, so list binders comparing getItemType() against
     * it can choose this cell's layout.
     */
    public static final String TYPE_BANXIN_HEAD_CELL = "TYPE_BANXIN_HEAD_CELL";

    /**
     * tagOF is set once from the constructor argument, and codeOF is set later from the school's
     * tenant code. Both become route extras in onClickAllCommand, so the code stays empty until
     * school info has arrived.
     */
    public ObservableField<String> tagOF = new ObservableField<>("");
    public ObservableField<String> codeOF = new ObservableField<>("");

    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();

    /**
     * These text fields show "-" until a non-null detail is observed, and the score shows 0 until
     * then.
     */
    public ObservableField<String> uiName = new ObservableField<>("-");  //小车型名
    public ObservableField<String> uiDriverType = new ObservableField<>("-");  //手动/自动
    public ObservableField<String> uiPrice = new ObservableField<>("-");  //价格
    public ObservableField<String> uiCmDescribe = new ObservableField<>("-");  //描述

    public ObservableField<String> schoolName = new ObservableField<>("-");  //学校名
    public ObservableField<String> schoolUrl = new ObservableField<>("-"); //学校名图标的url

    public ObservableField<Double> schoolScore = new ObservableField<>(0d);  //学校评分

    /**
     * The detail listener replaces this list as a whole, and each replacement makes the labels
     * listener build a new adapter.
     */
    public ObservableField<List<String>> labels = new ObservableField<>();
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    public TagAdapter tagAdapter;
    //标签选中监听器
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {

        }
    };

    /**
     * Only addLabel2 adds to this list. Field initialisers run after super(viewModel), so
     * viewModel is already assigned when this line runs.
     */
    public LabelIconListIVM labelList2 = new LabelIconListIVM(viewModel.getApplication());

    /**
     * 更多班型
     */
    public BindingCommand onClickAllCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both extras are read at click time, so they carry whatever values the detail
            // listener has written by then.
            ARouter.getInstance().build("/jiaxiao/courseType/list/all")
                    .withString("tag", tagOF.get())
                    .withString("code", codeOF.get())
                    .navigation();
        }
    });

    public BanXinHeadCellIVM(BaseViewModel viewModel, ObservableField<ClassModelDetail> classModelDetail,String tag) {
        super(viewModel);
        multiItemType(TYPE_BANXIN_HEAD_CELL);
        // Adopting the caller's field means any set on it reaches this cell. Data-binding
        // callbacks fire only on later changes, so the detail must be set after this constructor
        // for the fields to fill.
        this.mClassModelDetail = classModelDetail;
        this.tagOF.set(tag);
        this.mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mClassModelDetail.get() != null) {
                    uiName.set(mClassModelDetail.get().getName());
                    uiDriverType.set(mClassModelDetail.get().getDriverType());
                    // Activity type "1" (a price cut) shows nowMoney; any other value shows price.
                    uiPrice.set(String.valueOf(
                            "1".equals(mClassModelDetail.get().getActivityType())?
                                    mClassModelDetail.get().getNowMoney():
                                    mClassModelDetail.get().getPrice()
                    ));

                    uiCmDescribe.set(mClassModelDetail.get() == null ? "" : mClassModelDetail.get().getCmDescribe());

                    if ((mClassModelDetail.get() != null) && (mClassModelDetail.get().getModelTag() != null)) {
                        // Splits on commas, so "a,b" gives ["a","b"]. A tag with no comma, such as
                        // "a", becomes a one-item list. If the model tag is null, labels keeps its
                        // previous value.
                        if (mClassModelDetail.get().getModelTag().contains(",")) {
                            List<String> asList = Arrays.asList(mClassModelDetail.get().getModelTag().split(","));
                            labels.set(asList);
                        } else {
                            List<String> tag = new ArrayList<>();
                            tag.add(mClassModelDetail.get().getModelTag());
                            labels.set(tag);
                        }
                    }

                    // The tenant code stored here is the "code" extra that onClickAllCommand
                    // sends.
                    if ((mClassModelDetail.get() != null) && (mClassModelDetail.get().getSchoolInfo() != null)) {
                        ClassModelDetail.SchoolInfo schoolInfo = mClassModelDetail.get().getSchoolInfo();
                        schoolName.set(schoolInfo.getSchoolName());
                        schoolUrl.set(schoolInfo.getSchoolLogo());
                        codeOF.set(schoolInfo.getTenantCode());
                        schoolScore.set(schoolInfo.getScore());
                    }
                }
            }
        });


        // Each new label list gets a fresh TagAdapter built on the base_label_text_1 layout.
        // Publishing it through tagAdapterOF lets the flow layout binding swap adapters, and the
        // tagAdapter field keeps a direct reference.
        labels.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                                                @Override
                                                public void onPropertyChanged(Observable sender, int propertyId) {

                                                    tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labels.get(), com.zalmeto.jiaxiao.R.layout.base_label_text_1);
                                                    tagAdapterOF.set(tagAdapter);
                                                }
                                            });
    }

    /**
     * Each call appends one cell typed "TYPE_LABELICON_CELL_2" whose centre label is the given
     * text. Duplicates are not filtered.
     */
    public void addLabel2(String label1) {
        LabelIconCellIVM labelIconCellIVM = new LabelIconCellIVM(viewModel);
        labelIconCellIVM.multiItemType("TYPE_LABELICON_CELL_2");
        labelIconCellIVM.centerLable.set(label1);
        labelList2.addItem(labelIconCellIVM);
    }

}
