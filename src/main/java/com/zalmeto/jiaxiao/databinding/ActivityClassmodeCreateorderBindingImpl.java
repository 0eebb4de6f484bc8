/*
 * Binds a PaymentDetailsActivityVM to the order-creation layout. It shows the view model's total
 * amount in a TextView, attaches the create-order click command to the pay button, and feeds the
 * item list, item binding and adapter into a RecyclerView. Setting the view model, or a change in
 * the observed totalAmountOF field or observableList, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and reapplies only the
 * bindings whose bits are set. The constructor maps nine views and calls invalidateAll, so the
 * first pass also runs the one-time RecyclerView setup.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityClassmodeCreateorderBindingImpl extends ActivityClassmodeCreateorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array, which are indices 4 to 8; slot 0
        // is the root and slots 1 to 3 are the views that have bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 4);
        sViewsWithIds.put(R.id.jiaxiao_imageview15, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.jiaxiao_constraintlayout3, 7);
        sViewsWithIds.put(R.id.jiaxiao_textview35, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClassmodeCreateorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the three bound views and the five id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClassmodeCreateorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 for totalAmountOF and slot 1 for observableList,
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views once each view is held
        // in a field.
        this.jiaxiaoTextview34.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paySubmit.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Sets only flag 0x8, so the first executeBindings runs every group, including the
        // RecyclerView setup that nothing else triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8, whose masks
                // already include every group.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model refreshes the text,
            // the list and the command. It does not redo the 0x8-only RecyclerView setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAmountOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmountOF(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmountOF, int fieldId) {
        // Only whole-object notifications mark the text dirty. Any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelTotalAmountOFGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivityVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmountOF = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCreateClassModelOrderCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8. For example, if only totalAmountOF changed, dirtyFlags
            // is 0x1, this block runs, and the 0xe and 0xc blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmountOF
                        viewModelTotalAmountOF = viewModel.totalAmountOF;
                    }
                    // Points listener slot 0 at the field the current view model holds, so later
                    // set() calls on that field reach onChangeViewModelTotalAmountOF.
                    updateRegistration(0, viewModelTotalAmountOF);


                    // If there is no view model or no field, the text stays null.
                    if (viewModelTotalAmountOF != null) {
                        // read viewModel.totalAmountOF.get()
                        javaLangStringViewModelTotalAmountOFGet = viewModelTotalAmountOF.get();
                    }
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8, so list changes, a new view model or a full
            // invalidation re-read all three list-related members together.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Slot 1 is watched so that list mutations set flag 0x2 and rebuild the
                    // adapter binding.
                    updateRegistration(1, viewModelObservableList);
            }
            // Mask 0xc is 0x4 | 0x8. The command is not observable, so it is only re-read when the
            // view model changes or on a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickCreateClassModelOrderCommand
                        viewModelOnClickCreateClassModelOrderCommand = viewModel.onClickCreateClassModelOrderCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview34, javaLangStringViewModelTotalAmountOFGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.paySubmit, viewModelOnClickCreateClassModelOrderCommand,  false);
        }
        // Mask 0x8 alone means this runs only after invalidateAll, never on a view model or field
        // change. That keeps the layout manager from being recreated.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rv.setHasFixedSize(true);
            // Sets a vertical LinearLayoutManager (orientation 1) that is not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, 1, 40, 0, 40, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Item ids and the view-holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmountOF
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
