/*
 * Keeps three radio buttons in two-way sync with the view model's Boolean fields cbAbsentOF,
 * cbFailedlOF and cbQualifiedOF, and ties the Button to the view model's submit command. Field
 * changes arrive through onFieldChange slots 0 to 2 and set bits 0x1, 0x2 and 0x4; setViewModel
 * sets 0x8 and invalidateAll sets 0x10, and each asks for a rebind. executeBindings then reads and
 * clears the bits and updates only the views whose mask overlaps them. In the other direction,
 * each InverseBindingListener copies a button's checked state back into its field, and that
 * field's notification marks the matching bit again.
 */
package com.zalmeto.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.examresult.ExamResultVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySubmitExamResultBindingImpl extends ActivitySubmitExamResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title_bar needs an id lookup; it ends up at index 5 of the bindings array.
        sViewsWithIds.put(R.id.title_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbExamAbsentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbExamAbsent's checked state changes, once attached in executeBindings under
        // flag 0x10, and writes isChecked into cbAbsentOF; if the view model or that field is
        // null, the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbAbsentOF.get()
            //         is viewModel.cbAbsentOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbExamAbsent.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbAbsentOF
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbAbsentOF = null;
            // viewModel.cbAbsentOF != null
            boolean viewModelCbAbsentOFJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.exam.ui.examresult.ExamResultVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbAbsentOF = viewModel.cbAbsentOF;

                viewModelCbAbsentOFJavaLangObjectNull = (viewModelCbAbsentOF) != (null);
                if (viewModelCbAbsentOFJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which marks 0x1 and schedules a pass that
                    // brings cbExamAbsent in line with the stored value.
                    viewModelCbAbsentOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbExamFailedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for cbExamFailed and cbFailedlOF; a null view model or field drops the
        // change.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbFailedlOF.get()
            //         is viewModel.cbFailedlOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbExamFailed.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbFailedlOF
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbFailedlOF = null;
            // viewModel
            com.zalmeto.exam.ui.examresult.ExamResultVM viewModel = mViewModel;
            // viewModel.cbFailedlOF != null
            boolean viewModelCbFailedlOFJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbFailedlOF = viewModel.cbFailedlOF;

                viewModelCbFailedlOFJavaLangObjectNull = (viewModelCbFailedlOF) != (null);
                if (viewModelCbFailedlOFJavaLangObjectNull) {




                    viewModelCbFailedlOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbExamQualifiedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for cbExamQualified and cbQualifiedOF.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbQualifiedOF.get()
            //         is viewModel.cbQualifiedOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbExamQualified.isChecked();
            // viewModel
            com.zalmeto.exam.ui.examresult.ExamResultVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbQualifiedOF != null
            boolean viewModelCbQualifiedOFJavaLangObjectNull = false;
            // viewModel.cbQualifiedOF
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbQualifiedOF = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbQualifiedOF = viewModel.cbQualifiedOF;

                viewModelCbQualifiedOFJavaLangObjectNull = (viewModelCbQualifiedOF) != (null);
                if (viewModelCbQualifiedOFJavaLangObjectNull) {




                    viewModelCbQualifiedOF.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySubmitExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected; per the constructor below, indexes 1 to 3 are the qualified,
        // failed and absent buttons, 4 is the Button, 0 the root layout and 5 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for cbAbsentOF, 1 for cbFailedlOF, 2 for cbQualifiedOF.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[5]
            );
        this.cbExamAbsent.setTag(null);
        this.cbExamFailed.setTag(null);
        this.cbExamQualified.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with flag 0x10 alone, so the first pass is also the one that attaches the three
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExamResultVM) variable);
        }
        else {
            variableSet = false;
        }
            // False means variableId is not viewModel and nothing was stored.
            return variableSet;
    }

    public void setViewModel(@Nullable ExamResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings except the listener one contains 0x8, so a new view
            // model refreshes all three buttons and the submit command but does not re-attach the
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast matches the field
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbAbsentOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCbFailedlOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCbQualifiedOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCbAbsentOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbAbsentOF, int fieldId) {
        // Only whole-object notifications mark the bit; true asks the caller to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbFailedlOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbFailedlOF, int fieldId) {
        // Slot 1 sets bit 0x2 under the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbQualifiedOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbQualifiedOF, int fieldId) {
        // Slot 2 sets bit 0x4 under the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps bits set during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.exam.ui.examresult.ExamResultVM viewModel = mViewModel;
        // Every value starts null or false and keeps it when its branch is skipped; the view
        // updates below use the same masks, so a skipped read is never applied.
        java.lang.Boolean viewModelCbAbsentOFGet = null;
        java.lang.Boolean viewModelCbFailedlOFGet = null;
        java.lang.Boolean viewModelCbQualifiedOFGet = null;
        boolean safeUnboxViewModelCbAbsentOFGet = false;
        boolean safeUnboxViewModelCbFailedlOFGet = false;
        boolean safeUnboxViewModelCbQualifiedOFGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbAbsentOF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbFailedlOF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbQualifiedOF = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmit = null;

        // 0x1f is every bit; each nested mask below adds one field bit to 0x18, the view model and
        // invalidateAll bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submit
                        viewModelSubmit = viewModel.submit;
                    }
            }


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbAbsentOF
                        viewModelCbAbsentOF = viewModel.cbAbsentOF;
                    }
                    // Moves slot 0's listener to the current cbAbsentOF, or unwatches the slot
                    // when the view model or field is null.
                    updateRegistration(0, viewModelCbAbsentOF);


                    // With a null field the value stays null and safeUnbox turns it into false, so
                    // the button is shown unchecked.
                    if (viewModelCbAbsentOF != null) {
                        // read viewModel.cbAbsentOF.get()
                        viewModelCbAbsentOFGet = viewModelCbAbsentOF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbAbsentOF.get())
                    safeUnboxViewModelCbAbsentOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbAbsentOFGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbFailedlOF
                        viewModelCbFailedlOF = viewModel.cbFailedlOF;
                    }
                    // Example: cbFailedlOF.set(true) marks 0x2; 0x2 & 0x1a is nonzero but 0x2 &
                    // 0x19 and 0x2 & 0x1c are zero, so only this branch re-reads and only
                    // cbExamFailed is updated.
                    updateRegistration(1, viewModelCbFailedlOF);


                    if (viewModelCbFailedlOF != null) {
                        // read viewModel.cbFailedlOF.get()
                        viewModelCbFailedlOFGet = viewModelCbFailedlOF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbFailedlOF.get())
                    safeUnboxViewModelCbFailedlOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbFailedlOFGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbQualifiedOF
                        viewModelCbQualifiedOF = viewModel.cbQualifiedOF;
                    }
                    // Slot 2 for cbQualifiedOF, handled the same way as slots 0 and 1.
                    updateRegistration(2, viewModelCbQualifiedOF);


                    if (viewModelCbQualifiedOF != null) {
                        // read viewModel.cbQualifiedOF.get()
                        viewModelCbQualifiedOFGet = viewModelCbQualifiedOF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbQualifiedOF.get())
                    safeUnboxViewModelCbQualifiedOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbQualifiedOFGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // On the first pass this runs before the listeners are attached below, so setting the
            // initial state does not flow back into the fields.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbExamAbsent, safeUnboxViewModelCbAbsentOFGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Passing null as the plain listener leaves only the inverse one wired; this happens
            // only under 0x10, so setViewModel alone does not re-attach listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbExamAbsent, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbExamAbsentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbExamFailed, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbExamFailedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbExamQualified, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbExamQualifiedandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbExamFailed, safeUnboxViewModelCbFailedlOFGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbExamQualified, safeUnboxViewModelCbQualifiedOFGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Binds the submit command to the Button's clicks; when the view model is null, the
            // command passed is null.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelSubmit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbAbsentOF
        flag 1 (0x2L): viewModel.cbFailedlOF
        flag 2 (0x4L): viewModel.cbQualifiedOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
