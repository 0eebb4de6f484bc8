/*
 * Concrete binding that copies values from a BrokerageFirstCellVM onto the views of the
 * home_cell_brokerage_first cell. The constructor maps the inflated tree into fixed slots, and
 * invalidateAll then schedules a full first pass. setViewModel and the change handlers for the
 * model's two ObservableFields only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads only the model values those bits call for, and writes
 * them into the matching views. Each read or write of mDirtyFlags is wrapped in
 * synchronized(this), so flag updates never interleave with the snapshot taken at the start of a
 * pass.
 */
package com.zalmeto.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

public class HomeCellBrokerageFirstBindingImpl extends HomeCellBrokerageFirstBinding {

    /**
     * There are no included layouts. sViewsWithIds gives slots 17, 18 and 19 to the views that
     * have IDs but no binding expressions, after slots 0 to 16, which hold the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_img, 17);
        sViewsWithIds.put(R.id.home_constraintlayout, 18);
        sViewsWithIds.put(R.id.home_cardview, 19);
    }
    /**
     * Views reached only by the binding logic, so they are kept private. Each one is filled from
     * its slot in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeCellBrokerageFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 20-slot array. Tagged views land at
        // their tag index, and the three ID-only views land at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeCellBrokerageFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: slot 0 for tagAdapterOF
        // and slot 1 for zgSchool, matching onFieldChange. The slot indexes must agree with the
        // layout's tags. homeTextview4 is slot 4 and homeTextview3 is slot 6, so the field names
        // do not follow slot order.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the binding tag on each mapped view now that it sits in its slot, leaving the
        // view tag free for other code.
        this.homeTextview3.setTag(null);
        this.homeTextview4.setTag(null);
        this.mFlowLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // Runs last, so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x8 lies inside all three masks
                // tested in executeBindings (0xd, 0xc and 0xe), so the next pass refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale, including a bit raised by an observable field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, so the
        // caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.home.ui.brokerage.BrokerageFirstCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.BrokerageFirstCellVM ViewModel) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // model. Bit 0x4 falls inside all three masks, so swapping models refreshes every view and
        // re-runs both updateRegistration calls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding's @Bindable viewModel property that it now holds a
        // new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // tagAdapterOF and 1 for zgSchool. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelZgSchool((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelTagAdapterOF, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the adapter sets 0x1. Only the
        // 0xd mask includes 0x1, so just the flow layout is redone and the texts and visibilities
        // are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZgSchool(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool> ViewModelZgSchool, int fieldId) {
        // Replacing the school sets 0x2, which only the 0xe mask includes. For example, a new
        // school with score 4.5 rewrites only the name, the logo and the star text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock. A change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelJianUIActivityTypeViewGONEViewVISIBLE = 0;
        int viewModelUIActivityTypeViewGONEViewVISIBLE = 0;
        int viewModelUIMakeMoneyStatusViewGONEViewVISIBLE = 0;
        java.lang.String viewModelZgSchoolGetLogo = null;
        java.lang.String viewModelUIMakeMoneyString = null;
        java.lang.String viewModelZgSchoolGetName = null;
        java.lang.Double viewModelZgSchoolGetScore = null;
        java.lang.String viewModelZgSchoolStarText = null;
        // Read once into a local, so every block in this pass works with the same model even if
        // setViewModel runs in the meantime.
        com.zalmeto.home.ui.brokerage.BrokerageFirstCellVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ZGSchool> viewModelZgSchool = null;
        java.lang.String viewModelRegionLabel = null;
        boolean viewModelIsGoneisHardware = false;
        java.lang.String viewModelUIJIianString = null;
        com.zalmeto.base.repository.remote.bean.ZGSchool viewModelZgSchoolGet = null;
        java.lang.String viewModelDriverTypeModelName = null;
        java.lang.String viewModelMinMoney = null;
        java.lang.String viewModelUIActivityString = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelSelectListener = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapterOF = null;
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapterOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShareClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        boolean viewModelJianUIActivityType = false;
        boolean viewModelUIActivityType = false;
        boolean viewModelUIMakeMoneyStatus = false;

        // 0xf is the union of the four trigger bits. Nothing below runs unless at least one of
        // them is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // The 0xd mask covers an adapter change, a model change or a full refresh. With a null
            // model both locals stay null, so the registration in slot 0 is dropped and the flow
            // layout receives a null adapter and a null listener.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagAdapterOF
                        viewModelTagAdapterOF = viewModel.tagAdapterOF;
                        // read viewModel.selectListener
                        viewModelSelectListener = viewModel.selectListener;
                    }
                    // Registers this field in slot 0 before reading it, so any later set() on it
                    // reaches onFieldChange. Passing a different field than last time moves the
                    // observer to the new one.
                    updateRegistration(0, viewModelTagAdapterOF);


                    if (viewModelTagAdapterOF != null) {
                        // read viewModel.tagAdapterOF.get()
                        viewModelTagAdapterOFGet = viewModelTagAdapterOF.get();
                    }
            }
            // The 0xc mask covers only a model change or a full refresh. These getters have no
            // observable behind them, so a change inside the model appears only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getJianUIActivityType()
                        viewModelJianUIActivityType = viewModel.getJianUIActivityType();
                        // read viewModel.isGoneisHardware()
                        viewModelIsGoneisHardware = viewModel.isGoneisHardware();
                        // read viewModel.getDriverTypeModelName()
                        viewModelDriverTypeModelName = viewModel.getDriverTypeModelName();
                        // read viewModel.getMinMoney()
                        viewModelMinMoney = viewModel.getMinMoney();
                        // read viewModel.onShareClickCommand
                        viewModelOnShareClickCommand = viewModel.onShareClickCommand;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.getUImakeMoneyString()
                        viewModelUIMakeMoneyString = viewModel.getUImakeMoneyString();
                        // read viewModel.getUIJIianString()
                        viewModelUIJIianString = viewModel.getUIJIianString();
                        // read viewModel.getRegionLabelAndDistance()
                        viewModelRegionLabel = viewModel.getRegionLabelAndDistance();
                        // read viewModel.getUIMakeMoneyStatus()
                        viewModelUIMakeMoneyStatus = viewModel.getUIMakeMoneyStatus();
                        // read viewModel.getUIActivityString()
                        viewModelUIActivityString = viewModel.getUIActivityString();
                        // read viewModel.getUIActivityType()
                        viewModelUIActivityType = viewModel.getUIActivityType();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelJianUIActivityType) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelUIMakeMoneyStatus) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelUIActivityType) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.getJianUIActivityType() ? View.GONE : View.VISIBLE
                    viewModelJianUIActivityTypeViewGONEViewVISIBLE = ((viewModelJianUIActivityType) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getUIMakeMoneyStatus() ? View.GONE : View.VISIBLE
                    viewModelUIMakeMoneyStatusViewGONEViewVISIBLE = ((viewModelUIMakeMoneyStatus) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getUIActivityType() ? View.GONE : View.VISIBLE
                    viewModelUIActivityTypeViewGONEViewVISIBLE = ((viewModelUIActivityType) ? (View.GONE) : (View.VISIBLE));
            }
            // The 0xe mask covers a school change, a model change or a full refresh. A null model,
            // a null field or a field holding null leaves the name, logo and score null, and the
            // star text below is still formatted, with a null score.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zgSchool
                        viewModelZgSchool = viewModel.zgSchool;
                    }
                    // Slot 1 matches case 1 in onFieldChange, so a later set() on zgSchool raises
                    // 0x2.
                    updateRegistration(1, viewModelZgSchool);


                    if (viewModelZgSchool != null) {
                        // read viewModel.zgSchool.get()
                        viewModelZgSchoolGet = viewModelZgSchool.get();
                    }


                    if (viewModelZgSchoolGet != null) {
                        // read viewModel.zgSchool.get().getName()
                        viewModelZgSchoolGetName = viewModelZgSchoolGet.getName();
                        // read viewModel.zgSchool.get().getLogo()
                        viewModelZgSchoolGetLogo = viewModelZgSchoolGet.getLogo();
                        // read viewModel.zgSchool.get().getScore()
                        viewModelZgSchoolGetScore = viewModelZgSchoolGet.getScore();
                    }
                    // Formatted inside this block, so the star text is rebuilt exactly when the
                    // school data is. The format string comes from the base_school_star resource,
                    // looked up through mboundView7's resources.
                    viewModelZgSchoolStarText = java.lang.String.format(this.mboundView7.getResources().getString(R.string.base_school_star), viewModelZgSchoolGetScore);
            }
        }
        // Each true flag hides its row. For example, getUIActivityType() returning true sets
        // mboundView13 to View.GONE. A null model leaves all three booleans false, so every row is
        // VISIBLE and the texts are null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview3, viewModelRegionLabel);
            // The row in mboundView1 takes the model's itemClick command, and mboundView5 below
            // takes onShareClickCommand. Both are replaced whenever the model changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            this.mboundView11.setVisibility(viewModelJianUIActivityTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUIJIianString);
            this.mboundView13.setVisibility(viewModelUIActivityTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUIActivityString);
            this.mboundView15.setVisibility(viewModelUIMakeMoneyStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUIMakeMoneyString);
            // mboundView3 is handed isGoneisHardware through the app's ViewAdapter.bindIsGone
            // rather than a plain visibility value.
            com.zalmeto.home.ui.binding.ViewAdapter.bindIsGone(this.mboundView3, viewModelIsGoneisHardware);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnShareClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMinMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDriverTypeModelName);
        }
        // School name, logo and star text, refreshed together from the values read in the 0xe
        // block.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview4, viewModelZgSchoolGetName);
            com.zalmeto.home.ui.binding.ViewAdapter.setImageUri(this.mboundView2, viewModelZgSchoolGetLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelZgSchoolStarText);
        }
        // The adapter and the select listener go through a single ViewAdapter.set call, so neither
        // is reapplied without the other.
        if ((dirtyFlags & 0xdL) != 0) {

            com.zalmeto.home.ui.binding.ViewAdapter.set(this.mFlowLayout, viewModelTagAdapterOFGet, viewModelSelectListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagAdapterOF
        flag 1 (0x2L): viewModel.zgSchool
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.getJianUIActivityType() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.getJianUIActivityType() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.getUIMakeMoneyStatus() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.getUIMakeMoneyStatus() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.getUIActivityType() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.getUIActivityType() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
