/*
 * Keeps the choose-school views in step with a ChooseSchoolVM. The first text view is hidden when
 * subjectOI holds 1 or 4, and the second runs onBtnClickCommand when clicked. Setting the model,
 * calling invalidateAll, or a change in subjectOI each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits and refreshes only the views whose
 * inputs changed, re-registering the subjectOI listener on each pass.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.binding.ViewAdapter;
import com.zalmeto.study.ui.study.promote.chooseschool.ChooseSchoolVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FragmentStudyChooseSchoolBindingImpl extends FragmentStudyChooseSchoolBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentStudyChooseSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the root; both lookup tables are null, so no view is found
        // by a plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStudyChooseSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the listener on viewModel.subjectOI.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which the masks 0x7 and 0x6 both include,
        // so the first pass refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((ChooseSchoolVM) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, so the caller can tell the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseSchoolVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; it refreshes both the visibility and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubjectOI((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubjectOI(ObservableInt ViewModelSubjectOI, int fieldId) {
        // ObservableInt reports its changes with BR._all, so only that id sets bit 0x1; returning
        // true asks for a rebind.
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
        // Bits: 0x1 subjectOI changed, 0x2 model replaced, 0x4 full refresh; 0x8 and 0x10 exist
        // only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        boolean viewModelSubjectOIIsPresence = false;
        int viewModelSubjectOIGet = 0;
        boolean viewModelSubjectOIGetInt4 = false;
        ChooseSchoolVM viewModel = mViewModel;
        boolean viewModelSubjectOIIsPresenceGONE = false;
        ObservableInt viewModelSubjectOI = null;
        BindingCommand viewModelOnBtnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.subjectOI
                viewModelSubjectOI = viewModel.subjectOI;
            }
            // Moves the slot 0 listener to the current subjectOI, or drops it when the model is
            // null.
            updateRegistration(0, viewModelSubjectOI);

            if (viewModelSubjectOI != null) {
                // read viewModel.subjectOI.get()
                viewModelSubjectOIGet = viewModelSubjectOI.get();
            }
            // read (viewModel.subjectOI.get()) == (1)
            viewModelSubjectOIIsPresence = (viewModelSubjectOIGet) == (1);
            // The branch bit lets the comparison with 4 run only when the value is not 1.
            if(viewModelSubjectOIIsPresence) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Mask 0x6 leaves out bit 0x1, so a subjectOI change alone does not touch the click
        // command.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel != null ? viewModel.onBtnClickCommand : null
            viewModelOnBtnClickCommand = ((viewModel) != null) ? viewModel.onBtnClickCommand : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read (viewModel.subjectOI.get()) == (4)
            viewModelSubjectOIGetInt4 = (viewModelSubjectOIGet) == (4);
        }
        // Example: with subjectOI 4 the value is not 1, so 0x8 is set, the check with 4 is true
        // and view 1 is gone; with 2, or a null model read as 0, the view stays visible.
        if ((dirtyFlags & 0x7L) != 0) {
            // hidden when subjectOI is 1 or 4
            viewModelSubjectOIIsPresenceGONE = viewModelSubjectOIIsPresence ? true : viewModelSubjectOIGetInt4;

            ViewAdapter.bindIsGone(this.mboundView1, viewModelSubjectOIIsPresenceGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnBtnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
