/*
 * Binds the graduate fragment layout to a GraduateVM by wiring two buttons to the view model's
 * share and see-record commands. The constructor maps the inflated tree into a seven-slot array,
 * hands the four id-located views to the parent and keeps the root and both buttons. It then calls
 * invalidateAll so the first pass runs. setViewModel marks bit 0x1 and requests a rebind, and
 * executeBindings later takes and clears mDirtyFlags under the lock before pushing the commands to
 * the buttons. No observable is registered, so only a new view model or invalidateAll causes work.
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentGraduateBindingImpl extends FragmentGraduateBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 6 of the bindings array; slots 0 to 2 hold the root and the two
     * buttons, which mapBindings fills without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 3);
        sViewsWithIds.put(R.id.step_view, 4);
        sViewsWithIds.put(R.id.iv_graduate, 5);
        sViewsWithIds.put(R.id.tv_graduate, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the view model's gotoShare command as its click handler.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Receives the view model's gotoSeeRecord command as its click handler.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // 1. LONG to hold variable dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 7 is the slot count of the bindings array: the root, two buttons and four id views.
     */
    public FragmentGraduateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGraduateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.zalmeto.study.widget.stepview.HorizontalStepView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests mask 0x3, so this bit forces the command pass just as a
                // new view model (0x1) does; for example 0x2 & 0x3 = 2, which is not zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit set since the last executeBindings is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.graduate.GraduateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.graduate.GraduateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.graduate.GraduateVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGotoShareGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGotoSeeRecordGetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null and are passed to the buttons as
                // null.
                if (viewModel != null) {
                    // read viewModel.gotoShare
                    viewModelGotoShareGetValue = viewModel.gotoShare;
                    // read viewModel.gotoSeeRecord
                    viewModelGotoSeeRecordGetValue = viewModel.gotoSeeRecord;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, (me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object>)viewModelGotoShareGetValue, false);
            ViewAdapter.onClickCommand(this.mboundView2, (me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object>)viewModelGotoSeeRecordGetValue, false);
        }
    }
}
