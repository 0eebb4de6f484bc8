/*
 * Loads the discount class-model data for the current area code and coordinates and exposes it as
 * two RecyclerView lists: coupon classes in list 1 and bargain classes in list 2. When a list's
 * input is empty, it shows a shared empty-state item instead. The activity fills the location
 * fields, calls getDisCountModelList, and observes isLoading and shareWx. The commands open the
 * per-type more screen with the same location, open the map picker, or choose a WeChat platform
 * and flip shareWx.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.bean.DiscountModel;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DiscountModelVM extends BaseViewModel {

    /**
     * A single empty-state instance is used by both lists, so it can appear in both at once.
     */
    private BaseEmptyViewModel baseEmptyViewModel = new BaseEmptyViewModel(this, getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);
    public ObservableList<MultiItemViewModel> observableList1 = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter1 = new BindingRecyclerViewAdapter<>();
    /**
     * Chooses the row layout by item type: discount rows get the item layout and the empty state
     * gets its own view.
     */
    public ItemBinding<MultiItemViewModel> itemBinding1 = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof ItemDiscountModelVM) {
                itemBinding1.set(BR.viewModel, R.layout.item_discount_model_layout);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding1.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });
    /**
     * Second list and binding for bargain classes, mirroring list 1.
     */
    public ObservableList<MultiItemViewModel> observableList2 = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter2 = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding2 = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof ItemDiscountModelVM) {
                itemBinding2.set(BR.viewModel, R.layout.item_discount_model_layout);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding2.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });

    /**
     * Flipped instead of set to true, because ObservableField notifies only when the value
     * changes. Setting true twice in a row would fire observers once, while flipping fires on
     * every click.
     */
    public ObservableField<Boolean> shareWx = new ObservableField<>(false);
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    /**
     * Defaults in use until the activity supplies a location; "未知" is shown as the area name.
     */
    public ObservableField<String> areaOF = new ObservableField<>("未知");
    public ObservableField<String> areaCodeOF = new ObservableField<>("");
    public ObservableField<String> longitudeOF = new ObservableField<>("");
    public ObservableField<String> latitudeOF = new ObservableField<>("");

    public ObservableField<DiscountModel> discountModelOF = new ObservableField<>();

    /**
     * Set by the share commands just before flipping shareWx, so the activity's observer reads the
     * chosen platform.
     */
    public SHARE_MEDIA shareMedia;

    public DiscountModelVM(@NonNull Application application) {
        super(application);
    }

    public void getDisCountModelList() {
        // Raised before the request so the activity's HUD shows; both callbacks lower it again.
        isLoading.set(true);
        ClassModelRepository repository = new ClassModelRepository();
        repository.discountsClassModel("", "", areaCodeOF.get(), longitudeOF.get(), latitudeOF.get(), new IDataCallback<DiscountModel>() {
            @Override
            public void success(DiscountModel data) {
                // discountModelOF is set even to null, but the lists are rebuilt only for non-null
                // data. A null result therefore leaves the previous rows in place.
                discountModelOF.set(data);
                if (data != null) {
                    showCouponList(data.getCouponClassList());
                    showBargainList(data.getBargainClassList());
                }
                isLoading.set(false);
            }

            @Override
            public void failure(String msg) {
                isLoading.set(false);
                ToastUtils.showShort(msg);
            }
        });
    }

    private void showCouponList(List<DiscountModel.ClassModelInfo> couponClassList) {
        // Cleared first so a reload replaces the rows instead of appending. A null or empty input
        // leaves exactly one row, the empty-state item.
        observableList1.clear();
        if (couponClassList == null || couponClassList.size() == 0) {
            observableList1.add(baseEmptyViewModel);
            return;
        }
        for (DiscountModel.ClassModelInfo item : couponClassList) {
            ItemDiscountModelVM itemDiscountModelVM = new ItemDiscountModelVM(this, item);
            observableList1.add(itemDiscountModelVM);
        }
    }

    private void showBargainList(List<DiscountModel.ClassModelInfo> bargainClassList) {
        // Same rebuild rule as the coupon list, applied to list 2.
        observableList2.clear();
        if (bargainClassList == null || bargainClassList.size() == 0) {
            observableList2.add(baseEmptyViewModel);
            return;
        }
        for (DiscountModel.ClassModelInfo item : bargainClassList) {
            ItemDiscountModelVM itemDiscountModelVM = new ItemDiscountModelVM(this, item);
            observableList2.add(itemDiscountModelVM);
        }
    }

    //优惠券更多
    public BindingCommand onClickCouponMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Code 1 opens the more screen as the coupon page type. Its "num", "lng" and "lat"
            // extras become code, lon and lat there.
            ARouter.getInstance().build("/jiaxiao/coupon/model/more")
                    .withString("num", areaCodeOF.get())
                    .withString("lng", longitudeOF.get())
                    .withString("lat", latitudeOF.get())
                    .withInt("code", 1)
                    .navigation();
        }
    });

    //砍价更多
    public BindingCommand onClickKanJiaCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Code 2 opens the bargain page type on the same screen with the same location extras.
            ARouter.getInstance().build("/jiaxiao/coupon/model/more")
                    .withString("num", areaCodeOF.get())
                    .withString("lng", longitudeOF.get())
                    .withString("lat", latitudeOF.get())
                    .withInt("code", 2)
                    .navigation();
        }
    });

    //返回
    public BindingCommand onClickBackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //local
    public BindingCommand onClickLocalCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Started for a result on the current activity with request code 6666, which
            // DiscountModelActivity.onActivityResult handles. The "discount" tag goes to the
            // picker.
            ARouter.getInstance().build("/commoms/commoms/pick/map")
                    .withString("tag", "discount")
                    .navigation(AppManager.getAppManager().currentActivity(), 6666);
        }
    });
    //share
    public BindingCommand onClickShareWXCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The platform is stored before the flip, because the flip fires the activity's
            // observer, which reads shareMedia immediately.
            shareMedia = SHARE_MEDIA.WEIXIN;
            shareWx.set(!shareWx.get());
        }
    });

    public BindingCommand onClickShareWXCircleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same flow as the WeChat command, but targeting the WeChat circle platform.
            shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE;
            shareWx.set(!shareWx.get());
        }
    });
}
