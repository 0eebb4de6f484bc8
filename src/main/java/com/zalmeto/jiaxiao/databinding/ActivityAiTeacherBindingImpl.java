/*
 * Binds an AiTeacherActivityVM to a screen with one observable price text, a banner, two
 * RecyclerViews fed from nested view models, and six click commands on TextViews. State changes
 * only set bits in mDirtyFlags under the instance lock and call requestRebind. executeBindings
 * takes and clears the bits, reads what the view model exposes, and then writes the views whose
 * masks overlap. Only showPriceOF is observed, so every other value is picked up only when the
 * view model is set again or the whole binding is invalidated.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Dirty bits: 0x1 to 0x1 are the 1 observable fields, 0x2 is the view model and 0x4 is a full invalidate.
 */
public class ActivityAiTeacherBindingImpl extends ActivityAiTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 15 are views found by id and handed to the base class. Slots 0 to 7 are the
        // root and seven TextViews located by binding tag.
        sViewsWithIds.put(R.id.ai_layout, 8);
        sViewsWithIds.put(R.id.ai_teacher_layout, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.rv_student_see, 11);
        sViewsWithIds.put(R.id.rv_teacher_see, 12);
        sViewsWithIds.put(R.id.title_bar, 13);
        sViewsWithIds.put(R.id.v_status, 14);
        sViewsWithIds.put(R.id.wel_pager_indicator, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityAiTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 through 15; every id index above must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAiTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, used for showPriceOF.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.youth.banner.Banner) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[13]
                , (android.view.View) bindings[14]
                , (com.zalmeto.base.widget.SimpleViewPagerIndicator) bindings[15]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass also installs the layout managers, which a later view model
        // change never does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask used in executeBindings (0x7, 0x6 and 0x4), so it alone
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x6 and 0x7 masks but not 0x4. A new view model therefore
            // rebinds the text, banner, adapters and commands, while the layout managers stay in
            // place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a callback for any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPriceOF((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceOF(androidx.databinding.ObservableField ViewModelShowPriceOF, int fieldId) {
        // Only a whole-value change of the field marks bit 0x1. Returning true asks the base class
        // to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while views are written sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherActivityVM viewModel = mViewModel;
        java.lang.String viewModelShowPriceOF = null;
        // 0x7 covers all three bits. For example, dirty 0x1 from a price change passes only this
        // test (0x1 & 0x6 is 0), so just mboundView1 is written.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelShowPriceOF1 = null;
                if (viewModel != null) {
                    // read viewModel.showPriceOF
                    viewModelShowPriceOF1 = viewModel.showPriceOF;
                }
                // Re-registering each time moves the listener onto the current view model's field;
                // a null view model registers null on slot 0.
                updateRegistration(0, viewModelShowPriceOF1);
                if (viewModelShowPriceOF1 != null) {
                    viewModelShowPriceOF = viewModelShowPriceOF1.get();
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickBackCommand = null;
        // Each command has its own block but the same 0x6 test, so all six are re-read together on
        // a new view model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickBackCommand
                    viewModelOnClickBackCommand = viewModel.onClickBackCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickShareCommand = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickShareCommand
                    viewModelOnClickShareCommand = viewModel.onClickShareCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLookAgreement = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lookAgreement
                    viewModelLookAgreement = viewModel.lookAgreement;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayCommand = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payCommand
                    viewModelPayCommand = viewModel.payCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLookPriceInfo = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lookPriceInfo
                    viewModelLookPriceInfo = viewModel.lookPriceInfo;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInputFace = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputFace
                    viewModelInputFace = viewModel.inputFace;
                }
        }
        java.util.List<com.zalmeto.base.widget.banner.BannerBean> viewModelBanners = null;
        com.youth.banner.listener.OnBannerListener<com.zalmeto.base.widget.banner.BannerBean> viewModelOnBannerListener = null;
        com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherSeeVM viewModelAiTeacherSeeVM = null;
        com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherStudentSeeVM viewModelAiTeacherStudentSeeVM = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAiTeacherSeeVMItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAiTeacherSeeVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAiTeacherSeeVMAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAiTeacherStudentSeeVMItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAiTeacherStudentSeeVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAiTeacherStudentSeeVMAdapter = null;
        // The nested view models are read first, and their item binding, list and adapter only
        // when non-null. A null nested view model leaves all three null, and the RecyclerView
        // receives those nulls.
        if ((dirtyFlags & 0x6L) != 0) {
                // These are plain reads with no registration, so assigning a new banner list or
                // nested view model on the same view model shows only after setViewModel or
                // invalidateAll.
                if (viewModel != null) {
                    // read viewModel.banners
                    viewModelBanners = viewModel.banners;
                    // read viewModel.onBannerListener
                    viewModelOnBannerListener = viewModel.onBannerListener;
                    // read viewModel.aiTeacherSeeVM
                    viewModelAiTeacherSeeVM = viewModel.aiTeacherSeeVM;
                    // read viewModel.aiTeacherStudentSeeVM
                    viewModelAiTeacherStudentSeeVM = viewModel.aiTeacherStudentSeeVM;
                }
                if (viewModelAiTeacherSeeVM != null) {
                    // read viewModel.aiTeacherSeeVM.itemBinding
                    viewModelAiTeacherSeeVMItemBinding = viewModelAiTeacherSeeVM.itemBinding;
                    // read viewModel.aiTeacherSeeVM.observableList
                    viewModelAiTeacherSeeVMObservableList = viewModelAiTeacherSeeVM.observableList;
                    // read viewModel.aiTeacherSeeVM.adapter
                    viewModelAiTeacherSeeVMAdapter = viewModelAiTeacherSeeVM.adapter;
                }
                if (viewModelAiTeacherStudentSeeVM != null) {
                    // read viewModel.aiTeacherStudentSeeVM.itemBinding
                    viewModelAiTeacherStudentSeeVMItemBinding = viewModelAiTeacherStudentSeeVM.itemBinding;
                    // read viewModel.aiTeacherStudentSeeVM.observableList
                    viewModelAiTeacherStudentSeeVMObservableList = viewModelAiTeacherStudentSeeVM.observableList;
                    // read viewModel.aiTeacherStudentSeeVM.adapter
                    viewModelAiTeacherStudentSeeVMAdapter = viewModelAiTeacherStudentSeeVM.adapter;
                }
        }
        // With dirty 0x2 from setViewModel, 0x2 & 0x4 is 0, so the managers set by the first pass
        // are kept.
        if ((dirtyFlags & 0x4L) != 0) {
            // Layout managers go on once, before the adapters of the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvStudentSee, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            // The student list scrolls vertically and the teacher list horizontally, neither
            // reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTeacherSee, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShowPriceOF);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The banner gets its list and click listener together, both null when there is no
            // view model.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.imageBanner(this.banner, viewModelBanners, viewModelOnBannerListener);
            // rvStudentSee takes the parts of aiTeacherStudentSeeVM and rvTeacherSee those of
            // aiTeacherSeeVM. Item ids and the view holder factory are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStudentSee, viewModelAiTeacherStudentSeeVMItemBinding, viewModelAiTeacherStudentSeeVMObservableList, viewModelAiTeacherStudentSeeVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTeacherSee, viewModelAiTeacherSeeVMItemBinding, viewModelAiTeacherSeeVMObservableList, viewModelAiTeacherSeeVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The six click bindings go to mboundView2 through mboundView7 in this order; with no
            // view model, each receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClickBackCommand, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnClickShareCommand, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelLookAgreement, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPayCommand, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelLookPriceInfo, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelInputFace, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPriceOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
