/*
 * Keeps one car row (image, name, price and down payment) in step with its view model.
 * setViewModel, or a change in one of the view model's four ObservableFields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-registers listeners on the current fields and writes the image, the three texts
 * and the root click handler. Every access to mDirtyFlags goes through synchronized(this), because
 * changes can come from other threads while a rebind is running.
 */
package com.zalmeto.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.BR;
import com.zalmeto.work.R;

public class WorkCarlifeCartListLineItemBindingImpl extends WorkCarlifeCartListLineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the five tagged views (indices 0 to 4), with
        // no included layouts and no id-only views.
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

    public WorkCarlifeCartListLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one entry per view field above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorkCarlifeCartListLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the registrations with ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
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
        // Stores this binding on the root view, so later bind or lookup calls on that view find it
        // instead of creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits with the single 0x20 flag. That
                // flag passes the 0x3f check and also enables the click-command branch, so every
                // view is written on the next pass.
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
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.work.ui.fragment.item.CarLifeCarListLineItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeCarListLineItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 forces every view and the click handler to be rewritten, even if none of
            // the observable fields changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (see the flag mapping below).
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The slot id becomes the bit. For example, an imgPath change arrives with
                    // localFieldId 2 and sets 0x4.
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
            // The flags are read and cleared under the same lock. A change that arrives during the
            // rebind therefore sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalmeto.work.ui.fragment.item.CarLifeCarListLineItemIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ob0 = null;
        androidx.databinding.ObservableField<java.lang.String> ob1 = null;
        androidx.databinding.ObservableField<java.lang.String> ob2 = null;
        androidx.databinding.ObservableField<java.lang.String> ob3 = null;
        if (viewModel != null) {
            // read viewModel.carName
            ob0 = viewModel.carName;
            // read viewModel.nowCarMoney
            ob1 = viewModel.nowCarMoney;
            // read viewModel.imgPath
            ob2 = viewModel.imgPath;
            // read viewModel.downPayments
            ob3 = viewModel.downPayments;
        }
        // Registration happens before the dirty check, so the listeners always follow the current
        // view model's fields. When the view model is null, null is passed and the slot's listener
        // is dropped.
        updateRegistration(0, ob0);
        updateRegistration(1, ob1);
        updateRegistration(2, ob2);
        updateRegistration(3, ob3);
        // If only nowCarMoney changed, dirtyFlags is 0x2: the pass goes on and all four content
        // views are rewritten, but 0x2 & 0x30 is 0, so the click handler is skipped.
        if ((dirtyFlags & 0x3fL) == 0) {
            return;
        }
        com.zalmeto.work.ui.binding.ViewAdapter.setRoundTransform(this.mboundView1, ob2 != null ? ob2.get() : null, viewModel != null ? viewModel.getOption() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ob0 != null ? ob0.get() : null);
        // The price texts come from getNowCarMoneyFm and getDownPaymentsFm, not from ob1 or ob3.
        // Those two registrations only make a nowCarMoney or downPayments change start a pass that
        // reads the getters again.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getNowCarMoneyFm() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getDownPaymentsFm() : null);
        if ((dirtyFlags & (0x10L | 0x20L)) != 0) {
            // Only a new view model (0x10) or invalidateAll (0x20) rebinds the root's click
            // command. Changes to the observable fields never do.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.onItemClickCommand : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carName
        flag 1 (0x2L): viewModel.nowCarMoney
        flag 2 (0x4L): viewModel.imgPath
        flag 3 (0x8L): viewModel.downPayments
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
