/*
 * View model for one school cell of the first list template, tagged "type_brokerage_first". It
 * wraps a ZGSchool in an observable, splits the school's comma-separated tag string into labels,
 * and rebuilds a TagAdapter into tagAdapterOF whenever the labels change. Its getters format
 * school fields for display, falling back to "" or "-" when data is missing. Tapping the item
 * routes to the school detail, and tapping share hands the school to the callback supplied by
 * BrokerageListVM.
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

/**
 * 第一套模版的MVVM
 */
public class BrokerageFirstCellVM extends MultiItemViewModel {
    public static final String TYPE_BROKERAGE_FIRST = "type_brokerage_first";
    public TagAdapter tagAdapter;

    public BrokerageFirstCellVM(@NonNull BaseViewModel viewModel, ZGSchool zgSchool, BrokerageListVM.Callback callback) {
        super(viewModel);
        this.callback = callback;
        // Field initializers run before this constructor body, so zgSchool, labels and
        // tagAdapterOF already exist here.
        this.zgSchool.set(zgSchool);
        multiItemType(TYPE_BROKERAGE_FIRST);
        // The listener is registered before labels.set below, so the first set already builds the
        // adapter; swapping the order would leave tagAdapterOF empty.
        labels.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labels.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(BrokerageFirstCellVM.this.tagAdapter);
            }
        });
        // For example the tag "a,b" becomes ["a","b"]; with a null or empty tag, labels stays null
        // and no adapter is built.
        if (!TextUtils.isEmpty(zgSchool.getTag())) {
            List<String> strings = Arrays.asList(zgSchool.getTag().split(","));
            labels.set(strings);
        }

    }

    //驾校信息
    public ObservableField<ZGSchool> zgSchool = new ObservableField<>();
    //点击跳驾校详情
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (zgSchool.get() != null) {
                boolean isDefaultPic = false;
                // Any status other than "0", null included, counts as the default picture and is
                // passed as 1; for example "0" gives 0 and "1" gives 1.
                if (!"0".equals(zgSchool.get().getAuthenticationStatus())) {
                    isDefaultPic = true;
                }
                RouterPathUtil.gotoSchoolDetail(zgSchool.get().getCode(), "share", isDefaultPic ? 1 : 0);
            }
        }
    });
    //点击分享
    public BindingCommand onShareClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Share needs both a callback and a school; without either, the tap does nothing.
            if (null != callback && zgSchool.get() != null) {
                callback.showShare(zgSchool.get());
            }
        }
    });
    //分享回调
    public BrokerageListVM.Callback callback;

    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    //每个cell标签本身
    public ObservableField<List<String>> labels = new ObservableField<>();

    /**
     * Selection events from the tag layout are ignored.
     */
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {

        }
    };

    //获取该驾校的驾照类型和车款车型
    public String getDriverTypeModelName() {
        // The two values are joined with no separator, for example "C1" and "Auto" give "C1Auto";
        // String.format writes a null field as "null".
        return zgSchool.get() != null ? String.format("%s%s", zgSchool.get().getDriverType(), zgSchool.get().getModelName()) : "";
    }

    //获取该驾校所属区域和距离
    public String getRegionLabelAndDistance() {
        // Example: region "East" and distance 3.2 give "East  3.2 km", with two spaces between
        // them.
        return zgSchool.get() != null ? String.format("%s  %s km", zgSchool.get().getRegionLabel(), zgSchool.get().getDistance()) : "";
    }

    public boolean isGoneisHardware() {
        // Returns true when the school or its flag is missing; otherwise it is true only for "1".
        return zgSchool.get() != null && zgSchool.get().getIsHardware() != null ? zgSchool.get().getIsHardware().equals("1") : true;
    }

    public String getDescription() {
        //描述不为null，返回驾校的描述
        return zgSchool.get() != null && zgSchool.get().getDescription() != null ? zgSchool.get().getDescription() : "";
    }

    public String getMinMoney() {
        //最低价不为null，返回最低价
        return zgSchool.get() != null && zgSchool.get().getMinMoney() != null ? String.valueOf(zgSchool.get().getMinMoney()) : "";
    }

    public String getUIActivityString() {
        // Missing activity text shows as "-".
        return zgSchool.get() != null && zgSchool.get().getActivityString() != null ? String.valueOf(zgSchool.get().getActivityString()) : "-";
    }

    public String getUIJIianString() {
        // Missing coupon text shows as "-".
        return zgSchool.get() != null && zgSchool.get().getCouponString() != null ? String.valueOf(zgSchool.get().getCouponString()) : "-";
    }

    public boolean getUIMakeMoneyStatus() {
        //是否赚钱活动
        return zgSchool.get() != null && zgSchool.get().getMakeMoneyStatus() != null ? !zgSchool.get().getMakeMoneyStatus().equals("0") : true;
    }

    public String getUImakeMoneyString() {
        //赚钱活动字符串
        return zgSchool.get() != null && zgSchool.get().getMakeMoneyString() != null ? String.valueOf(zgSchool.get().getMakeMoneyString()) : "-";
    }

    public boolean getJianUIActivityType() {
        //是否减钱活动
        return true;
    }

    public boolean getUIActivityType() {
        //是否赚钱活动
        return true;
    }


}
