/*
 * Binds one feedback record item: content goes to the first TextView, feedBackImagesVm's list
 * feeds a horizontal RecyclerView, and datetime goes to the last TextView. content and datetime
 * are ObservableField<String>s registered with updateRegistration. A set() on either calls
 * onFieldChange, which raises its bit and leads to another executeBindings. mDirtyFlags uses 0x1
 * for content, 0x2 for datetime, 0x4 for the model and 0x8 for a full invalidate.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

/**
 * One submitted feedback: its text, its images and when it was sent.
 */
public class UserLayoutFeedbackRecordBindingImpl extends UserLayoutFeedbackRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserLayoutFeedbackRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root LinearLayout 0, content text 1, image list 2, date text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserLayoutFeedbackRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 tracks content and slot 1 tracks datetime, as registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a first pass, because it matches both the 0xf mask for
                // texts and adapter and the 0x8 test for the layout manager.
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
        // Other ids return false; a value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.feedbackrecord.item.FeedbackRecordIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.feedbackrecord.item.FeedbackRecordIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the text and adapter block, which also re-registers the observable
            // fields of the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for content, 1 for datetime. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDatetime((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<String> ViewModelContent, int fieldId) {
        // Only BR._all marks the field dirty. Returning true is what makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatetime(androidx.databinding.ObservableField<String> ViewModelDatetime, int fieldId) {
        // Same rule for datetime, using bit 0x2.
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
            // Copy and reset under the lock, so a field change during the pass sets its bit again
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.feedbackrecord.item.FeedbackRecordIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        androidx.databinding.ObservableField<String> viewModelDatetime = null;
        String viewModelDatetimeGet = null;

        // Any of the four bits reruns the whole block. For example, content.set() gives dirtyFlags
        // 0x1, and 0x1 & 0xf = 0x1, so datetime is read again along with content.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.content
                viewModelContent = viewModel != null ? viewModel.content : null;
                // Registering a new or null field moves the listener off the previous one, so a
                // replaced model no longer triggers rebinds here.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
                // read viewModel.datetime
                viewModelDatetime = viewModel != null ? viewModel.datetime : null;
                // Same registration step for datetime, using slot 1.
                updateRegistration(1, viewModelDatetime);
                if (viewModelDatetime != null) {
                    // read viewModel.datetime.get()
                    viewModelDatetimeGet = viewModelDatetime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGet);
            // No custom adapter, ids or holder factory are passed. With a null model the item
            // binding and list are also null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModel != null ? viewModel.feedBackImagesVm.itemBinding : null, viewModel != null ? viewModel.feedBackImagesVm.observableList : null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDatetimeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The layout manager is horizontal and not reversed. It is set only on a full
            // invalidate, never on field or model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.datetime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
