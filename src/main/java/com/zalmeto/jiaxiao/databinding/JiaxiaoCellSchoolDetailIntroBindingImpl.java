/*
 * Binds a SchoolDetailIntroCellVM to a LinearLayout row: four observable strings go to four
 * TextViews, and a click command goes to a fifth view. Three more TextViews, found by id, are
 * passed to the parent class and get no values here. Setters and field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * reads and re-registers each selected field, and writes the views.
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
 * Dirty bits: 0x1 to 0x8 are the 4 observable fields, 0x10 is the view model and 0x20 is a full invalidate.
 */
public class JiaxiaoCellSchoolDetailIntroBindingImpl extends JiaxiaoCellSchoolDetailIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ids map to slots 6 to 8 of the binding array. Views carrying them are found by id
        // rather than by binding tag and are handed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_textview65, 6);
        sViewsWithIds.put(R.id.jiaxiao_textview67, 7);
        sViewsWithIds.put(R.id.jiaxiao_textview73, 8);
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

    public JiaxiaoCellSchoolDetailIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 for the tagged views held in fields here, and 6 to 8 for the
        // TextViews found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellSchoolDetailIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding listens to, local ids 0 to 3.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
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
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // bind; with no view model yet, all texts are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Returns true only for BR.viewModel; any other id returns false and changes nothing, and a
     * wrong-typed object fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailIntroCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10, which every mask in executeBindings contains, so all four fields and the click
     * command are re-read. A null view model leaves every text null and passes a null command.
     */
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailIntroCellVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Handles changes from fields registered in executeBindings under ids 0 to 3 and maps each to
     * bit 0x1 to 0x8. The handlers accept only BR._all, as ObservableField.set sends, and
     * returning true schedules the rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRegistrationTime((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCarCountOF((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCoachCountOF((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationTime(androidx.databinding.ObservableField ViewModelRegistrationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarCountOF(androidx.databinding.ObservableField ViewModelCarCountOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachCountOF(androidx.databinding.ObservableField ViewModelCoachCountOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only carCountOF changes, dirtyFlags is 0x4. Then 0x4 & 0x34 is nonzero, so
     * carCountOF is read and mboundView3 is updated, while masks 0x31, 0x32, 0x38 and 0x30 all
     * give zero and those views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailIntroCellVM viewModel = mViewModel;
        java.lang.String viewModelCode = null;
        // 0x31 combines code's bit 0x1 with the view-model bit 0x10 and the invalidate bit 0x20;
        // the blocks below follow the same pattern.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode1 = null;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode1 = viewModel.code;
                }
                // Moves the id 0 listener to the current field, or, when the field is null, drops
                // the listener left on a previous view model's field.
                updateRegistration(0, viewModelCode1);
                if (viewModelCode1 != null) {
                    viewModelCode = viewModelCode1.get();
                }
        }
        java.lang.String viewModelRegistrationTime = null;
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationTime1 = null;
                if (viewModel != null) {
                    // read viewModel.registrationTime
                    viewModelRegistrationTime1 = viewModel.registrationTime;
                }
                updateRegistration(1, viewModelRegistrationTime1);
                if (viewModelRegistrationTime1 != null) {
                    viewModelRegistrationTime = viewModelRegistrationTime1.get();
                }
        }
        java.lang.String viewModelCarCountOF = null;
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarCountOF1 = null;
                if (viewModel != null) {
                    // read viewModel.carCountOF
                    viewModelCarCountOF1 = viewModel.carCountOF;
                }
                updateRegistration(2, viewModelCarCountOF1);
                if (viewModelCarCountOF1 != null) {
                    viewModelCarCountOF = viewModelCarCountOF1.get();
                }
        }
        java.lang.String viewModelCoachCountOF = null;
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCoachCountOF1 = null;
                if (viewModel != null) {
                    // read viewModel.coachCountOF
                    viewModelCoachCountOF1 = viewModel.coachCountOF;
                }
                updateRegistration(3, viewModelCoachCountOF1);
                if (viewModelCoachCountOF1 != null) {
                    viewModelCoachCountOF = viewModelCoachCountOF1.get();
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSchoolIntroDuctionOnClick = null;
        // The command is a plain field and is not observed, so only the view-model or invalidate
        // bits (0x30) re-read it; replacing it on a bound view model shows only after setViewModel
        // or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.schoolIntroDuctionOnClick
                    viewModelSchoolIntroDuctionOnClick = viewModel.schoolIntroDuctionOnClick;
                }
        }
        // Writes start only after all reads, and each write uses the same mask as its read, so
        // only recomputed values reach the views.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCode);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRegistrationTime);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarCountOF);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCoachCountOF);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSchoolIntroDuctionOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.registrationTime
        flag 2 (0x4L): viewModel.carCountOF
        flag 3 (0x8L): viewModel.coachCountOF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
