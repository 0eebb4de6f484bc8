/*
 * Binds a StudyViewModel to the fragment_study_new layout. One TextView shows cityName and
 * forwards clicks to onClickAddressCommand, while the tab bar, status view and pager are only
 * mapped for the parent class. mDirtyFlags uses 0x1 for cityName, 0x2 for the view model and 0x4
 * for a full invalidation. Any of these bits makes executeBindings reread both values and reapply
 * the text and the click command. A change to cityName reaches the text through the slot 0
 * listener set up by updateRegistration.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds a StudyViewModel to R.layout.fragment_study_new.
 */
public class FragmentStudyNewBindingImpl extends FragmentStudyNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to array slots 2 to 4. Slots 0 and 1 hold the root and the TextView found by
        // binding tags, so the array has 5 slots.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.v_status, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentStudyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStudyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, for cityName.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation overwrites pending bits with 0x4, which is still inside the
                // 0x7 mask.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.StudyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.StudyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, so cityName and the command are reread and slot 0 moves
            // to the new cityName field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCityName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityName(androidx.databinding.ObservableField<String> CityName, int fieldId) {
        // Only BR._all is treated as a change; a set on the ObservableField notifies with that id,
        // so a new city name schedules a rebind.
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
        // Reads and clears the bits in one locked step so that bits set during the bind wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.StudyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> cityName = null;
        String cityNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addressCmd = null;

        // For example, cityName.set triggers onChangeCityName and dirtyFlags becomes 0x1. Since
        // 0x1 & 0x7 is nonzero, the field is reread and the TextView text is updated.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    cityName = viewModel.cityName;
                    addressCmd = viewModel.onClickAddressCommand;
                }
                updateRegistration(0, cityName);
                // A null view model or a null field yields null text rather than an exception.
                cityNameGet = (cityName != null) ? cityName.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setText(cityNameGet);
            // The command is reapplied on every rebind, including city name changes, because both
            // blocks share the 0x7 mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, addressCmd, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
