/*
 * Fills one withdrawal-record row with five texts. They are a title from the school and model
 * names, the commission money, the member nickname, the order time, and an update time that is
 * shown only when the distribution status is 4. The row's data lives in the view model's
 * withdrawRecordInfoOF ObservableField, watched in local field slot 0, so replacing its bean sets
 * dirty bit 0x1 and reformats the row. setViewModel sets bit 0x2 and invalidateAll sets 0x4.
 * executeBindings takes and clears these bits, reads every property of the current bean, formats
 * each through a string resource with String.format, and writes all five TextViews together.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.repository.remote.bean.WithdrawRecordInfo;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.wallet.RecordItemViewModel;
import com.zalmeto.user.ui.binding.ViewAdapter;

public class UserLayoutWalletRecordListItemBindingImpl extends UserLayoutWalletRecordListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public UserLayoutWalletRecordListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at index 0 and the five TextViews at 1 through 5. There
        // is no id-based mapping because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserLayoutWalletRecordListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for withdrawRecordInfoOF.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks the row fully dirty so the first pass formats every text, even with no view model
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the single 0x7 mask used in executeBindings, so every view is
                // rewritten.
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
        if (BR.viewModel == variableId) {
            setViewModel((RecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending field-change or full-rebind bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the withdrawRecordInfoOF field registered in executeBindings, and any
                // other slot reports no change.
                return onChangeViewModelWithdrawRecordInfoOF((ObservableField<WithdrawRecordInfo.MbDistributionsListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawRecordInfoOF(ObservableField<WithdrawRecordInfo.MbDistributionsListBean> ViewModelWithdrawRecordInfoOF, int fieldId) {
        // Only whole-field notifications (BR._all) mark the row dirty, so the row is refreshed
        // only when the field itself notifies.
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
        RecordItemViewModel viewModel = mViewModel;
        // Held as Object, so whatever getCommissionMoney returns is passed to String.format as is,
        // boxed if primitive, and the resource's specifier must accept that type.
        Object viewModelWithdrawRecordInfoCommissionMoney = null;
        String viewModelWithdrawRecordInfoModelName = null;
        String viewModelWithdrawRecordInfoOrderTime = null;
        String viewModelWithdrawRecordInfoSchoolName = null;
        // Stays 0 when there is no bean. Since 0 is not 4, the update time is treated as gone.
        int viewModelWithdrawRecordInfoDistributionStatus = 0;
        String viewModelWithdrawRecordInfoMemberNickName = null;
        String viewModelWithdrawRecordInfoUpdateTime = null;
        ObservableField<WithdrawRecordInfo.MbDistributionsListBean> viewModelWithdrawRecordInfoOF = null;
        WithdrawRecordInfo.MbDistributionsListBean viewModelWithdrawRecordInfoGet = null;
        String formatTitle = null;
        String formatPrice = null;
        String formatUserName = null;
        String formatOrderTime = null;
        String formatUpdateTime = null;
        boolean updateTimeGone = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.withdrawRecordInfoOF
                        viewModelWithdrawRecordInfoOF = viewModel.withdrawRecordInfoOF;
                    }
                    // Re-registering on every pass moves the listener to the current view model's
                    // field, and passing null when the view model is null drops the old listener.
                    updateRegistration(0, viewModelWithdrawRecordInfoOF);


                    if (viewModelWithdrawRecordInfoOF != null) {
                        // read viewModel.withdrawRecordInfoOF.get()
                        viewModelWithdrawRecordInfoGet = viewModelWithdrawRecordInfoOF.get();
                    }


                    // With a null bean every value keeps its null or 0 default, and the formatting
                    // below still runs with those arguments.
                    if (viewModelWithdrawRecordInfoGet != null) {
                        viewModelWithdrawRecordInfoCommissionMoney = viewModelWithdrawRecordInfoGet.getCommissionMoney();
                        viewModelWithdrawRecordInfoModelName = viewModelWithdrawRecordInfoGet.getModelName();
                        viewModelWithdrawRecordInfoOrderTime = viewModelWithdrawRecordInfoGet.getOrderTime();
                        viewModelWithdrawRecordInfoSchoolName = viewModelWithdrawRecordInfoGet.getSchoolName();
                        viewModelWithdrawRecordInfoDistributionStatus = viewModelWithdrawRecordInfoGet.getDistributionStatus();
                        viewModelWithdrawRecordInfoMemberNickName = viewModelWithdrawRecordInfoGet.getMemberNickName();
                        viewModelWithdrawRecordInfoUpdateTime = viewModelWithdrawRecordInfoGet.getUpdateTime();
                    }


                    // Each format string is loaded from the resources of the view it fills, so
                    // every text follows that view's locale and configuration.
                    formatPrice = String.format(this.mboundView2.getResources().getString(R.string.user_price_format1), viewModelWithdrawRecordInfoCommissionMoney);
                    formatOrderTime = String.format(this.mboundView4.getResources().getString(R.string.user_order_date), viewModelWithdrawRecordInfoOrderTime);
                    // The title format receives two arguments, school name first and model name
                    // second, so the resource's placeholders must follow that order.
                    formatTitle = String.format(this.mboundView1.getResources().getString(R.string.user_wallet_record_title), viewModelWithdrawRecordInfoSchoolName, viewModelWithdrawRecordInfoModelName);
                    // the update time is hidden unless the distribution status is 4
                    updateTimeGone = viewModelWithdrawRecordInfoDistributionStatus != 4;
                    formatUserName = String.format(this.mboundView3.getResources().getString(R.string.user_assets_user), viewModelWithdrawRecordInfoMemberNickName);
                    formatUpdateTime = String.format(this.mboundView5.getResources().getString(R.string.user_assets_date), viewModelWithdrawRecordInfoUpdateTime);
        }
        // Text and visibility are reapplied for any dirty bit, so a field replacement and a new
        // view model are handled the same way.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setText(formatTitle);
            this.mboundView2.setText(formatPrice);
            this.mboundView3.setText(formatUserName);
            this.mboundView4.setText(formatOrderTime);
            // Example: status 4 passes false to bindIsGone; status 2, or a missing bean with
            // status 0, passes true. The text is still written afterwards in either case.
            ViewAdapter.bindIsGone(this.mboundView5, updateTimeGone);
            this.mboundView5.setText(formatUpdateTime);
        }
    }
    // dirty flags: 0x1L viewModel.withdrawRecordInfoOF, 0x2L viewModel, 0x4L full rebind from invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
