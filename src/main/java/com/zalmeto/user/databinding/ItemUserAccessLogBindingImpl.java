/*
 * Keeps one access-log row in step with its UserLogItemVM: the first TextView shows the access
 * type with the view model's text colour and background drawable, and the second shows
 * getDetail(). Three observables, accessTypeOF, textColorOI and textBgOF, are registered as local
 * fields 0 to 2. Their changes, like a new view model, only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and, because every bit
 * lies in its one mask, rewrites all four view properties together.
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
 * One access: its kind (coloured tag) and what the visitor did.
 */
public class ItemUserAccessLogBindingImpl extends ItemUserAccessLogBinding {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all three views by their binding tags.
     */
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
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserAccessLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root LinearLayout and the two TextViews, at
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserAccessLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching registration slots 0, 1 and 2 used
        // in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, leaving it free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with flag 4 alone rather than ORing; 0x10 is inside the 0x1f
                // mask, so the next pass still rereads and rewrites everything, and the
                // constructor relies on this for the first bind even before a view model is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, including the initial all-ones value.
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
            setViewModel((com.zalmeto.user.ui.activity.share.userlog.UserLogItemVM) variable);
        }
        else {
            // Unknown ids are refused with false and nothing changes, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.share.userlog.UserLogItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 marks the view model itself; the rebind it requests rereads every observable
            // from the new object and moves the three registrations onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccessTypeOF((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColorOI((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTextBgOF((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccessTypeOF(androidx.databinding.ObservableField<String> ViewModelAccessTypeOF, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks flag 0; other
        // ids return false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColorOI(androidx.databinding.ObservableInt ViewModelTextColorOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBgOF(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTextBgOF, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.share.userlog.UserLogItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelAccessTypeOF = null;
        String viewModelAccessTypeOFGet = null;
        androidx.databinding.ObservableInt viewModelTextColorOI = null;
        int viewModelTextColorOIGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTextBgOF = null;
        android.graphics.drawable.Drawable viewModelTextBgOFGet = null;

        // 0x1f covers flags 0 to 4, so any change refreshes everything; e.g. a new text colour
        // sets 0x2, 0x2 & 0x1f = 0x2, and the access text, colour, background and detail are all
        // reread and reapplied.
        if ((dirtyFlags & 0x1fL) != 0) {
                // read viewModel.accessTypeOF
                viewModelAccessTypeOF = viewModel != null ? viewModel.accessTypeOF : null;
                // Registering under slot 0 drops any listener left on a previous view model's
                // field, and a null field leaves slot 0 empty.
                updateRegistration(0, viewModelAccessTypeOF);
                if (viewModelAccessTypeOF != null) {
                    // read viewModel.accessTypeOF.get()
                    viewModelAccessTypeOFGet = viewModelAccessTypeOF.get();
                }
                // read viewModel.textColorOI
                viewModelTextColorOI = viewModel != null ? viewModel.textColorOI : null;
                updateRegistration(1, viewModelTextColorOI);
                if (viewModelTextColorOI != null) {
                    // read viewModel.textColorOI.get()
                    viewModelTextColorOIGet = viewModelTextColorOI.get();
                }
                // read viewModel.textBgOF
                viewModelTextBgOF = viewModel != null ? viewModel.textBgOF : null;
                updateRegistration(2, viewModelTextBgOF);
                if (viewModelTextBgOF != null) {
                    // read viewModel.textBgOF.get()
                    viewModelTextBgOFGet = viewModelTextBgOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccessTypeOFGet);
            // With no view model or no colour field the colour stays 0, a fully transparent
            // colour.
            this.mboundView1.setTextColor(viewModelTextColorOIGet);
            this.mboundView1.setBackground(viewModelTextBgOFGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getDetail() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accessTypeOF
        flag 1 (0x2L): viewModel.textColorOI
        flag 2 (0x4L): viewModel.textBgOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
