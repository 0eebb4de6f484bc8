/*
 * Item view model for one entry of the list. It keeps the entry in zgSchool and marks itself
 * TYPE_COLLECT_JIAXIAO, which the list's item binding maps to the cell layout. The comma-separated
 * tag is split into labels, and each change to labels rebuilds a tag adapter that is exposed
 * through tagAdapterOF. A click opens the detail route. The getters format fields or fall back to
 * "", "-" or true when the entry or the field is null.
 */
package com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.user.R;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JiaXiaoCellIVM extends MultiItemViewModel {

    /**
     * Compared in the list view model's item binding to choose the cell layout.
     */
    public static final String TYPE_COLLECT_JIAXIAO = "TYPE_COLLECT_JIAXIAO";

    public ObservableField<ZGSchool> zgSchool = new ObservableField<>();

    public JiaXiaoCellIVM(@NonNull BaseViewModel viewModel, ZGSchool zgSchool) {
        super(viewModel);
        this.zgSchool.set(zgSchool);
        multiItemType(TYPE_COLLECT_JIAXIAO);
        // Registered before labels.set below, so the first label list already builds an adapter;
        // reversing the order would leave tagAdapterOF unset.
        labels.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labels.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
            }
        });
        // TextUtils.isEmpty also covers a null tag; then labels stay null and no adapter is built.
        if (!TextUtils.isEmpty(zgSchool.getTag())) {
            // For example, "a,b" gives ["a", "b"]; String.split drops trailing empty strings, so
            // "a,b," gives the same two labels.
            String[] split = zgSchool.getTag().split(",");
            // Arrays.asList returns a fixed-size list, so the labels cannot be added to or removed
            // from later.
            labels.set(Arrays.asList(split));
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (zgSchool.get() != null) {
                // Any status other than "0", including null, gives 1; only "0" gives 0.
                int isIdCert = !"0".equals(zgSchool.get().getAuthenticationStatus()) ? 1 : 0;
                RouterPathUtil.gotoSchoolDetail(zgSchool.get().getCode(), "", isIdCert);            }
        }
    });

    /*流式*/
    public TagAdapter tagAdapter;

    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    public ObservableField<List<String>> labels = new ObservableField<>();

    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
        }
    };


    public String getRegionLabelAndDistance() {
        String regionLabel = "";
        if (zgSchool.get() != null) {
            // Example: region "X" and distance 3.2 give "X  3.2 km"; a null part prints as "null".
            regionLabel = String.format("%s  %s km", zgSchool.get().getRegionLabel(), zgSchool.get().getDistance());
        }
        return regionLabel;
    }

    public String getDriverTypeModelName() {
        String driverTypeModelName = "";
        if (zgSchool.get() != null) {
            driverTypeModelName = String.format("%s  %s", zgSchool.get().getDriverType(), zgSchool.get().getModelName());
        }
        return driverTypeModelName;
    }

    /**
     * 硬件是否可见
     **/
    public boolean isGoneisHardware() {
        // Returns true when the value equals "1", and also when the entry or the field is missing.
        if (zgSchool.get() != null) {
            if (zgSchool.get().getIsHardware() != null) {
                return zgSchool.get().getIsHardware().equals("1");
            }
        }
        return true;
    }

    /**
     * 描述
     **/
    public String getDescription() {
        if (zgSchool.get() != null) {
            if (zgSchool.get().getDescription() != null) {
                return zgSchool.get().getDescription();
            }
        }
        return "";
    }

    /**
     * 最小值
     */
    public String getMinMoney() {

        if (zgSchool.get() != null) {

            // A null amount gives "" rather than "null".
            if (zgSchool.get().getMinMoney() != null) {

                return String.valueOf(zgSchool.get().getMinMoney());
            }

        }

        return "";
    }

    /**
     * 活动状态
     **/
    public boolean getUIActivityType() {
        if (zgSchool.get() != null) {
            if (zgSchool.get().getActivityType() != null) {
                // False only when the activity type is exactly "1"; a missing entry or type gives
                // true.
                return !zgSchool.get().getActivityType().equals("1");
            }
        }
        return true;
    }

    /**
     * 优惠券状态
     **/
    public boolean getJianUIActivityType() {
        if (zgSchool.get() != null) {
            if (zgSchool.get().getActivityType() != null) {
                // False only when the activity type is exactly "2"; otherwise this behaves like
                // getUIActivityType.
                return !zgSchool.get().getActivityType().equals("2");
            }
        }
        return true;
    }

    /**
     * 活动标签
     */
    public String getUIActivityString() {

        if (zgSchool.get() != null) {

            if (zgSchool.get().getActivityString() != null) {

                return String.valueOf(zgSchool.get().getActivityString());
            }

        }

        // "-" is the placeholder shown when the entry or the activity text is missing.
        return "-";
    }

    /*
     * 减免状态
     * */
    public String getUIJIianString() {

        if (zgSchool.get() != null) {
            if (zgSchool.get().getCouponString() != null) {
                return String.valueOf(zgSchool.get().getCouponString());
            }
        }
        // Same fallback as the activity text: "-" when the entry or the coupon text is null.
        return "-";
    }

    /*
     * 赚钱总开关
     * */
    public boolean getUIMakeMoneyStatus() {

        if (zgSchool.get() != null) {

            if (zgSchool.get().getMakeMoneyStatus() != null) {

                // False only for the status "0"; a null entry or status gives true.
                return !zgSchool.get().getMakeMoneyStatus().equals("0");
            }

        }

        return true;
    }

    /**
     * 赚钱值
     */
    public String getUImakeMoneyString() {

        if (zgSchool.get() != null) {

            if (zgSchool.get().getMakeMoneyString() != null) {

                return String.valueOf(zgSchool.get().getMakeMoneyString());
            }

        }

        // Returns "-" when the entry or the amount text is missing.
        return "-";
    }

}
