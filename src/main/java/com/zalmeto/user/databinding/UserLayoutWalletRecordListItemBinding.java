package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.wallet.RecordItemViewModel;

/**
 * Base binding for user_layout_wallet_record_list_item. It holds only the RecordItemViewModel
 * variable; its views are reached through the Impl.
 */
public abstract class UserLayoutWalletRecordListItemBinding extends ViewDataBinding {

    /**
     * The Impl passes 1 here, for viewModel.withdrawRecordInfoOF.
     */
    protected UserLayoutWalletRecordListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Nullable Getters
    @Nullable
    public RecordItemViewModel getViewModel() { return mViewModel; }

    // Nullable Setters
    public abstract void setViewModel(@Nullable RecordItemViewModel viewModel);

    // Variables
    @Bindable
    protected @Nullable RecordItemViewModel mViewModel;
    


    /**
     * This method receives the same arguments as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} and <b>automatically</b>
     * handles the case when {@code parent} is not
     * {@code null}. If you don't want to attach to the root, use
     * {@link #inflate(LayoutInflater)} instead.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param parent
     * The ViewGroup to be the parent of the generated hierarchy.
     * @param attachToParent
     * Whether the View's root should be attached to the parent ViewGroup.
     * @return A UserLayoutWalletRecordListItemBinding for the View.
     */
    public static UserLayoutWalletRecordListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent. The root joins parent only when
        // attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the same arguments as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with an additional DataBindingComponent. and <b>automatically</b>
     * handles the case when {@code parent} is not
     * {@code null}. If you don't want to attach to the root, use
     * {@link #inflate(LayoutInflater)} instead.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param parent
     * The ViewGroup to be the parent of the generated hierarchy.
     * @param attachToParent
     * Whether the View's root should be attached to the parent ViewGroup.
     * @param bindingComponent
     * The DataBindingComponent.
     * @return A UserLayoutWalletRecordListItemBinding for the View.
     */
    @Deprecated
    public static UserLayoutWalletRecordListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast relies on this layout id mapping to this binding type. Another layout id would
        // not yield this class.
        return (UserLayoutWalletRecordListItemBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.user_layout_wallet_record_list_item, parent, attachToParent, bindingComponent);
    }

    /**
     * This version of <code>inflate</code> does not attach the inflated hierarchy to a parent
     * and <b>does not automatically handle other calls from data binding.</b> Automatic data
     * binding requires attachment to a parent. Use
     * {@link #bind(View)} to handle the
     * returned View.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @return A UserLayoutWalletRecordListItemBinding for the View.
     */
    public static UserLayoutWalletRecordListItemBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so parent layout params are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of <code>inflate</code> does not attach the inflated hierarchy to a parent
     * and <b>does not automatically handle other calls from data binding.</b> Automatic data
     * binding requires attachment to a parent. Use
     * {@link #bind(View, Object)} to handle the
     * returned View.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param bindingComponent
     * The DataBindingComponent.
     * @return A UserLayoutWalletRecordListItemBinding for the View.
     */
    @Deprecated
    public static UserLayoutWalletRecordListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToParent false leaves the row detached. A list adapter must add
        // the root itself.
        return (UserLayoutWalletRecordListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_layout_wallet_record_list_item, null, false, bindingComponent);
    }

    /**
     * Binds a view preserving one-time bindings.
     * This version of <code>bind</code> does not automatically handle other calls from data
     * binding.
     *
     * @param view The view hierarchy with no enclosing parent, typically from {@link #inflate}.
     * @return A UserLayoutWalletRecordListItemBinding
     * bound to the given hierarchy or <code>null</code> if the view cannot be bound.
     */
    @Nullable
    public static UserLayoutWalletRecordListItemBinding bind(View view) {
        // Goes through the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view preserving one-time bindings.
     * This version of <code>bind</code> does not automatically handle other calls from data
     * binding.
     *
     * @param view The view hierarchy with no enclosing parent, typically from {@link #inflate}.
     * @param bindingComponent The DataBindingComponent.
     * @return A UserLayoutWalletRecordListItemBinding
     * bound to the given hierarchy or <code>null</code> if the view cannot be bound.
     */
    @Deprecated
    @Nullable
    public static UserLayoutWalletRecordListItemBinding bind(View view, Object bindingComponent) {
        // The view must come from user_layout_wallet_record_list_item for this lookup to yield
        // this type.
        return (UserLayoutWalletRecordListItemBinding)bind(bindingComponent, view, R.layout.user_layout_wallet_record_list_item);
    }
}
