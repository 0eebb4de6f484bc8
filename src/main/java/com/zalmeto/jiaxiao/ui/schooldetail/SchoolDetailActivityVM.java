/*
 * Backs the driving-school detail screen by holding a mixed list of cell view models, which the
 * RecyclerView binding maps to layouts, and filling it from two repository requests keyed by the
 * school code in code. A detail response is stored in mSchoolDetail. initSchoolDetail and bindHead
 * then copy it into the header and intro cells, set the banner counter and share hint, and append
 * the tail cells chosen by authOI. A separate class-model request swaps the placeholder hot-course
 * cell for one that holds the returned models. The collect flag works both ways: a property
 * callback turns its changes into add or cancel requests, and it is detached while a loaded value
 * is written so that write sends no request.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import android.app.Application;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.Banner;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.repository.remote.bean.SchoolDetail;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.pop.CallPhonePop;
import com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHeaderCellVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotCourseTypeCellVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotTeacherCellVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailImgVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailIntroCellVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailServerCellVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SchoolDetailActivityVM extends BaseViewModel implements SchoolDetailHeaderCellVM.ShoolHeadListener {
    //------------------------------关注----------------------------------
    public ObservableField<Boolean> collect = new ObservableField<>(false);
    public ObservableField<SchoolDetail> mSchoolDetail = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> tag = new ObservableField<>("");
    public ObservableInt authOI = new ObservableInt();// 0，小程序 1，报名
    public ObservableField<String> bannerinfo = new ObservableField<>("");
    public ObservableField<String> bannerTotal = new ObservableField<>("");
    public ObservableField<String> bannerCurIndex = new ObservableField<>("");
    public ObservableField<Boolean> hintShareMoney = new ObservableField<>(true);
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    public List<Banner> bannerList = new ArrayList<>();
    public List<String> images = new ArrayList<>();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Picks a layout per cell. The first five cases compare the string returned by getItemType,
     * and the last two match by class. Because the string checks run first, a CommentVM or
     * SchoolDetailImgVM whose type string matches one of them gets that layout instead. A cell
     * that matches nothing leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel viewModel) {
            String viewType = (String) viewModel.getItemType();
            if ("TYPE_SCHOOL_DETAIL_HEADER".equals(viewType)) {
                itemBinding.set(com.zalmeto.jiaxiao.BR.viewModel, R.layout.jiaxiao_cell_school_detail_header);
            } else if ("TYPE_SCHOOL_DETAIL_INTRO".equals(viewType)) {
                itemBinding.set(com.zalmeto.jiaxiao.BR.viewModel, R.layout.jiaxiao_cell_school_detail_intro);
            } else if ("TYPE_SCHOOL_DETAIL_HOTCOURSETYPE".equals(viewType)) {
                itemBinding.set(com.zalmeto.jiaxiao.BR.viewModel, R.layout.jiaxiao_cell_school_detail_hot_coursetype);
            } else if ("TYPE_SCHOOL_DETAIL_HOTTEACHER".equals(viewType)) {
                itemBinding.set(com.zalmeto.jiaxiao.BR.viewModel, R.layout.jiaxiao_cell_school_detail_hot_teacher);
            } else if ("TYPE_SCHOOL_DETAIL_SERVER".equals(viewType)) {
                itemBinding.set(com.zalmeto.jiaxiao.BR.viewModel, R.layout.jiaxiao_cell_school_detail_server);
            } else if (viewModel instanceof CommentVM) {
                itemBinding.set(com.zalmeto.jiaxiao.BR.viewModel, R.layout.jiaxiao_view_comment);
            } else if (viewModel instanceof SchoolDetailImgVM) {
                itemBinding.set(com.zalmeto.jiaxiao.BR.viewModel, R.layout.item_school_detail_img);
            }
        }
    });
    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();
    public ClassModelRepository mClassModelRepository = new ClassModelRepository();
    public ObservableField<Paging<ClassModel>> mPagingClassModel = new ObservableField<>();
    public ObservableField<Boolean> showShareDialog = new ObservableField<>(false);
    public BindingCommand OnClickShareCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Logged-in users toggle the share dialog flag, so a second tap hides it again. Anyone
            // else is sent to login and the flag is not touched.
            if (AppHelper.getIntance().isAccountLogined()) {
                showShareDialog.set(!showShareDialog.get());
            } else {
                RouterPathUtil.gotoLogin();
            }
        }
    });

    /**
     * 咨询信息
     */
    public BindingCommand consultationOnClick =
            new BindingCommand<>(new BindingAction() {
                @Override
                public void call() {
                    ARouter.getInstance().build("/jiaxiaodialog/freeConsultation")
                            .navigation();
                }
            });

    /**
     * Builds a new list of image paths, one per banner in bannerList order, and returns it. The
     * images field is not read or changed, and an empty bannerList gives an empty list.
     */
    public List<String> getImages() {
        List<String> mImages = new ArrayList<>();
        for (Banner banner : bannerList) {
            mImages.add(banner.getImgPath());
        }
        return mImages;
    }

    public BindingCommand onClickCallCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Dials a fixed number whatever school is shown, unlike onCallPhoneClick, which uses
            // the school's own numbers when authOI is 1.
            RouterPathUtil.callPhone("0755 00000000");
        }
    });//一键拨号

    public BindingCommand onClickMoreImgCommand = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    // Opens the picture page for the school currently in code, passed as
                    // tenantCode. If no school has been set yet, it sends the empty default.
                    ARouter.getInstance().build("/jiaxiao/school/pictures")
                            .withString("tenantCode",code.get())
                            .navigation();
                }
            });//图片点击
    public CallPhonePop callPhonePop;

    public CommentVM commentVM;
    public SchoolDetailImgVM schoolDetailImgVM;

    /**
     * Field initializers, including the repositories and the cell fields declared below this
     * constructor, run before this body, so mMemberRepository already exists here. The intro and
     * server cells are built but not listed. Only the header and the placeholder hot-course cell
     * are added, in that order.
     */
    public SchoolDetailActivityVM(Application application) {
        super(application);
        schoolDetailHeaderCellVM = new SchoolDetailHeaderCellVM(this);
        schoolDetailHeaderCellVM.setOnShoolHeadListener(this);
        mSchoolDetailIntroCellVM = new SchoolDetailIntroCellVM(this);
        // code and tag are still empty strings at this point, so the placeholder is built with
        // empty values and a total of 0. requestClassModelList later replaces it with a filled
        // cell.
        mSchoolDetailHotCourseTypeCellVM = new SchoolDetailHotCourseTypeCellVM(this, code.get(), tag.get(), 0, authOI.get());
        mSchoolDetailHotCourseTypeCellVM.addEmptyItem();
        mSchoolDetailServerCellVM = new SchoolDetailServerCellVM(this);
        observableList.add(schoolDetailHeaderCellVM);
        observableList.add(mSchoolDetailHotCourseTypeCellVM);
    }
    public MemberRepository mMemberRepository = new MemberRepository();
    public SchoolDetailHeaderCellVM schoolDetailHeaderCellVM;
    public SchoolDetailIntroCellVM mSchoolDetailIntroCellVM;
    public SchoolDetailHotCourseTypeCellVM mSchoolDetailHotCourseTypeCellVM;
    public SchoolDetailServerCellVM mSchoolDetailServerCellVM;

    /**
     * Copies a loaded detail into the header and intro cells and rebuilds the list tail. A null
     * detail returns at once with nothing changed.
     */
    public void bindHead(SchoolDetail detail) {
        if (detail == null) return;

        if (schoolDetailHeaderCellVM != null) {
            schoolDetailHeaderCellVM.code.set(code.get());
            schoolDetailHeaderCellVM.authOI.set(authOI.get());
            schoolDetailHeaderCellVM.schoolName.set(detail.getSchoolName());
            schoolDetailHeaderCellVM.schoolDesc.set(detail.getDescribe());
            schoolDetailHeaderCellVM.fieldAddress.set(detail.getAddress());
            schoolDetailHeaderCellVM.schoolCar.set(detail.getCarCount());
            schoolDetailHeaderCellVM.schoolNum.set(detail.getCoachCount());
            schoolDetailHeaderCellVM.schoolRate.set(detail.getQualifiedPercent());
            // TextUtils.isEmpty treats null and "" alike, so the pass-rate hint is set whenever
            // the percentage is missing.
            schoolDetailHeaderCellVM.hintSchoolRate.set(TextUtils.isEmpty(detail.getQualifiedPercent()));
            schoolDetailHeaderCellVM.fieldCount.set(detail.getFieldCount());
            schoolDetailHeaderCellVM.fieldDistance.set(detail.getDistance());
            // Coordinates are set only when both strings are present, so a detail without them
            // keeps the previous values. A present but non-numeric string makes Double.parseDouble
            // throw NumberFormatException.
            if (detail.getFieldLatitude() != null && detail.getFieldLongitude() != null) {
                schoolDetailHeaderCellVM.latitude.set(Double.parseDouble(detail.getFieldLatitude()));
                schoolDetailHeaderCellVM.longitude.set(Double.parseDouble(detail.getFieldLongitude()));
            }
            schoolDetailHeaderCellVM.schoolDetailOF.set(detail);
            // Cleared before adding so that a reload does not duplicate labels. An empty tag
            // leaves labelList2 empty, while labels keeps its earlier value.
            schoolDetailHeaderCellVM.labelList2.observableList.clear();
            if (!TextUtils.isEmpty(detail.tag)) {
                // A comma-separated tag is split into one label each. For example, "A,B" sets
                // labels to [A, B] and calls addLabel2 twice. A tag without a comma becomes a
                // single label.
                if (detail.tag.contains(",")) {
                    List<String> listString = Arrays.asList(detail.tag.split(","));
                    schoolDetailHeaderCellVM.labels.set(listString);
                    for (String s : detail.tag.split(",")) {
                        schoolDetailHeaderCellVM.addLabel2(s);
                    }
                } else {
                    List<String> listString = new ArrayList<>();
                    listString.add(detail.tag);
                    schoolDetailHeaderCellVM.labels.set(listString);
                    schoolDetailHeaderCellVM.addLabel2(detail.tag);
                }
            }
        }
        if (mSchoolDetailIntroCellVM != null) {
            mSchoolDetailIntroCellVM.code.set(code.get());
            mSchoolDetailIntroCellVM.registrationTime.set(detail.registrationTime);
            mSchoolDetailIntroCellVM.carCountOF.set(detail.getCarCount());
            mSchoolDetailIntroCellVM.coachCountOF.set(detail.getCoachCount());
        }
        // Cells from an earlier load are removed first; these cells are then appended after
        // whatever is already in the list. They read mSchoolDetail instead of the detail
        // argument, so mSchoolDetail must already be set.
        observableList.remove(mSchoolDetailServerCellVM);
        observableList.remove(commentVM);
        observableList.remove(schoolDetailImgVM);
        // With authOI 1, the service cell and a fresh comment cell for the school code are
        // appended. Any other value appends only the image cell built from the detail path.
        if (authOI.get() == 1) {
            observableList.add(mSchoolDetailServerCellVM);
            commentVM = new CommentVM(this, mSchoolDetail.get().getCode());
            observableList.add(commentVM);
        } else {
            schoolDetailImgVM = new SchoolDetailImgVM(this, mSchoolDetail.get().getDetailPath());
            observableList.add(schoolDetailImgVM);
        }

    }

    /**
     * Requests the detail with the app's current latitude and longitude. The collect callback is
     * re-attached whether the call succeeds or fails, so later toggles still send requests.
     */
    public void requestSchoolDetail(String schoolId) {
        if (mDriverSchoolRepository != null) {
            mDriverSchoolRepository.apiAppDriverschoolPostdriverschool(schoolId, AppHelper.getIntance().getLatitude(),
                    AppHelper.getIntance().getLongitude(), new IDataCallback<SchoolDetail>() {

                        @Override
                        public void success(SchoolDetail data) {
                            mSchoolDetail.set(data);
                            // Detaching before initSchoolDetail matters because it writes the
                            // server's collect value. With the callback attached, that write would
                            // send an add or cancel request for a state the server already holds.
                            collect.removeOnPropertyChangedCallback(collectChangedCallback);
                            initSchoolDetail();
                            addCollectChangedCallback();
                        }

                        @Override
                        public void failure(String message) {
                            ToastUtils.showLong(message);
                            addCollectChangedCallback();
                        }
                    });
        }
    }

    private Observable.OnPropertyChangedCallback collectChangedCallback;

    /**
     * Removes the previously attached instance before creating a new one, so repeated calls leave
     * a single callback from this method on collect.
     */
    public void addCollectChangedCallback() {
        collect.removeOnPropertyChangedCallback(collectChangedCallback);
        collectChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires on every change of collect. true sends addCollect with type "0", and false
                // sends cancelCollect, both for the current code.
                if (collect.get())
                    addCollect("0", code.get());
                else
                    cancelCollect( code.get());
            }
        };
        collect.addOnPropertyChangedCallback(collectChangedCallback);


    }

    public void requestClassModelList(String tenantCode) {
        if (mDriverSchoolRepository != null) {
            // An empty code sends no request and leaves the placeholder as it is.
            if(tenantCode.isEmpty())
                return;
            mClassModelRepository.classModelList("1", "3", tenantCode, new IDataCallback<Paging<ClassModel>>() {
                @Override
                public void success(Paging<ClassModel> classModelPaging) {
                    List<ClassModel> models = classModelPaging.getRows();
                    // The new cell carries the server's total count, which can be larger than the
                    // number of rows returned. Each row is wrapped in a CourseTypeCellIVM that
                    // receives authOI == 1 as a flag.
                    SchoolDetailHotCourseTypeCellVM temp = new SchoolDetailHotCourseTypeCellVM(SchoolDetailActivityVM.this, code.get(), tag.get(), classModelPaging.getTotalCount(), authOI.get());
                    if (models != null) {
                        for (ClassModel model : models) {
                            temp.addClassModel(new CourseTypeCellIVM(SchoolDetailActivityVM.this, model, tag.get(), authOI.get() == 1));
                        }
                    }
                    if (models != null && models.size() > 0) {
                        // The placeholder is replaced in place, which keeps its position. The
                        // field then points at the new cell, so a later success replaces it in turn.
                        if (observableList.contains(mSchoolDetailHotCourseTypeCellVM)) {
                            observableList.set(observableList.indexOf(mSchoolDetailHotCourseTypeCellVM), temp);
                            mSchoolDetailHotCourseTypeCellVM = temp;
                        }
                    } else {
                        // An empty or null row list, like a failure, goes to removeHotGroup, so
                        // the current hot-course cell is not replaced.
                        removeHotGroup();
                    }
                }

                @Override
                public void failure(String message) {
                    removeHotGroup();
                }
            });
        }
    }

    public void removeHotGroup() {
    }

    /**
     * Removes every teacher cell. It removes through the iterator because calling
     * observableList.remove inside a for-each loop would throw ConcurrentModificationException.
     */
    public void removeTeacherGroup() {
        for (Iterator<MultiItemViewModel> it = observableList.iterator();
             it.hasNext(); ) {
            MultiItemViewModel item = it.next();
            if (item instanceof SchoolDetailHotTeacherCellVM) {
                it.remove();
            }
        }
    }

    /**
     * Starts the detail request before the class-list request, both with the same current code.
     */
    public void onRefresh() {
        //此处控制刷新的时序
        requestSchoolDetail(code.get());
        requestClassModelList(code.get());

    }

    /**
     * Applies the stored detail, which must be non-null here, because each access calls
     * mSchoolDetail.get() directly.
     */
    public void initSchoolDetail() {
        // bannerTotal is set before its listener is attached below, so this first write does not
        // update bannerinfo. The text appears once bannerCurIndex changes.
        bannerTotal.set(String.valueOf(mSchoolDetail.get().imageList.size()));
        bannerTotal.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Formats the counter from both fields. For example, an index of "2" with 5 images
                // gives "(2/5)".
                bannerinfo.set(String.format("(%s/%s)", bannerCurIndex.get(), bannerTotal.get()));
            }
        });
        bannerCurIndex.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                bannerinfo.set(String.format("(%s/%s)", bannerCurIndex.get(), bannerTotal.get()));
            }
        });

        bindHead(mSchoolDetail.get());
        // The callback is detached at this point by requestSchoolDetail, so this write only
        // updates the UI state.
        collect.set(mSchoolDetail.get().collect);
        // The share-money hint stays hidden (true) if any condition holds: commission is zero or
        // below, no account, the account's openShare is "0", or tag is empty. For example, a
        // commission of 10 with openShare "1" and a non-empty tag sets it to false.
        if (mSchoolDetail.get().getCommissionMoney() <= 0 || AppHelper.getIntance().getAccount() == null || "0".equals(AppHelper.getIntance().getAccount().getOpenShare()) ||
                TextUtils.isEmpty(tag.get())) {
            hintShareMoney.set(true);
        } else {
            hintShareMoney.set(false);
        }

    }


    /**
     *  头部特色服务事件
     */
    @Override
    public void onCallPhoneClick() {
        // When authOI is 0, a fixed number is dialed directly. Otherwise a popup lists the school
        // phone and then the tel field, but only once a detail has loaded.
        if(authOI.get()==0){
            RouterPathUtil.callPhone("0755 00000000");
        }else {
            if (mSchoolDetail != null && mSchoolDetail.get() != null) {
                List<CallPhonePop.PhoneItem> phones = new ArrayList<>();
                phones.add(new CallPhonePop.PhoneItem(mSchoolDetail.get().getSchoolPhone()));
                phones.add(new CallPhonePop.PhoneItem(mSchoolDetail.get().getTel()));
                // The popup is attached to the activity AppManager reports as current. It opens at
                // the bottom and cannot be closed by back press or an outside touch.
                CallPhonePop dialog = new CallPhonePop(AppManager.getAppManager().currentActivity(), phones);
                dialog.setPopupGravity(Gravity.BOTTOM)//
                        .setBackPressEnable(false)//
                        .setBlurBackgroundEnable(true)//
                        .setClipChildren(false)//
                        .setPopupFadeEnable(false)//
                        .setAllowDismissWhenTouchOutside(false);
                dialog.showPopupWindow();
            }

        }

    }

    /**
     * An empty school code sends nothing.
     */
    public void addCollect(String type,String schoolCode) {
        if (!schoolCode.isEmpty()) {
            // On success collect is set to true. On failure only a toast is shown and collect
            // keeps whatever value triggered the call.
            mMemberRepository.addCollect(type, schoolCode, new IDataCallback() {

                @Override
                public void success(Object data) {
                    collect.set(true);
                }

                @Override
                public void failure(String message) {
                    ToastUtils.showLong(message);
                }
            });
        }

    }

    /**
     * An empty school code sends nothing, and a failure leaves collect unchanged.
     */
    public void cancelCollect(String schoolCode) {
        if (!schoolCode.isEmpty()) {
            mMemberRepository.cancelCollect( schoolCode, new IDataCallback() {
                @Override
                public void success(Object data) {
                    // Setting false here confirms the server's state. The same value has usually
                    // just been written by the toggle itself.
                    collect.set(false);
                }

                @Override
                public void failure(String message) {
                    ToastUtils.showLong(message);
                }
            });
        }

    }

}
