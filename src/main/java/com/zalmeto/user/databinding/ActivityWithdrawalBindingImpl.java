/*
 * Keeps the withdrawal screen's views and its WithdrawalVM in step, one bit of mDirtyFlags per
 * observable it watches. Changes from the view model arrive through onFieldChange or setViewModel,
 * set dirty bits and ask for a rebind. executeBindings then takes those bits and copies only the
 * affected values into the views. The four inverse listeners carry typed text back into the view
 * model's string fields, so name, identity number, card number and amount are two-way. The text
 * watchers that drive those listeners are attached only on a full invalidation.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, mapped to their slot in the bindings array; here
     * slots 12 to 16, after the bound views in slots 0 to 11.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.tv_card_number, 13);
        sViewsWithIds.put(R.id.tv_amount, 14);
        sViewsWithIds.put(R.id.layout_amount, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no id of their own, held by their slot number in the bindings array so
     * executeBindings can reach them.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.Button mboundView11;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etAmount, once per edit, and
        // copies the current text into withdrawMoney.
        @Override
        public void onChange() {
            // Inverse of viewModel.withdrawMoney.get()
            //         is viewModel.withdrawMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel.withdrawMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.withdrawMoney != null
            boolean viewModelWithdrawMoneyJavaLangObjectNull = false;

            // If the view model or its withdrawMoney field is null, the typed text is simply not
            // stored, and nothing fails.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWithdrawMoney = mViewModel.withdrawMoney;

                viewModelWithdrawMoneyJavaLangObjectNull = (viewModelWithdrawMoney) != (null);
                if (viewModelWithdrawMoneyJavaLangObjectNull) {

                    // Setting the field notifies local id 2, which sets bit 0x4 and later calls
                    // setText on etAmount; TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, so this round trip does not loop.
                    viewModelWithdrawMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way step for the card number field: edits in etBindcardCardno go into bankNumberOF,
     * and are dropped while the view model or field is null.
     */
    private InverseBindingListener etBindcardCardnoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNumberOF.get()
            //         is viewModel.bankNumberOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindcardCardno);
            // localize variables for thread safety
            // viewModel.bankNumberOF
            androidx.databinding.ObservableField<java.lang.String> viewModelBankNumberOF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankNumberOF != null
            boolean viewModelBankNumberOFJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankNumberOF = mViewModel.bankNumberOF;

                viewModelBankNumberOFJavaLangObjectNull = (viewModelBankNumberOF) != (null);
                if (viewModelBankNumberOFJavaLangObjectNull) {

                    viewModelBankNumberOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way step for etIdentityNumber into identityNumberOF; its write back comes in as
     * local id 1, bit 0x2.
     */
    private InverseBindingListener etIdentityNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identityNumberOF.get()
            //         is viewModel.identityNumberOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentityNumber);
            // localize variables for thread safety
            // viewModel.identityNumberOF
            androidx.databinding.ObservableField<java.lang.String> viewModelIdentityNumberOF = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identityNumberOF != null
            boolean viewModelIdentityNumberOFJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdentityNumberOF = mViewModel.identityNumberOF;

                viewModelIdentityNumberOFJavaLangObjectNull = (viewModelIdentityNumberOF) != (null);
                if (viewModelIdentityNumberOFJavaLangObjectNull) {

                    viewModelIdentityNumberOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way step for etName into nameOF; its write back comes in as local id 0, bit 0x1.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOF.get()
            //         is viewModel.nameOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameOF != null
            boolean viewModelNameOFJavaLangObjectNull = false;
            // viewModel.nameOF
            androidx.databinding.ObservableField<java.lang.String> viewModelNameOF = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameOF = mViewModel.nameOF;

                viewModelNameOFJavaLangObjectNull = (viewModelNameOF) != (null);
                if (viewModelNameOFJavaLangObjectNull) {

                    viewModelNameOF.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout holds 17 views, so mapBindings fills an array of that length, with indices 0
        // to 16 taken from the layout tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, matching the local ids 0 to 5 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[9]
            , (com.xw.repo.XEditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each bound view's tag drops the binding tag used only while mapping, so the tag
        // is free for other use afterwards.
        this.etAmount.setTag(null);
        this.etBindcardCardno.setTag(null);
        this.etIdentityNumber.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvIdentityNumber.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because every mask tested in executeBindings
                // includes 0x80, so one bit forces each block to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been asked for but executeBindings has not yet
            // taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the viewModel variable is known here; for any other id this returns false and
        // changes nothing, and a value of the wrong type throws on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.wallet.withdrawal.WithdrawalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.zalmeto.user.ui.activity.wallet.withdrawal.WithdrawalVM ViewModel) {
        // The reference is stored before the dirty bit is set, so the pass that follows always
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask includes 0x40, so a new view model makes each observable be read
            // again and registered again, but the text watchers (bit 0x80 only) are not added a
            // second time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot number passed to updateRegistration in executeBindings, and it
        // is turned into its own dirty bit: id 0 into 0x1, up to id 5 into 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdentityNumberOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCashWithdrawMoney((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelGoneIdentityInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBankNumberOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameOF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameOF, int fieldId) {
        switch (fieldId) {
            // ObservableField, ObservableDouble and ObservableBoolean report changes as BR._all;
            // any other field id is ignored and returns false, so no rebind follows.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
        }
        return false;
    }
    private boolean onChangeViewModelIdentityNumberOF(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentityNumberOF, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawMoney, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
        }
        return false;
    }
    private boolean onChangeViewModelCashWithdrawMoney(androidx.databinding.ObservableDouble ViewModelCashWithdrawMoney, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default:
        }
        return false;
    }
    private boolean onChangeViewModelGoneIdentityInfo(androidx.databinding.ObservableBoolean ViewModelGoneIdentityInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default:
        }
        return false;
    }
    private boolean onChangeViewModelBankNumberOF(androidx.databinding.ObservableField<java.lang.String> ViewModelBankNumberOF, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that comes in while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameOfGet = null;
        com.zalmeto.user.ui.activity.wallet.withdrawal.WithdrawalVM viewModel = this.mViewModel;
        java.lang.String viewModelIdentityNumberOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankNumberOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawMoney = null;
        java.lang.String viewModelWithdrawMoneyGet = null;
        BindingCommand viewModelWithdrawAllMoney = null;
        androidx.databinding.ObservableBoolean viewModelGoneIdentityInfo = null;
        androidx.databinding.ObservableDouble viewModelCashWithdrawMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentityNumberOF = null;
        BindingCommand viewModelScanCardNumber = null;
        boolean viewModelGoneIdentityInfoGet = false;
        java.lang.String viewModelBankNumberOFGet = null;
        BindingCommand viewModelWithdrawCommand = null;
        double viewModelCashWithdrawMoneyGet = 0.0;
        java.lang.String mboundView1AndroidStringUserPriceFormatAndroidxDatabindingViewDataBindingSafeUnboxViewModelCashWithdrawMoneyGet = null;
        BindingCommand viewModelScanIdentityNumber = null;

        // 0xff covers all eight bits; with none set, every value below stays null, false or 0.0,
        // and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


                // Example: an edit to nameOF sets 0x1, and 0x1 & 0xc1 is non-zero, so this block
                // runs, while 0x1 & 0xc0 is zero, so the commands are not read again and only
                // etName gets new text.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameOF
                            viewModelNameOF = viewModel.nameOF;
                        }
                        // Registering under slot 0 ties later changes of this field to
                        // onChangeViewModelNameOF; it is done even when the view model is null, in
                        // which case a null field is passed.
                        updateRegistration(0, viewModelNameOF);


                        if (viewModelNameOF != null) {
                            // read viewModel.nameOF.get()
                            viewModelNameOfGet = viewModelNameOF.get();
                        }
                }
                // The four BindingCommand fields are not observables, so they are read again only
                // on a full invalidation or a new view model.
                if ((dirtyFlags & 0xc0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.withdrawAllMoney
                            viewModelWithdrawAllMoney = viewModel.withdrawAllMoney;
                            // read viewModel.scanCardNumber
                            viewModelScanCardNumber = viewModel.scanCardNumber;
                            // read viewModel.withdrawCommand
                            viewModelWithdrawCommand = viewModel.withdrawCommand;
                            // read viewModel.scanIdentityNumber
                            viewModelScanIdentityNumber = viewModel.scanIdentityNumber;
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.identityNumberOF
                            viewModelIdentityNumberOF = viewModel.identityNumberOF;
                        }
                        updateRegistration(1, viewModelIdentityNumberOF);


                        if (viewModelIdentityNumberOF != null) {
                            // read viewModel.identityNumberOF.get()
                            viewModelIdentityNumberOFGet = viewModelIdentityNumberOF.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.withdrawMoney
                            viewModelWithdrawMoney = viewModel.withdrawMoney;
                        }
                        updateRegistration(2, viewModelWithdrawMoney);


                        if (viewModelWithdrawMoney != null) {
                            // read viewModel.withdrawMoney.get()
                            viewModelWithdrawMoneyGet = viewModelWithdrawMoney.get();
                        }
                }
                // mboundView1 shows cashWithdrawMoney through the R.string.user_price_format
                // resource; when the view model or the field is null, the default 0.0 is formatted
                // instead.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cashWithdrawMoney
                            viewModelCashWithdrawMoney = viewModel.cashWithdrawMoney;
                        }
                        updateRegistration(3, viewModelCashWithdrawMoney);


                        if (viewModelCashWithdrawMoney != null) {
                            // read viewModel.cashWithdrawMoney.get()
                            viewModelCashWithdrawMoneyGet = viewModelCashWithdrawMoney.get();
                        }

                        // read mboundView1.getResources().getString(R.string.user_price_format, viewModel.cashWithdrawMoney != null ? viewModel.cashWithdrawMoney.get() : 0)
                        mboundView1AndroidStringUserPriceFormatAndroidxDatabindingViewDataBindingSafeUnboxViewModelCashWithdrawMoneyGet = mboundView1.getResources().getString(R.string.user_price_format, viewModelCashWithdrawMoneyGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goneIdentityInfo
                            viewModelGoneIdentityInfo = viewModel.goneIdentityInfo;
                        }
                        updateRegistration(4, viewModelGoneIdentityInfo);


                        // With no view model or field, false is passed to bindIsGone below.
                        if (viewModelGoneIdentityInfo != null) {
                            // read viewModel.goneIdentityInfo.get()
                            viewModelGoneIdentityInfoGet = viewModelGoneIdentityInfo.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankNumberOF
                            viewModelBankNumberOF = viewModel.bankNumberOF;
                        }
                        updateRegistration(5, viewModelBankNumberOF);


                        if (viewModelBankNumberOF != null) {
                            // read viewModel.bankNumberOF.get()
                            viewModelBankNumberOFGet = viewModelBankNumberOF.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Writes withdrawMoney into the amount box when that field or the view model changed;
            // a null value is passed through to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelWithdrawMoneyGet);
        }
        // Only bit 0x80 attaches the watchers, so each EditText gets its inverse listener once per
        // full invalidation and not on each value change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindcardCardno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindcardCardnoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentityNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentityNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindcardCardno, viewModelBankNumberOFGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // One goneIdentityInfo value drives five views together: the name and identity number
            // inputs, their labels, and the image at slot 6 that runs scanIdentityNumber.
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.etIdentityNumber, viewModelGoneIdentityInfoGet);
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.etName, viewModelGoneIdentityInfoGet);
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.mboundView6, viewModelGoneIdentityInfoGet);
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.tvIdentityNumber, viewModelGoneIdentityInfoGet);
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.tvName, viewModelGoneIdentityInfoGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentityNumber, viewModelIdentityNumberOFGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameOfGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringUserPriceFormatAndroidxDatabindingViewDataBindingSafeUnboxViewModelCashWithdrawMoneyGet);
        }
        // Clicks on slots 10, 11, 6 and 8 are tied to withdrawAllMoney, withdrawCommand,
        // scanIdentityNumber and scanCardNumber; with no view model these commands are passed as
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelWithdrawAllMoney, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelWithdrawCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelScanIdentityNumber, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelScanCardNumber, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameOF
        flag 1 (0x2L): viewModel.identityNumberOF
        flag 2 (0x4L): viewModel.withdrawMoney
        flag 3 (0x8L): viewModel.cashWithdrawMoney
        flag 4 (0x10L): viewModel.goneIdentityInfo
        flag 5 (0x20L): viewModel.bankNumberOF
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
