/*
 * Binds a SchoolModelDetailActivityVM to the school model detail screen. It looks up the layout's
 * views once, then copies the view model's observable flags, detail text, click commands and list
 * adapter onto those views, and writes the check box state back into viewModel.collect. Changes
 * arrive through setViewModel, invalidateAll or onFieldChange, and each of these only ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose masks overlap them. The included divider binding is
 * kept in step: invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * it.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class ActivitySchoolModelDetailBindingImpl extends ActivitySchoolModelDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 view slots. Slot 0, the root LinearLayout, includes the
        // jiaxiao_divider_line layout, and that layout's binding is placed in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"jiaxiao_divider_line"},
            new int[] {11},
            new int[] {R.layout.jiaxiao_divider_line});
        // These views have ids but no expressions of their own, so they get fixed slots (10, 12
        // and 13) that mapBindings uses to place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 10);
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.flipper, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the included divider's own binding, with its own dirty state that this class
     * forwards to but does not read.
     */
    @NonNull
    private final com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes from the view side, for example a user
        // tap. It pushes the new state into viewModel.collect.
        @Override
        public void onChange() {
            // Inverse of viewModel.collect.get()
            //         is viewModel.collect.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel.collect != null
            boolean viewModelCollectJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.collect
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollect = null;
            // viewModel
            com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM viewModel = mViewModel;



            // If the view model is not set yet, or its collect field is null, the new state is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCollect = viewModel.collect;

                viewModelCollectJavaLangObjectNull = (viewModelCollect) != (null);
                if (viewModelCollectJavaLangObjectNull) {




                    // When the stored value changes, the field notifies its listeners. That
                    // includes this binding under local id 5, so bit 0x20 is marked and the next
                    // pass calls setChecked with the state the box already shows.
                    viewModelCollect.set((java.lang.Boolean) (((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 are local fields 0 to 7, in onFieldChange order; 0x100 means the view model
     * was replaced; 0x200 means full invalidation. The initial -1 is overwritten with 0x200 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySchoolModelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, using view tags, the include table and
        // the id table, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolModelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields this binding registers (ids 0 to 7). The
        // array slot chosen for each argument decides which view the base class field receives.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ViewFlipper) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Once a tagged view has been captured into a field, its tag is cleared.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding) bindings[11];
        // Links the included divider binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.shareTv.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x200.
                // Every update mask in executeBindings contains 0x200, so a full invalidation
                // refreshes every view and also runs the one-time setup block.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so it refreshes on the same pass via
        // executeBindingsOn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work if this binding has any dirty bit, or if the included divider binding
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM ViewModel) {
        // The field is assigned before the bit is set, so a rebind that sees 0x100 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in every per-field mask (0x300 to 0x380), so a new view model
            // re-reads and re-registers all eight observable fields. The 0x200-only setup block
            // does not run again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Field id n
        // sets bit 1 << n, so id 3 gives 0x8. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHidePayBtnOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHintShareMoney((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowYuanjiaOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMClassModelDetail((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail>) object, fieldId);
            case 4 :
                return onChangeViewModelShowShareOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowKanJiaOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHidePayBtnOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHidePayBtnOF, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true.
        // Notifications for any other property id return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintShareMoney(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintShareMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowYuanjiaOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowYuanjiaOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings re-format the share money text shown in mboundView5.
     */
    private boolean onChangeViewModelMClassModelDetail(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail> ViewModelMClassModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShareOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowShareOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowKanJiaOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowKanJiaOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes executeBindings re-read itemBinding, adapter and the list together, then call
     * setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared inside the lock. A change that arrives during this
        // pass then sets fresh bits for the next rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM viewModel = mViewModel;
        // viewModel.OnClickShareCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickShareCommand = null;
        // viewModel.signUpNowOnClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSignUpNowOnClick = null;
        // viewModel.kanjiaOnClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKanjiaOnClick = null;
        // viewModel.observableList
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        // viewModel.shareKanjiaOnClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareKanjiaOnClick = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hidePayBtnOF.get())
        boolean viewModelHidePayBtnOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelHidePayBtnOFGet = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hidePayBtnOF.get()) ? View.GONE : View.VISIBLE
        int viewModelHidePayBtnOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelHidePayBtnOFGetViewGONEViewVISIBLE = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collect.get())
        boolean viewModelCollectGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCollectGet = false;
        // viewModel.hintShareMoney
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintShareMoney = null;
        // viewModel.mClassModelDetail
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail> viewModelMClassModelDetail = null;
        // viewModel.mClassModelDetail.get()
        com.zalmeto.base.repository.remote.bean.ClassModelDetail viewModelMClassModelDetailGet = null;
        // viewModel.mClassModelDetail.get().getEarningAmount()
        java.lang.Double viewModelMClassModelDetailGetEarningAmount = null;
        // String.format(@string/jiaxiao_detail_share_money, viewModel.mClassModelDetail.get().getEarningAmount())
        java.lang.String viewModelShareMoneyText = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShareOF.get()) ? View.VISIBLE: View.GONE
        int viewModelShowShareOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowShareOFGetViewVISIBLEViewGONE = 0;
        // viewModel.hidePayBtnOF
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHidePayBtnOF = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        // viewModel.collect
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollect = null;
        // viewModel.showYuanjiaOF
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowYuanjiaOF = null;
        // viewModel.showShareOF
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowShareOF = null;
        // viewModel.showShareOF.get()
        java.lang.Boolean viewModelShowShareOFGet1 = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showKanJiaOF.get()) ? View.VISIBLE : View.GONE
        int viewModelShowKanJiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowKanJiaOFGetViewVISIBLEViewGONE = 0;
        // viewModel.showYuanjiaOF.get()
        java.lang.Boolean viewModelShowYuanjiaOFGet1 = null;
        // viewModel.hintShareMoney.get()
        java.lang.Boolean viewModelHintShareMoneyGet = null;
        // viewModel.adapter
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAdapter = null;
        // viewModel.collect.get()
        java.lang.Boolean viewModelCollectGet2 = null;
        // viewModel.hidePayBtnOF.get()
        java.lang.Boolean viewModelHidePayBtnOFGet1 = null;
        // viewModel.showKanJiaOF.get()
        java.lang.Boolean viewModelShowKanJiaOFGet1 = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showYuanjiaOF.get()) ? View.GONE : View.VISIBLE
        int viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGetViewGONEViewVISIBLE = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showYuanjiaOF.get()) ? View.VISIBLE : View.GONE
        int viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGetViewVISIBLEViewGONE = 0;
        // viewModel.showKanJiaOF
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowKanJiaOF = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showKanJiaOF.get())
        boolean viewModelShowKanJiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowKanJiaOFGet = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShareOF.get())
        boolean viewModelShowShareOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowShareOFGet = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showYuanjiaOF.get())
        boolean viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGet = false;

        // Worked example: a change to collect alone gives flags 0x20. Then 0x20 & 0x320 is
        // non-zero and every other mask gives zero, so only the check box is read and updated.
        if ((dirtyFlags & 0x3ffL) != 0) {



            // The four commands are plain fields, not observables. They are picked up only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signUpNowOnClick
                        viewModelSignUpNowOnClick = viewModel.signUpNowOnClick;
                        // read viewModel.OnClickShareCommand
                        viewModelOnClickShareCommand = viewModel.OnClickShareCommand;
                        // read viewModel.kanjiaOnClick
                        viewModelKanjiaOnClick = viewModel.kanjiaOnClick;
                        // read viewModel.shareKanjiaOnClick
                        viewModelShareKanjiaOnClick = viewModel.shareKanjiaOnClick;
                    }
            }
            // Re-registering under id 0 attaches the listener to the field object the current view
            // model holds, so later changes reach case 0 of onFieldChange.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hidePayBtnOF
                        viewModelHidePayBtnOF = viewModel.hidePayBtnOF;
                    }
                    updateRegistration(0, viewModelHidePayBtnOF);


                    // If the field is missing, its value stays null and safeUnbox turns it into
                    // false, giving VISIBLE. A stored true gives GONE for mboundView2.
                    if (viewModelHidePayBtnOF != null) {
                        // read viewModel.hidePayBtnOF.get()
                        viewModelHidePayBtnOFGet1 = viewModelHidePayBtnOF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hidePayBtnOF.get())
                    viewModelHidePayBtnOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelHidePayBtnOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHidePayBtnOFGet1);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelHidePayBtnOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelHidePayBtnOFGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hidePayBtnOF.get()) ? View.GONE : View.VISIBLE
                    viewModelHidePayBtnOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelHidePayBtnOFGetViewGONEViewVISIBLE = ((viewModelHidePayBtnOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelHidePayBtnOFGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // hintShareMoney is kept as a Boolean, not unboxed, because it is passed straight to
            // bindIsGone.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintShareMoney
                        viewModelHintShareMoney = viewModel.hintShareMoney;
                    }
                    updateRegistration(1, viewModelHintShareMoney);


                    if (viewModelHintShareMoney != null) {
                        // read viewModel.hintShareMoney.get()
                        viewModelHintShareMoneyGet = viewModelHintShareMoney.get();
                    }
            }
            // showYuanjiaOF drives two opposite visibilities. True makes mboundView6 GONE and
            // mboundView7 VISIBLE; false or null does the reverse, so exactly one of the two is
            // shown.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showYuanjiaOF
                        viewModelShowYuanjiaOF = viewModel.showYuanjiaOF;
                    }
                    updateRegistration(2, viewModelShowYuanjiaOF);


                    if (viewModelShowYuanjiaOF != null) {
                        // read viewModel.showYuanjiaOF.get()
                        viewModelShowYuanjiaOFGet1 = viewModelShowYuanjiaOF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showYuanjiaOF.get())
                    viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowYuanjiaOFGet1);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showYuanjiaOF.get()) ? View.GONE : View.VISIBLE
                    viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGetViewGONEViewVISIBLE = ((viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showYuanjiaOF.get()) ? View.VISIBLE : View.GONE
                    viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGetViewVISIBLEViewGONE = ((viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the field, the detail or its earning amount is null, null is passed as the format
            // argument. The pattern is read through mboundView5's resources.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mClassModelDetail
                        viewModelMClassModelDetail = viewModel.mClassModelDetail;
                    }
                    updateRegistration(3, viewModelMClassModelDetail);


                    if (viewModelMClassModelDetail != null) {
                        // read viewModel.mClassModelDetail.get()
                        viewModelMClassModelDetailGet = viewModelMClassModelDetail.get();
                    }


                    // This read is skipped when the field holds no detail, which leaves the amount
                    // null.
                    if (viewModelMClassModelDetailGet != null) {
                        // read viewModel.mClassModelDetail.get().getEarningAmount()
                        viewModelMClassModelDetailGetEarningAmount = viewModelMClassModelDetailGet.getEarningAmount();
                    }

                        // read String.format(@string/jiaxiao_detail_share_money, viewModel.mClassModelDetail.get().getEarningAmount())
                        viewModelShareMoneyText = java.lang.String.format(mboundView5.getResources().getString(R.string.jiaxiao_detail_share_money), viewModelMClassModelDetailGetEarningAmount);
            }
            // The sense here is the reverse of hidePayBtnOF: true makes mboundView9 VISIBLE, while
            // false or null makes it GONE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShareOF
                        viewModelShowShareOF = viewModel.showShareOF;
                    }
                    updateRegistration(4, viewModelShowShareOF);


                    if (viewModelShowShareOF != null) {
                        // read viewModel.showShareOF.get()
                        viewModelShowShareOFGet1 = viewModelShowShareOF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShareOF.get())
                    viewModelShowShareOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowShareOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShareOFGet1);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelShowShareOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowShareOFGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShareOF.get()) ? View.VISIBLE: View.GONE
                    viewModelShowShareOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowShareOFGetViewVISIBLEViewGONE = ((viewModelShowShareOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowShareOFGet) ? (android.view.View.VISIBLE): (android.view.View.GONE));
            }
            // A null collect field or value unboxes to false, so the check box is shown unchecked.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collect
                        viewModelCollect = viewModel.collect;
                    }
                    updateRegistration(5, viewModelCollect);


                    if (viewModelCollect != null) {
                        // read viewModel.collect.get()
                        viewModelCollectGet2 = viewModelCollect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collect.get())
                    viewModelCollectGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCollectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectGet2);
            }
            // showKanJiaOF true shows mboundView8; false or null hides it with GONE.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showKanJiaOF
                        viewModelShowKanJiaOF = viewModel.showKanJiaOF;
                    }
                    updateRegistration(6, viewModelShowKanJiaOF);


                    if (viewModelShowKanJiaOF != null) {
                        // read viewModel.showKanJiaOF.get()
                        viewModelShowKanJiaOFGet1 = viewModelShowKanJiaOF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showKanJiaOF.get())
                    viewModelShowKanJiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowKanJiaOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowKanJiaOFGet1);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelShowKanJiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowKanJiaOFGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showKanJiaOF.get()) ? View.VISIBLE : View.GONE
                    viewModelShowKanJiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowKanJiaOFGetViewVISIBLEViewGONE = ((viewModelShowKanJiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowKanJiaOFGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the list is registered, as id 7. A new itemBinding or adapter on the same view
            // model is seen only when the list changes, the view model is replaced, or everything
            // is invalidated.
            if ((dirtyFlags & 0x380L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
        }
        // View writes follow all reads, and each one is gated by the same mask as its read. A view
        // is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCollectGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelCollectGet);
        }
        // This setup runs only on full invalidation. It attaches the inverse listener without any
        // user change listener, makes rv fixed-size with a vertical linear layout manager, and
        // passes fixed integer values to the app's ViewAdapter.set for rv.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, (int)1, (int)20, (int)20, (int)20, (int)24, (int)24);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView2.setVisibility(viewModelHidePayBtnOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelHidePayBtnOFGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The text is set first. The next block then applies hintShareMoney through bindIsGone
            // to the same view, each under its own dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShareMoneyText);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView5, viewModelHintShareMoneyGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView6.setVisibility(viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGetViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelShowYuanjiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowYuanjiaOFGetViewVISIBLEViewGONE);
        }
        // The same sign-up command is bound to both mboundView6 and mboundView7, so whichever of
        // the two is visible triggers it.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSignUpNowOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSignUpNowOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelKanjiaOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShareKanjiaOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shareTv, viewModelOnClickShareCommand, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView8.setVisibility(viewModelShowKanJiaOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowKanJiaOFGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView9.setVisibility(viewModelShowShareOFGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowShareOFGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // No item id provider and no view holder factory are passed to setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }

        // The included divider binding runs its own pending bindings after this binding's views
        // are updated.
        executeBindingsOn(mboundView01);
    }
}
