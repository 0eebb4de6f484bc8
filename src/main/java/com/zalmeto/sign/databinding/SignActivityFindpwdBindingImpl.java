/*
 * Binds the find-password screen, which has phone, verification-code and new-password inputs, a
 * toolbar include and click targets, to a FindPwdViewModel. The constructor maps 25 views into
 * slots, hands them to the base class and calls invalidateAll. setViewModel, invalidateAll and
 * observable-field callbacks each set bits in mDirtyFlags under a lock on this binding and request
 * a rebind. executeBindings then takes the bits, re-reads only the affected view-model fields,
 * re-registers those observables and writes text, commands and the toolbar into the views. Three
 * inverse listeners copy typed text back into the view model's fields.
 */
package com.zalmeto.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.sign.BR;
import com.zalmeto.sign.ui.findpwd.FindPwdViewModel;

/**
 * Maps the find-password layout's views into slots and tracks dirty bits. It pushes view-model
 * values into the views and writes edited text back into the view model.
 */
public class SignActivityFindpwdBindingImpl extends SignActivityFindpwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 the root, 1 to 7 views with bindings, 8 the included toolbar, 9 to 24 the
        // id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The toolbar layout is included inside the view at slot 0 (the root), and its binding is
        // stored at slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"sign_toobar_common_tran"},
            new int[] {8},
            new int[] {com.zalmeto.sign.R.layout.sign_toobar_common_tran});
        // Views that have ids but no binding expressions get slots 9 to 24, so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_textview7, 9);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_textview16, 10);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_imageview2, 11);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_view, 12);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_icon_vcode, 13);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_divider_vcode, 14);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_view3, 15);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_view4, 16);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_textview13, 17);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline4, 18);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline5, 19);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline7, 20);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline8, 21);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline9, 22);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline10, 23);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline12, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited phone text back to viewModel.phone
    private InverseBindingListener signEdittextphoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text on each edit. When the view model or its phone field is null
            // the edit is dropped.
            String textString = TextViewBindingAdapter.getTextString(signEdittextphone);
            FindPwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    // set() notifies observers, which reaches onFieldChange slot 3, marks 0x8 and
                    // rebinds. The adapter's setText leaves the field alone when its text is
                    // already equal, so this does not loop.
                    viewModelPhone.set(textString);
                }
            }
        }
    };
    // writes the edited verification code back to viewModel.vCode
    private InverseBindingListener signEtVcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the phone listener, but into vCode, observable slot 2, dirty bit 0x4.
            String textString = TextViewBindingAdapter.getTextString(signEtVcode);
            FindPwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVCode = viewModel.vCode;
                if (viewModelVCode != null) {
                    viewModelVCode.set(textString);
                }
            }
        }
    };
    // writes the edited new password back to viewModel.password
    private InverseBindingListener signEdittextphone5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the phone listener, but into password, observable slot 4, dirty bit
            // 0x10.
            String textString = TextViewBindingAdapter.getTextString(signEdittextphone5);
            FindPwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(textString);
                }
            }
        }
    };

    public SignActivityFindpwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 25 must match the highest slot used in the includes and id tables plus
        // one (24 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SignActivityFindpwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 vCodeBtnTxt, 1 include, 2 vCode, 3 phone, 4 password.
        super(bindingComponent, root, 5
            , (com.zalmeto.sign.databinding.SignToobarCommonTranBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Marks the included toolbar binding as contained in this one, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the marker tags on the bound views frees them for other uses once mapping is
        // done.
        this.signBtnGetVcode.setTag(null);
        this.signButton.setTag(null);
        this.signEdittextphone.setTag(null);
        this.signEdittextphone5.setTag(null);
        this.signEtVcode.setTag(null);
        this.signImageview6.setTag(null);
        this.signImageview8.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first scheduled pass finds every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only here, so it means a full rebind. Every mask in executeBindings
                // contains it, and the text watchers are attached only when it is present.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately or its
        // toolbar would not rebind.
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
        // Pending work in the include counts as pending here, because it is executed from this
        // binding's executeBindings.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.sign.ui.findpwd.FindPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.sign.ui.findpwd.FindPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so a new view model causes every field to be re-read
            // and every observable to be re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so any lifecycle-aware values in it follow
        // this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot indexes passed to updateRegistration in executeBindings. A
        // return of true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVCodeBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.zalmeto.sign.databinding.SignToobarCommonTranBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVCodeBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelVCodeBtnTxt, int fieldId) {
        // ObservableField.set reports field id 0 (BR._all). Any other id returns false and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.zalmeto.sign.databinding.SignToobarCommonTranBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change that arrives while
            // binding runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelVCodeBtnTxt = null;
        java.lang.String viewModelVCodeBtnTxtGet = null;
        com.zalmeto.sign.ui.findpwd.FindPwdViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReqVcodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareWXOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        KussenToolbar viewModelToolbar = null;
        ObservableField<String> viewModelVCode = null;
        java.lang.String viewModelVCodeGet = null;
        ObservableField<String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        ObservableField<String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;

        // 0x7d is 0x40|0x20|0x10|0x08|0x04|0x01, every bit except the include's 0x2, so a change
        // reported only by the include reads nothing from the view model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 is a full rebind, a new view model or a vCodeBtnTxt change. For example,
            // phone.set(...) sets only 0x8, so of these groups only the 0x68 one runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCodeBtnTxt
                        viewModelVCodeBtnTxt = viewModel.vCodeBtnTxt;
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the view
                    // model or field is null, so later set() calls on a replaced field no longer
                    // reach this binding.
                    updateRegistration(0, viewModelVCodeBtnTxt);

                    if (viewModelVCodeBtnTxt != null) {
                        viewModelVCodeBtnTxtGet = viewModelVCodeBtnTxt.get();
                    }
            }
            // The toolbar and commands are not observable. They are re-read only on a full rebind
            // or a new view model, and stay null when the view model is null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbar
                        viewModelToolbar = viewModel.toolbar;
                        // read viewModel.reqVcodeOnClickCommand
                        viewModelReqVcodeOnClickCommand = viewModel.reqVcodeOnClickCommand;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.shareWXOnClickCommand
                        viewModelShareWXOnClickCommand = viewModel.shareWXOnClickCommand;
                        // read viewModel.passwordShowSwitchOnClickCommand
                        viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCode
                        viewModelVCode = viewModel.vCode;
                    }
                    updateRegistration(2, viewModelVCode);

                    if (viewModelVCode != null) {
                        viewModelVCodeGet = viewModelVCode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);

                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(4, viewModelPassword);

                    if (viewModelPassword != null) {
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // Pushes the values read above, which are null when there is no view model, into the
        // include and the four click targets.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include.setToolbar(viewModelToolbar);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signBtnGetVcode, viewModelReqVcodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signButton, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signImageview6, viewModelShareWXOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signImageview8, viewModelPasswordShowSwitchOnClickCommand, false);
        }
        // Each setText block uses the same mask as the group that read its value, so a view is
        // written only when its value was re-read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signBtnGetVcode, viewModelVCodeBtnTxtGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextphone, viewModelPhoneGet);
        }
        // The watchers are attached only on a full rebind. A later setViewModel does not re-attach
        // them, because the listeners look up mViewModel at the moment of each edit.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextphone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextphoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextphone5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextphone5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEtVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEtVcodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextphone5, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEtVcode, viewModelVCodeGet);
        }
        // Runs the include's pending bindings at the end of this pass, so the toolbar set on it
        // above is applied now.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vCodeBtnTxt
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.vCode
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
