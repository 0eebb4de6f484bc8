/*
 * Wires three click areas of the hot-items cell to commands held by an IndexHotCellIVM. The
 * constructor maps the inflated views into a nine-slot array, keeps the four bound ones and
 * requests a first rebind. setViewModel or setVariable then stores a view model and marks it
 * dirty. executeBindings reads the three BindingCommand fields and hands each one to
 * ViewAdapter.onClickCommand. No observable fields are watched, so only a new view model or
 * invalidateAll makes a pass do any work.
 */
package com.zalmeto.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.ui.fragment.item.IndexHotCellIVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeCellIndexHotBindingImpl extends HomeCellIndexHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array; those views have ids but no binding
        // expressions, while slots 0 to 3 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agent_tv1, 4);
        sViewsWithIds.put(R.id.agent_tv2, 5);
        sViewsWithIds.put(R.id.agent_tv3, 6);
        sViewsWithIds.put(R.id.wuyouxue_tv1, 7);
        sViewsWithIds.put(R.id.account_tv1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public HomeCellIndexHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeCellIndexHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false; slot 1 becomes homeConstraintlayout3, the first click target.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            );
        // Tags on bound views served only to find them during mapBindings, so each bound view has
        // its tag cleared here and below.
        this.homeConstraintlayout3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone already satisfies the 0x3 mask in
                // executeBindings, so every binding is redone.
                mDirtyFlags = 2L;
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
        // Only the viewModel variable id is accepted and any other id returns false; a value of
        // the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.home.ui.fragment.item.IndexHotCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.home.ui.fragment.item.IndexHotCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are copied and cleared under the lock, so a setViewModel that arrives during a
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        IndexHotCellIVM viewModel = mViewModel;
        BindingCommand viewModelYongHuJiaoYuOnClick = null;
        BindingCommand viewModelHiuYuanFuLiOnClick = null;
        BindingCommand viewModelWuYouXueOnClick = null;
        // Mask 0x3 means viewModel or invalidate-all. For example, after setViewModel the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the commands are re-read; with a null view model all
        // three stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelHiuYuanFuLiOnClick = viewModel.hiuYuanFuLiOnClick;
                viewModelYongHuJiaoYuOnClick = viewModel.yongHuJiaoYuOnClick;
                viewModelWuYouXueOnClick = viewModel.wuYouXueOnClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.homeConstraintlayout3, viewModelYongHuJiaoYuOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelHiuYuanFuLiOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelWuYouXueOnClick, false);
        }
    }
    // dirty flag: 0x1L = viewModel, 0x2L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
