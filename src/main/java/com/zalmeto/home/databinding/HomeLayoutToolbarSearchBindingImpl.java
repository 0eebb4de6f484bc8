/*
 * Keeps the search toolbar in step with a SearchToolbarViewModel in both directions. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind: 0x1 for keyWord, 0x2 for
 * rightText, 0x4 when the view model is replaced and 0x8 for a full refresh. executeBindings
 * snapshots and clears the bits, reads only what they need and writes only the matching views.
 * keyWord and rightText sit in local slots 0 and 1, and typing in etSearch flows back into keyWord
 * through etSearchandroidTextAttrChanged. Flag access is synchronized on the binding, while view
 * work happens outside the lock.
 */
package com.zalmeto.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

/**
 * Holds pending work as bit flags in mDirtyFlags (see the flag mapping at the end).
 * executeBindings pushes only the dirty groups onto the views.
 */
public class HomeLayoutToolbarSearchBindingImpl extends HomeLayoutToolbarSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public HomeLayoutToolbarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: indices 2 and 4 go to the public etSearch and tvRight, and the
        // others go to private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeLayoutToolbarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for keyWord and 1 for rightText.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.tvRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass also installs the text watcher, which no other bit does. The
        // listener field is already initialized at this point, because instance initializers run
        // right after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings, including the 0x8-only
                // watcher block.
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
        // Any other id returns false; a value of the wrong type fails the cast.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.zalmeto.home.ui.search.SearchToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.zalmeto.home.ui.search.SearchToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // 0x4 re-reads all three commands plus keyWord and rightText, but does not reinstall
            // the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: 0 for keyWord, 1 for
                // rightText.
                return onChangeToolbarViewModelKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelKeyWord(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelKeyWord, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks keyWord dirty; returning true
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so changes that arrive during
            // the pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.search.SearchToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelKeyWord = null;
        java.lang.String toolbarViewModelKeyWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelSearchIconOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelCleanSearchClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelToolbarRightTextClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.searchIconOnClick
                        toolbarViewModelSearchIconOnClick = toolbarViewModel.searchIconOnClick;
                        // read toolbarViewModel.cleanSearchClick
                        toolbarViewModelCleanSearchClick = toolbarViewModel.cleanSearchClick;
                        // read toolbarViewModel.toolbar.rightTextClickCommand
                        toolbarViewModelToolbarRightTextClickCommand = toolbarViewModel.toolbar.rightTextClickCommand;
                    }
            }
            // 0xd means keyWord changed, the view model changed or a full refresh ran, so a lone
            // rightText change (0x2) skips reading keyWord.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.keyWord
                        toolbarViewModelKeyWord = toolbarViewModel.keyWord;
                    }
                    // Re-registering slot 0 detaches from an earlier view model's keyWord; passing
                    // null only removes the old listener.
                    updateRegistration(0, toolbarViewModelKeyWord);


                    if (toolbarViewModelKeyWord != null) {
                        // read toolbarViewModel.keyWord.get()
                        toolbarViewModelKeyWordGet = toolbarViewModelKeyWord.get();
                    }
            }
            // 0xe mirrors the keyWord case for rightText: its own bit, a view model change or a
            // full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightText
                        toolbarViewModelRightText = toolbarViewModel.rightText;
                    }
                    updateRegistration(1, toolbarViewModelRightText);


                    if (toolbarViewModelRightText != null) {
                        // read toolbarViewModel.rightText.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
        }
        // 0xc covers only view-model replacement and a full refresh, so the three click commands
        // are not re-read when keyWord or rightText fire.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toolbarViewModelSearchIconOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, toolbarViewModelCleanSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRight, toolbarViewModelToolbarRightTextClickCommand, false);
        }
        // For example, typing fires the inverse listener, keyWord.set marks 0x1, and on the next
        // pass this block writes that same string back to etSearch.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, toolbarViewModelKeyWordGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or rightText leaves tvRight with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, toolbarViewModelRightTextGet);
        }
        // Only invalidateAll sets 0x8, so the watcher is attached on the first pass and is not
        // added again when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // Inverse binding: text typed into etSearch is written back to toolbarViewModel.keyWord.
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.zalmeto.home.ui.search.SearchToolbarViewModel toolbarViewModel = mToolbarViewModel;
            // Without a view model or a keyWord field, the typed text is dropped rather than
            // stored.
            if (toolbarViewModel != null && toolbarViewModel.keyWord != null) {
                toolbarViewModel.keyWord.set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.keyWord
        flag 1 (0x2L): toolbarViewModel.rightText
        flag 2 (0x4L): toolbarViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
