/*
 * Binds RegActivityVM to the sign_activity_reg views, in both directions for the phone field, the
 * vCode field and the agreement checkbox. mapBindings fills a 26-slot array: slot 0 is the root
 * ConstraintLayout, slots 1 to 8 are the views that take values, slot 9 is the included toolbar
 * binding, and slots 10 to 25 are views that have ids only. Pending work is tracked in
 * mDirtyFlags, whose bit meanings are listed at the bottom of the class. setViewModel,
 * invalidateAll and the ObservableField callbacks set bits and request a rebind. executeBindings
 * takes and clears the mask, rereads only the view-model fields whose bits are set, re-registers
 * observers, and pushes the values into the views. The three InverseBindingListener fields copy
 * user edits back into the matching ObservableFields.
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

public class SignActivityRegBindingImpl extends SignActivityRegBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 26 equals the total number of binding slots. setIncludes(0, ...) records that
        // the root at slot 0 contains the sign_toobar_common_tran include, whose binding goes into
        // slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"sign_toobar_common_tran"},
            new int[] {9},
            new int[] {R.layout.sign_toobar_common_tran});
        // Maps view ids to slots 10 to 25 for views that have an id but take no values, so
        // mapBindings can still capture them for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_icon_vcode, 10);
        sViewsWithIds.put(R.id.sign_textview7, 11);
        sViewsWithIds.put(R.id.sign_textview16, 12);
        sViewsWithIds.put(R.id.sign_imageview2, 13);
        sViewsWithIds.put(R.id.sign_view, 14);
        sViewsWithIds.put(R.id.sign_divider_vcode, 15);
        sViewsWithIds.put(R.id.sign_textview11, 16);
        sViewsWithIds.put(R.id.sign_textview13, 17);
        sViewsWithIds.put(R.id.sign_guideline4, 18);
        sViewsWithIds.put(R.id.sign_guideline5, 19);
        sViewsWithIds.put(R.id.sign_guideline7, 20);
        sViewsWithIds.put(R.id.sign_guideline8, 21);
        sViewsWithIds.put(R.id.sign_guideline10, 22);
        sViewsWithIds.put(R.id.sign_guideline11, 23);
        sViewsWithIds.put(R.id.sign_guideline9, 24);
        sViewsWithIds.put(R.id.sign_guideline12, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SignActivityRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 26-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SignActivityRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching onFieldChange ids 0 to 4. The casts must
        // follow the base constructor's parameter order. For example, bindings[3] goes to
        // signEdittextphone and bindings[2] goes to signEtVcode.
        super(bindingComponent, root, 5
            , (com.zalmeto.sign.databinding.SignToobarCommonTranBinding) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate bound views once those views have been
        // captured. Views mapped only by id (slots 10 to 25) are left untouched.
        this.mboundView0.setTag(null);
        this.signBtnGetVcode.setTag(null);
        this.signButton.setTag(null);
        this.signEdittextphone.setTag(null);
        this.signEtVcode.setTag(null);
        this.signImageview6.setTag(null);
        this.signTextview12.setTag(null);
        this.signTextview14.setTag(null);
        this.signTextview15.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        // Sets the 0x40 bit, which makes the first executeBindings pass read everything and attach
        // the edit listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every mask tested in executeBindings
                // (0x77, 0x61, 0x60, 0x62, 0x64, 0x70, 0x40) contains 0x40, so this single bit
                // causes a complete rebind.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated as well, so the toolbar is fully rebound in the same pass.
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
        // Also reports pending work when only the included binding still has changes to apply.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged, which lets callers probe for support.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.sign.ui.reg.RegActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.sign.ui.reg.RegActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask (0x61, 0x60, 0x62, 0x64, 0x70), so a new model
            // rereads all fields. It is not 0x40, so the edit listeners are not attached again.
            mDirtyFlags |= 0x20L;
        }
        // Fires before the rebind runs, so observers of the bindable property see the new model
        // right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so the toolbar binding follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration in executeBindings:
        // 0 for vCodeBtnTxt, 1 for phone, 2 for isAgree and 4 for vCode. Each case sets the dirty
        // bit 1 shifted left by that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVCodeBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInclude((com.zalmeto.sign.databinding.SignToobarCommonTranBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVCodeBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelVCodeBtnTxt, int fieldId) {
        // ObservableField.set reports fieldId BR._all, so a set marks bit 0x1 and returns true to
        // trigger a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.zalmeto.sign.databinding.SignToobarCommonTranBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVCode, int fieldId) {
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
            // The mask is copied and cleared while holding the lock. A change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelVCodeBtnTxtGet = null;
        boolean androidDatabindingUtilZ = false;
        com.zalmeto.base.base.toolbar.KussenToolbar viewModelGetToolbar = null;
        java.lang.String viewModelVCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgreementOnClickCommand = null;
        com.zalmeto.sign.ui.reg.RegActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareWXOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVCodeBtnTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReqVcodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelArouterLoginNowCommand = null;

        // 0x77 is the union of bits 0x1, 0x2, 0x4, 0x10, 0x20 and 0x40, which are the only bits
        // that require reading the model. If 0x8 is set on its own, all of this is skipped.
        if ((dirtyFlags & 0x77L) != 0) {


            // Example: setting vCodeBtnTxt alone gives a mask of 0x1. 0x1 & 0x61 is nonzero, but
            // 0x1 & 0x60, 0x62, 0x64 and 0x70 are all zero, so only this read and its setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCodeBtnTxt
                        viewModelVCodeBtnTxt = viewModel.vCodeBtnTxt;
                    }
                    // Moves the observer for slot 0 to the field object that is current now,
                    // including null when there is no model, so a model swap stops observing the
                    // old field.
                    updateRegistration(0, viewModelVCodeBtnTxt);


                    if (viewModelVCodeBtnTxt != null) {
                        // read viewModel.vCodeBtnTxt.get()
                        viewModelVCodeBtnTxtGet = viewModelVCodeBtnTxt.get();
                    }
            }
            // The toolbar and the commands are read only when the model is replaced or on a full
            // invalidate. They are not observed, so reassigning them on the same model does not
            // refresh the views.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementOnClickCommand
                        viewModelAgreementOnClickCommand = viewModel.agreementOnClickCommand;
                        // read viewModel.getToolbar()
                        viewModelGetToolbar = viewModel.getToolbar();
                        // read viewModel.shareWXOnClickCommand
                        viewModelShareWXOnClickCommand = viewModel.shareWXOnClickCommand;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.reqVcodeOnClickCommand
                        viewModelReqVcodeOnClickCommand = viewModel.reqVcodeOnClickCommand;
                        // read viewModel.arouterLoginNowCommand
                        viewModelArouterLoginNowCommand = viewModel.arouterLoginNowCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Slot 1 follows phone in the same way that slot 0 follows vCodeBtnTxt.
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelIsAgree = viewModel.isAgree;
                    }
                    updateRegistration(2, viewModelIsAgree);


                    // safeUnbox turns a null Boolean into false. A missing model or an unset
                    // isAgree therefore leaves the box unchecked.
                    if (viewModelIsAgree != null) {
                        // read viewModel.isAgree.get()
                        androidDatabindingUtilZ = ViewDataBinding.safeUnbox(viewModelIsAgree.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCode
                        viewModelVCode = viewModel.vCode;
                    }
                    // Slot 4 is used for vCode; slot 3 is not registered in this method.
                    updateRegistration(4, viewModelVCode);


                    if (viewModelVCode != null) {
                        // read viewModel.vCode.get()
                        viewModelVCodeGet = viewModelVCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the model is null, the include receives a null toolbar and every view gets a
            // null command.
            this.include.setToolbar(viewModelGetToolbar);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signBtnGetVcode, viewModelReqVcodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signButton, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signImageview6, viewModelShareWXOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTextview12, viewModelArouterLoginNowCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signTextview15, viewModelAgreementOnClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signBtnGetVcode, viewModelVCodeBtnTxtGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextphone, viewModelPhoneGet);
        }
        // Only the 0x40 bit attaches the watchers, so they are installed once after invalidateAll
        // and are not replaced when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener fields are declared further down, but instance initializers run before
            // the constructor body, so they already exist when this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextphone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextphoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEtVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEtVcodeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.signTextview14, (android.widget.CompoundButton.OnCheckedChangeListener)null, signTextview14androidCheckedAttrChanged);
        }
        // Text flows into the field while the watcher attached at the 0x40 step flows edits back,
        // which forms the two-way pair for vCode.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEtVcode, viewModelVCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signTextview14, androidDatabindingUtilZ);
        }
        // Runs the include's pending bindings after this binding's own, so the toolbar set above
        // is applied in the same pass.
        executeBindingsOn(include);
    }
    /**
     * Copies the phone EditText's text into viewModel.phone. When the model or its field is null,
     * the edit is not stored. The set fires onChangeViewModelPhone, which marks 0x2 and sends the
     * same text back through setText.
     */
    private InverseBindingListener signEdittextphoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signEdittextphone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.sign.ui.reg.RegActivityVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, but for signEtVcode and viewModel.vCode.
     */
    private InverseBindingListener signEtVcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vCode.get()
            //         is viewModel.vCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signEtVcode);
            // viewModel.vCode != null
            boolean viewModelVCodeJavaLangObjectNull = false;
            // viewModel.vCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVCode = null;
            // viewModel
            com.zalmeto.sign.ui.reg.RegActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVCode = viewModel.vCode;
                viewModelVCodeJavaLangObjectNull = (viewModelVCode) != (null);
                if (viewModelVCodeJavaLangObjectNull) {

                    viewModelVCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into viewModel.isAgree. This set marks 0x4, which causes
     * setChecked to run with the same value.
     */
    private InverseBindingListener signTextview14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgree.get()
            //         is viewModel.isAgree.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = signTextview14.isChecked();
            // viewModel.isAgree != null
            boolean viewModelIsAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgree
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAgree = null;
            // viewModel
            com.zalmeto.sign.ui.reg.RegActivityVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAgree = viewModel.isAgree;
                viewModelIsAgreeJavaLangObjectNull = (viewModelIsAgree) != (null);
                if (viewModelIsAgreeJavaLangObjectNull) {

                    // The primitive is autoboxed to Boolean, so isAgree never receives null from
                    // this path.
                    viewModelIsAgree.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vCodeBtnTxt
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.isAgree
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel.vCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
