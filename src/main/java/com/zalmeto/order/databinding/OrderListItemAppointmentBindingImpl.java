/*
 * Binds one appointment row of the order list to an OrderListItemVM and forwards that model to an
 * included bottom-button layout. Three observables on the model (limitTime, orderStateIcon and
 * orderInfoOF) each feed a dirty bit through onFieldChange, while setViewModel and invalidateAll
 * set the higher bits. executeBindings takes the bits, reloads only the groups whose mask they hit
 * and writes the matching views. It then runs the included binding, whose flags, pending state and
 * lifecycle owner this class also forwards.
 */
package com.zalmeto.order.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderListItemAppointmentBindingImpl extends OrderListItemAppointmentBinding {

    /**
     * Slot 11 of the 12 binding slots holds the included order_info_item_bottom_button layout,
     * which sits under the root at slot 0. No extra id-only views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"order_info_item_bottom_button"},
            new int[] {11},
            new int[] {R.layout.order_info_item_bottom_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is typed as a binding rather than a view, because the include puts its own binding
     * object into slot 11.
     */
    @NonNull
    private final com.zalmeto.order.databinding.OrderInfoItemBottomButtonBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public OrderListItemAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12 slots by index. The casts in the next constructor depend on
        // this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderListItemAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields watched: limitTime, orderStateIcon and
        // orderInfoOF. It matches registration ids 0 to 2 and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 1, 4, 8 and 9 were handed to the superclass above as the views with ids; the
        // remaining view slots are kept here as private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their layout tags cleared after mapping, and the root is tagged instead
        // so it can be found again by bind().
        this.mboundView0.setTag(null);
        // The cast to OrderInfoItemBottomButtonBinding works because slot 11 holds the include's
        // binding object, not a plain view.
        this.mboundView01 = (com.zalmeto.order.databinding.OrderInfoItemBottomButtonBinding) bindings[11];
        // Registering the included binding lets its pending changes and lifecycle follow this one.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The four views with ids held by the superclass have their tags cleared here as well.
        this.orderImageview2.setTag(null);
        this.orderTextview17.setTag(null);
        this.orderTextview18.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // The first pass starts with 0x10 set, so the row and its include bind once even before a
        // model is given.
        invalidateAll();
    }

    /**
     * Flag 0x10 is inside every mask checked in executeBindings (0x18, 0x19, 0x1a, 0x1c), so the
     * next pass refreshes every view. The included layout is invalidated separately because it
     * keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Without this call, the included bottom buttons would keep their old values after a full
        // refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since it is executed from this
        // binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the variable is not an OrderListItemVM; a null
            // passes through and clears the model.
            setViewModel((com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM) variable);
        }
        else {
            // Any id other than BR.viewModel is refused. A false result tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all four masks, so replacing the model re-reads every field and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        // Listeners registered on this binding for BR.viewModel are told that the model was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        // A rebind is requested on every call, even when the same model is set again.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so both bindings run under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is limitTime, 1 is orderStateIcon,
        // 2 is orderInfoOF.
        switch (localFieldId) {
            case 0 :
                // These casts hold because each id is registered in executeBindings with only its
                // matching field.
                return onChangeViewModelLimitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderStateIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean>) object, fieldId);
        }
        // A false return means nothing was marked dirty.
        return false;
    }
    private boolean onChangeViewModelLimitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitTime, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as limitTime, for flag 0x2.
     */
    private boolean onChangeViewModelOrderStateIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule, for flag 0x4; a new row object then rewrites every text view under
     * the 0x1c mask.
     */
    private boolean onChangeViewModelOrderInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean> ViewModelOrderInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change arriving during the bind
            // sets new bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults for any group whose mask is not hit, and the
        // writes below use the same masks, so a default never reaches a view in that case.
        int viewModelOrderStateIconGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStateIcon = null;
        java.lang.String stringValueOfViewModelOrderInfoOFDiscounts = null;
        // Holds the formatted original-price string shown in mboundView10; the order type label is
        // not used in it.
        java.lang.String stringValueOfViewModelOrderInfoOFOrderTypeLabelMboundView10AndroidStringOrderOriginalPriceViewModelOrderInfoOFMoney = null;
        java.lang.String stringValueOfViewModelOrderInfoOFTotalAmount = null;
        java.lang.String viewModelOrderInfoOFUsefulLife = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitTime = null;
        java.lang.String viewModelLimitTimeGetValue = null;
        Spanned htmlFromViewModelLimitTimeGetValue = null;
        java.lang.String viewModelOrderInfoOFServiceContent = null;
        // Prices are boxed Doubles, so a row without amounts passes null into the format calls
        // instead of failing on unboxing.
        java.lang.Double viewModelOrderInfoOFMoney = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean> viewModelOrderInfoOF = null;
        java.lang.Double viewModelOrderInfoOFTotalAmount = null;
        com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean viewModelOrderInfoOFGetValue = null;
        java.lang.Double viewModelOrderInfoOFDiscounts = null;
        java.lang.String viewModelOrderInfoOFOrderStatusLabel = null;
        java.lang.String viewModelOrderInfoOFOrderTime = null;
        // The model is read once into a local, so the whole pass works on one object.
        com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM viewModel = mViewModel;
        BindingCommand viewModelOrderOnClick = null;
        java.lang.String viewModelOrderInfoOFOrderTypeLabel = null;

        // 0x1f covers flags 0 to 4. When none are set, no model values are read and only the
        // included binding runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only orderStateIcon changes, so dirtyFlags is 0x2. Then 0x2 & 0x18 is 0,
            // 0x2 & 0x19 is 0, 0x2 & 0x1a is 0x2 and 0x2 & 0x1c is 0, so only the icon group is
            // reloaded and only orderImageview2 is rewritten.
            if (((dirtyFlags & 0x18L) != 0)) {



                    // A null model leaves every observable local null, so each group below falls
                    // through to its defaults.
                    if (viewModel != null) {
                        // read viewModel.orderOnClick
                        viewModelOrderOnClick = viewModel.orderOnClick;
                    }
            }
            // 0x19 is limitTime's bit plus the model and full-invalidate bits. Example: a new
            // limitTime value sets 0x1; of the four masks only this one includes it, so only
            // mboundView3 is rewritten and registration id 0 is renewed.
            if (((dirtyFlags & 0x19L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.limitTime
                        viewModelLimitTime = viewModel.limitTime;
                    }
                    // Calling this with null drops the previous registration, so an old limitTime
                    // stops triggering rebinds.
                    updateRegistration(0, viewModelLimitTime);


                    // If the field exists but holds null, the raw string stays null; the fromHtml
                    // call below runs either way.
                    if (viewModelLimitTime != null) {
                        // read viewModel.limitTime.get()
                        viewModelLimitTimeGetValue = viewModelLimitTime.get();
                    }


                    // read android.text.Html.fromHtml(viewModel.limitTime.get())
                    htmlFromViewModelLimitTimeGetValue = Html.fromHtml(viewModelLimitTimeGetValue);
            }
            // 0x1a is the icon bit plus the model and full-invalidate bits.
            if (((dirtyFlags & 0x1aL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.orderStateIcon
                        viewModelOrderStateIcon = viewModel.orderStateIcon;
                    }
                    // Id 1 is the orderStateIcon registration, dispatched to
                    // onChangeViewModelOrderStateIcon.
                    updateRegistration(1, viewModelOrderStateIcon);


                    // safeUnbox turns a null Integer into 0, so a missing icon value passes 0 to
                    // setSrc.
                    if (viewModelOrderStateIcon != null) {
                        // read viewModel.orderStateIcon.get()
                        viewModelOrderStateIconGetInt0 = ViewDataBinding.safeUnbox(viewModelOrderStateIcon.get());
                    }
            }
            // 0x1c is the row bit plus the model and full-invalidate bits; the row's texts and all
            // three price strings are rebuilt together.
            if (((dirtyFlags & 0x1cL) != 0)) {


                    // Reading the field rather than its value lets updateRegistration watch for a
                    // later replacement of the row.
                    if (viewModel != null) {
                        // read viewModel.orderInfoOF
                        viewModelOrderInfoOF = viewModel.orderInfoOF;
                    }
                    // Registration id 2 must match case 2 in onFieldChange, which sets 0x4.
                    updateRegistration(2, viewModelOrderInfoOF);


                    // The current row is read once, and every text below comes from this single
                    // value.
                    if (viewModelOrderInfoOF != null) {
                        // read viewModel.orderInfoOF.get()
                        viewModelOrderInfoOFGetValue = viewModelOrderInfoOF.get();
                    }


                    // With no order row, every text stays null. The price strings are still built,
                    // with null arguments.
                    if (viewModelOrderInfoOFGetValue != null) {
                        // read viewModel.orderInfoOF.get().TotalAmount
                        viewModelOrderInfoOFTotalAmount = viewModelOrderInfoOFGetValue.getTotalAmount();
                        // read viewModel.orderInfoOF.get().Money
                        viewModelOrderInfoOFMoney = viewModelOrderInfoOFGetValue.getMoney();
                        // read viewModel.orderInfoOF.get().UsefulLife
                        viewModelOrderInfoOFUsefulLife = viewModelOrderInfoOFGetValue.getUsefulLife();
                        // read viewModel.orderInfoOF.get().ServiceContent
                        viewModelOrderInfoOFServiceContent = viewModelOrderInfoOFGetValue.getServiceContent();
                        // read viewModel.orderInfoOF.get().OrderTime
                        viewModelOrderInfoOFOrderTime = viewModelOrderInfoOFGetValue.getOrderTime();
                        // read viewModel.orderInfoOF.get().DiscountsMoney
                        viewModelOrderInfoOFDiscounts = viewModelOrderInfoOFGetValue.getDiscountsMoney();
                        // read viewModel.orderInfoOF.get().OrderStatusLabel
                        viewModelOrderInfoOFOrderStatusLabel = viewModelOrderInfoOFGetValue.getOrderStatusLabel();
                        // read viewModel.orderInfoOF.get().OrderTypeLabel
                        viewModelOrderInfoOFOrderTypeLabel = viewModelOrderInfoOFGetValue.getOrderTypeLabel();
                    }


                    // read @string/order_original_price.format(viewModel.orderInfoOF.get().Money)
                    stringValueOfViewModelOrderInfoOFOrderTypeLabelMboundView10AndroidStringOrderOriginalPriceViewModelOrderInfoOFMoney = mboundView10.getResources().getString(R.string.order_original_price, viewModelOrderInfoOFMoney);
                    // read @string/order_preferential_price.format(viewModel.orderInfoOF.get().DiscountsMoney)
                    stringValueOfViewModelOrderInfoOFDiscounts = orderTextview18.getResources().getString(R.string.order_preferential_price, viewModelOrderInfoOFDiscounts);
                    // read @string/order_real_pay_price.format(viewModel.orderInfoOF.get().TotalAmount)
                    stringValueOfViewModelOrderInfoOFTotalAmount = orderTextview17.getResources().getString(R.string.order_real_pay_price, viewModelOrderInfoOFTotalAmount);
            }
        }
        // The click command and the included layout's model change only when the view model itself
        // changes (0x8) or on a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the model's orderOnClick to the root row layout; with a null model, a null
            // command is passed.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOrderOnClick, false);
            // The included binding receives the same model object, null included, whenever the
            // model is replaced or everything is invalidated.
            this.mboundView01.setViewModel(viewModel);
        }
        // Every view in this block depends only on orderInfoOF, so a new row object rewrites all
        // eight texts in one pass, even fields whose values did not change.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfViewModelOrderInfoOFOrderTypeLabelMboundView10AndroidStringOrderOriginalPriceViewModelOrderInfoOFMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderInfoOFOrderTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderInfoOFServiceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderInfoOFUsefulLife);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderInfoOFOrderTime);
            // orderTextview17 shows the total, orderTextview18 the discount and mboundView10 the
            // original price, each formatted from its own string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview17, stringValueOfViewModelOrderInfoOFTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview18, stringValueOfViewModelOrderInfoOFDiscounts);
            // tvOrderStatus shows the row's status label as it arrives; no mapping from status
            // codes happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelOrderInfoOFOrderStatusLabel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // limitTime is shown as HTML-styled text, parsed from Html.fromHtml above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, htmlFromViewModelLimitTimeGetValue);
        }
        // The icon is rewritten only for 0x1a bits, so a changed row alone does not reset the
        // status image, even when the status label changes.
        if ((dirtyFlags & 0x1aL) != 0) {

            // This call receives 0 whenever the icon field or its value is null.
            com.zalmeto.order.ui.binding.ViewAdapter.setSrc(this.orderImageview2, viewModelOrderStateIconGetInt0);
        }
        // This runs last, so the included binding already has the view model from the 0x18 block
        // before it binds.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.limitTime
        flag 1 (0x2L): viewModel.orderStateIcon
        flag 2 (0x4L): viewModel.orderInfoOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag mapping end*/
}
