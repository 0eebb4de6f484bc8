/*
 * Binds an ItemPracticeVM to a practice item row made of a header row and a play row that fire the
 * view model's commands, an arrow image, and a RecyclerView list that the hint flag hides or
 * shows. Changes are kept as bits in mDirtyFlags, which setViewModel, invalidateAll and the two
 * observable listeners set. executeBindings takes and clears those bits under the lock, then
 * updates only the views whose masks match. The list and hintInfoOF are registered again in slots
 * 0 and 1 on each matching pass, so their later changes come back through onFieldChange.
 */
package com.zalmeto.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.BR;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemPracticeLayoutBindingImpl extends ItemPracticeLayoutBinding  {

    /**
     * Both are null, so no included layouts and no id-only views are mapped beyond the five bound
     * views.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemPracticeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries, read below in index order into the five view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPracticeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots that updateRegistration uses: 0 for the list and
        // 1 for hintInfoOF.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This starts with only the 0x8 bit, so the first pass also sets the layout manager and
        // item decoration, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them: pending bits fold into a full
                // rebind, since 0x8 is part of every mask that executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is known here; any other id is ignored and reported with false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.data.ui.viewmodel.ItemPracticeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.data.ui.viewmodel.ItemPracticeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xc and 0xe, so a new view model refreshes the adapter,
            // both click commands and the hint views, but not the one-time layout setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true tells the base
        // class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHintInfoOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) is handled; a change reported for a specific
        // property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 only reaches mask 0xd, so a list change runs setAdapter again and
                    // nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintInfoOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintInfoOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 reaches mask 0xe, which covers the arrow image and the list visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and zeroed under the lock, changes made while this pass
        // runs set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxViewModelHintInfoOFGet = false;
        com.zalmeto.data.ui.viewmodel.ItemPracticeVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickInfoCommand = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MultiItemViewModel> viewModelAdapter = null;
        java.lang.Boolean viewModelHintInfoOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlayVideoCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintInfoOF = null;

        // 0xf covers the four change bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel
                        viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // This is called even when viewModel is null, so a null list clears what slot 0
                // watches.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onClickInfoCommand
                            viewModelOnClickInfoCommand = viewModel.onClickInfoCommand;
                            // read viewModel.playVideoCommand
                            viewModelPlayVideoCommand = viewModel.playVideoCommand;
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hintInfoOF
                            viewModelHintInfoOF = viewModel.hintInfoOF;
                        }
                        updateRegistration(1, viewModelHintInfoOF);


                        if (viewModelHintInfoOF != null) {
                            // read viewModel.hintInfoOF.get()
                            viewModelHintInfoOFGet = viewModelHintInfoOF.get();
                        }


                        // read safeUnbox(viewModel.hintInfoOF.get())
                        safeUnboxViewModelHintInfoOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintInfoOFGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(safeUnboxViewModelHintInfoOFGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        int ViewadaptersetImageResourceMboundView2SrcViewDataBindingSafeUnboxViewRoundId = 0;
        // safeUnbox turns a null or false hintInfoOF into false. A value of true picks
        // data_right_icon, and false or null picks data_down_icon.
        if((dirtyFlags & 0xeL) != 0) {
            if(safeUnboxViewModelHintInfoOFGet) {
                  ViewadaptersetImageResourceMboundView2SrcViewDataBindingSafeUnboxViewRoundId = com.zalmeto.data.R.mipmap.data_right_icon;
            }
            else {
                  ViewadaptersetImageResourceMboundView2SrcViewDataBindingSafeUnboxViewRoundId = com.zalmeto.data.R.mipmap.data_down_icon;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both rows get their commands in the same step, since both commands come only from
            // bits 0x4 or 0x8.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnClickInfoCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelPlayVideoCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zalmeto.data.ui.binding.ViewAdapter.setSrc(this.mboundView2, ViewadaptersetImageResourceMboundView2SrcViewDataBindingSafeUnboxViewRoundId);
            // This gets the raw Boolean, not the unboxed one: true hides the list, while false or
            // null (no view model, or an empty field) shows it, which matches the down arrow
            // chosen above.
            com.zalmeto.data.ui.binding.ViewAdapter.bindIsGone(this.mboundView4, viewModelHintInfoOFGet);
        }
        // Only 0x8 runs this step, and invalidateAll sets that bit, so the linear layout manager
        // and the decoration (span 1, spacing 25, top padding 25, other paddings 0) are applied at
        // creation and on full rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                com.zalmeto.data.ui.binding.ViewAdapter.set(this.mboundView4, 1, 25, 25, 0, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The view model's own adapter, item binding and list are passed together, and with a
            // null view model all three are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
