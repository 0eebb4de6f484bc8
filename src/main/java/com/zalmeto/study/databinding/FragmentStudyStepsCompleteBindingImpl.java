/*
 * Keeps two TextViews and a Button in step with a StudyStepsItemCompleteVM. labelOF and titleOF
 * are registered in slots 0 and 1. Their changes, and setViewModel, only set dirty bits and
 * request a rebind. executeBindings then re-reads both fields and the itemClick command and
 * applies them. The Button's fixed label is set only on the full refresh (0x8), while the texts
 * and click command are reapplied whenever any flag is set.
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
 * Binds a StudyStepsItemCompleteVM to R.layout.fragment_study_steps_complete.
 */
public class FragmentStudyStepsCompleteBindingImpl extends FragmentStudyStepsCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no include tags and no id-only views, so mapBindings returns just the
        // four tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public FragmentStudyStepsCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: 0 the root LinearLayout, 1 and 2 the TextViews, 3 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStudyStepsCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 labelOF and 1 titleOF, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 alone. 0x8 is part of 0xf, so every block
        // runs on the first pass.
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
        // Any id but BR.viewModel returns false. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.steps.StudyStepsItemCompleteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.steps.StudyStepsItemCompleteVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xf but not 0x8, so a new model refreshes the texts and command but
            // does not reset the Button label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true here makes the base class schedule a rebind for the marked flag.
        switch (localFieldId) {
            case 0 :
                return onChangeLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabel(androidx.databinding.ObservableField<String> Label, int fieldId) {
        // Notifications carrying a specific property id are ignored, and only BR._all marks flag
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<String> Title, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under the lock keeps flags raised during the view updates for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.steps.StudyStepsItemCompleteVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> label = null;
        String labelGet = null;
        androidx.databinding.ObservableField<String> title = null;
        String titleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickCmd = null;

        // Worked case: titleOF.set() raises 0x2, and 0x2 & 0xf is nonzero, so both fields and the
        // command are re-read, not just the title.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    label = viewModel.labelOF;
                    title = viewModel.titleOF;
                    clickCmd = viewModel.itemClick;
                }
                // Passing null, when the model is null, removes the old listener so the previous
                // model's fields stop triggering rebinds.
                updateRegistration(0, label);
                labelGet = (label != null) ? label.get() : null;
                updateRegistration(1, title);
                titleGet = (title != null) ? title.get() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The label is a fixed string resource, so it is set once per full refresh and never
            // depends on the model.
            this.mboundView3.setText(com.zalmeto.study.R.string.study_start_learn);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView1.setText(labelGet);
            this.mboundView2.setText(titleGet);
            // The command is rebound on every pass, so replacing the model also replaces the
            // Button's click handler.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, clickCmd, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelOF
        flag 1 (0x2L): viewModel.titleOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
