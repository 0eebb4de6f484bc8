/*
 * Keeps the account card views in step with a MeAcountOnlineIVM. Setting the model, or a change in
 * one of its seven watched observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and re-reads only the fields whose bit is set
 * (or all of them after a model change or a full refresh). It also re-registers listeners on
 * whichever observable objects the model holds now, and then writes text, images, click commands
 * and visibility to the views. The constructor marks everything dirty, so the first pass fills
 * every view.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserLayoutMeAcountOnlineBindingImpl extends UserLayoutMeAcountOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_level and mine_hint get no values from this binding. They are found by resource ID
        // and placed into slots 12 and 13 of the 14-slot binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_level, 12);
        sViewsWithIds.put(R.id.mine_hint, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These unnamed views receive bound values: 10, 8 and 9 show money strings, 2 shows the head
     * image, and 6, 7 and 11 carry click commands.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // bits of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 14 slots of the layout first, then hands the array to the private constructor.
     */
    public UserLayoutMeAcountOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserLayoutMeAcountOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of watched observables, local IDs 0 to 6 as dispatched in
        // onFieldChange. Slots 13, 12, 4, 1, 3 and 5 become the named views declared by the parent
        // type.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is held.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNickname.setTag(null);
        this.userImageview4.setTag(null);
        this.userImageview5.setTag(null);
        this.userTextview10.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings pass, so no view keeps
        // its layout default once a model is present.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 headPath, 0x2 monthMoneyOF, 0x4 accountMoneyOF, 0x8
     * userInfoOF, 0x10 hintDefHeadOF, 0x20 withdrawMoneyOF, 0x40 nickName, 0x80 the model itself,
     * 0x100 full refresh. The value is assigned here rather than OR-ed, because bit 0x100 alone
     * already matches every group mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set, including right after
        // construction, before the first pass has run.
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
            setViewModel((com.zalmeto.user.ui.fragment.item.MeAcountOnlineIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x80 so every binding group reruns on the next pass. It also
     * notifies listeners of the viewModel property and schedules that pass. With a null model
     * every read below yields null: texts and commands receive null, and all field listeners are
     * dropped.
     */
    public void setViewModel(@Nullable com.zalmeto.user.ui.fragment.item.MeAcountOnlineIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMonthMoneyOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountMoneyOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.UserInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelHintDefHeadOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWithdrawMoneyOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the ID sent when an ObservableField's whole value is
     * replaced, and ignores any other property ID. For example, headPath.set(...) sets bit 0x1.
     * The next pass then reruns only the headPath read (mask 0x181) and the image write, because
     * no other mask contains 0x1.
     */
    private boolean onChangeViewModelHeadPath(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthMoneyOF(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthMoneyOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountMoneyOF(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountMoneyOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.UserInfo> ViewModelUserInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintDefHeadOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintDefHeadOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawMoneyOF(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawMoneyOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that lands during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a skipped group or a null model still leaves
        // a defined value. A value is written to a view only when its own group mask matches.
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.UserInfo> viewModelUserInfoOFGet = null;
        com.zalmeto.user.ui.fragment.item.MeAcountOnlineIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthMoneyOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountMoneyOFGet = null;
        java.lang.String viewModelMonthMoneyOFGetString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintDefHeadOFGet = null;
        java.lang.String viewModelAccountMoneyOFGetString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawMoneyOFGet = null;
        java.lang.String viewModelHeadPathGetString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameGet = null;
        java.lang.Boolean viewModelHintDefHeadOFGetBoolean = null;
        boolean viewModelHintDefHeadOFGetBooleanTrue = false;
        java.lang.String viewModelWithdrawMoneyOFGetString = null;
        com.zalmeto.base.repository.remote.bean.UserInfo viewModelUserInfoOFGetGet = null;
        java.lang.String viewModelNickNameGetString = null;
        boolean userInfoDayNumIntGtr0 = false;
        java.lang.String userInfoDayNumFormatStartStudyDays = null;
        int userInfoDayNum = 0;
        int userInfoDayNumIntGtr0UserinfoVISIBLEVIEWGONE = 0;
        BindingCommand viewModelArouterAccountWithdrawalCommand = null;
        BindingCommand viewModelGetWxAuthInfo = null;
        BindingCommand viewModelArouterAccountFuLiCommand = null;

        // 0x1ff covers all nine bits. Each group below tests its own field bit together with
        // 0x180, which is set when the model was replaced or a full refresh was requested.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The commands are plain fields of the model, not observables, so they are re-read
            // only when the model itself changes or everything is refreshed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arouterAccountWithdrawalCommand
                        viewModelArouterAccountWithdrawalCommand = viewModel.arouterAccountWithdrawalCommand;
                        // read viewModel.getWxAuthInfo
                        viewModelGetWxAuthInfo = viewModel.getWxAuthInfo;
                        // read viewModel.arouterAccountFuLiCommand
                        viewModelArouterAccountFuLiCommand = viewModel.arouterAccountFuLiCommand;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawMoneyOF
                        viewModelWithdrawMoneyOFGet = viewModel.withdrawMoneyOF;
                    }
                    // Moves the listener for local ID 5 onto the object the model holds now, or
                    // drops it when that object is null. A replaced ObservableField is then
                    // watched from this point on.
                    updateRegistration(5, viewModelWithdrawMoneyOFGet);


                    if (viewModelWithdrawMoneyOFGet != null) {
                        // read viewModel.withdrawMoneyOF.get()
                        viewModelWithdrawMoneyOFGetString = viewModelWithdrawMoneyOFGet.get();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headPath
                        viewModelHeadPathGet = viewModel.headPath;
                    }
                    updateRegistration(0, viewModelHeadPathGet);


                    if (viewModelHeadPathGet != null) {
                        // read viewModel.headPath.get()
                        viewModelHeadPathGetString = viewModelHeadPathGet.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthMoneyOF
                        viewModelMonthMoneyOFGet = viewModel.monthMoneyOF;
                    }
                    updateRegistration(1, viewModelMonthMoneyOFGet);


                    if (viewModelMonthMoneyOFGet != null) {
                        // read viewModel.monthMoneyOF.get()
                        viewModelMonthMoneyOFGetString = viewModelMonthMoneyOFGet.get();
                    }
            }
            // Example: recordDays 5 gives View.VISIBLE and the format string filled with 5. When
            // recordDays is 0, or the model, the field or its UserInfo is null, userInfoDayNum
            // stays 0. The text is still formatted with 0, but the view is set to GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfoOF
                        viewModelUserInfoOFGet = viewModel.userInfoOF;
                    }
                    updateRegistration(3, viewModelUserInfoOFGet);


                    if (viewModelUserInfoOFGet != null) {
                        // read viewModel.userInfoOF.get()
                        viewModelUserInfoOFGetGet = viewModelUserInfoOFGet.get();
                    }


                    if (viewModelUserInfoOFGetGet != null) {
                        // read viewModel.userInfoOF.get().recordDays
                        userInfoDayNum = viewModelUserInfoOFGetGet.getRecordDays();
                    }
                    // read viewModel.userInfoOF.get().recordDays > 0
                    userInfoDayNumIntGtr0 = (userInfoDayNum) > (0);
                if((dirtyFlags & 0x188L) != 0) {
                    if(userInfoDayNumIntGtr0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.userInfoOF.get().recordDays > 0 ? View.VISIBLE : View.GONE
                    userInfoDayNumIntGtr0UserinfoVISIBLEVIEWGONE = ((userInfoDayNumIntGtr0) ? (View.VISIBLE) : (View.GONE));


                        // read String.format(@string/user_format_start_study_days, recordDays)
                        userInfoDayNumFormatStartStudyDays = java.lang.String.format(userTextview10.getResources().getString(R.string.user_format_start_study_days), userInfoDayNum);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountMoneyOF
                        viewModelAccountMoneyOFGet = viewModel.accountMoneyOF;
                    }
                    updateRegistration(2, viewModelAccountMoneyOFGet);


                    if (viewModelAccountMoneyOFGet != null) {
                        // read viewModel.accountMoneyOF.get()
                        viewModelAccountMoneyOFGetString = viewModelAccountMoneyOFGet.get();
                    }
            }
            // safeUnbox maps a null Boolean to false, so a missing value makes the negated flag
            // true.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintDefHeadOF
                        viewModelHintDefHeadOFGet = viewModel.hintDefHeadOF;
                    }
                    updateRegistration(4, viewModelHintDefHeadOFGet);


                    if (viewModelHintDefHeadOFGet != null) {
                        // read viewModel.hintDefHeadOF.get()
                        viewModelHintDefHeadOFGetBoolean = viewModelHintDefHeadOFGet.get();
                    }


                    // read !viewModel.hintDefHeadOF.get()
                    viewModelHintDefHeadOFGetBooleanTrue = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintDefHeadOFGetBoolean));
            }
            // Only the nickname field and the model bits drive this group, so a new nickname
            // rewrites tvNickname and nothing else.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickNameGet = viewModel.nickName;
                    }
                    updateRegistration(6, viewModelNickNameGet);


                    if (viewModelNickNameGet != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGetString = viewModelNickNameGet.get();
                    }
            }
        }
        // Write phase: each view is updated only when its group's bits are set, using the value
        // computed above under the same mask.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWithdrawMoneyOFGetString);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The three click views get the model's commands, which are all null when the model is
            // null.
            ViewAdapter.onClickCommand(this.mboundView11, viewModelGetWxAuthInfo, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelArouterAccountFuLiCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelArouterAccountWithdrawalCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zalmeto.user.ui.binding.ViewAdapter.setImageUri(this.mboundView2, viewModelHeadPathGetString, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMonthMoneyOFGetString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAccountMoneyOFGetString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelNickNameGetString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // userImageview4 receives the negated hint flag and userImageview5 the raw Boolean.
            // For a non-null value the two cards get opposite inputs, while a null value reaches
            // userImageview5 unchanged.
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.userImageview4, viewModelHintDefHeadOFGetBooleanTrue);
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.userImageview5, viewModelHintDefHeadOFGetBoolean);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Text and visibility come from the same recordDays read, so both are refreshed
            // together whenever bit 0x8 or 0x180 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextview10, userInfoDayNumFormatStartStudyDays);
            this.userTextview10.setVisibility(userInfoDayNumIntGtr0UserinfoVISIBLEVIEWGONE);
        }
    }
}
