/*
 * Keeps a group row's three text views in step with three observable string fields of its view
 * model. setViewModel or invalidateAll sets a dirty bit and requests a rebind, and a change to a
 * watched field arrives through onFieldChange, which sets that field's bit. executeBindings then
 * reads only the fields whose masks are hit. It re-registers listeners on the field objects the
 * model holds now and writes the strings into views 1 to 3.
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
 * Dirty bits: 0x1 to 0x4 are the 3 observable fields, 0x8 is the view model and 0x10 is a full invalidate.
 */
public class JiaxiaoItemBanxinGroupBindingImpl extends JiaxiaoItemBanxinGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public JiaxiaoItemBanxinGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views come out of the tree: the LinearLayout root and three TextViews at
        // indexes 1 to 3, none reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JiaxiaoItemBanxinGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observable field, addressed by the ids 0 to 2 passed to
        // updateRegistration.
        super(bindingComponent, root, 3
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which lies inside all three masks, so the
        // first pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies in every mask, because a new model means each field must be reread and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 driverType, 1 driverModel, 2
        // driverCount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDriverModel((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDriverCount((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField ViewModelDriverType, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change; any other
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the framework request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverModel(androidx.databinding.ObservableField ViewModelDriverModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverCount(androidx.databinding.ObservableField ViewModelDriverCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a field change arriving during this pass sets a new
            // bit and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupItemVM viewModel = mViewModel;
        java.lang.String viewModelDriverType = null;
        // 0x19 is 0x1 | 0x8 | 0x10: driverType changed, the model was replaced, or everything was
        // invalidated. Example: if only driverModel fires, dirtyFlags is 0x2, which misses 0x19
        // and 0x1c, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverType1 = null;
                if (viewModel != null) {
                    // read viewModel.driverType
                    viewModelDriverType1 = viewModel.driverType;
                }
                // Moves the slot-0 listener onto the field object the model holds now; passing
                // null when the model or field is null drops the old listener, so a replaced model
                // no longer drives this row.
                updateRegistration(0, viewModelDriverType1);
                if (viewModelDriverType1 != null) {
                    viewModelDriverType = viewModelDriverType1.get();
                }
        }
        java.lang.String viewModelDriverModel = null;
        // 0x1a is 0x2 | 0x8 | 0x10, the same scheme for driverModel.
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverModel1 = null;
                if (viewModel != null) {
                    // read viewModel.driverModel
                    viewModelDriverModel1 = viewModel.driverModel;
                }
                updateRegistration(1, viewModelDriverModel1);
                if (viewModelDriverModel1 != null) {
                    viewModelDriverModel = viewModelDriverModel1.get();
                }
        }
        java.lang.String viewModelDriverCount = null;
        // 0x1c is 0x4 | 0x8 | 0x10 for driverCount.
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverCount1 = null;
                if (viewModel != null) {
                    // read viewModel.driverCount
                    viewModelDriverCount1 = viewModel.driverCount;
                }
                updateRegistration(2, viewModelDriverCount1);
                if (viewModelDriverCount1 != null) {
                    viewModelDriverCount = viewModelDriverCount1.get();
                }
        }
        // Uses the same mask as the read above, so a text is written only when its value was
        // recomputed; a null string is passed through when the model or field is missing.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDriverType);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDriverModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDriverCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverType
        flag 1 (0x2L): viewModel.driverModel
        flag 2 (0x4L): viewModel.driverCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
