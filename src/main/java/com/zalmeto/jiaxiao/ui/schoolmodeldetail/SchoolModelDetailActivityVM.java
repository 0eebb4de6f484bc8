/*
 * Backs the class-type detail screen: it loads one class type by id, builds a list of cell view
 * models chosen by its activity type, and exposes the flags and commands the layout binds to.
 * `onRefresh` drives loading. The collect listener is detached during the load and reattached
 * afterwards, so applying the server's collect state does not call the add or cancel endpoints.
 * Coupon receiving, coupon purchase through WeChat Pay, bargaining and sign-up are started by
 * binding commands. The purchase result comes back later over RxBus and is handled in
 * `registerRxBus`, but only while `currPageOF` is true.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.KanjiaResInfo;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.repositorys.ApiActivityRepository;
import com.zalmeto.base.repository.remote.repositorys.AppConponRepository;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.wx.PayToWX;
import com.zalmeto.base.wx.WXPayBean;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinBottomTagVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCouponCellIVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseOtherVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupItemVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinHeadCellIVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinRuleCellVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CellCutPriceIVM;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SchoolModelDetailActivityVM extends KussenToolbar {
    /**
     * Holds the loaded detail. Every cell gets this field itself, not its value, so cells created
     * before the set in the success callback still see the detail once it lands.
     */
    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();
    public ClassModelRepository mClassModelRepository = new ClassModelRepository();
    public AppConponRepository mAppConponRepository = new AppConponRepository();
    public MemberRepository mMemberRepository = new MemberRepository();

    /**
     * 班型Id
     */
    public ObservableField<String> id = new ObservableField<>("");
    /**
     * 标签
     */
    public ObservableField<String> tag = new ObservableField<>("");
    /**
     * 开课模式
     */
    public ObservableField<String> modelType = new ObservableField<>("");

    //加载动画变量
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    //收藏状态 是否收藏 false为没收藏
    public ObservableField<Boolean> collect = new ObservableField<>(false);
    //收藏icon
    public ObservableField<Integer> collectIcon = new ObservableField<>(R.mipmap.jiaxiao_collect_normal);

    //是否隐藏支付按钮
    public ObservableField<Boolean> hidePayBtnOF = new ObservableField<>(false);
    //分享砍价
    public ObservableField<Boolean> showKanJiaOF = new ObservableField<>(false);
    //原价购买
    public ObservableField<Boolean> showYuanjiaOF = new ObservableField<>(false);
    //分享赚钱
    public ObservableField<Boolean> showShareOF = new ObservableField<>(false);
    //是否隐藏分享字样
    public ObservableField<Boolean> hintShareMoney = new ObservableField<>(true);
    //判断是分享班型 还是分享赚钱
    public ObservableField<Boolean> shareModelOF = new ObservableField<>(true);
    //是否隐藏广告
    public ObservableField<Boolean> hintAdvertOF = new ObservableField<>(true);
    /**
     * Filled only with a non-empty ad list; an empty or failed response leaves it as it was and
     * just hides the ads.
     */
    public ObservableField<List<ShiftRotation>> advertListOF = new ObservableField<>();
    //是否在当前页面
    public ObservableField<Boolean> currPageOF = new ObservableField<>(true);

    /**
     * Rebuilt from scratch on each successful load. Cells are reused, so the order of `addCell`
     * calls in the success callback is the on-screen order.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Picks the layout for each cell. Some cells are matched by their item-type string and others
     * by class.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = (String) item.getItemType();

            // This check stands alone before the if/else chain. The cut-price layout therefore
            // holds only as long as none of the later branches also matches the same item.
            if ("TYPE_BANXIN_CUT_PRICE".equals(itemType)) {
                //砍价
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_cut_price);
            }
            if ("TYPE_BANXIN_HEAD_CELL".equals(itemType)) {
                //头部
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_head);
            } else if ("TYPE_BANXIN_COUPON_CELL".equals(itemType)) {
                //优惠券
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_coupon);
            }else if (item instanceof BanXinGroupItemVM) {
                //班型信息
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_item_banxin_group);
            } else if ("TYPE_BANXIN_COURSE_CELL".equals(itemType)) {
                //驾校特色
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_course);
            } else if (item instanceof BanXinCourseOtherVM) {
                //其他驾校特色
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_other_banxin_course);
            } else if (item instanceof BanXinRuleCellVM) {
                //须知
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_rule);
            } else if (item instanceof BanXinBottomTagVM) {
                //提示
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_bottom_tag);
            }

        }
    });

    /**
     * `OnClickLeftIconCommand` is a field initializer, and those run right after `super`, so it is
     * already non-null here. The ad request is made once per view model, not on every refresh.
     */
    public SchoolModelDetailActivityVM(Application application) {
        super(application);
        setCenterTitle(getApplication().getString(R.string.jiaxiao_60));
        setLeftIconClickCommand(OnClickLeftIconCommand);


        getShiftRotation();
    }

    /**
     * Appends to the bound list, so each call shows up in the RecyclerView right away.
     */
    public void addCell(MultiItemViewModel itemViewModel) {
        observableList.add(itemViewModel);
    }

    /**
     * 砍价
     */
    public CellCutPriceIVM cellCutPriceIVM;

    /**
     * Each cell getter creates its cell once and then returns the same instance on every later
     * refresh, so a refresh updates existing cells instead of replacing them.
     */
    public CellCutPriceIVM getCellCutPriceIVM() {
        if (cellCutPriceIVM == null) {
            cellCutPriceIVM = new CellCutPriceIVM(this, mClassModelDetail);
        }
        return cellCutPriceIVM;
    }


    /**
     * 头部
     */
    public BanXinHeadCellIVM banXinHeadCellIVM;

    /**
     * The tag value is read only when the cell is first created, so `tag` must be set before the
     * first successful load for the head cell to see it.
     */
    public BanXinHeadCellIVM getBanXinHeadCellIVM() {
        if (banXinHeadCellIVM == null) {
            banXinHeadCellIVM = new BanXinHeadCellIVM(this, mClassModelDetail, tag.get());
        }
        return banXinHeadCellIVM;
    }

    /**
     * 班型信息
     */
    public BanXinGroupItemVM banXinGroupItemVM;

    public BanXinGroupItemVM getBanXinGroupCellIVM() {
        if (banXinGroupItemVM == null) {
            banXinGroupItemVM = new BanXinGroupItemVM(this, mClassModelDetail);
        }
        return banXinGroupItemVM;
    }

    /**
     * 驾校特色
     */
    public BanXinCourseCellIVM courseCellIVM;
    public BanXinCourseOtherVM courseOtherVM;

    /**
     * Builds both variants but returns the one that matches `modelType` at call time. The success
     * callback sets `modelType` before assembling the list for this reason. For example, an hours
     * pattern of "1" returns `BanXinCourseOtherVM`, which `itemBinding` maps to the other-course
     * layout; any other value returns the regular course cell.
     */
    public MultiItemViewModel getBanXinCourseCellIVM() {
        if (courseCellIVM == null) {
            courseCellIVM = new BanXinCourseCellIVM(this, mClassModelDetail);
        }
        if (courseOtherVM == null) {
            courseOtherVM = new BanXinCourseOtherVM(this, mClassModelDetail);
        }
        if ("1".equals(modelType.get())){
            return courseOtherVM;
        }
        return courseCellIVM;
    }

    /**
     * 须知
     */
    public BanXinRuleCellVM banXinRuleCellVM;

    public BanXinRuleCellVM getBanXinRuleCellVM() {
        if (banXinRuleCellVM == null) {
            banXinRuleCellVM = new BanXinRuleCellVM(this, mClassModelDetail);
        }
        return banXinRuleCellVM;
    }

    /**
     * 提示
     */
    public BanXinBottomTagVM banXinBottomTagVM;

    public BanXinBottomTagVM getBanXinBottomTagVM() {
        if (banXinBottomTagVM == null) {
            banXinBottomTagVM = new BanXinBottomTagVM(this);
        }
        return banXinBottomTagVM;
    }


    /**
     * 优惠券
     */
    public BanXinCouponCellIVM couponCellIVM;

    /**
     * The command does nothing until a detail with a coupon map has loaded. Logged-out users are
     * routed to phone login first. After that, activity type "4" buys the coupon and any other
     * type receives it for free.
     */
    public BanXinCouponCellIVM getBanXinCouponCellIVM() {
        if (couponCellIVM == null) {
            couponCellIVM = new BanXinCouponCellIVM(this, mClassModelDetail, new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if (mClassModelDetail.get() != null && mClassModelDetail.get().getCouponMap() != null) {
                        if (!AppHelper.getIntance().isAccountLogined()) {
                            ARouter.getInstance().build("/sign/Login/WithPhone").navigation();
                            return;
                        }
                        //类型4购买，其余领取
                        if ("4".equals(mClassModelDetail.get().getActivityType())) {
                            buyCoupon();
                        } else {
                            getCoupon();
                        }
                    }
                }
            }));
        }
        return couponCellIVM;
    }

    /**
     * 领取优惠券
     */
    private void getCoupon() {
        // Raises the loading flag for the request; both callbacks lower it again.
        isLoading.set(true);
        mAppConponRepository.postMemberCoupon(String.valueOf(mClassModelDetail.get().getCouponMap().getCouponId()), AppHelper.getIntance().getAccount().getId(), new IDataCallback() {
            @Override
            public void success(Object o) {
                isLoading.set(false);
                // Marks the coupon as received locally, then hides the action button and shows the
                // used state without reloading the detail.
                mClassModelDetail.get().getCouponMap().setReceiveStatus("1");
                getBanXinCouponCellIVM().isGoneBtn.set(true);
                getBanXinCouponCellIVM().isGoneUsed.set(false);
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                // The error dialog is attached to whichever activity is current when the failure
                // arrives.
                BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_single_btn);
                builder.setTitle(BaseApplication.getInstance().getString(R.string.base_tips)).setInfo(errorMsg);
                builder.create().show();
            }
        });
    }

    /**
     * 购买优惠券
     */
    private void buyCoupon() {
        isLoading.set(true);
        // The server answers with WeChat Pay parameters rather than a finished purchase. Payment
        // happens in `createPaySign`, and its outcome arrives through the RxBus subscription.
        mAppConponRepository.buyMemberCoupon(String.valueOf(mClassModelDetail.get().getCouponMap().getCouponId()), AppHelper.getIntance().getAccount().getId(), new IDataCallback<WXPayBean>() {
            @Override
            public void success(WXPayBean bean) {
                isLoading.set(false);
                createPaySign(bean);
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * 购买优惠券支付流程
     */
    private void createPaySign(WXPayBean wxPayBean) {
        // A null bean ends the flow silently. If WeChat is missing or unsupported, the user gets a
        // toast and no payment is started.
        if (wxPayBean == null) {
            return;
        } else if (!PayToWX.isWxAppInstalledAndSupported(AppManager.getAppManager().currentActivity())) {
            com.blankj.utilcode.util.ToastUtils.showShort(R.string.base_please_instan_wx);
            return;
        }
        PayToWX.payToWeiXin(wxPayBean);
    }

    /**
     * 请求广告
     */
    private void getShiftRotation() {
        // Ads are shown only for a non-null, non-empty list. An empty list and a failure both keep
        // them hidden.
        mClassModelRepository.shiftRotation(new IDataCallback<List<ShiftRotation>>() {
            @Override
            public void success(List<ShiftRotation> list) {
                if (list != null && list.size() > 0) {
                    hintAdvertOF.set(false);
                    advertListOF.set(list);
                } else {
                    hintAdvertOF.set(true);
                }
            }

            @Override
            public void failure(String errorMsg) {
                hintAdvertOF.set(true);
            }
        });
    }

    /**
     * Keeps the collect icon in step with `collect`, including the value set from the server
     * during a load. Each call to `init` adds another listener, so it is meant to be called once.
     */
    public void init() {
        collect.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                collectIcon.set(collect.get() ? R.mipmap.jiaxiao_collect_selected : R.mipmap.jiaxiao_collect_normal);
            }
        });
    }

    /**
     * Turns a user toggle of `collect` into a server call. It is attached only between loads, so
     * setting `collect` from the server response does not trigger it.
     */
    private final Observable.OnPropertyChangedCallback collectChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            //收藏
            if (collect.get()) {
                // On success `addCollect` sets `collect` to true again. That value is the same
                // cached Boolean the field already holds, so `ObservableField` does not notify and
                // this callback does not run again.
                addCollect("1", id.get());
            } else {
                cancelCollect(id.get());
            }
        }
    };

    /**
     * Removing before adding keeps exactly one registration, even when this runs after every load.
     */
    public void addCollectChangedCallback() {
        collect.removeOnPropertyChangedCallback(collectChangedCallback);
        collect.addOnPropertyChangedCallback(collectChangedCallback);
    }

    /**
     * @param collectType 收藏类型，班型为"1"
     * @param collectid 班型Id
     */
    public void addCollect(String collectType, String collectid) {
        // An empty id skips the request. On failure only a toast is shown, and `collect` keeps the
        // value the user toggled to.
        if (!collectid.isEmpty()) {
            mMemberRepository.addCollect(collectType, collectid, new IDataCallback() {
                @Override
                public void success(Object o) {
                    collect.set(true);
                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showLong(errorMsg);
                }
            });
        }
    }

    /**
     * @param collectid 班型Id
     */
    public void cancelCollect(String collectid) {
        // Mirrors `addCollect`: an empty id skips the request, and success confirms false without
        // re-notifying.
        if (!collectid.isEmpty()) {
            mMemberRepository.cancelCollect(collectid, new IDataCallback() {
                @Override
                public void success(Object o) {
                    collect.set(false);
                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showLong(errorMsg);
                }
            });
        }
    }

    /**
     * Detaches the collect listener before the request, so applying the loaded collect state
     * cannot call the add or cancel endpoints. The callback reattaches it when the request ends.
     */
    public void onRefresh() {
        isLoading.set(true);
        collect.removeOnPropertyChangedCallback(collectChangedCallback);
        mClassModelRepository.classModelDetail(id.get(), classModelRepositoryCallback);


    }

    public IDataCallback classModelRepositoryCallback = new IDataCallback<ClassModelDetail>() {
        @Override
        public void success(ClassModelDetail classModelDetail) {
            isLoading.set(false);
            // Must be set before the list is assembled below, because `getBanXinCourseCellIVM`
            // reads it to choose the course cell.
            modelType.set(classModelDetail.getHoursPattern());

            // The listener is detached at this point, so this only updates the icon through the
            // callback added in `init`.
            collect.set(classModelDetail.getCollect());

            //按活动类型组装列表
            observableList.clear();
            // Type "1" shows the cut-price cell first. Types "0" and "2" show the plain list.
            // Types "3" and "4" insert the coupon cell after the head. Any other value leaves the
            // list empty.
            switch (classModelDetail.getActivityType()) {
                case "1":
                    addCell(getCellCutPriceIVM());
                    addCell(getBanXinHeadCellIVM());
                    addCell(getBanXinGroupCellIVM());
                    addCell(getBanXinCourseCellIVM());
                    addCell(getBanXinRuleCellVM());
                    addCell(getBanXinBottomTagVM());

                    // For bargaining, the original-price button is always shown. A `meOrHelp`
                    // value of "1" shows the share button; anything else shows the bargain button
                    // instead.
                    showYuanjiaOF.set(true);
                    if (classModelDetail.getMeOrHelp().equals("1")) {
                        showShareOF.set(true);
                        showKanJiaOF.set(false);
                    } else {
                        showKanJiaOF.set(true);
                        showShareOF.set(false);
                    }
                    break;
                case "0":
                case "2":
                    addCell(getBanXinHeadCellIVM());
                    addCell(getBanXinGroupCellIVM());
                    addCell(getBanXinCourseCellIVM());
                    addCell(getBanXinRuleCellVM());
                    addCell(getBanXinBottomTagVM());

                    break;

                case "3":
                case "4"://优惠券
                    addCell(getBanXinHeadCellIVM());
                    addCell(getBanXinCouponCellIVM());
                    addCell(getBanXinGroupCellIVM());
                    addCell(getBanXinCourseCellIVM());
                    addCell(getBanXinRuleCellVM());
                    addCell(getBanXinBottomTagVM());

                    break;
            }


            // Stored after the cells are added. The cells hold this field, so they pick up the
            // value when it is set.
            mClassModelDetail.set(classModelDetail);
            // The share-earnings label is shown only when all four hold: the earning amount is
            // above 0, an account exists, its open-share value is not "0", and a tag is set. For
            // example, an amount of 5 with open-share "1" and a non-empty tag shows it; an amount
            // of 0 hides it.
            if (mClassModelDetail.get().getEarningAmount() > 0 &&
                    AppHelper.getIntance().getAccount() != null
                    && !"0".equals(AppHelper.getIntance().getAccount().getOpenShare())
                    && !TextUtils.isEmpty(tag.get())
            ) {
                hintShareMoney.set(false);
            } else {
                hintShareMoney.set(true);
            }
            // Keeps exactly one listener registered. It runs on both success and failure, so
            // toggling works even when the detail fails to load.
            addCollectChangedCallback();

        }

        @Override
        public void failure(String errorMsg) {
            isLoading.set(false);
            ToastUtils.showLong(errorMsg);
            // Reattached on failure as well, so the collect toggle still reaches the server after
            // a failed load.
            addCollectChangedCallback();

        }
    };

    public BindingCommand OnClickLeftIconCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand OnClickShareCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no tag, this only flips `shareModelOF` for the view to react to. With a tag, it
            // opens the extension page with the loaded detail, which may still be null if nothing
            // has loaded.
            if (TextUtils.isEmpty(SchoolModelDetailActivityVM.this.tag.get())) {
                //分享班型
                shareModelOF.set(!shareModelOF.get());
            } else {
                ARouter.getInstance()
                        .build("/jiaxiaoclassmodel/extension")
                        .withSerializable("key_info", mClassModelDetail.get())
                        .navigation();
            }
        }
    });
    public BindingCommand signUpNowOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Logged-out users go to login. An account with an empty id, or a detail that has not
            // loaded or has no id, stops here without feedback.
            if (!AppHelper.getIntance().isAccountLogined()) {
                RouterPathUtil.gotoLogin();
                return;
            }
            if (AppHelper.getIntance().getAccount().getId().isEmpty()) {
                return;
            }
            if (mClassModelDetail.get() == null || mClassModelDetail.get().getId() == null) {
                return;
            }
            // Cleared before leaving for the payment page, so WeChat Pay results seen while
            // `currPageOF` is false are not treated as coupon purchases here.
            currPageOF.set(false);
            ARouter.getInstance()
                    .build("/jiaxiao/classmode/paymentdetail")
                    .withString("classModelId", SchoolModelDetailActivityVM.this.id.get())
                    .navigation();
        }
    });
    /**
     * 砍价
     */
    public ObservableField<KanjiaResInfo> kanjiaResInfoOF = new ObservableField<>();

    public BindingCommand kanjiaOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //发起砍价
            ApiActivityRepository apiActivityRepository = new ApiActivityRepository();
            // Needs a loaded detail, since it reads the bargaining and class ids from it.
            apiActivityRepository.apiActivityPostappbargainingonedown(mClassModelDetail.get().getBnId(), mClassModelDetail.get().getId(), "0", "2", new IDataCallback<KanjiaResInfo>() {
                @Override
                public void success(KanjiaResInfo kanjiaResInfo) {
                    // The returned bcId is written into the shared detail, so `shareKanjiaOnClick`
                    // passes it on. The bargain button is then swapped for the share button.
                    mClassModelDetail.get().setBcId(kanjiaResInfo.getBcId());
                    showShareOF.set(true);
                    showKanJiaOF.set(false);
                    kanjiaResInfoOF.set(kanjiaResInfo);
                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showLong(errorMsg);
                }
            });

        }
    });
    /**
     * 分享砍价
     */
    public ObservableField<Boolean> shareKanjiaOF = new ObservableField<>(false);

    /**
     * Sends the whole current detail, including any bcId saved by `kanjiaOnClick`, to the
     * bargaining detail page.
     */
    public BindingCommand shareKanjiaOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //邀请好友砍价
           ARouter.getInstance()
                    .build("/jiaxiaokanjia/bargainingDetail")
                    .withSerializable("key_info", mClassModelDetail.get())
                    .navigation();
        }
    });

    /**
     * 注册 微信支付监听
     */
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens for every WeChat Pay result posted on the bus while registered. Results are
        // ignored while `currPageOF` is false.
        mSubscription = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept( _WxPayRes s) throws Exception {
                        if (!currPageOF.get()) {
                            return;
                        }

                        // Code 0 applies the same local "received" update as a free coupon:
                        // receive status "1", the button hidden and the used state shown. Code -2
                        // and any other code only show a toast.
                        if (s.getResCode() == 0) {//成功
                            ToastUtils.showShort(R.string.base_pay_success);
                            //优惠券Type设置已经购买了
                            mClassModelDetail.get().getCouponMap().setReceiveStatus("1");
                            getBanXinCouponCellIVM().isGoneBtn.set(true);
                            getBanXinCouponCellIVM().isGoneUsed.set(false);

                        } else if (s.getResCode() == -2) {//用户取消
                            ToastUtils.showShort(R.string.base_pay_user_cancel);
                        } else {
                            ToastUtils.showShort(R.string.base_pay_failed);
                        }
                    }
                });
        // Registered with `RxSubscriptions` so that `removeRxBus` can remove this same
        // subscription.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes only the subscription created by the last `registerRxBus` call, since
        // `mSubscription` is overwritten on each registration.
        RxSubscriptions.remove(mSubscription);
    }

}
