/*
 * Keeps the list cell's six views in step with its JiaxiaoListCellVM. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later snapshots and
 * clears the bits and pushes only the affected values to the views. Bit 0x1 means the zgSchool
 * observable fired, 0x2 means the view model was replaced, and 0x4 means everything must be
 * redone. The view model's zgSchool field is registered in local slot 0, so its notifications come
 * back through onFieldChange. All flag access is synchronized on the binding, while view updates
 * run outside the lock.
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
public class HomeItemCellListBindingImpl extends HomeItemCellListBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public HomeItemCellListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views indexed as the
        // layout numbered them, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemCellListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that updateRegistration(0, ...) uses for
        // viewModel.zgSchool.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask in executeBindings includes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a bit raised by an
            // observable between frames.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for viewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListCellVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects both the 0x6 group (click, region label, visibility) and the 0x7 group
            // (school name, logo, percent).
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot reports no change.
                return onChangeViewModelZgSchool((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZgSchool(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool> ViewModelZgSchool, int fieldId) {
        // Only whole-object notifications count. ObservableField.set reports with BR._all, so
        // zgSchool.set(school) sets 0x1, and returning true lets the base class schedule a rebind.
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works from the same view model even if setViewModel runs
        // at the same time.
        com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListCellVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool> viewModelZgSchool = null;
        com.zalmeto.base.repository.remote.bean.ZGSchool viewModelZgSchoolGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelRegionLabel = null;
        // These defaults apply when viewModel is null: the views get null text and bindIsGone
        // receives false.
        boolean viewModelIsGoneisHardware = false;
        boolean viewModelIsHintPercent = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.getRegionLabelAndDistance()
                        viewModelRegionLabel = viewModel.getRegionLabelAndDistance();
                        // read viewModel.isGoneisHardware()
                        viewModelIsGoneisHardware = viewModel.isGoneisHardware();
                        // read viewModel.isHintPercent()
                        viewModelIsHintPercent = viewModel.isHintPercent();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zgSchool
                        viewModelZgSchool = viewModel.zgSchool;
                    }
                    // Re-registering slot 0 with the current zgSchool moves the listener off any
                    // observable from an earlier view model; a null argument only removes the old
                    // registration.
                    updateRegistration(0, viewModelZgSchool);


                    // With no view model or an empty ObservableField, viewModelZgSchoolGet stays
                    // null and the else branch below clears the school views.
                    if (viewModelZgSchool != null) {
                        // read viewModel.zgSchool.get()
                        viewModelZgSchoolGet = viewModelZgSchool.get();
                    }
            }
        }
        // Mask 0x6 means the view model changed or invalidateAll ran. A lone zgSchool change (0x1)
        // skips this block, so the click command, region label and visibility refresh only when
        // the view model itself changes.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRegionLabel);
            // mboundView4 is shown or hidden here by isHintPercent, while its text comes from the
            // school in the block below.
            com.zalmeto.home.ui.binding.ViewAdapter.bindIsGone(this.mboundView4, viewModelIsHintPercent);
            com.zalmeto.home.ui.binding.ViewAdapter.bindIsGone(this.mboundView5, viewModelIsGoneisHardware);
        }
        // Runs for every bit, so zgSchool.set alone (dirty 0x1) still updates the name, logo and
        // percent.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModelZgSchoolGet != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZgSchoolGet.getName());
                com.zalmeto.home.ui.binding.ViewAdapter.setImageUri(this.mboundView1, viewModelZgSchoolGet.getLogo(), 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelZgSchoolGet.getQualifiedPercent());
            } else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
                // The logo is cleared directly rather than through setImageUri, so no earlier
                // school's logo remains when there is no school.
                this.mboundView1.setImageDrawable(null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, null);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zgSchool
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
