/*
 * Binds the school detail screen's views to a SchoolDetailActivityVM and keeps them in sync. Each
 * observable on the view model has a dirty bit: 0x1 hintShareMoney, 0x2 bannerinfo, 0x4
 * mSchoolDetail, 0x8 authOI, 0x10 collect and 0x20 observableList. Bit 0x40 marks a new view model
 * and 0x80 a full invalidation. Change callbacks and setViewModel only set bits and request a
 * rebind. executeBindings later takes and clears the bits, re-reads the affected values and pushes
 * them into the views. The checkbox listener carries user edits the other way, back into
 * viewModel.collect.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class ActivitySchoolDetailBindingImpl extends ActivitySchoolDetailBinding {

    /**
     * Always null because the layout includes no other layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 10 to 16 in the bindings array. Slots 0 to 9 are taken by
        // the views the layout binds expressions to, so these id-only views come after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.jiaxiao_imageview16, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.collect
            //         is viewModel.collect.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel.collect
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollect = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.collect != null
            boolean viewModelCollectJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivityVM viewModel = mViewModel;



            // The view model is copied into a local before the null checks, so a concurrent
            // setViewModel can't swap it between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCollect = viewModel.collect;

                viewModelCollectJavaLangObjectNull = (viewModelCollect) != (null);
                if (viewModelCollectJavaLangObjectNull) {




                    // This set fires onChangeViewModelCollect (bit 0x10), so the binding rebinds
                    // the checkbox. CompoundButtonBindingAdapter.setChecked only touches the view
                    // when the value differs, which stops the write from feeding back into this
                    // listener.
                    viewModelCollect.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80. The
     * field is guarded by this object's monitor.
     */
    private long mDirtyFlags = -1L;
    
    public ActivitySchoolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 17 views: tagged views land at
        // their tag index and id-only views at their sViewsWithIds slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots. Slots 0 to 5 match the
        // localFieldId cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the binding tags leaves the views' tags free for other use once mapping is
        // done.
        this.checkBox.setTag(null);
        this.jiaxiaoConstraintlayout4.setTag(null);
        this.jiaxiaoTextview64.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.shareTv.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x80, so every view gets its initial value
        // and one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is included in every mask that
                // executeBindings tests, so this one bit already forces every group to rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from an observable change, a new view model or an invalidation, means
            // executeBindings hasn't yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false so the caller can
        // tell the variable wasn't applied, and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivityVM ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind triggered below reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every executeBindings mask, so a new model re-reads all observables
            // and commands and moves each registration to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintShareMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerinfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMSchoolDetail((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SchoolDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelAuthOI((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintShareMoney(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintShareMoney, int fieldId) {
        // Only a BR._all notification, which ObservableField and ObservableInt send from set,
        // marks the bit. Other field ids return false and cause no rebind. The five methods below
        // follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerinfo(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSchoolDetail(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SchoolDetail> ViewModelMSchoolDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthOI(androidx.databinding.ObservableInt ViewModelAuthOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableList reports item changes through list callbacks rather than this path, so this
     * bit only follows a whole-list BR._all notification.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive while views are
        // updating set new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hintShareMoneyGet = null;
        java.lang.Double commissionMoneyGetCommissionMoney = null;
        java.lang.String bannerinfoGet = null;
        int authOIGet = 0;
        boolean authOIGetInt1 = false;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SchoolDetail> viewModelMSchoolDetail = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean authOIGetInt0 = false;
        boolean collectGet = false;
        java.lang.Boolean viewModelCollectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBannerinfo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollect = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelAdapter = null;
        java.lang.String stringFormatJiaxiaodetailshareMoneyCommissionMoney = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintShareMoney = null;
        com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivityVM viewModel = mViewModel;
        com.zalmeto.base.repository.remote.bean.SchoolDetail mSchoolDetailGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCallCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConsultationOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickMoreImgCommand = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelAuthOI = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickShareCommand = null;

        // 0xff covers all eight bits. When none are set, nothing is read and every apply step
        // below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is 0x80, 0x40 and 0x1, so this value is re-read on full invalidation, on a
                // new view model, or on a hintShareMoney change. Each of the following masks adds
                // its own field bit to 0xc0 in the same way.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hintShareMoney
                            viewModelHintShareMoney = viewModel.hintShareMoney;
                        }
                        // Registers slot 0 on the current field, or clears the registration when
                        // it is null, so the binding only follows the model that is bound now.
                        updateRegistration(0, viewModelHintShareMoney);


                        if (viewModelHintShareMoney != null) {
                            // read viewModel.hintShareMoney.get()
                            hintShareMoneyGet = viewModelHintShareMoney.get();
                        }
                }
                // The commands are plain fields with no change notification, so only a new view
                // model or full invalidation (0xc0) re-reads them.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.consultationOnClick
                            viewModelConsultationOnClick = viewModel.consultationOnClick;
                            // read viewModel.OnClickShareCommand
                            viewModelOnClickShareCommand = viewModel.OnClickShareCommand;
                            // read viewModel.onClickCallCommand
                            viewModelOnClickCallCommand = viewModel.onClickCallCommand;
                            // read viewModel.onClickMoreImgCommand
                            viewModelOnClickMoreImgCommand = viewModel.onClickMoreImgCommand;
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bannerinfo
                            viewModelBannerinfo = viewModel.bannerinfo;
                        }
                        updateRegistration(1, viewModelBannerinfo);


                        if (viewModelBannerinfo != null) {
                            // read viewModel.bannerinfo.get()
                            bannerinfoGet = viewModelBannerinfo.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mSchoolDetail
                            viewModelMSchoolDetail = viewModel.mSchoolDetail;
                        }
                        updateRegistration(2, viewModelMSchoolDetail);


                        if (viewModelMSchoolDetail != null) {
                            // read viewModel.mSchoolDetail.get()
                            mSchoolDetailGet = viewModelMSchoolDetail.get();
                        }


                        // When the detail or the model is null, commissionMoneyGetCommissionMoney
                        // stays null and is still passed to String.format with the resource
                        // pattern.
                        if (mSchoolDetailGet != null) {
                            // read viewModel.mSchoolDetail.get().getCommissionMoney()
                            commissionMoneyGetCommissionMoney = mSchoolDetailGet.getCommissionMoney();
                        }


                        // read String.format(@string/jiaxiao_detail_share_money, viewModel.mSchoolDetail.get().getCommissionMoney())
                        stringFormatJiaxiaodetailshareMoneyCommissionMoney = java.lang.String.format(mboundView8.getResources().getString(R.string.jiaxiao_detail_share_money), commissionMoneyGetCommissionMoney);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.authOI
                            viewModelAuthOI = viewModel.authOI;
                        }
                        updateRegistration(3, viewModelAuthOI);


                        if (viewModelAuthOI != null) {
                            // read viewModel.authOI.get()
                            authOIGet = viewModelAuthOI.get();
                        }


                        // read viewModel.authOI.get() == 1
                        authOIGetInt1 = (authOIGet) == (1);
                        // read viewModel.authOI.get() == 0
                        authOIGetInt0 = (authOIGet) == (0);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collect
                            viewModelCollect = viewModel.collect;
                        }
                        updateRegistration(4, viewModelCollect);


                        if (viewModelCollect != null) {
                            // read viewModel.collect.get()
                            viewModelCollectGet = viewModelCollect.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.collect.get())
                        collectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectGet);
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Only the list is registered. itemBinding and adapter are read as plain
                        // fields and are refreshed only through bits 0x40 and 0x80.
                        updateRegistration(5, viewModelObservableList);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The checkbox state is refreshed on full invalidation, on a new view model, or on a
            // collect change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, collectGet);
        }
        // Bit 0x80 is set only by invalidateAll, so this block runs the one-time setup: the
        // inverse listener, the fixed-size flag and the vertical, non-reversed layout manager.
        if ((dirtyFlags & 0x80L) != 0) {

            // The null first argument attaches no separate checked-change listener. Only the
            // inverse listener is installed, and it writes to viewModel.collect.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, 1, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview64, bannerinfoGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatJiaxiaodetailshareMoneyCommissionMoney);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView8 gets both its text (bit 0x4) and the hintShareMoney flag (bit 0x1).
            // These run on different bits, so one can change without the other.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView8, hintShareMoneyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // authOI 0 passes true for mboundView4, and authOI 1 passes true for mboundView9. The
            // two flags come from the same value, so both are always refreshed together.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView4, authOIGetInt0);
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView9, authOIGetInt1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Re-applied when the view model, the invalidation bit or the list registration
            // changes. No item ids or view holder factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each clickable view gets the matching command from the current model. A null model
            // passes null commands. The false value is the same for all four calls.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jiaxiaoConstraintlayout4, viewModelOnClickMoreImgCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelConsultationOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnClickCallCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shareTv, viewModelOnClickShareCommand, false);
        }
    }
}
