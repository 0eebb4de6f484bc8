/*
 * Keeps one row view in step with its JiaXiaoCellIVM. The name from the view model's zgSchool
 * value, the region-and-distance label and the minimum amount go into three text views, and the
 * view model's itemClick command goes onto the card view. Setters and observable callbacks only
 * raise bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits under the lock and repeats only the view updates those bits select. Because zgSchool is
 * observed, putting a new value into it refreshes the texts without a new view model.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

/**
 * Each bit of mDirtyFlags marks one change: 0x1 means zgSchool changed, 0x2 means a new view
 * model, and 0x4 is set by invalidateAll.
 */
public class UserCellCollectJiaxiaoBindingImpl extends UserCellCollectJiaxiaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // user_constraintlayout has no binding expression but is still found by id, and it lands
        // in slot 2 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_constraintlayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3, mboundView4 and mboundView5 receive the name, the region-and-distance label and
     * the minimum amount, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UserCellCollectJiaxiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserCellCollectJiaxiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is enough because only zgSchool is ever registered, under local
        // id 0. Slot 1 is the card view and slot 2 is the constraint layout.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userCardview.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view, so that binding lookups on that view return this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used below (0x6 and 0x7), so the pass that follows
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.item.JiaXiaoCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.item.JiaXiaoCellIVM ViewModel) {
        // Raising 0x2 makes the next pass re-register zgSchool on the new model, move the click
        // command across and rewrite all three texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the zgSchool registration made in executeBindings; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZgSchool((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZgSchool(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool> ViewModelZgSchool, int fieldId) {
        // Only a whole-value change counts. It raises 0x1, which falls inside 0x7 but not inside
        // 0x6, so only the texts are refreshed.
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
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // being updated raises fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.item.JiaXiaoCellIVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Pointing registration 0 at the current model's zgSchool, or at nothing when the
            // model is null, stops the row from listening to a previous model.
            updateRegistration(0, viewModel != null ? viewModel.zgSchool : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemClick
                v0 = viewModel.itemClick;
            }
        }
        // Example: after zgSchool changes, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero, v1 to v3
        // are recomputed; since 0x1 & 0x6 is zero, the registration and the click command are left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.zgSchool.get() != null ? viewModel.zgSchool.get().getName() : null
                v1 = viewModel.zgSchool.get() != null ? viewModel.zgSchool.get().getName() : null;
            }
        }
        // getRegionLabelAndDistance and getMinMoney are not observed. A change in what they return
        // shows only on a pass triggered by zgSchool, a new model or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getRegionLabelAndDistance()
                v2 = viewModel.getRegionLabelAndDistance();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getMinMoney()
                v3 = viewModel.getMinMoney();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userCardview, v0, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, v1 to v3 stay null, so the texts are set to null rather than keeping
            // an earlier item's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zgSchool
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
