/*
 * Binds a list cell's views to a BanXinCellIVM view model. The constructor collects the views from
 * the inflated layout, and executeBindings copies the model's values into them. The state shared
 * between them is mDirtyFlags, with one bit per source: bits 0 to 10 for the eleven observable
 * fields, bit 11 (0x800) for the view model itself and bit 12 (0x1000) for a full invalidation.
 * setViewModel, invalidateAll and onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the affected sources,
 * re-registers their listeners and writes only those values to the views.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.mycollect.fragment.banxin.item.BanXinCellIVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Holds the views that the base class does not expose and implements change tracking for the
 * viewModel variable on top of it.
 */
public class UserCellCollectBanxinBindingImpl extends UserCellCollectBanxinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * R.id.jiaxiao_textview75 goes to slot 11, which the private constructor hands to the base
     * class as its first view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_textview75, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts as -1L with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x1000. Every mask in executeBindings includes that bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 12-slot array (indices 0 to 11), and the
     * private constructor then reads that array by index.
     */
    public UserCellCollectBanxinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserCellCollectBanxinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can watch. It matches the local field
        // ids 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            );
        // mapBindings has already located these views by their tags, so each tag is cleared once
        // the view is stored.
        this.jiaxiaoTextview76.setTag(null);
        this.jiaxiaoTextview82.setTag(null);
        this.mFlowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup on that view finds it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 12 alone. That bit matches every mask in executeBindings,
     * so the next pass re-reads and re-applies all values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false.
     * A value that is not a BanXinCellIVM fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BanXinCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800, which is part of every mask in executeBindings.
     * Swapping the model therefore refreshes every view and moves all listeners to the new model's
     * fields. A null model is accepted: the next pass binds null text, text color 0 and icon 0.
     */
    public void setViewModel(@Nullable BanXinCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration, so case N must stay paired with the block in executeBindings that
     * registers field N. Ids outside 0 to 10 mark nothing and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLimitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGoneActivityType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBtnLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActivityDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsGoneModelDesc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelItemBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern. A change reported as BR._all, which is what
     * ObservableField.set sends, sets that field's own bit and returns true so a rebind is
     * requested; any other fieldId is ignored. Here field 0, the tag adapter, maps to bit 0x1.
     */
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelTagAdapterOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneActivityType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneModelDesc(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, the item background, uses the highest field bit, 0x400. The two bits above it
     * belong to the view model (0x800) and to invalidateAll (0x1000).
     */
    private boolean onChangeViewModelItemBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values from the model for every dirty group, and the
     * second writes each group's values to its views. Both phases test the same masks, so a view
     * is only written when its value was just read.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverTypeGet = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOFGet = null;
        java.lang.String viewModelMoneyGet = null;
        com.zalmeto.user.ui.activity.mycollect.fragment.banxin.item.BanXinCellIVM viewModel = mViewModel;
        java.lang.String viewModelModelNameGet = null;
        BindingCommand viewModelCreateOrderCommand = null;
        BindingCommand viewModelItemCommand = null;
        java.lang.Boolean viewModelIsGoneActivityTypeGet = null;
        java.lang.String viewModelLimitTimeGet = null;
        java.lang.String viewModelBtnLabelGet = null;
        int viewModelActivityTypeTxtColor = 0;
        java.lang.String viewModelModelDescGet = null;
        java.lang.String viewModelActivityDescGet = null;
        java.lang.Boolean viewModelIsGoneModelDescGet = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverType = null;
        int viewModelActivityTypeIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneActivityType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityDesc = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneModelDesc = null;
        android.graphics.drawable.Drawable viewModelItemBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBg = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelTagItemChildOnClick = null;

        // 0x1fff covers all thirteen bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is invalidateAll (0x1000) plus view model (0x800) plus the tag adapter
            // field (0x1). Every block below has the same shape: its own field bit plus the two
            // shared bits.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTagAdapterOF = viewModel.tagAdapterOF;
                        // selectListener is a plain field. It is read alongside the adapter and
                        // refreshed only when this group runs.
                        viewModelTagItemChildOnClick = viewModel.selectListener;
                    }


                    // Registers even when the field is null, which drops the listener left on a
                    // previous model's field. Slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelTagAdapterOF);


                    // With no model or no field, the adapter stays null and is still passed to the
                    // flow layout below.
                    if (viewModelTagAdapterOF != null) {
                        // read viewModel.tagAdapterOF.get()
                        viewModelTagAdapterOFGet = viewModelTagAdapterOF.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDriverType = viewModel.driverType;
                    }


                    updateRegistration(1, viewModelDriverType);


                    if (viewModelDriverType != null) {
                        // read viewModel.driverType.get()
                        viewModelDriverTypeGet = viewModelDriverType.get();
                    }
            }
            // Worked case: money.set(...) leads to onFieldChange(2, …), which sets 0x4. In the
            // next pass 0x1804 & 0x4 is nonzero, so only this read and the jiaxiaoTextview76
            // setText run, while for example 0x1801 & 0x4 == 0 skips the adapter group.
            if ((dirtyFlags & 0x1804L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelMoney = viewModel.money;
                    }


                    updateRegistration(2, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            // These four are plain fields, not observables. They are only re-read when the model
            // is replaced or everything is invalidated, so changing them in place on the same
            // model does not update the views.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCreateOrderCommand = viewModel.createOrderCommand;
                        viewModelActivityTypeTxtColor = viewModel.activityTypeTxtColor;
                        viewModelItemCommand = viewModel.itemCommand;
                        viewModelActivityTypeIcon = viewModel.activityTypeIcon;
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelModelName = viewModel.modelName;
                    }


                    updateRegistration(3, viewModelModelName);


                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelLimitTime = viewModel.limitTime;
                    }


                    updateRegistration(4, viewModelLimitTime);


                    if (viewModelLimitTime != null) {
                        // read viewModel.limitTime.get()
                        viewModelLimitTimeGet = viewModelLimitTime.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsGoneActivityType = viewModel.isGoneActivityType;
                    }


                    updateRegistration(5, viewModelIsGoneActivityType);


                    if (viewModelIsGoneActivityType != null) {
                        // read viewModel.isGoneActivityType.get()
                        viewModelIsGoneActivityTypeGet = viewModelIsGoneActivityType.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBtnLabel = viewModel.btnLabel;
                    }


                    updateRegistration(6, viewModelBtnLabel);


                    if (viewModelBtnLabel != null) {
                        // read viewModel.btnLabel.get()
                        viewModelBtnLabelGet = viewModelBtnLabel.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelModelDesc = viewModel.modelDesc;
                    }


                    updateRegistration(7, viewModelModelDesc);


                    if (viewModelModelDesc != null) {
                        // read viewModel.modelDesc.get()
                        viewModelModelDescGet = viewModelModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelActivityDesc = viewModel.activityDesc;
                    }


                    updateRegistration(8, viewModelActivityDesc);


                    if (viewModelActivityDesc != null) {
                        // read viewModel.activityDesc.get()
                        viewModelActivityDescGet = viewModelActivityDesc.get();
                    }
            }
            // isGoneModelDesc has its own bit, 0x200. Hiding or showing jiaxiaoTextview82
            // therefore neither re-reads nor resets its text, which is driven by 0x1880.
            if ((dirtyFlags & 0x1a00L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsGoneModelDesc = viewModel.isGoneModelDesc;
                    }


                    updateRegistration(9, viewModelIsGoneModelDesc);


                    if (viewModelIsGoneModelDesc != null) {
                        // read viewModel.isGoneModelDesc.get()
                        viewModelIsGoneModelDescGet = viewModelIsGoneModelDesc.get();
                    }
            }
            // Mask 0x1c00 pairs the background field bit 0x400 with the two shared bits. When it
            // runs with no model, the background becomes null.
            if ((dirtyFlags & 0x1c00L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelItemBg = viewModel.itemBg;
                    }


                    updateRegistration(10, viewModelItemBg);


                    if (viewModelItemBg != null) {
                        // read viewModel.itemBg.get()
                        viewModelItemBgGet = viewModelItemBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {

            // Each write below is guarded by the same mask as its read above, so untouched views
            // keep their current values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview76, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview82, viewModelModelDescGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // jiaxiaoTextview82 gets its text and its visibility from two independent groups. The
            // Boolean is null when there is no model or no field.
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.jiaxiaoTextview82, viewModelIsGoneModelDescGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The flow layout receives the adapter and the select listener together under mask
            // 0x1801, so both always come from the same model.
            com.zalmeto.user.ui.binding.ViewAdapter.set(this.mFlowLayout, viewModelTagAdapterOFGet, viewModelTagItemChildOnClick);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The click commands, text colors and icon all come from the plain fields read under
            // 0x1800. mboundView9 and mboundView10 share one color value.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemCommand, false);
            this.mboundView10.setTextColor(viewModelActivityTypeTxtColor);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCreateOrderCommand, false);
            com.zalmeto.user.ui.binding.ViewAdapter.setSrc(this.mboundView8, viewModelActivityTypeIcon);
            this.mboundView9.setTextColor(viewModelActivityTypeTxtColor);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDriverTypeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // mboundView10 gets its text from limitTime under 0x1810 but its color from the 0x1800
            // group, so the two can change in separate passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLimitTimeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBtnLabelGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // View.setBackground exists only from API 16, so on older builds the background is
            // left as it was.
            if(getBuildSdkInt() >= 16) {
                this.mboundView7.setBackground(viewModelItemBgGet);
            }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // bindIsGone receives a possibly null Boolean and toggles mboundView7, whose
            // background is set separately under 0x1c00.
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.mboundView7, viewModelIsGoneActivityTypeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelActivityDescGet);
        }
    }
}
