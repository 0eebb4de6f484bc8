/*
 * Keeps an empty-state panel in step with a BaseEmptyViewModel: the root LinearLayout runs the
 * model's onItemClickCommand, the ImageView shows the resource id held in srcOF, and the TextView
 * shows msgOF. setViewModel, changes to the two observables and invalidateAll record bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears them, re-reads only the
 * affected values, re-registers listeners on the observables it read, and updates only the views
 * whose masks match.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.study.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class StateEmptyView1BindingImpl extends StateEmptyView1Binding  {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the three tagged views.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StateEmptyView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StateEmptyView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for srcOF and 1 for msgOF, matching updateRegistration and
        // onFieldChange; the 3 passed to mapBindings is the view count.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and belongs to every view mask (0xc, 0xd, 0xe).
                mDirtyFlags = 0x8L;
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
        // viewModel is the only variable; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.base.base.emptyview.BaseEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.base.base.emptyview.BaseEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every view mask, so a new model refreshes the click, image and text and
            // moves the listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSrcOF((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMsgOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSrcOF(androidx.databinding.ObservableInt ViewModelSrcOF, int fieldId) {
        // Only whole-value changes (BR._all) mark srcOF dirty; the same rule applies to msgOF
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgOF(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSrcOFGet = 0;
        BaseEmptyViewModel viewModel = mViewModel;
        String viewModelMsgOFGet = null;
        BindingCommand viewModelOnItemClickCommand = null;
        ObservableField<String> viewModelMsgOF = null;
        ObservableInt viewModelSrcOF = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xc means model or catch-all; a null model leaves the command null, and it is
                // still passed to the click adapter.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                        viewModelOnItemClickCommand = viewModel.onItemClickCommand;
                }

                // 0xd adds the srcOF bit; a null model or field gives 0.
                if ((dirtyFlags & 0xdL) != 0) {
                        viewModelSrcOF = (viewModel != null) ? viewModel.srcOF : null;
                        updateRegistration(0,  viewModelSrcOF);
                        viewModelSrcOFGet = (viewModelSrcOF != null) ? viewModelSrcOF.get() : 0;
                }

                // 0xe adds the msgOF bit; a null model or field gives null text.
                if ((dirtyFlags & 0xeL) != 0) {
                        viewModelMsgOF = (viewModel != null) ? viewModel.msgOF : null;
                        updateRegistration(1,  viewModelMsgOF);
                        viewModelMsgOFGet = (viewModelMsgOF != null) ? viewModelMsgOF.get() : null;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The image gets the raw int from srcOF through the study module's setSrc adapter.
            com.zalmeto.study.binding.ViewAdapter.setSrc(this.mboundView1, viewModelSrcOFGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setText(viewModelMsgOFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.srcOF
        flag 1 (0x2L): viewModel.msgOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
