/*
 * Keeps the three views of R.layout.item_coach in step with a CoachItemViewModel: the coach name
 * from its observableField, the button's text, text colour and background, and two click commands.
 * Setting the view model, or a change in any of its three observed fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads every value and writes all the views in one pass. Because the constructor
 * calls invalidateAll, that first pass always runs.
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
 * Binds a CoachItemViewModel to R.layout.item_coach.
 */
public class ItemCoachBindingImpl extends ItemCoachBinding  {

    /**
     * Both are null, which tells mapBindings there are no included layouts and no id-only views to
     * collect beyond the tagged ones.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns 3 slots indexed by binding tag: 0 is the root
        // LinearLayout, 1 is the name TextView and 2 is the button TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the local field count, not a view count: observed fields with ids 0 to 2
        // for info, button text and button colour.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used. setRootTag then stores this
        // binding on the root, so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only flag 4, which still satisfies the 0x1f test in executeBindings, so the first
        // pass writes every view even before a view model exists. In that case both texts become
        // null and the colour becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because flag 4 alone already forces a full
                // rewrite; any pending bits are absorbed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags, and again after
            // any later setViewModel or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.reserve.coachlist.CoachItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.coachlist.CoachItemViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that sees flag 3 reads the
        // new object. The lock pairs with the take-and-clear step in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own @Bindable viewModel property. requestRebind
        // then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. When this returns true, the base
        // class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CoachList.CoachListBean>) object, fieldId);
            case 1 :
                return onChangeBtnText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBtnColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CoachList.CoachListBean> Info, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A change reported under any
        // other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnText(androidx.databinding.ObservableField<String> BtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnColor(androidx.databinding.ObservableInt BtnColor, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // written sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.reserve.coachlist.CoachItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CoachList.CoachListBean> info = null;
        com.zalmeto.base.repository.remote.bean.CoachList.CoachListBean infoGet = null;
        androidx.databinding.ObservableField<String> btnText = null;
        String btnTextGet = null;
        androidx.databinding.ObservableInt btnColor = null;
        int btnColorGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickCmd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btnCmd = null;

        // 0x1f covers flags 0 to 4. So a change to the button colour alone (0x4) still re-reads
        // all five values and rewrites every view.
        if ((dirtyFlags & 0x1fL) != 0) {
                // If the view model is null, every local stays null. updateRegistration(…, null)
                // then drops the old listeners, so the discarded view model can no longer dirty
                // this row.
                if (viewModel != null) {
                    info = viewModel.observableField;
                    btnText = viewModel.btnTextOF;
                    btnColor = viewModel.btnTextColorOF;
                    clickCmd = viewModel.itemClick;
                    btnCmd = viewModel.btnClick;
                }
                // Each observable is registered before it is read, so a later set on it reaches
                // onFieldChange under the matching id. Registering the same observable again keeps
                // its existing listener.
                updateRegistration(0, info);
                infoGet = (info != null) ? info.get() : null;
                updateRegistration(1, btnText);
                btnTextGet = (btnText != null) ? btnText.get() : null;
                updateRegistration(2, btnColor);
                // A missing colour observable yields 0, which setTextColor treats as fully
                // transparent.
                btnColorGet = (btnColor != null) ? btnColor.get() : 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The whole row sends clicks to itemClick. When no view model is set, a null command
            // is passed through.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, clickCmd, false);
            // A null bean gives null text, which the TextView shows as empty.
            this.mboundView1.setText(infoGet != null ? infoGet.getCoachName() : null);
            this.mboundView2.setText(btnTextGet);
            this.mboundView2.setTextColor(btnColorGet);
            // the row's button colour goes with its text colour (white on grey once chosen)
            this.mboundView2.setBackground(viewModel != null ? viewModel.btnBgOF.get() : null);
            // The button gets its own command, btnClick, separate from the row's itemClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, btnCmd, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableField
        flag 1 (0x2L): viewModel.btnTextOF
        flag 2 (0x4L): viewModel.btnTextColorOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
