/*
 * Keeps one item_see_select row in step with an ItemViewModel. Three TextViews show coachName(),
 * courseTitle() and the value of btnTextOF, and a tap on the third TextView runs btnClick.
 * setViewModel and changes to btnTextOF only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, moves the listener to the current
 * btnTextOF and writes all views. Only btnTextOF is observed, so a new result from coachName() or
 * courseTitle() appears only after another pass, such as one triggered by setViewModel.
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
 * Binds a ItemViewModel to R.layout.item_see_select.
 */
public class ItemSeeSelectBindingImpl extends ItemSeeSelectBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSeeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected. Indices 0 to 3 become mboundView0 (the LinearLayout)
        // and mboundView1 to mboundView3 (the TextViews).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSeeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone suffices: executeBindings tests 0x7, so any one of the three bits
                // rewrites every view.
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
        // Any variable id other than viewModel is refused with false, and the binding is left
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.reserve.see.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.see.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 records that the view model object was replaced. Its btnTextOF is registered
            // on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnText(androidx.databinding.ObservableField<String> BtnText, int fieldId) {
        // Only BR._all, which ObservableField reports when its value is set, marks bit 0 and
        // returns true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.reserve.see.ItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> btnText = null;
        String btnTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btnCmd = null;
        String name = null;
        String course = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    btnText = viewModel.btnTextOF;
                    btnCmd = viewModel.btnClick;
                    // Both methods run on every pass that has a non-null view model, not only when
                    // the view model changes, because all three bits share one mask.
                    name = viewModel.coachName();
                    course = viewModel.courseTitle();
                }
                // Keeps local slot 0 on the current btnTextOF. Passing null when there is no view
                // model removes the old listener, so a detached field stops requesting rebinds.
                updateRegistration(0, btnText);
                btnTextGet = (btnText != null) ? btnText.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setText(name);
            this.mboundView2.setText(course);
            this.mboundView3.setText(btnTextGet);
            // The click command sits on the same TextView that shows the button text. With a null
            // view model btnCmd is null and all three texts are set to null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, btnCmd, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnTextOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
