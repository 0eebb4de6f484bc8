/*
 * Binds the set-password screen layout to a RegSetpasswordActivityVM. The two EditTexts mirror
 * viewModel.pwd1 and pwd2 in both directions, and three views run the view model's commands on
 * click. The included toolbar binding receives the view model's toolbar. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes a
 * snapshot of those flags under the lock, clears them, and pushes only the values whose bits were
 * set. Text the user types flows back through the two InverseBindingListeners into the
 * ObservableFields, whose change callbacks (registered in executeBindings) reach onFieldChange.
 */
package com.zalmeto.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;

public class SignActivityRegSetpasswordBindingImpl extends SignActivityRegSetpasswordBinding {

    /**
     * Describes the include in the root layout; the toolbar binding occupies slot 6 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots must match the count passed to mapBindings in the constructor, since the
        // private constructor casts slots 0 through 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Tells mapBindings that under the root view (slot 0) the include is bound as a child
        // binding stored in slot 6, not as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"sign_toobar_common_tran"},
            new int[] {6},
            new int[] {com.zalmeto.sign.R.layout.sign_toobar_common_tran});
        // Views that have ids but no expressions are found by id and placed in fixed slots 7 to
        // 21, which the constructor hands to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_icon_vcode, 7);
        sViewsWithIds.put(R.id.sign_textview7, 8);
        sViewsWithIds.put(R.id.sign_textview16, 9);
        sViewsWithIds.put(R.id.sign_imageview2, 10);
        sViewsWithIds.put(R.id.sign_view, 11);
        sViewsWithIds.put(R.id.sign_textview11, 12);
        sViewsWithIds.put(R.id.sign_textview13, 13);
        sViewsWithIds.put(R.id.sign_guideline4, 14);
        sViewsWithIds.put(R.id.sign_guideline5, 15);
        sViewsWithIds.put(R.id.sign_guideline7, 16);
        sViewsWithIds.put(R.id.sign_guideline8, 17);
        sViewsWithIds.put(R.id.sign_guideline10, 18);
        sViewsWithIds.put(R.id.sign_guideline11, 19);
        sViewsWithIds.put(R.id.sign_guideline9, 20);
        sViewsWithIds.put(R.id.sign_guideline12, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener signEdittextphoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever signEdittextphone's text
        // changes, and copies the text into viewModel.pwd1; it does nothing if the view model or
        // pwd1 is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd1.get()
            //         is viewModel.pwd1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(signEdittextphone);
            // Reads mViewModel once into a local so the null checks and the set act on the same
            // instance.
            com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivityVM viewModel = mViewModel;
            // 判断是否具备对应的变量是否可用
            boolean isPwd1AGet = (((null) != (viewModel)) ? (true) : (false));
            if (isPwd1AGet) {
                isPwd1AGet = (((null) != (viewModel.pwd1)) ? (true) : (false));
                if (isPwd1AGet) {
                    // Setting pwd1 fires its change callback, which sets flag 0x4 and schedules a
                    // rebind that writes the text back into the same EditText.
                    viewModel.pwd1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener signEtVcodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the pwd1 listener, but copies signEtVcode's text into viewModel.pwd2.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd2.get()
            //         is viewModel.pwd2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(signEtVcode);
            com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivityVM viewModel = mViewModel;
            // 判断是否具备对应的变量是否可用
            boolean isPwd2AGet = (((null) != (viewModel)) ? (true) : (false));
            if (isPwd2AGet) {
                isPwd2AGet = (((null) != (viewModel.pwd2)) ? (true) : (false));
                if (isPwd2AGet) {
                    viewModel.pwd2.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 22-slot array with the views and the
     * included binding, then this delegates to the private constructor.
     */
    public SignActivityRegSetpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SignActivityRegSetpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observable slot count: 0 is the include, 1 is pwd2 and 2 is pwd1, matching
        // the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalmeto.sign.databinding.SignToobarCommonTranBinding) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Makes this binding the container of the included toolbar binding, so rebinds the include
        // requests are scheduled through this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate the bound views once they are
        // mapped.
        this.mboundView0.setTag(null);
        this.signButton.setTag(null);
        this.signEdittextphone.setTag(null);
        this.signEtVcode.setTag(null);
        this.signImageview6.setTag(null);
        this.signTextview12.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the very first pass binds every value and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but 0x10 lies inside every mask executeBindings tests (0x1c,
                // 0x1a, 0x18, 0x10), so the next pass rereads everything.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately;
        // executeBindingsOn at the end of executeBindings runs it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding also counts, even when this binding's own
        // flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivityVM viewModel) {
        // Flag 0x8 falls inside 0x1c, 0x1a and 0x18, so a new view model rereads pwd1, pwd2, the
        // toolbar and the commands, but not 0x10, so the text watchers are not re-attached; with
        // null, every view gets null text and null commands.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and requests a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalmeto.sign.databinding.SignToobarCommonTranBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwd1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zalmeto.sign.databinding.SignToobarCommonTranBinding Include, int fieldId) {
        // ObservableField notifies with BR._all, so only whole-object changes set the flag and
        // other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd2(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd1(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd1, int fieldId) {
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
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwd2Get = null;
        java.lang.String viewModelPwd1Get = null;
        com.zalmeto.base.base.toolbar.KussenToolbar viewModelToolbar = null;
        com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareWXOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArouterLoginNowCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfirmRegCommand = null;

        // 0x1c is pwd1 (0x4), viewModel (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pwd1
                    viewModelPwd1 = viewModel.pwd1;
                }
                // Moves the slot-2 listener to the current pwd1 field, or drops it when null, so
                // only the live field's changes reach onFieldChange.
                updateRegistration(2, viewModelPwd1);


