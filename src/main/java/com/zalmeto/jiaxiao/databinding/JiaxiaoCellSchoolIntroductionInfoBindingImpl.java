/*
 * Shows five strings from a SchoolintroductionInfoCell in five TextViews and keeps each one
 * current on its own. Each observable field owns one dirty bit (0x1 to 0x10), and the model and a
 * full invalidate own 0x20 and 0x40. Setters and change callbacks set bits under the lock and
 * request a rebind. executeBindings then takes the bits, re-reads and re-registers only the fields
 * whose mask matches, and writes only those TextViews. The slot order legalPerson,
 * registeredCapital, registrationTime, socialCreditCode, operatingStatus must agree across
 * onFieldChange, the updateRegistration indices and the masks.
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
 * Dirty bits: 0x1 to 0x10 are the 5 observable fields, 0x20 is the view model and 0x40 is a full invalidate.
 */
public class JiaxiaoCellSchoolIntroductionInfoBindingImpl extends JiaxiaoCellSchoolIntroductionInfoBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public JiaxiaoCellSchoolIntroductionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the LinearLayout root and indexes 1 to 5 are the
        // TextViews, in the order executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellSchoolIntroductionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, one for each field read in executeBindings.
        super(bindingComponent, root, 5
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
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all five TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask from 0x61 to 0x70, so this one bit re-reads and
                // rewrites all five views.
                mDirtyFlags = 0x40L;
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
        // Any variable id other than BR.viewModel is ignored, and the call reports false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionInfoCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionInfoCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five masks, so a new model, or null, refreshes every text field
            // and moves every listener to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot indexes passed to updateRegistration. If they were
        // swapped, a change to one field would refresh a different TextView.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLegalPerson((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRegisteredCapital((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRegistrationTime((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSocialCreditCode((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOperatingStatus((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLegalPerson(androidx.databinding.ObservableField ViewModelLegalPerson, int fieldId) {
        // A whole-value change to legalPerson, such as ObservableField.set, sets 0x1.
        // Notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisteredCapital(androidx.databinding.ObservableField ViewModelRegisteredCapital, int fieldId) {
        // registeredCapital owns bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationTime(androidx.databinding.ObservableField ViewModelRegistrationTime, int fieldId) {
        // registrationTime owns bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocialCreditCode(androidx.databinding.ObservableField ViewModelSocialCreditCode, int fieldId) {
        // socialCreditCode owns bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperatingStatus(androidx.databinding.ObservableField ViewModelOperatingStatus, int fieldId) {
        // operatingStatus owns bit 0x10, the highest of the field bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock lets changes made during this pass mark bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionInfoCell viewModel = mViewModel;
        java.lang.String viewModelLegalPerson = null;
        // 0x61 is 0x40, 0x20 and 0x1. For example, when only registrationTime changes, the flags
        // are 0x4, and 0x4 & 0x61 = 0, so legalPerson is neither read nor re-registered.
        if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLegalPerson1 = null;
                if (viewModel != null) {
                    // read viewModel.legalPerson
                    viewModelLegalPerson1 = viewModel.legalPerson;
                }
                // Registering null when there is no model removes the listener from the previous
                // model's legalPerson.
                updateRegistration(0, viewModelLegalPerson1);
                if (viewModelLegalPerson1 != null) {
                    viewModelLegalPerson = viewModelLegalPerson1.get();
                }
        }
        java.lang.String viewModelRegisteredCapital = null;
        // 0x62 is 0x40, 0x20 and the registeredCapital bit 0x2.
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRegisteredCapital1 = null;
                if (viewModel != null) {
                    // read viewModel.registeredCapital
                    viewModelRegisteredCapital1 = viewModel.registeredCapital;
                }
                updateRegistration(1, viewModelRegisteredCapital1);
                if (viewModelRegisteredCapital1 != null) {
                    viewModelRegisteredCapital = viewModelRegisteredCapital1.get();
                }
        }
        java.lang.String viewModelRegistrationTime = null;
        // 0x64 adds the registrationTime bit 0x4 to the model and invalidate bits.
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationTime1 = null;
                if (viewModel != null) {
                    // read viewModel.registrationTime
                    viewModelRegistrationTime1 = viewModel.registrationTime;
                }
                updateRegistration(2, viewModelRegistrationTime1);
                if (viewModelRegistrationTime1 != null) {
                    viewModelRegistrationTime = viewModelRegistrationTime1.get();
                }
        }
        java.lang.String viewModelSocialCreditCode = null;
        // 0x68 is 0x40, 0x20 and the socialCreditCode bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSocialCreditCode1 = null;
                if (viewModel != null) {
                    // read viewModel.socialCreditCode
                    viewModelSocialCreditCode1 = viewModel.socialCreditCode;
                }
                updateRegistration(3, viewModelSocialCreditCode1);
                if (viewModelSocialCreditCode1 != null) {
                    viewModelSocialCreditCode = viewModelSocialCreditCode1.get();
                }
        }
        java.lang.String viewModelOperatingStatus = null;
        // 0x70 is 0x40, 0x20 and the operatingStatus bit 0x10.
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOperatingStatus1 = null;
                if (viewModel != null) {
                    // read viewModel.operatingStatus
                    viewModelOperatingStatus1 = viewModel.operatingStatus;
                }
                updateRegistration(4, viewModelOperatingStatus1);
                if (viewModelOperatingStatus1 != null) {
                    viewModelOperatingStatus = viewModelOperatingStatus1.get();
                }
        }
        // Each write uses the same mask as its read. When a field was skipped, its local is still
        // null, and writing it would blank text that did not change.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLegalPerson);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRegisteredCapital);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRegistrationTime);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSocialCreditCode);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // A null model or field leaves viewModelOperatingStatus null, and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOperatingStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.legalPerson
        flag 1 (0x2L): viewModel.registeredCapital
        flag 2 (0x4L): viewModel.registrationTime
        flag 3 (0x8L): viewModel.socialCreditCode
        flag 4 (0x10L): viewModel.operatingStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    */
}
