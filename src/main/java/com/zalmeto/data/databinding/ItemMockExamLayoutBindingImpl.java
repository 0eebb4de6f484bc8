/*
 * Binds an ItemMockExamVM to a mock-exam record row made of two clickable areas, a result text, an
 * arrow image and a nested RecyclerView. Changes to the model, its list and its two Boolean fields
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and recomputes only the blocks whose masks match. The list and the two fields sit
 * in observable slots 0 to 2, so their changes return through onFieldChange, while the two
 * commands are plain fields reread only when the model changes.
 */
package com.zalmeto.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.BR;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds an ItemMockExamVM: layout1 toggles the hint, layout2 plays the video, tv1 shows pass or
 * fail, and the arrow and inner list follow hintInfoOF. Dirty bits: 0x1 observableList, 0x2
 * hintInfoOF, 0x4 passExamOF, 0x8 viewModel, 0x10 full rebind.
 */
public class ItemMockExamLayoutBindingImpl extends ItemMockExamLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has a fixed slot; all six, root included, are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ItemMockExamLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMockExamLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 the list, 1 hintInfoOF, 2 passExamOF.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // layout1, layout2 and tv1 were stored by the superclass from slots 1 to 3; their lookup
        // tags are cleared here like those of the views kept below.
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.tv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls within every mask in executeBindings, so a full pass rebuilds every
                // part, layout manager included.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; other ids return false, and a value of the wrong type fails
        // in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.data.ui.viewmodel.ItemMockExamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.data.ui.viewmodel.ItemMockExamVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in 0x19, 0x18, 0x1a and 0x1c, so a new model rereads list, commands, arrow
            // and result text, but not 0x10, so the layout manager is kept.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 the list, 1 hintInfoOF, 2
        // passExamOF; returning true makes the base request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHintInfoOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassExamOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all report counts; any other field id returns false with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintInfoOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintInfoOF, int fieldId) {
        // A set on hintInfoOF reports here and sets 0x2, which affects only the arrow and the list
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassExamOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPassExamOF, int fieldId) {
        // A set on passExamOF reports here and sets 0x4, which affects only tv1's text.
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
            // Taking and clearing the bits under the lock means a change during this pass asks for
            // another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.data.ui.viewmodel.ItemMockExamVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<MultiItemViewModel> viewModelAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickInfoCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlayVideoCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintInfoOF = null;
        java.lang.Boolean viewModelHintInfoOFGet = null;
        boolean safeUnboxViewModelHintInfoOFGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPassExamOF = null;
        boolean safeUnboxViewModelPassExamOFGet = false;
        int viewModelHintInfoOFArrow = 0;
        java.lang.String viewModelPassExamOFText = null;

        // 0x1f is every known bit; with none set, nothing is read and every setter below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = list | viewModel | full.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(0, viewModelObservableList);
            }
            // The commands are not observable, so only a new model (0x8) or a full pass (0x10)
            // rereads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickInfoCommand
                        viewModelOnClickInfoCommand = viewModel.onClickInfoCommand;
                        // read viewModel.playVideoCommand
                        viewModelPlayVideoCommand = viewModel.playVideoCommand;
                    }
            }
            // 0x1a = hint | viewModel | full.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintInfoOF
                        viewModelHintInfoOF = viewModel.hintInfoOF;
                    }
                    // Moves the slot-1 listener to the current field, dropping the old one; a null
                    // field leaves nothing observed.
                    updateRegistration(1, viewModelHintInfoOF);


                    if (viewModelHintInfoOF != null) {
                        // read viewModel.hintInfoOF.get()
                        viewModelHintInfoOFGet = viewModelHintInfoOF.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing field or a null
                    // value gives the down arrow.
                    safeUnboxViewModelHintInfoOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintInfoOFGet);
                    // true shows data_right_icon; false or null shows data_down_icon.
                    viewModelHintInfoOFArrow = safeUnboxViewModelHintInfoOFGet ? com.zalmeto.data.R.mipmap.data_right_icon : com.zalmeto.data.R.mipmap.data_down_icon;
            }
            // 0x1c = pass | viewModel | full.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passExamOF
                        viewModelPassExamOF = viewModel.passExamOF;
                    }
                    // Moves the slot-2 listener to the current field; with a null field nothing is
                    // observed.
                    updateRegistration(2, viewModelPassExamOF);


                    // If the field is missing, the unboxed value stays false, so tv1 shows
                    // exam_failed.
                    if (viewModelPassExamOF != null) {
                        // read viewModel.passExamOF.get()
                        safeUnboxViewModelPassExamOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassExamOF.get());
                    }
                    // read passExamOF ? exam_qualified : exam_failed
                    viewModelPassExamOFText = tv1.getResources().getString(safeUnboxViewModelPassExamOFGet ? com.zalmeto.data.R.string.exam_qualified : com.zalmeto.data.R.string.exam_failed);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.layout1, viewModelOnClickInfoCommand, false);
            ViewAdapter.onClickCommand(this.layout2, viewModelPlayVideoCommand, false);
        }
        // Same 0x1c mask as the block that built the text, so tv1 never gets the null default from
        // a skipped read.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelPassExamOFText);
        }
        // Example: hintInfoOF.set(true) leaves dirty as 0x2, and 0x2 & 0x1a passes here, while 0x2
        // & 0x19, 0x18 and 0x1c are all 0, so only the arrow and the list visibility change.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.zalmeto.data.ui.binding.ViewAdapter.setSrc(this.mboundView4, viewModelHintInfoOFArrow);
            // The list is hidden while hintInfoOF holds true and shown while it holds false.
            com.zalmeto.data.ui.binding.ViewAdapter.bindIsGone(this.mboundView5, viewModelHintInfoOFGet);
        }
        // Runs only on a full pass, so the nested list keeps the same layout manager across model
        // and field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Uses the same 0x19 mask as the block that read item binding, list and adapter, so they
        // are rebound together when the model or list changes.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.hintInfoOF
        flag 2 (0x4L): viewModel.passExamOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
