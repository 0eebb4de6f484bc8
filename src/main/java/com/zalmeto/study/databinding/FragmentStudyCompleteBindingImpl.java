/*
 * Keeps the complete screen's views in step with a CompleteVM. The first text view is hidden when
 * subjectOI is 1 or 4. The second is hidden when signUpInfoOF's subjectFourCommentFlag is true,
 * and it runs onBtnClickCommand when clicked. A new model, invalidateAll, or a change in either
 * observable sets bits in mDirtyFlags and requests a rebind. executeBindings reads and clears the
 * bits, re-registers listeners and updates only the views whose inputs changed.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.binding.ViewAdapter;
import com.zalmeto.study.ui.study.promote.complete.CompleteVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FragmentStudyCompleteBindingImpl extends FragmentStudyCompleteBinding  {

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

    public FragmentStudyCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the root; both tables are null, so no view is found by a
        // plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStudyCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches subjectOI and slot 1 watches signUpInfoOF.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x8, a bit that each mask in executeBindings
        // contains, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((CompleteVM) variable);
        }
        else {
            // Returns false for any id other than BR.viewModel, so the caller learns the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompleteVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model and lies in the 0xd, 0xe and 0xc masks, so all three view
            // updates run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubjectOI((ObservableInt) object, fieldId);
            case 1 :
                // The switch index matches the slot number passed to updateRegistration in
                // executeBindings.
                return onChangeViewModelSignUpInfoOF((ObservableField<SignUpInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubjectOI(ObservableInt ViewModelSubjectOI, int fieldId) {
        // Only the BR._all id that ObservableInt uses sets bit 0x1; other ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignUpInfoOF(ObservableField<SignUpInfo> ViewModelSignUpInfoOF, int fieldId) {
        // Bit 0x2 is set only on BR._all, which ObservableField sends when its value is replaced.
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
        // Bits: 0x1 subjectOI, 0x2 signUpInfoOF, 0x4 model, 0x8 full refresh; 0x10 and 0x20 exist
        // only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that lands during this pass set fresh bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelSubjectOIIsPresence = false;
        int viewModelSubjectOIGet = 0;
        boolean viewModelSubjectOIGetInt4 = false;
        CompleteVM viewModel = mViewModel;
        boolean viewModelSubjectOIIsPresenceGONE = false;
        ObservableInt viewModelSubjectOI = null;
        ObservableField<SignUpInfo> viewModelSignUpInfoOF = null;
        SignUpInfo viewModelSignUpInfoOFGet = null;
        BindingCommand viewModelOnBtnClickCommand = null;
        boolean viewModelSignUpInfoOFGetSubjectFourCommentFlag = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1, 0x4 and 0x8, so a change in signUpInfoOF alone skips the subjectOI
            // work.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.subjectOI
                    viewModelSubjectOI = viewModel.subjectOI;
                }
                // Re-targets slot 0 to the current subjectOI, or drops the listener when the model
                // is null.
                updateRegistration(0, viewModelSubjectOI);

                if (viewModelSubjectOI != null) {
                    // read viewModel.subjectOI.get()
                    viewModelSubjectOIGet = viewModelSubjectOI.get();
                }
                // read (viewModel.subjectOI.get()) == (1)
                viewModelSubjectOIIsPresence = (viewModelSubjectOIGet) == (1);
                // Bit 0x10 means the value is not 1, and only then is the comparison with 4 made.
                if(viewModelSubjectOIIsPresence) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Mask 0xe is 0x2, 0x4 and 0x8, so a subjectOI change alone does not reread the
            // sign-up info.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signUpInfoOF
                        viewModelSignUpInfoOF = viewModel.signUpInfoOF;
                    }
                    updateRegistration(1, viewModelSignUpInfoOF);


                    if (viewModelSignUpInfoOF != null) {
                        // read viewModel.signUpInfoOF.get()
                        viewModelSignUpInfoOFGet = viewModelSignUpInfoOF.get();
                    }


                // With no model, or a null value in the field, the flag stays false and the second
                // view stays visible.
                if (viewModelSignUpInfoOFGet != null) {
                    // read viewModel.signUpInfoOF.get().subjectFourCommentFlag
                    viewModelSignUpInfoOFGetSubjectFourCommentFlag = viewModelSignUpInfoOFGet.getSubjectFourCommentFlag();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel != null ? viewModel.onBtnClickCommand : null
            viewModelOnBtnClickCommand = ((viewModel) != null) ? viewModel.onBtnClickCommand : null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read (viewModel.subjectOI.get()) == (4)
            viewModelSubjectOIGetInt4 = (viewModelSubjectOIGet) == (4);
        }
        // Example: subjectOI 4 sets 0x10, the check with 4 is true and view 1 is gone; a value of
        // 3, or 0 from a null model, shows it.
        if ((dirtyFlags & 0xdL) != 0) {
            // hidden when subjectOI is 1 or 4
            viewModelSubjectOIIsPresenceGONE = viewModelSubjectOIIsPresence ? true : viewModelSubjectOIGetInt4;

            ViewAdapter.bindIsGone(this.mboundView1, viewModelSubjectOIIsPresenceGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This view gets both this visibility and the click command, each under its own mask.
            ViewAdapter.bindIsGone(this.mboundView2, viewModelSignUpInfoOFGetSubjectFourCommentFlag);
        }
        // Mask 0xc leaves out both observable bits, so the command is reread only for a new model
        // or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnBtnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
