/*
 * Keeps the views of sign_activity_bind_wx_phone in step with a BindWxPhoneActivityVM in both
 * directions. The observable fields vCodeBtnTxt, vCode and phone, the included toolbar binding and
 * the view model itself each own a bit in mDirtyFlags. setViewModel, invalidateAll and the
 * field-change callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits under a lock and updates only the views whose inputs changed. Edits in the two EditTexts
 * flow back through InverseBindingListeners into phone and vCode, and the toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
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
import com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivityVM;

public class SignActivityBindWxPhoneBindingImpl extends SignActivityBindWxPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, contains the sign_toobar_common_tran include, whose binding lands in
        // slot 5 of the 19-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"sign_toobar_common_tran"},
            new int[] {5},
            new int[] {com.zalmeto.sign.R.layout.sign_toobar_common_tran});
        // Maps view ids to fixed slots 6 to 18 of the bindings array; slots 1 to 4, the views that
        // carry binding expressions, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_textview16, 6);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_textview7, 7);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_imageview2, 8);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_view, 9);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_icon_vcode, 10);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_divider_vcode, 11);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_view4, 12);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline4, 13);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline5, 14);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline7, 15);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline8, 16);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline9, 17);
        sViewsWithIds.put(com.zalmeto.sign.R.id.sign_guideline12, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited phone text back to viewModel.phone
    private InverseBindingListener signEdittextphoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If no view model is set, or its phone field is null, the typed text is dropped and
            // nothing in the view model changes.
            String textString = TextViewBindingAdapter.getTextString(signEdittextphone);
            BindWxPhoneActivityVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(textString);
                }
            }
        }
    };
    // writes the edited verification code back to viewModel.vCode
    private InverseBindingListener signEtVcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the phone listener: the text reaches vCode only when both
            // the view model and its vCode field are non-null.
            String textString = TextViewBindingAdapter.getTextString(signEtVcode);
            BindWxPhoneActivityVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVCode = viewModel.vCode;
                if (viewModelVCode != null) {
                    viewModelVCode.set(textString);
                }
            }
        }
    };

    public SignActivityBindWxPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array: slot 0 is the root,
        // 1 to 4 are the bound views, 5 is the include's binding and 6 to 18 are the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SignActivityBindWxPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId cases 0 to 3 in
        // onFieldChange; each array slot is cast to the view type the layout has at that position.
        super(bindingComponent, root, 4
            , (com.zalmeto.sign.databinding.SignToobarCommonTranBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Registers the toolbar binding as a child, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the views mapBindings has just located; setRootTag then
        // stores this binding on the root, where a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        this.signBtnGetVcode.setTag(null);
        this.signButton.setTag(null);
        this.signEdittextphone.setTag(null);
        this.signEtVcode.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings pushes every view model value and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full refresh because every mask tested in
                // executeBindings (0x3d, 0x31, 0x30, 0x34, 0x38, 0x20) contains it. Assigning
                // instead of OR-ing only drops bits that this refresh covers anyway.
                mDirtyFlags = 0x20L;
        }
        // The toolbar's own bindings are not covered by these flags; they run through
        // executeBindingsOn(include).
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or the included binding has its own; the lock
        // covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is recognised; any other id returns false and changes
        // nothing, while a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivityVM ViewModel) {
        // The field is stored before the flag is raised, so the rebind sees the new model. Bit
        // 0x10 is in masks 0x31, 0x30, 0x34 and 0x38, so a new model rereads every field and
        // command, but the watchers under 0x20 are kept.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable viewModel property about the change; the views
        // themselves change only when the requested rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the dirty bit at the same position: slot 0 is bit 0x1, slot 1 is
        // 0x2, slot 2 is 0x4 and slot 3 is 0x8. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVCodeBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.zalmeto.sign.databinding.SignToobarCommonTranBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVCodeBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelVCodeBtnTxt, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the bit and
        // returns true; any other field id is ignored.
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
        // Same rule as vCodeBtnTxt, but for vCode, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Same rule for phone, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while this
            // method runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelVCodeBtnTxt = null;
        java.lang.String viewModelVCodeBtnTxtGet = null;
        com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReqVcodeOnClickCommand = null;
        KussenToolbar viewModelToolbar = null;
        ObservableField<String> viewModelVCode = null;
        java.lang.String viewModelVCodeGet = null;
        ObservableField<String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBindWxPhoneCommand = null;

        // 0x3d covers every bit except the include's 0x2. For example, a phone edit sets 0x8: 0x8
        // & 0x3d and 0x8 & 0x38 are non-zero, so phone is reread, while 0x8 & 0x31, 0x30 and 0x34
        // are zero and the other fields are left alone.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCodeBtnTxt
                        viewModelVCodeBtnTxt = viewModel.vCodeBtnTxt;
                    }
                    // Watches whichever vCodeBtnTxt object is current in slot 0; a null field
                    // unregisters the slot, so a replaced field object no longer triggers rebinds.
                    updateRegistration(0, viewModelVCodeBtnTxt);

                    if (viewModelVCodeBtnTxt != null) {
                        viewModelVCodeBtnTxtGet = viewModelVCodeBtnTxt.get();
                    }
            }
            // toolbar and both commands are plain fields, not observables, so they are reread only
            // when the view model is replaced (0x10) or on a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbar
                        viewModelToolbar = viewModel.toolbar;
                        // read viewModel.reqVcodeOnClickCommand
                        viewModelReqVcodeOnClickCommand = viewModel.reqVcodeOnClickCommand;
                        // read viewModel.bindWxPhoneCommand
                        viewModelBindWxPhoneCommand = viewModel.bindWxPhoneCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vCode
                        viewModelVCode = viewModel.vCode;
                    }
                    updateRegistration(2, viewModelVCode);

                    if (viewModelVCode != null) {
                        viewModelVCodeGet = viewModelVCode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);

                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        // Uses the same 0x30 mask as the read above, so the toolbar and both click commands are
        // always set from the same view model that was just read.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setToolbar(viewModelToolbar);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signBtnGetVcode, viewModelReqVcodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signButton, viewModelBindWxPhoneCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signBtnGetVcode, viewModelVCodeBtnTxtGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so pushing
            // back a value the user just typed does not reset the cursor or fire the inverse
            // listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEdittextphone, viewModelPhoneGet);
        }
        // Only a full invalidation installs the watchers that feed the inverse listeners;
        // replacing the view model keeps the existing watchers, which read mViewModel at edit
        // time.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEdittextphone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEdittextphoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signEtVcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signEtVcodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signEtVcode, viewModelVCodeGet);
        }
        // Runs the toolbar binding's pending work after this binding's, so the toolbar handed over
        // above is applied in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vCodeBtnTxt
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.vCode
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
