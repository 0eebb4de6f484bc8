/*
 * Keeps four text views of the rule section in step with RuleVM's four ObservableField strings:
 * sparring time, duration, cancel rule and advance time. setViewModel and onFieldChange only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits,
 * re-reads all four fields, re-registers a change listener on each and writes their values into
 * the views. Because each field is observed, calling set on one of them updates the screen without
 * another setViewModel call.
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
 * Binds the rules section (RuleVM) to R.layout.view_sparring_rule: sparring time, duration, cancel
 * rule and how far ahead a booking must be made.
 */
public class ViewSparringRuleBindingImpl extends ViewSparringRuleBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookups beyond
     * the view count.
     */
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
    /**
     * mboundView1 to mboundView4 show sparring time, duration, cancel rule and advance time, in
     * that order, as executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewSparringRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and indexes 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSparringRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed ObservableField, at the ids 0 to 3 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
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
        setRootTag(root);
        // Marks a full rebind, so the first pass fills the views even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit. executeBindings treats every bit
                // in 0x3f alike, so this rewrites all four texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.rule.RuleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.rule.RuleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. It falls inside the 0x3f mask, so all four fields
            // are re-read from the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is sparring time, 1 duration, 2
        // cancel rule and 3 advance time. A true result makes the base class request a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChange1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChange2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChange3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableField<java.lang.String> ViewModelSparringTimeOF, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. Any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(androidx.databinding.ObservableField<java.lang.String> ViewModelSparringDurationOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelRuleOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(androidx.databinding.ObservableField<java.lang.String> ViewModelAdvanceTimeOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so a change that arrives during this pass sets the
            // bits again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.info.rule.RuleVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSparringTimeOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSparringDurationOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelRuleOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdvanceTimeOF = null;

        // 0x3f covers all six flag bits. For example, a change to the cancel rule alone (0x4)
        // still re-reads all four fields and rewrites all four texts.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (viewModel != null) {
                // read viewModel.sparringTimeOF
                viewModelSparringTimeOF = viewModel.sparringTimeOF;
            }
            // Re-registering moves the slot's listener to the field of the current view model.
            // With a null view model the slot gets null and stops observing.
            updateRegistration(0, viewModelSparringTimeOF);
            if (viewModel != null) {
                // read viewModel.sparringDurationOF
                viewModelSparringDurationOF = viewModel.sparringDurationOF;
            }
            updateRegistration(1, viewModelSparringDurationOF);
            if (viewModel != null) {
                // read viewModel.cancelRuleOF
                viewModelCancelRuleOF = viewModel.cancelRuleOF;
            }
            updateRegistration(2, viewModelCancelRuleOF);
            if (viewModel != null) {
                // read viewModel.advanceTimeOF
                viewModelAdvanceTimeOF = viewModel.advanceTimeOF;
            }
            updateRegistration(3, viewModelAdvanceTimeOF);
            // A null view model or a null field gives null text.
            this.mboundView1.setText(viewModelSparringTimeOF != null ? viewModelSparringTimeOF.get() : null);
            this.mboundView2.setText(viewModelSparringDurationOF != null ? viewModelSparringDurationOF.get() : null);
            this.mboundView3.setText(viewModelCancelRuleOF != null ? viewModelCancelRuleOF.get() : null);
            this.mboundView4.setText(viewModelAdvanceTimeOF != null ? viewModelAdvanceTimeOF.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sparringTimeOF
        flag 1 (0x2L): viewModel.sparringDurationOF
        flag 2 (0x4L): viewModel.cancelRuleOF
        flag 3 (0x8L): viewModel.advanceTimeOF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
