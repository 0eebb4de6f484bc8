/*
 * Wraps one ZGSchool for a list row and exposes the formatted text and flags its layout binds to.
 * The comma-separated tag string is split into labels. A listener on labels builds a TagAdapter
 * and publishes it through tagAdapterOF. Getters fall back to "" or "-" when the entry or the
 * field is null. itemClick opens the entry's detail page, and onShareClickCommand hands the entry
 * to the list screen's Callback.
 */
package com.zalmeto.home.ui.brokerage;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.home.R;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BrokerageOtherCellVM extends MultiItemViewModel {
    public static final String TYPE_BROKERAGE_OTHER = "type_brokerage_other";
    public ObservableField<ZGSchool> zgSchool = new ObservableField<>();

    public BrokerageListVM.Callback callback;

    public BrokerageOtherCellVM(@NonNull BaseViewModel viewModel, ZGSchool zgSchool, BrokerageListVM.Callback callback) {
        super(viewModel);
        this.callback = callback;
        this.zgSchool.set(zgSchool);
        multiItemType(TYPE_BROKERAGE_OTHER);

        // Field initializers run before this constructor body, so labels already exists here. The
        // listener is registered before labels.set, so the set below builds the first adapter.
        labels.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(),
                        labels.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
            }
        });

        // A tag string like "a,b" becomes the labels ["a","b"]; an empty or null tag leaves labels
        // unset and no adapter is built.
        if (!TextUtils.isEmpty(zgSchool.getTag())) {
            List<String> signLists = Arrays.asList(zgSchool.getTag().split(","));
            labels.set(signLists);
        }
    }

    /**
     * Joins region and distance with two spaces, e.g. region X and distance 3.2 give "X  3.2 km".
     */
    public String getRegionLabelAndDistance() {
        return zgSchool.get() != null ? String.format("%s  %s km", zgSchool.get().getRegionLabel(),
                zgSchool.get().getDistance()) : "";
    }

    /**
     * Concatenates driver type and model name with no separator.
     */
    public String getDriverTypeModelName() {
        return zgSchool.get() != null ? String.format("%s%s", zgSchool.get().getDriverType(),
                zgSchool.get().getModelName()) : "";
    }

    /**
     * Returns false only for "0"; "1", a missing value or a missing entry give true.
     */
    public boolean isGoneisHardware(){
        if (zgSchool.get()!=null&&zgSchool.get().getIsHardware()!=null){
            //0不包含1包含
            return zgSchool.get().getIsHardware().equals("1");
        }
        return true;
    }


    public String getDescription(){
        if (zgSchool.get()!=null&&zgSchool.get().getDescription()!=null){
            return zgSchool.get().getDescription();
        }
        return "";
    }

    public String getMinMoney(){
        if (zgSchool.get()!=null&&zgSchool.get().getMinMoney()!=null){
            return String.valueOf(zgSchool.get().getMinMoney());
        }
        return "";
    }

//    优惠金额 在满足科目的情况下 区分就是 优惠金额属于活动红包   优惠劵是优惠劵的红包
    public boolean getUIActivityType(){
        return true; //代表活动 false 代表优惠劵
    }

    public boolean getJianUIActivityType(){
        return true; //代表活动 false 代表优惠劵
    }

    public String getUIActivityString(){
        if (zgSchool.get()!=null&&zgSchool.get().getActivityString()!=null){
            //返回文案
            return String.valueOf(zgSchool.get().getActivityString());
        }
        return "-";
    }

    public String getUIJIianString(){
        if (zgSchool.get()!=null&&zgSchool.get().getCouponString()!=null){
            //返回文案
            return String.valueOf(zgSchool.get().getCouponString());
        }
        return "-";
    }

    //判断是按钮还是文案
    public boolean getUIMakeMoneyStatus(){
        if (zgSchool.get()!=null&&zgSchool.get().getMakeMoneyStatus()!=null){
            //0代表文案 1代表金额
//            如果1
//            去申请
//            不是 去分享
            return !zgSchool.get().getMakeMoneyStatus().equals("0");
        }
        return true;
    }

    //返回文案或者金额
    public String getUImakeMoneyString(){
        if (zgSchool.get()!=null&&zgSchool.get().getMakeMoneyString()!=null){
            return String.valueOf(zgSchool.get().getMakeMoneyString());
        }
        return "-";
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (zgSchool.get() != null) {
                // Any authentication status other than "0", including null, is passed as 1. The
                // detail page is opened with "share" as its source.
                boolean isAuth = !"0".equals(zgSchool.get().getAuthenticationStatus());
                RouterPathUtil.gotoSchoolDetail(zgSchool.get().getCode(), "share", isAuth ? 1 : 0);

            }
        }
    });

    public BindingCommand onShareClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing without a callback or an entry.
            if (callback != null && zgSchool.get() != null) {
                callback.showShare(zgSchool.get());
            }
        }
    });

    /**
     * Latest adapter built by the labels listener; tagAdapterOF carries the same instance for
     * binding.
     */
    public TagAdapter tagAdapter;
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();

    public ObservableField<List<String>> labels = new ObservableField<>();

    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
        }
    };

}
