/*
 * Binds the top-news cell to an IndexTopNewsCellIVM: the list in messagesOF feeds the marquee
 * through the home module's ViewAdapter.setMarqueeView, and onClickCloseCommand handles clicks on
 * the ImageView. messagesOF is an ObservableField watched in local field slot 0. Replacing its
 * list sets dirty bit 0x1 through onFieldChange and refreshes only the marquee. A new view model
 * (0x2) or invalidateAll (0x4) refreshes both views. executeBindings copies and clears mDirtyFlags
 * under this object's lock before it reads the view model.
 */
package com.zalmeto.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.ui.binding.ViewAdapter;
import com.zalmeto.home.ui.fragment.item.IndexTopNewsCellIVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeCellIndexTopNewsBindingImpl extends HomeCellIndexTopNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The flipper has an id but no binding expression, so it is found by id and placed in slot
        // 3; slots 0 to 2 hold the tagged bound views.
        sViewsWithIds.put(R.id.flipper, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public HomeCellIndexTopNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeCellIndexTopNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, reserved for viewModel.messagesOF.
        super(bindingComponent, root, 1
            , (android.widget.ViewFlipper) bindings[3]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[1]
            );
        // Tags only served to locate the bound views during mapping, so each bound view has its
        // tag cleared.
        this.marquee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x6 mask and the 0x7 mask, forcing the marquee and the
                // close button to rebind.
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
            setViewModel((IndexTopNewsCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IndexTopNewsCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessagesOF((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessagesOF(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelMessagesOF, int fieldId) {
        // Only a BR._all notification marks the list dirty; other field ids are ignored and return
        // false.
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
        java.util.List<java.lang.String> viewModelMessagesOFGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelMessagesOF = null;
        BindingCommand viewModelOnClickCloseCommand = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalmeto.home.ui.fragment.item.IndexTopNewsCellIVM viewModel = mViewModel;
        // Mask 0x6 means the close command is re-read only for a new view model or invalidate-all,
        // never for a list change alone.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onClickCloseCommand
                viewModelOnClickCloseCommand = viewModel.onClickCloseCommand;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messagesOF
                    viewModelMessagesOF = viewModel.messagesOF;
                }
                // Re-points the slot-0 listener at the current messagesOF field, or removes it
                // when there is none, so later set() calls arrive in onChangeViewModelMessagesOF.
                updateRegistration(0, viewModelMessagesOF);
                if (viewModelMessagesOF != null) {
                    // read viewModel.messagesOF.get()
                    viewModelMessagesOFGet = viewModelMessagesOF.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, the flags are 0x1 after the list is replaced: 0x1 & 0x7 = 1 updates the
            // marquee, while 0x1 & 0x6 = 0 leaves the close click alone. When the view model or
            // its field is null, a null list is passed on unchanged.
            ViewAdapter.setMarqueeView(this.marquee, viewModelMessagesOFGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClickCloseCommand, false);
        }
    }
    // dirty flag: 0x1L = viewModel.messagesOF, 0x2L = viewModel, 0x4L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
