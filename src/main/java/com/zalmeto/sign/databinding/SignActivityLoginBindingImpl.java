/*
 * Binds the account-and-password login screen to a LoginViewModel. The constructor maps 11 slots,
 * passes them to the base class and calls invalidateAll. setViewModel, invalidateAll and
 * observable callbacks set bits in mDirtyFlags under a lock on this binding. executeBindings takes
 * those bits and re-reads the userName and password fields, the toolbar and eight click commands.
 * It pushes them into the views and runs the included toolbar's bindings. Two inverse listeners
 * write edited text back into userName and password.
 */
package com.zalmeto.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;

/**
 * Concrete binding of the account + password login screen: account and password two-way, the
 * toolbar handed to the include, and one click command per button.
 */
public class SignActivityLoginBindingImpl extends SignActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 the root, 1 to 9 views with bindings, 10 the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar include sits in the root view (slot 0) and its binding goes to slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"sign_toobar_common"},
            new int[] {10},
            new int[] {R.layout.sign_toobar_common});
        // No id-only views, so every slot above 0 is a view with a binding or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SignActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, nine bound views and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 userName, 1 include, 2 password.
        super(bindingComponent, root, 3
            , (com.zalmeto.sign.databinding.SignToobarCommonBinding) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the include as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signBtnVisiableHide.setTag(null);
        this.signButton.setTag(null);
        this.signEdittextPwd.setTag(null);
        this.signEdittextUser.setTag(null);
        this.signIvClear.setTag(null);
        this.signIvWx.setTag(null);
        this.signTvForgetPwd.setTag(null);
        this.signTvReg.setTag(null);
        this.signTvVcodeLogin.setTag(null);
        setRootTag(root);
        // The last step, once every field is set. It replaces the all-ones starting flags with
        // 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here. It is in every mask and is the only bit that attaches the
                // text watchers.
                mDirtyFlags = 0x10L;
        }
        // The include tracks its own dirty state and needs its own full invalidation.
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
        // The include's pending work counts here, because executeBindings runs it via
        // executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.sign.ui.loginwithpwd.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.sign.ui.loginwithpwd.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new view model re-reads all fields and moves the
            // registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot indexes given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.zalmeto.sign.databinding.SignToobarCommonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // ObservableField.set reports id 0 (BR._all). Other ids return false and leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.zalmeto.sign.databinding.SignToobarCommonBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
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
            // The read and the clear happen under one lock, so a change that arrives while binding
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        com.zalmeto.base.base.toolbar.KussenToolbar viewModelToolbar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearUserNameOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToLoginWithPhoneOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToFindPwdOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArouterToRegCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareWXOnClickCommand = null;
        com.zalmeto.sign.ui.loginwithpwd.LoginViewModel viewModel = mViewModel;

        // 0x1d is 0x10|0x08|0x04|0x01. The include's 0x2 is left out, so an include-only change
        // skips reading the view model.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is a full rebind, a new view model or a userName change. For example,
            // password.set(...) sets only 0x4, so this group is skipped and only the 0x1c group
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // Moves the slot-0 listener to the current userName field, or drops it when
                    // that field or the view model is null.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // 0x18 is only a full rebind or a new view model. Toolbar and commands are plain
            // fields with no change notification, and they stay null without a view model.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbar
                        viewModelToolbar = viewModel.toolbar;
                        // read viewModel.clearUserNameOnClickCommand
                        viewModelClearUserNameOnClickCommand = viewModel.clearUserNameOnClickCommand;
                        // read viewModel.passwordShowSwitchOnClickCommand
                        viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.toLoginWithPhoneOnClickCommand
                        viewModelToLoginWithPhoneOnClickCommand = viewModel.toLoginWithPhoneOnClickCommand;
                        // read viewModel.toFindPwdOnClickCommand
                        viewModelToFindPwdOnClickCommand = viewModel.toFindPwdOnClickCommand;
                        // read viewModel.arouterToRegCommand
                        viewModelArouterToRegCommand = viewModel.arouterToRegCommand;
                        // read viewModel.shareWXOnClickCommand
                        viewModelShareWXOnClickCommand = viewModel.shareWXOnClickCommand;
                    }
            }
            // 0x1c is a full rebind, a new view model or a password change. It registers slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // Applies the toolbar to the include and each command to its view, passing null for all of
        // them when there is no view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbar(viewModelToolbar);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signIvClear, viewModelClearUserNameOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signBtnVisiableHide, viewModelPasswordShowSwitchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signButton, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTvVcodeLogin, viewModelToLoginWithPhoneOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTvForgetPwd, viewModelToFindPwdOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTvReg, viewModelArouterToRegCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signIvWx, viewModelShareWXOnClickCommand, false);
        }
        // Uses the same mask as the read group, so the account text is written only when it was
        // re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextUser, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextPwd, viewModelPasswordGet);
        }
        // The watchers are attached only on a full rebind. Swapping the view model does not need
        // new ones, since the listeners read mViewModel when each edit happens.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextPwdandroidTextAttrChanged);
        }
        // Runs the include's bindings at the end of the same pass, so the toolbar set above takes
        // effect now.
        executeBindingsOn(include);
    }
    // Inverse Binding Event Handlers
    // writes the edited account back to viewModel.userName
    private InverseBindingListener signEdittextUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the edit text's current string. The edit is dropped if the view model or its
            // userName field is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signEdittextUser);
            com.zalmeto.sign.ui.loginwithpwd.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    // set() notifies slot 0, which marks 0x1. The adapter's setText skips text
                    // that is already equal, which stops the round trip.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the edited password back to viewModel.password
    private InverseBindingListener signEdittextPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the account listener, but into password, slot 2, bit 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signEdittextPwd);
            com.zalmeto.sign.ui.loginwithpwd.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
