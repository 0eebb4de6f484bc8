/*
 * Binds an order-detail card layout to an OrderDetailDCellVM: a head image, school name and
 * address, two prices formatted with base_price_format, a title, a three-column grid of DateItemVM
 * items, and a cancel button whose visibility and click come from the view model. The constructor
 * maps the twelve views once and calls invalidateAll, which marks everything dirty and asks for a
 * rebind. setViewModel and the four observable callbacks only set bits in mDirtyFlags under the
 * instance lock. executeBindings later takes and clears those bits in one step, re-reads only the
 * view-model parts those bits cover, re-registers listeners on the current observables and pushes
 * the values into the views.
 */
package com.zalmeto.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

public class OrderCellDetailDBindingImpl extends OrderCellDetailDBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps the three views that only have ids (cl_1, order_imageview3, order_textview22) to
        // slots 9 to 11 of the bindings array; the private constructor hands those slots to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_1, 9);
        sViewsWithIds.put(R.id.order_imageview3, 10);
        sViewsWithIds.put(R.id.order_textview22, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public OrderCellDetailDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array: slots 0 to 8 come from
        // views tagged in the layout and slots 9 to 11 from sViewsWithIds; the private constructor
        // then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderCellDetailDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange
        // and the first argument of updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The mboundView fields hold bound views that have no id, so this class reaches them only
        // through these references.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag that mapBindings has already used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderTextview23.setTag(null);
        this.orderTextview24.setTag(null);
        this.orderTextview25.setTag(null);
        // Stores this binding on the root view, so binding lookups on the root find this instance.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full pass because every mask tested in executeBindings
                // contains it. For example, 0x20 & 0x34 != 0, so even the price texts are set.
                // Overwriting the field instead of OR-ing drops other pending bits, but this bit
                // covers them all.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only id this binding accepts; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.order.ui.orderdetail.item.OrderDetailDCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.order.ui.orderdetail.item.OrderDetailDCellVM ViewModel) {
        // The model is stored before the bit is set, so the next executeBindings reads the new
        // instance. Bit 0x10 appears in all six masks, so every value, command and registration is
        // re-read from it, including when it is null.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners observing this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // goneCancelBtnOB, 1 titleOF, 2 orderDetailOF, 3 itemsVM; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoneCancelBtnOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitleOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderDetailOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderDetailInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsVM((androidx.databinding.ObservableList<com.zalmeto.order.ui.orderdetail.item.DateItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoneCancelBtnOB(androidx.databinding.ObservableBoolean ViewModelGoneCancelBtnOB, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true, which asks for a
        // rebind; any other fieldId leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleOF(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderDetailInfo> ViewModelOrderDetailOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsVM(androidx.databinding.ObservableList<com.zalmeto.order.ui.orderdetail.item.DateItemVM> ViewModelItemsVM, int fieldId) {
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
            // Snapshot and clear happen under the lock, so a change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a null view model or a null observable leaves the
        // texts null and the cancel-gone flag false.
        java.lang.String viewModelOrderDetailOFSchoolAddress = null;
        boolean viewModelGoneCancelBtnOBGet = false;
        com.zalmeto.order.ui.orderdetail.item.OrderDetailDCellVM viewModel = mViewModel;
        java.lang.String viewModelOrderDetailOFHeadPath = null;
        java.lang.String orderTextview25AndroidStringBasePrice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingItemBindingObservableListViewModelItemsVM = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String orderTextview23AndroidStringBasePrice = null;
        java.lang.String viewModelOrderDetailOFSchoolName = null;
        androidx.databinding.ObservableList viewModelItemsVM = null;
        com.zalmeto.base.repository.remote.bean.OrderDetailInfo viewModelOrderDetailOFGet = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderDetailInfo> viewModelOrderDetailOF = null;
        androidx.databinding.ObservableBoolean viewModelGoneCancelBtnOB = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCancelOrderCommand = null;
        java.lang.Double viewModelOrderDetailOFGetTotalAmount = null;
        java.lang.Double viewModelOrderDetailOFGetMoney = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickMapCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleOF = null;
        java.lang.String viewModelTitleOFGet = null;

        // 0x3f is the union of all six flags; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The two commands are plain fields with no listener, so they are re-read only when
            // the model is replaced or on a full refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClickMapCommand
                    viewModelOnClickMapCommand = viewModel.onClickMapCommand;
                    // read viewModel.onClickCancelOrderCommand
                    viewModelOnClickCancelOrderCommand = viewModel.onClickCancelOrderCommand;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingItemBindingObservableListViewModelItemsVM = viewModel.itemBinding;
                    // read viewModel.itemsVM
                    viewModelItemsVM = viewModel.itemsVM;
                }
                // Moves the slot 3 listener onto the current list; with a null list the old
                // listener is dropped, so a replaced model's list stops causing rebinds.
                updateRegistration(3, viewModelItemsVM);
                // The item binding is copied only when it is non-null; otherwise it stays null for
                // setAdapter.
                if (viewModelItemBindingItemBindingObservableListViewModelItemsVM != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModelItemBindingItemBindingObservableListViewModelItemsVM;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goneCancelBtnOB
                    viewModelGoneCancelBtnOB = viewModel.goneCancelBtnOB;
                }
                updateRegistration(0, viewModelGoneCancelBtnOB);


                // A null observable leaves the value false rather than calling get().
                if (viewModelGoneCancelBtnOB != null) {
                    // read viewModel.goneCancelBtnOB.get()
                    viewModelGoneCancelBtnOBGet = viewModelGoneCancelBtnOB.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleOF
                    viewModelTitleOF = viewModel.titleOF;
                }
                updateRegistration(1, viewModelTitleOF);


                if (viewModelTitleOF != null) {
                    // read viewModel.titleOF.get()
                    viewModelTitleOFGet = viewModelTitleOF.get();
                }
            }
            // Mask 0x34 covers a change to orderDetailOF's value as well as a model replacement or
            // full refresh; if only bit 0x4 is set, this branch and the 0x34 view update are the
            // only ones that run.
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderDetailOF
                    viewModelOrderDetailOF = viewModel.orderDetailOF;
                }
                updateRegistration(2, viewModelOrderDetailOF);


                if (viewModelOrderDetailOF != null) {
                    // read viewModel.orderDetailOF.get()
                    viewModelOrderDetailOFGet = viewModelOrderDetailOF.get();
                }


                // All five properties stay null when the observable or its value is null.
                if (viewModelOrderDetailOFGet != null) {
                    // read viewModel.orderDetailOF.get().SchoolAddress
                    viewModelOrderDetailOFSchoolAddress = viewModelOrderDetailOFGet.getSchoolAddress();
                    // read viewModel.orderDetailOF.get().HeadPath
                    viewModelOrderDetailOFHeadPath = viewModelOrderDetailOFGet.getHeadPath();
                    // read viewModel.orderDetailOF.get().Money
                    viewModelOrderDetailOFGetMoney = viewModelOrderDetailOFGet.getMoney();
                    // read viewModel.orderDetailOF.get().SchoolName
                    viewModelOrderDetailOFSchoolName = viewModelOrderDetailOFGet.getSchoolName();
                    // read viewModel.orderDetailOF.get().TotalAmount
                    viewModelOrderDetailOFGetTotalAmount = viewModelOrderDetailOFGet.getTotalAmount();
                }


                // format money and total amount with base_price_format
                orderTextview25AndroidStringBasePrice = orderTextview25.getResources().getString(R.string.base_price_format, viewModelOrderDetailOFGetMoney);
                // Both formatted strings are rebuilt on every pass through this branch, even when
                // the detail object is null.
                orderTextview23AndroidStringBasePrice = orderTextview23.getResources().getString(R.string.base_price_format, viewModelOrderDetailOFGetTotalAmount);
            }
        }
        // Uses the same mask as the read branch above, so the locals it uses have been filled.
        // Example: a titleOF change sets only 0x2, and 0x2 & 0x34 == 0, so the image and the three
        // texts are left as they are.
        if ((dirtyFlags & 0x34L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelOrderDetailOFHeadPath, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDetailOFSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderDetailOFSchoolAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview23, orderTextview23AndroidStringBasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview25, orderTextview25AndroidStringBasePrice);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The address text view (mboundView5) receives the map command, and mboundView7
            // receives the cancel-order command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnClickMapCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnClickCancelOrderCommand, false);
        }
        // Runs only on a full refresh, because replacing the model sets 0x10, and 0x10 & 0x20 ==
        // 0; so the fixed size and the three-column grid layout manager are set once per
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView6.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Refreshes the adapter whenever the list, the model or everything is dirty; the three
            // nulls leave the adapter instance, item ids and view-holder factory to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItemsVM, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The cancel view's visibility follows goneCancelBtnOB, and it is re-applied only when
            // that observable, the model or everything is dirty.
            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.mboundView7, viewModelGoneCancelBtnOBGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Bit 0x2 is the only change that reaches this update without a model replacement or a
            // full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview24, viewModelTitleOFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goneCancelBtnOB
        flag 1 (0x2L): viewModel.titleOF
        flag 2 (0x4L): viewModel.orderDetailOF
        flag 3 (0x8L): viewModel.itemsVM
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
