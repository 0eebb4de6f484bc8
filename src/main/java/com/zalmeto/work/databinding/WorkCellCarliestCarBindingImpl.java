/*
 * Shows one car of a list (image, name, price, down payment and tag) from an ErShouCheCellIVM.
 * Each of the five ObservableFields gets its own listener slot and flag bit (0x1 to 0x10).
 * Replacing the view model sets 0x20, and invalidateAll sets 0x40. executeBindings swaps
 * mDirtyFlags to zero under the object lock, re-registers all five fields and then rewrites every
 * view whenever any bit is set. This layout has no click binding, so the flags matter only for
 * deciding whether a pass runs at all.
 */
package com.zalmeto.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.BR;
import com.zalmeto.work.R;

public class WorkCellCarliestCarBindingImpl extends WorkCellCarliestCarBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WorkCellCarliestCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views (root plus five children) are collected into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkCellCarliestCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 slots, one per ObservableField registered in executeBindings (ids 0 to 4).
        super(bindingComponent, root, 5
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x40, which alone passes the 0x7f check, so the first
                // pass fills every view.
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
        // Other variable ids return false. A value that is not an ErShouCheCellIVM makes the cast
        // throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.work.ui.fragment.viewpager.item.ErShouCheCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.work.ui.fragment.viewpager.item.ErShouCheCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new view model. The next pass then reads all five fields of the new
            // instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (see the flag mapping below).
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a carTag change arrives with localFieldId 4 and sets 0x10.
                    mDirtyFlags |= 1L << localFieldId;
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
            // Clearing inside the lock means a field change that arrives mid-pass sets new bits
            // and causes another pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.work.ui.fragment.viewpager.item.ErShouCheCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ob0 = null;
        androidx.databinding.ObservableField<java.lang.String> ob1 = null;
        androidx.databinding.ObservableField<java.lang.String> ob2 = null;
        androidx.databinding.ObservableField<java.lang.String> ob3 = null;
        androidx.databinding.ObservableField<java.lang.String> ob4 = null;
        if (viewModel != null) {
            // read viewModel.carName
            ob0 = viewModel.carName;
            // read viewModel.nowCarMoney
            ob1 = viewModel.nowCarMoney;
            // read viewModel.imgPath
            ob2 = viewModel.imgPath;
            // read viewModel.downPayments
            ob3 = viewModel.downPayments;
            // read viewModel.carTag
            ob4 = viewModel.carTag;
        }
        // Registration comes before the early return, so listeners always point at the current
        // view model's fields. A null view model passes null and removes each listener.
        updateRegistration(0, ob0);
        updateRegistration(1, ob1);
        updateRegistration(2, ob2);
        updateRegistration(3, ob3);
        updateRegistration(4, ob4);
        // 0x7f covers all seven flags, so any single change, such as downPayments alone (0x8),
        // rewrites all five views.
        if ((dirtyFlags & 0x7fL) == 0) {
            return;
        }
        // The image comes from imgPath's current string.
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, ob2 != null ? ob2.get() : null, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ob0 != null ? ob0.get() : null);
        // The price text is the nowCarMoney value followed by the literal 万. For example, "12.5"
        // is shown as "12.5万".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (ob1 != null ? ob1.get() : null) + "万");
        // The down payment text wraps the value as 首付 + value + 万. For example, "3" gives "首付3万".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "首付" + (ob3 != null ? ob3.get() : null) + "万");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ob4 != null ? ob4.get() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carName
        flag 1 (0x2L): viewModel.nowCarMoney
        flag 2 (0x4L): viewModel.imgPath
        flag 3 (0x8L): viewModel.downPayments
        flag 4 (0x10L): viewModel.carTag
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
