/*
 * Keeps the phone login views in sync with a LoginWithPhoneViewModel in both directions. Changes
 * arrive as bits in mDirtyFlags: setViewModel sets 0x20, each of the five watched ObservableFields
 * sets its own bit through onFieldChange, and invalidateAll sets 0x40, and each of these requests
 * a rebind. executeBindings takes the flags and resets them to zero under the lock. It re-reads
 * only the fields whose masks overlap the flags it took, re-registers those fields, and pushes
 * their values and the click commands into the views. In the other direction, four inverse
 * listeners installed on the 0x40 pass copy edits from the two-way views into the model's fields,
 * which then set their dirty bits again.
 */
package com.zalmeto.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;

/**
 * Concrete binding of the phone login screen: phone, code, password and the agreement box two-way,
 * the get-code text, and one click command per button.
 */
public class SignActivityLoginWithPhoneBindingImpl extends SignActivityLoginWithPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, 1 to 11 are views with bindings, 12 to 16 the id-only views.
        sIncludes = null;
        // Ids map straight to slots here, while mapBindings finds slots 1 to 11 by the tags on
        // those views. Adding an id-only view therefore needs a new entry here and a larger slot
        // count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 12);
        sViewsWithIds.put(R.id.title_bar, 13);
        sViewsWithIds.put(R.id.tabs, 14);
        sViewsWithIds.put(R.id.sign_group_phone_code, 15);
        sViewsWithIds.put(R.id.sign_group_phone_pwd, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SignActivityLoginWithPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[] of length 17, so every slot number used in the static
        // block and in the private constructor must be below 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SignActivityLoginWithPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange. Array
        // order is slot order, not field order: slot 1 is the phone box, 2 the code box, 3 the
        // get-code text, 4 the password box, 5 signBtnVisiableHide, 6 tvForgetPwd, 7 the button, 8
        // the checkbox, 9 and 10 the agreement and register texts, and 11 signIvWx.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and on the eleven tagged views. The two group layouts,
        // tabs, title bar and status view, found by id, are left untouched.
        this.mboundView0.setTag(null);
        this.signBtnGetVcode.setTag(null);
        this.signBtnVisiableHide.setTag(null);
        this.signButton.setTag(null);
        this.signCbAgree.setTag(null);
        this.signEdittextPwd.setTag(null);
        this.signEdittextphone.setTag(null);
        this.signEtVcode.setTag(null);
        this.signIvWx.setTag(null);
        this.signTvAgreement.setTag(null);
        this.signTvReg.setTag(null);
        this.tvForgetPwd.setTag(null);
        // setRootTag records this binding on the root so later lookups of the root's binding
        // return this instance. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with just
                // 0x40. Every mask in executeBindings includes 0x40, so this one bit still makes
                // the pass read every field, set every view and install the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the executeBindings call
            // that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout. A non-null object of another type fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new model, or null, makes the next pass re-read
            // all five fields and all seven commands. 0x40 is not set, so the listeners are not
            // installed again.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change callbacks registered on this binding that viewModel changed; the
        // rebind itself is requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the numbers
        // here and there must agree: 0 phone, 1 vCode, 2 vCodeBtnTxt, 3 password, 4 isAgree.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVCodeBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // An ObservableField reports a set through BR._all, so only that id marks bit 0x1.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVCodeBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelVCodeBtnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the phone handler, using bit 0x10 for the agreement box.
     */
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change arriving during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelVCodeGet = null;
        java.lang.String viewModelVCodeBtnTxtGet = null;
        java.lang.String viewModelPasswordGet = null;
        boolean androidDatabindingUtilZ = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVCodeBtnTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReqVcodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArouterFindPwdCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgreementOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArouterRegNowCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareWXOnClickCommand = null;
        com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40. For example, editing phone sets
            // only 0x1. 0x1 & 0x61 is nonzero, but 0x1 & 0x62, 0x64, 0x68, 0x70 and 0x60 are all
            // zero, so only phone is re-read and only the phone box's text is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Runs even when the field is null, so slot 0 follows whatever field the
                    // current model holds, and a replaced or removed field stops reporting into
                    // this binding.
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCode
                        viewModelVCode = viewModel.vCode;
                    }
                    updateRegistration(1, viewModelVCode);


                    if (viewModelVCode != null) {
                        // read viewModel.vCode.get()
                        viewModelVCodeGet = viewModelVCode.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCodeBtnTxt
                        viewModelVCodeBtnTxt = viewModel.vCodeBtnTxt;
                    }
                    updateRegistration(2, viewModelVCodeBtnTxt);


                    if (viewModelVCodeBtnTxt != null) {
                        // read viewModel.vCodeBtnTxt.get()
                        viewModelVCodeBtnTxtGet = viewModelVCodeBtnTxt.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelIsAgree = viewModel.isAgree;
                    }
                    updateRegistration(4, viewModelIsAgree);


                    if (viewModelIsAgree != null) {
                        // read viewModel.isAgree.get()
                        androidDatabindingUtilZ = ViewDataBinding.safeUnbox(viewModelIsAgree.get());
                    }
            }
            // Commands are plain fields, not observables, so they are re-read only when the model
            // itself changes or on a full pass. Replacing a command inside the same model is not
            // picked up until then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reqVcodeOnClickCommand
                        viewModelReqVcodeOnClickCommand = viewModel.reqVcodeOnClickCommand;
                        // read viewModel.passwordShowSwitchOnClickCommand
                        viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                        // read viewModel.arouterFindPwdCommand
                        viewModelArouterFindPwdCommand = viewModel.arouterFindPwdCommand;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.agreementOnClickCommand
                        viewModelAgreementOnClickCommand = viewModel.agreementOnClickCommand;
                        // read viewModel.arouterRegNowCommand
                        viewModelArouterRegNowCommand = viewModel.arouterRegNowCommand;
                        // read viewModel.shareWXOnClickCommand
                        viewModelShareWXOnClickCommand = viewModel.shareWXOnClickCommand;
                    }
            }
        }
        // Each command goes to one view: signBtnGetVcode, signBtnVisiableHide, tvForgetPwd,
        // signButton, signTvAgreement, signTvReg and signIvWx. With a null model, null commands
        // are passed.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signBtnGetVcode, viewModelReqVcodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signBtnVisiableHide, viewModelPasswordShowSwitchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvForgetPwd, viewModelArouterFindPwdCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signButton, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTvAgreement, viewModelAgreementOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTvReg, viewModelArouterRegNowCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signIvWx, viewModelShareWXOnClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When the user typed this value, the watcher has already stored it.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextphone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEtVcode, viewModelVCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signBtnGetVcode, viewModelVCodeBtnTxtGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setChecked skips a box that already has this state, so the write-back from the
            // checkbox listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signCbAgree, androidDatabindingUtilZ);
        }
        // Listeners are wired only on the 0x40 pass, which happens from the constructor and on any
        // later invalidateAll. A new view model does not need them re-added, because each listener
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextphone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextphoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEtVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEtVcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextPwdandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.signCbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, signCbAgreeandroidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    // writes the edited phone text back to viewModel.phone
    private InverseBindingListener signEdittextphoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mViewModel at the moment of the edit, so the text always goes to the current
            // model. With no model, or a null phone field, the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signEdittextphone);
            com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the edited code back to viewModel.vCode
    private InverseBindingListener signEtVcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signEtVcode);
            com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVCode = viewModel.vCode;
                if (viewModelVCode != null) {
                    viewModelVCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the edited password back to viewModel.password
    private InverseBindingListener signEdittextPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signEdittextPwd);
            com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the agreement box state back to viewModel.isAgree
    private InverseBindingListener signCbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked gives a primitive, which set stores as a boxed Boolean. As with the text
            // listeners, a missing model or field drops the change.
            boolean callbackArg_0 = signCbAgree.isChecked();
            com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = viewModel.isAgree;
                if (viewModelIsAgree != null) {
                    viewModelIsAgree.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.vCode
        flag 2 (0x4L): viewModel.vCodeBtnTxt
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.isAgree
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
