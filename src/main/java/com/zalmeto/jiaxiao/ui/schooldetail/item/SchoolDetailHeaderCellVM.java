/*
 * Backs the header row of the school detail list: observable text fields read by the layout, two
 * icon-label lists, a tag flow adapter, and click commands that open other screens through ARouter
 * routes keyed by the school code. The constructor registers change callbacks, so setting
 * fieldCount, fieldDistance or labels recomputes the derived uiFieldCount, uiFieldDistance and
 * tagAdapterOF. Callers set the raw fields and the layout reads the derived ones. Three fixed
 * certification labels are seeded into the left list at construction, while right-hand labels come
 * from addLabel2. Phone taps are handed to a listener set through setOnShoolHeadListener.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.SchoolDetail;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconListIVM;

import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SchoolDetailHeaderCellVM extends MultiItemViewModel {
    public ObservableInt authOI = new ObservableInt();
    /**
     * Item type key the list adapter matches to choose this row's layout; it is applied in the
     * constructor through multiItemType.
     */
    public static final String TYPE_SCHOOL_DETAIL_HEADER = "TYPE_SCHOOL_DETAIL_HEADER";
    /**
     * School code sent as the tenantCode or code extra by the navigation commands; while it stays
     * at the empty default, the place and introduction taps do nothing.
     */
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> schoolName = new ObservableField<>("-");//驾校名
    public ObservableField<String> schoolDesc = new ObservableField<>("-");//驾校描述
    public ObservableField<String> fieldAddress = new ObservableField<>("-");//地址
    public ObservableField<String> isHardware = new ObservableField<>("1");//默认显示
    /**
     * Raw count written by the caller; the callback in the constructor turns it into uiFieldCount,
     * which is what the layout should display.
     */
    public ObservableField<String> fieldCount = new ObservableField<>("-");//更多场地
    public ObservableField<String> schoolCar = new ObservableField<>("-");//校车数量
    //学员数
    public ObservableField<String> schoolNum = new ObservableField<>("-");
    //学员评分
    public ObservableField<String> schoolRate = new ObservableField<>("-");
    //是否显示教练评分
    public ObservableField<Boolean> hintSchoolRate = new ObservableField<>(false);
    //列表资质类型,靠左
    public LabelIconListIVM labelList1 = new LabelIconListIVM(viewModel.getApplication());
    //列表资质类型,靠右
    public LabelIconListIVM labelList2 = new LabelIconListIVM(viewModel.getApplication());
    /**
     * Raw distance in km as text; its callback derives uiFieldDistance.
     */
    public ObservableField<String> fieldDistance = new ObservableField<>("-");//距离
    /**
     * Latitude and longitude start as null, and onClickMapCommand ignores taps until both are set.
     */
    public ObservableField<Double> latitude = new ObservableField<>();//纬度
    public ObservableField<Double> longitude = new ObservableField<>();//经度
    public ObservableField<String> uiFieldCount = new ObservableField<>("-");//更多场地(UI)
    public ObservableField<String> uiFieldDistance = new ObservableField<>("-");//距离(UI)
    public ObservableField<SchoolDetail> schoolDetailOF = new ObservableField<>();
    //设置标签
    public ObservableField<List<String>> labels = new ObservableField<>();
    /**
     * Adapter last built by the labels callback; tagAdapterOF republishes the same object so bound
     * views are notified of the replacement.
     */
    public TagAdapter tagAdapter;//标签Adapter
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
        }
    };

    /**
     * Callbacks registered here fire only on later set calls, so uiFieldCount and uiFieldDistance
     * keep their "-" defaults until fieldCount or fieldDistance is first set.
     */
    public SchoolDetailHeaderCellVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_SCHOOL_DETAIL_HEADER);
        fieldCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Example: fieldCount "3" gives 更多场地(3), while "0" or null gives plain 更多场地 with
                // no count.
                uiFieldCount.set(fieldCount.get() != null && !fieldCount.get().equals("0") ? String.format("更多场地(%s)", fieldCount.get()) : "更多场地");
            }
        });
        fieldDistance.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Example: fieldDistance "2.5" gives 距离您2.5km, while null or empty gives an empty
                // string so the distance text is blank.
                uiFieldDistance.set(!TextUtils.isEmpty(fieldDistance.get()) ? String.format("距离您%skm", fieldDistance.get()) : "");
            }
        });
        // The left list always starts with these three certification entries, each with its icon;
        // later addLabel1 calls append after them.
        addLabel1("营业执照认证", R.mipmap.jiaxiao_auth_1);
        addLabel1("驾校运管认", R.mipmap.jiaxiao_auth_2);
        addLabel1("身份认证", R.mipmap.jiaxiao_auth_3);
        labels.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A new adapter is built from the application context on every labels set, instead
                // of the old one being updated.
                tagAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labels.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
            }
        });
    }

    //左边的标签
    public void addLabel1(String labelName, int resId) {
        LabelIconCellIVM labelIconCellIVM = new LabelIconCellIVM(viewModel);
        // Left labels use cell type 3 with an icon; addLabel2 uses type 2 with text only, so the
        // two lists render differently.
        labelIconCellIVM.multiItemType("TYPE_LABELICON_CELL_3");
        labelIconCellIVM.centerLable.set(labelName);
        labelIconCellIVM.leftIcon = resId;
        labelList1.addItem(labelIconCellIVM);
    }

    //右边的标签
    public void addLabel2(String labelName) {
        LabelIconCellIVM labelIconCellIVM = new LabelIconCellIVM(viewModel);
        labelIconCellIVM.multiItemType("TYPE_LABELICON_CELL_2");
        labelIconCellIVM.centerLable.set(labelName);
        labelList2.addItem(labelIconCellIVM);
    }

    public BindingCommand onClickMoreImgCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //更多图片点击
            ARouter.getInstance().build("/jiaxiao/school/pictures").withString("tenantCode", code.get()).navigation();
        }
    });
    public BindingCommand moreSchoolPlaceOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The place screen is opened only once a school code has been set.
            if (!code.get().isEmpty()) {
                //我的场地点击
                ARouter.getInstance().build("/jiaxiao/school/place").withString("tenantCode", code.get()).navigation();
            }
        }
    });
    //导航的点击事件
    public BindingCommand onClickMapCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both coordinates must be present; if either is null the tap is ignored.
            if (latitude.get() == null || longitude.get() == null) {
                return;
            }
            RouterPathUtil.gotoMap(schoolName.get(), fieldAddress.get(), latitude.get(), longitude.get());
        }
    });

    public ShoolHeadListener onShoolHeadListener;

    public void setOnShoolHeadListener(ShoolHeadListener onShoolHeadListener) {
        this.onShoolHeadListener = onShoolHeadListener;
    }

    //打电话的点击事件
    public BindingCommand callPhoneOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With no listener set, the tap does nothing; the host supplies the calling behaviour
            // through setOnShoolHeadListener.
            if (onShoolHeadListener != null) {
                onShoolHeadListener.onCallPhoneClick();
            }
        }
    });

    public interface ShoolHeadListener {
        void onCallPhoneClick();
    }

    //跳转驾校简介
    public BindingCommand schoolIntroDuctionOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!code.get().isEmpty()) {
                // Opens the same introduction route as SchoolDetailIntroCellVM, with the school
                // code under "code" rather than "tenantCode".
                ARouter.getInstance().build("/jiaxiao/school/introduction").withString("code", code.get()).navigation();
            }
        }
    });
}
