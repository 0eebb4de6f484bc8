/*
 * Binds a banner cell: a LinearLayout at slot 0 and a Banner at slot 1, fed from the view model's
 * bannersOF field and its onBannerListener. setViewModel and the change callback on bannersOF only
 * set bits and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads the view model, moves the observer onto the current bannersOF, and hands
 * the list and listener to ViewAdapter.imageBanner. The constructor ends with invalidateAll, so
 * the first pass binds everything.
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
public class HomeCellIndexBannerBindingImpl extends HomeCellIndexBannerBinding {

    /**
     * Both tables stay null because the layout has no included layouts, and every view kept here
     * is found through its binding tag rather than by id.
     */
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
    private final com.youth.banner.Banner mboundView1;

    public HomeCellIndexBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a two-slot array from the views' binding tags:
        // slot 0 holds the LinearLayout and slot 1 the Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeCellIndexBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; bannersOF uses local id 0 in
        // both updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone meets every 0x7 mask in
                // executeBindings, so any bits already pending are covered by the full pass.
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
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout. A value of another type fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.home.ui.fragment.item.IndexBannerCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.fragment.item.IndexBannerCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it falls inside the 0x7 group, so both the listener
            // and the list are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannersOF((androidx.databinding.ObservableField<java.util.List<com.zalmeto.base.widget.banner.BannerBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannersOF(androidx.databinding.ObservableField<java.util.List<com.zalmeto.base.widget.banner.BannerBean>> ViewModelBannersOF, int fieldId) {
        // Only a whole-value change of the field (BR._all, which ObservableField.set reports)
        // marks bit 0x1. Returning true makes the base class schedule a rebind; any other id is
        // ignored.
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
            // Reading and zeroing the bits in one locked step means a change that arrives while
            // the views are being updated sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.fragment.item.IndexBannerCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.zalmeto.base.widget.banner.BannerBean>> viewModelBannersOF = null;
        java.util.List<com.zalmeto.base.widget.banner.BannerBean> viewModelBannersOFGet = null;
        com.youth.banner.listener.OnBannerListener<com.zalmeto.base.widget.banner.BannerBean> viewModelOnBannerListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onBannerListener
                        viewModelOnBannerListener = viewModel.onBannerListener;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannersOF
                        viewModelBannersOF = viewModel.bannersOF;
                    }
                    // Moves the watch on local id 0 to the current bannersOF; a null view model
                    // passes null, and the old field stops being observed. For example, a replaced
                    // view model sets 0x2, this line swaps observers, and later set calls on the
                    // old field no longer trigger a rebind.
                    updateRegistration(0, viewModelBannersOF);


                    if (viewModelBannersOF != null) {
                        // read viewModel.bannersOF.get()
                        viewModelBannersOFGet = viewModelBannersOF.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits with whatever was read; the list or listener is null
            // when the view model or its field is null.
            com.zalmeto.home.ui.binding.ViewAdapter.imageBanner(this.mboundView1, viewModelBannersOFGet, viewModelOnBannerListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannersOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
