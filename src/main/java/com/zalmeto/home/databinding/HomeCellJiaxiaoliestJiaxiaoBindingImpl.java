/*
 * Binds a list cell of sixteen tagged views: a name and logo from the view model's zgSchool,
 * several texts from getters, three rows and an image whose visibility follows boolean getters, a
 * TagFlowLayout fed from tagAdapterOF, and a click command on the inner container. Two observables
 * are watched: zgSchool (local id 0, bit 0x1) and tagAdapterOF (local id 1, bit 0x2). setViewModel
 * sets bit 0x4 and invalidateAll sets bit 0x8. executeBindings masks the taken bits per group, so
 * a school change redraws only the name and logo, and an adapter change only rebinds the tag
 * layout.
 */
package com.zalmeto.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

/**
 * Holds pending work as bit flags in mDirtyFlags (see the flag mapping at the end).
 * executeBindings pushes only the dirty groups onto the views.
 */
public class HomeCellJiaxiaoliestJiaxiaoBindingImpl extends HomeCellJiaxiaoliestJiaxiaoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;

    public HomeCellJiaxiaoliestJiaxiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All sixteen slots come from binding tags; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeCellJiaxiaoliestJiaxiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for zgSchool and 1 for tagAdapterOF, matching updateRegistration
        // and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView8 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone meets every mask used below (0xf, 0xd, 0xe and 0xc), so a full
                // invalidate redraws all views.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is handled; other ids return false, and a wrong type fails the
            // cast.
            setViewModel((com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three group masks, so a new view model re-reads the getters,
            // re-registers both observables and redraws every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is zgSchool and 1 is tagAdapterOF, the ids that executeBindings
                // passes to updateRegistration.
                return onChangeViewModelZgSchool((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool>) object, fieldId);
            case 1 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZgSchool(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool> ViewModelZgSchool, int fieldId) {
        // A whole-value change of zgSchool sets bit 0x1, which only the 0xf and 0xd masks contain;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelTagAdapterOF, int fieldId) {
        // A whole-value change of tagAdapterOF sets bit 0x2, which only the 0xf and 0xe masks
        // contain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing together means a field change during this pass sets new bits and
            // gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool> viewModelZgSchool = null;
        com.zalmeto.base.repository.remote.bean.ZGSchool viewModelZgSchoolGet = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelRegionLabel = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelMinMoney = null;
        java.lang.String viewModelDriverTypeModelName = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelSelectListener = null;
        boolean viewModelUIActivityType = false;
        java.lang.String viewModelUIActivityString = null;
        boolean viewModelJianUIActivityType = false;
        java.lang.String viewModelUIJIianString = null;
        boolean viewModelUIMakeMoneyStatus = false;
        java.lang.String viewModelUIMakeMoneyString = null;
        boolean viewModelIsGoneisHardware = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0xfL) != 0) {
                    // These values are read whenever any bit is set, but none of them is observed.
                    // They reach the views only under 0xc, so a value that changes behind a getter
                    // appears only after setViewModel or invalidateAll. selectListener is read
                    // here as well because the tag step under 0xe also needs it.
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.getRegionLabelAndDistance()
                        viewModelRegionLabel = viewModel.getRegionLabelAndDistance();
                        // read viewModel.getDescription()
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.getMinMoney()
                        viewModelMinMoney = viewModel.getMinMoney();
                        // read viewModel.getDriverTypeModelName()
                        viewModelDriverTypeModelName = viewModel.getDriverTypeModelName();
                        // read viewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                        // read viewModel.getUIActivityType()
                        viewModelUIActivityType = viewModel.getUIActivityType();
                        // read viewModel.getUIActivityString()
                        viewModelUIActivityString = viewModel.getUIActivityString();
                        // read viewModel.getJianUIActivityType()
                        viewModelJianUIActivityType = viewModel.getJianUIActivityType();
                        // read viewModel.getUIJIianString()
                        viewModelUIJIianString = viewModel.getUIJIianString();
                        // read viewModel.getUIMakeMoneyStatus()
                        viewModelUIMakeMoneyStatus = viewModel.getUIMakeMoneyStatus();
                        // read viewModel.getUImakeMoneyString()
                        viewModelUIMakeMoneyString = viewModel.getUImakeMoneyString();
                        // read viewModel.isGoneisHardware()
                        viewModelIsGoneisHardware = viewModel.isGoneisHardware();
                    }
            }
            // 0xd is 0x1 | 0x4 | 0x8, meaning a school change, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zgSchool
                        viewModelZgSchool = viewModel.zgSchool;
                    }
                    // Keeps local id 0 on the current zgSchool field; passing null drops the old
                    // observer.
                    updateRegistration(0, viewModelZgSchool);


                    // The school is null after a null view model, a null field or an unset field,
                    // and each case ends up as null text and a null logo below.
                    if (viewModelZgSchool != null) {
                        // read viewModel.zgSchool.get()
                        viewModelZgSchoolGet = viewModelZgSchool.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, meaning an adapter change, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagAdapterOF
                        viewModelTagAdapterOF = viewModel.tagAdapterOF;
                    }
                    // Keeps local id 1 on the current tagAdapterOF, so a set on a replaced field
                    // no longer rebinds this cell.
                    updateRegistration(1, viewModelTagAdapterOF);


                    if (viewModelTagAdapterOF != null) {
                        // read viewModel.tagAdapterOF.get()
                        viewModelTagAdapterOFGet = viewModelTagAdapterOF.get();
                    }
            }
        }
        // 0xc is 0x4 | 0x8. For example, a zgSchool change alone gives 0x1, and 0x1 & 0xc is 0, so
        // the click command, texts and visibilities keep their current values.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRegionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMinMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDriverTypeModelName);
            // A true flag hides the row with GONE and false shows it; the two rows below follow
            // the same rule with their own getters.
            this.mboundView9.setVisibility(viewModelUIActivityType ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUIActivityString);
            this.mboundView11.setVisibility(viewModelJianUIActivityType ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUIJIianString);
            this.mboundView13.setVisibility(viewModelUIMakeMoneyStatus ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUIMakeMoneyString);
            // The hardware image's visibility is left to bindIsGone with the boolean from
            // isGoneisHardware.
            com.zalmeto.home.ui.binding.ViewAdapter.bindIsGone(this.mboundView15, viewModelIsGoneisHardware);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null school yields null text and a null logo URI; setImageUri always gets 0 as its
            // last argument here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZgSchoolGet != null ? viewModelZgSchoolGet.getName() : null);
            com.zalmeto.home.ui.binding.ViewAdapter.setImageUri(this.mboundView2, viewModelZgSchoolGet != null ? viewModelZgSchoolGet.getLogo() : null, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, a new TagAdapter set on tagAdapterOF gives bit 0x2; 0x2 & 0xe is
            // non-zero, so the flow layout gets the new adapter with the selectListener read in
            // this pass, while 0x2 & 0xd and 0x2 & 0xc are 0.
            com.zalmeto.home.ui.binding.ViewAdapter.set(this.mboundView8, viewModelTagAdapterOFGet, viewModelSelectListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zgSchool
        flag 1 (0x2L): viewModel.tagAdapterOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
