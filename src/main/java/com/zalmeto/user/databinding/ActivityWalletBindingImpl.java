/*
 * Pushes WalletViewModel state into the wallet views. Each observable in the model is registered
 * under a local slot 0 to 4, and a change to one sets that slot's bit in mDirtyFlags. setViewModel
 * sets bit 5, invalidateAll sets bit 6, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the flags under the lock, re-reads only the values whose bits
 * are set, re-registers the observables it read, and then writes text, enabled state, click
 * command, list adapter and visibility.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that backs a public field to its slot in the 14-entry bindings array;
        // slots 0 to 7 are found through the binding tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.layout_pop_time, 10);
        sViewsWithIds.put(R.id.tv_pop_time, 11);
        sViewsWithIds.put(R.id.layout_pop_status, 12);
        sViewsWithIds.put(R.id.tv_pop_status, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the 14 slots, using the id map above and
        // the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the watched slots 0 to 4 in onFieldChange. Array entries follow the
        // superclass parameter order, so tv3, which has an expression, comes from tagged slot 2.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tv3.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 is inside every mask in executeBindings, so
                // this alone refreshes every view, and it is the only bit that sets the layout
                // manager.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; for any other id nothing is changed and false is
        // returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.wallet.WalletViewModel ViewModel) {
        // Bit 0x20 is in every mask except the layout-manager one, so a new model re-reads all
        // values and re-registers all observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each case casts to the type registered in that slot by updateRegistration; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintNullOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnEnabledOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBtnOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewModelObservableList((androidx.databinding.ObservableList<com.zalmeto.user.ui.activity.wallet.RecordItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberWalletOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.MemberWallet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintNullOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintNullOF, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0 and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnabledOB(androidx.databinding.ObservableBoolean ViewModelBtnEnabledOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnOF(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModelObservableList(androidx.databinding.ObservableList<com.zalmeto.user.ui.activity.wallet.RecordItemViewModel> ViewModelViewModelObservableList, int fieldId) {
        // A BR._all notice on the record list sets bit 3, which makes executeBindings re-read
        // itemBinding and the list and call setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberWalletOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.MemberWallet> ViewModelMemberWalletOF, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // mid-pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false; those defaults reach the views when the model or a field
        // is null.
        java.lang.Boolean viewModelHintNullOFGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintNullOF = null;
        com.zalmeto.user.ui.activity.wallet.WalletViewModel viewModel = mViewModel;
        boolean viewModelBtnEnabledOBGet = false;
        java.lang.String viewModelBtnOFGet = null;
        androidx.databinding.ObservableBoolean viewModelBtnEnabledOB = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnOF = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.user.ui.activity.wallet.RecordItemViewModel> itemBinding = null;
        androidx.databinding.ObservableList<com.zalmeto.user.ui.activity.wallet.RecordItemViewModel> viewModelViewModelObservableList = null;
        java.lang.String accountMoneyText = null;
        java.lang.String monthMoneyText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand withdrawCommand = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.MemberWallet> memberWalletOF = null;
        java.lang.String withdrawMoneyText = null;

        // 0x7f covers bits 0 to 6, so no model reads happen when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 plus the model and full-refresh bits: a new hintNullOF value, a new
            // model or invalidateAll all re-read it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintNullOF
                        viewModelHintNullOF = viewModel.hintNullOF;
                    }
                    // Registering under slot 0 even with null replaces any listener left on a
                    // previously read observable.
                    updateRegistration(0, viewModelHintNullOF);


                    if (viewModelHintNullOF != null) {
                        // read viewModel.hintNullOF.get()
                        viewModelHintNullOFGet = viewModelHintNullOF.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnEnabledOB
                        viewModelBtnEnabledOB = viewModel.btnEnabledOB;
                    }
                    updateRegistration(1, viewModelBtnEnabledOB);


                    if (viewModelBtnEnabledOB != null) {
                        // read viewModel.btnEnabledOB.get()
                        viewModelBtnEnabledOBGet = viewModelBtnEnabledOB.get();
                    }
            }
            // itemBinding is not watched, so it is re-read only together with the list (bit 3) or
            // on a new model or full refresh.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                    // read viewModel.viewModelObservableList
                    viewModelViewModelObservableList = viewModel.viewModelObservableList;
                }
                updateRegistration(3, viewModelViewModelObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnOF
                        viewModelBtnOF = viewModel.btnOF;
                    }
                    updateRegistration(2, viewModelBtnOF);


                    if (viewModelBtnOF != null) {
                        // read viewModel.btnOF.get()
                        viewModelBtnOFGet = viewModelBtnOF.get();
                    }
            }
            // withdrawCommand has no watched slot, so only a new model or full refresh (mask 0x60)
            // re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.withdrawCommand
                        withdrawCommand = viewModel.withdrawCommand;
                    }
            }
            // Mask 0x70 is memberWalletOF changed, a new model, or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.memberWalletOF
                        memberWalletOF = viewModel.memberWalletOF;
                    }
                    updateRegistration(4, memberWalletOF);


                    com.zalmeto.base.repository.remote.bean.MemberWallet memberWalletOFGet = null;
                    if (memberWalletOF != null) {
                        // read viewModel.memberWalletOF.get()
                        memberWalletOFGet = memberWalletOF.get();
                    }


                    // These stay null when the model, the field or the wallet value is null.
                    java.lang.Double memberWalletOFAccountMoney = null;
                    java.lang.Double memberWalletOFMonthMoney = null;
                    java.lang.Double memberWalletOFWithdrawMoney = null;

                    if (memberWalletOFGet != null) {
                        // read viewModel.memberWalletOF.get().accountMoney
                        memberWalletOFAccountMoney = memberWalletOFGet.getAccountMoney();
                        // read viewModel.memberWalletOF.get().monthMoney
                        memberWalletOFMonthMoney = memberWalletOFGet.getMonthMoney();
                        // read viewModel.memberWalletOF.get().withdrawMoney
                        memberWalletOFWithdrawMoney = memberWalletOFGet.getWithdrawMoney();
                    }

                    // All three texts go through the same user_price_format string; a null wallet
                    // passes null amounts straight into String.format.
                    accountMoneyText = java.lang.String.format(mboundView4.getResources().getString(R.string.user_price_format), memberWalletOFAccountMoney);
                    monthMoneyText = java.lang.String.format(tv3.getResources().getString(R.string.user_price_format), memberWalletOFMonthMoney);
                    withdrawMoneyText = java.lang.String.format(mboundView5.getResources().getString(R.string.user_price_format), memberWalletOFWithdrawMoney);
            }
        }
        // View writes use the same masks as the reads above, so each view is written only when a
        // value it depends on was re-read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            // Without a model or btnEnabledOB this is false, so mboundView3 is disabled.
            this.mboundView3.setEnabled(viewModelBtnEnabledOBGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBtnOFGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches withdrawCommand as the click handler of mboundView3; it is re-attached only
            // on a new model or full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, withdrawCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView4 shows accountMoney, mboundView5 withdrawMoney, and tv3 monthMoney.
            this.mboundView4.setText(accountMoneyText);
            this.mboundView5.setText(withdrawMoneyText);
            this.tv3.setText(monthMoneyText);
        }
        // Only bit 6 reaches this, so the linear layout manager is set on invalidateAll and not
        // when only the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The three null arguments leave the adapter's remaining options to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemBinding, viewModelViewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Boolean passed here is null when the model, hintNullOF or its value is null.
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.mboundView7, viewModelHintNullOFGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintNullOF
        flag 1 (0x2L): viewModel.btnEnabledOB
        flag 2 (0x4L): viewModel.btnOF
        flag 3 (0x8L): viewModel.viewModelObservableList
        flag 4 (0x10L): viewModel.memberWalletOF
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