                if (viewModelPwd1 != null) {
                    // read viewModel.pwd1.get()
                    viewModelPwd1Get = viewModelPwd1.get();
                }
        }
        // 0x1a is pwd2 (0x2), viewModel (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pwd2
                    viewModelPwd2 = viewModel.pwd2;
                }
                // Re-registers slot 1 on the current pwd2 field, mirroring the pwd1 case.
                updateRegistration(1, viewModelPwd2);


                if (viewModelPwd2 != null) {
                    // read viewModel.pwd2.get()
                    viewModelPwd2Get = viewModelPwd2.get();
                }
        }
        // 0x18 is viewModel (0x8) or full invalidation (0x10); the toolbar and commands are plain
        // fields, so changing them on the same view model is not picked up until it is set again.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbar
                    viewModelToolbar = viewModel.getToolbar();
                    // read viewModel.shareWXOnClickCommand
                    viewModelShareWXOnClickCommand = viewModel.shareWXOnClickCommand;
                    // read viewModel.arouterLoginNowCommand
                    viewModelArouterLoginNowCommand = viewModel.arouterLoginNowCommand;
                    // read viewModel.confirmRegCommand
                    viewModelConfirmRegCommand = viewModel.confirmRegCommand;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the toolbar to the included binding; its views are updated when
            // executeBindingsOn(include) runs below.
            this.include.setToolbar(viewModelToolbar);
            // Clicks on signButton, signImageview6 and signTextview12 go to confirmRegCommand,
            // shareWXOnClickCommand and arouterLoginNowCommand in turn; null commands are passed
            // when the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signButton, viewModelConfirmRegCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signImageview6, viewModelShareWXOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTextview12, viewModelArouterLoginNowCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextphone, viewModelPwd1Get);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on full invalidation; each listener reads mViewModel when
            // it fires, so a later view model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextphone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextphoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEtVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEtVcodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEtVcode, viewModelPwd2Get);
        }
        // Runs the include's pending bindings last, so the toolbar set above is applied in this
        // same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.pwd2
        flag 2 (0x4L): viewModel.pwd1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
