/*
 * Binds one list row's views to an ItemClassViewModel. Its observable fields modelOI, haveNoteOF,
 * nameOI, progressOI and imgOI are registered in slots 0 to 4. Their change callbacks,
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the fields whose
 * bits are set, and writes the root's background and click command, the image, the name text, note
 * visibility and progress. The background comes from a chain of equality tests on modelOI, and
 * each test adds bits to a local copy of the flags.
 */
package com.zalmeto.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.BR;
import com.zalmeto.data.R;

public class ItemDataClassLayoutBindingImpl extends ItemDataClassLayoutBinding  {

    /**
     * Both tables are null: there are no included layouts, and no view is located by id alone, so
     * mapBindings fills its array only from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root RelativeLayout receives the computed background and the click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 2 to 6 are written only in executeBindings: the name text, two note-dependent text
     * views, the progress bar and a note-dependent container.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ItemDataClassLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 7 entries indexed by binding position 0
        // to 6. The private constructor casts each entry to the view type it expects at that
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDataClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // updateRegistration calls. bindings[1] is the image view, stored in itemImg.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        // Each tag that mapBindings used to find a view is cleared, and setRootTag then associates
        // the root view with this binding.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x40. Every mask in
        // executeBindings contains 0x40, so the first pass reads every field and writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The derived bits 0x80 to 0x4000 are only ever added
            // to the local copy in executeBindings, never to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id changes nothing and returns false. A
        // wrong object type for viewModel fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.data.ui.viewmodel.ItemClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.data.ui.viewmodel.ItemClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask contains 0x20, so a new view model, even null, rereads all fields and
            // rebinds every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelOI((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHaveNoteOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameOI((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelProgressOI((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelImgOI((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelOI(androidx.databinding.ObservableInt ViewModelModelOI, int fieldId) {
        // An observable's set() reports BR._all as the field id, so only that id marks bit 0x1.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with bit 0x2, which drives the note visibility block (mask 0x62).
     */
    private boolean onChangeViewModelHaveNoteOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveNoteOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the name text (mask 0x64).
     */
    private boolean onChangeViewModelNameOI(androidx.databinding.ObservableInt ViewModelNameOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the progress value (mask 0x68).
     */
    private boolean onChangeViewModelProgressOI(androidx.databinding.ObservableInt ViewModelProgressOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the image (mask 0x70).
     */
    private boolean onChangeViewModelImgOI(androidx.databinding.ObservableInt ViewModelImgOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a field change during this pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel or one of its fields is null. Image and progress
        // then get 0, and shouldHideNote ends up true because safeUnbox turns null into false.
        java.lang.Boolean ViewModelHaveNoteOFGet = null;
        int viewModelModelOIGet = 0;
        boolean shouldHideNote = false;
        boolean viewModelModelOIEqualsOne = false;
        boolean viewModelModelOIEqualsTwo = false;
        com.zalmeto.data.ui.viewmodel.ItemClassViewModel viewModel = mViewModel;
        boolean viewModelModelOIEqualsThree = false;
        androidx.databinding.ObservableInt viewModelModelOI = null;
        androidx.databinding.ObservableInt viewModelNameOI = null;
        int viewModelNameOIGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHaveNoteOF = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClickCommand = null;
        androidx.databinding.ObservableInt viewModelProgressOI = null;
        int viewModelProgressOIGet = 0;
        androidx.databinding.ObservableInt viewModelImgOI = null;
        int viewModelImgOIGet = 0;
        android.graphics.drawable.Drawable modelBackground = null;

        // 0x7f covers the input bits 0x1 to 0x40; no derived bit is set yet.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is modelOI's bit plus the view-model and invalidate bits. The other blocks
            // follow the same pattern: 0x62 note, 0x64 name, 0x68 progress, 0x70 image, and 0x60
            // for the click command, which has no observable of its own.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.modelOI
                        viewModelModelOI = viewModel.modelOI;
                    }
                    // Slot 0 is pointed at the current modelOI. Passing null drops the listener on
                    // a previous view model's field, so stale changes stop arriving.
                    updateRegistration(0, viewModelModelOI);


                    if (viewModelModelOI != null) {
                        // read ViewModel.modelOI.get()
                        viewModelModelOIGet = viewModelModelOI.get();
                    }


                    // read (ViewModel.modelOI.get()) == (1)
                    viewModelModelOIEqualsOne = (viewModelModelOIGet) == (1);
                // Exactly one of 0x4000 (value is 1) or 0x2000 (value is not 1) is added, and only
                // 0x2000 continues the chain.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelModelOIEqualsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.haveNoteOF
                        viewModelHaveNoteOF = viewModel.haveNoteOF;
                    }
                    updateRegistration(1, viewModelHaveNoteOF);


                    if (viewModelHaveNoteOF != null) {
                        // read ViewModel.haveNoteOF.get()
                        ViewModelHaveNoteOFGet = viewModelHaveNoteOF.get();
                    }


                    // read !(safeUnbox(ViewModel.haveNoteOF.get()))
                    shouldHideNote = !androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHaveNoteOFGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameOI
                        viewModelNameOI = viewModel.nameOI;
                    }
                    updateRegistration(2, viewModelNameOI);


                    if (viewModelNameOI != null) {
                        // read ViewModel.nameOI.get()
                        viewModelNameOIGet = viewModelNameOI.get();
                    }
            }
            // itemClickCommand is a plain field and is not registered. Replacing it on the view
            // model only takes effect after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemClickCommand
                        itemClickCommand = viewModel.itemClickCommand;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressOI
                        viewModelProgressOI = viewModel.progressOI;
                    }
                    updateRegistration(3, viewModelProgressOI);


                    if (viewModelProgressOI != null) {
                        // read ViewModel.progressOI.get()
                        viewModelProgressOIGet = viewModelProgressOI.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imgOI
                        viewModelImgOI = viewModel.imgOI;
                    }
                    updateRegistration(4, viewModelImgOI);


                    if (viewModelImgOI != null) {
                        // read ViewModel.imgOI.get()
                        viewModelImgOIGet = viewModelImgOI.get();
                    }
            }
        }
        // modelOI 1..4 selects data_class_bg1..bg4 as background, any other value data_class_bg5
        if ((dirtyFlags & 0x2000L) != 0) {

                // This runs only when modelOI is not 1. The field is read again, and slot 0 stays
                // on the same observable.
                if (viewModel != null) {
                    viewModelModelOI = viewModel.modelOI;
                }
                updateRegistration(0, viewModelModelOI);


                if (viewModelModelOI != null) {
                    viewModelModelOIGet = viewModelModelOI.get();
                }


                // read (ViewModel.modelOI.get()) == (2)
                viewModelModelOIEqualsTwo = (viewModelModelOIGet) == (2);
            // Value 2 adds 0x400, anything else adds 0x200, and only 0x200 continues.
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelModelOIEqualsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // This runs only when the value is neither 1 nor 2.
                if (viewModel != null) {
                    viewModelModelOI = viewModel.modelOI;
                }
                updateRegistration(0, viewModelModelOI);


                if (viewModelModelOI != null) {
                    viewModelModelOIGet = viewModelModelOI.get();
                }


                // read (ViewModel.modelOI.get()) == (3)
                viewModelModelOIEqualsThree = (viewModelModelOIGet) == (3);
            // Value 3 adds 0x100, anything else adds 0x80, which leads to the last test.
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelModelOIEqualsThree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // This is reached only for values other than 1, 2 and 3, and it reuses viewModelModelOIGet
        // read above.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (ViewModel.modelOI.get()) == (4)
                boolean viewModelModelOIEqualsFour = (viewModelModelOIGet) == (4);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelModelOIEqualsFour) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example with modelOI 7: bits 0x2000, 0x200 and 0x80 are set, bg5 is chosen here,
                // and the next two blocks keep it.
                modelBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelModelOIEqualsFour ? R.drawable.data_class_bg4 : R.drawable.data_class_bg5);
        }
        // If 0x200 is set and the value is not 3, bg4 or bg5 from above is kept. If 0x200 is
        // absent (value 1 or 2), the background is reset to null.
        if ((dirtyFlags & 0x200L) != 0) {
                if(viewModelModelOIEqualsThree) {
                    modelBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.data_class_bg3);
                }
        }
        else {
                modelBackground = null;
        }
        // Example with value 2: 0x2000 and 0x400 are set but 0x200 is not, so the block above left
        // null and bg2 is loaded here. With value 1, null stays and bg1 is chosen below.
        if ((dirtyFlags & 0x2000L) != 0) {
                if(viewModelModelOIEqualsTwo) {
                    modelBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.data_class_bg2);
                }
        }
        else {
                modelBackground = null;
        }
        android.graphics.drawable.Drawable mboundView0Background = null;
        // Value 1 gets bg1 directly, and every other value takes the chain's result. A null
        // viewModel reads modelOI as 0, which gives bg5.
        if ((dirtyFlags & 0x61L) != 0) {
                mboundView0Background = viewModelModelOIEqualsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.data_class_bg1) : modelBackground;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The image value is passed as a plain int, and it is 0 when no view model or imgOI is
            // present.
            com.zalmeto.data.ui.binding.ViewAdapter.setSrc(this.itemImg, viewModelImgOIGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // The background is written only under the same 0x61 mask that computed it, so
                // changes to other fields leave it untouched.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When there is no view model, null is passed as the command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextView.setText(int) treats the number as a string resource id, so nameOI must hold
            // a resource id rather than a count.
            this.mboundView2.setText(viewModelNameOIGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Views 3, 5 and 6 get the inverted flag, while view 4 gets the Boolean itself. View 4
            // is therefore driven with the opposite value, and a null Boolean is passed through
            // unchanged.
            com.zalmeto.data.ui.binding.ViewAdapter.bindIsGone(this.mboundView3, shouldHideNote);
            com.zalmeto.data.ui.binding.ViewAdapter.bindIsGone(this.mboundView4, ViewModelHaveNoteOFGet);
            com.zalmeto.data.ui.binding.ViewAdapter.bindIsGone(this.mboundView5, shouldHideNote);
            com.zalmeto.data.ui.binding.ViewAdapter.bindIsGone(this.mboundView6, shouldHideNote);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The progress value and the progress bar's visibility are updated under separate
            // masks, so each updates without the other.
            com.zalmeto.data.ui.binding.ViewAdapter.setProgress(this.mboundView5, viewModelProgressOIGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modelOI
        flag 1 (0x2L): viewModel.haveNoteOF
        flag 2 (0x4L): viewModel.nameOI
        flag 3 (0x8L): viewModel.progressOI
        flag 4 (0x10L): viewModel.imgOI
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (viewModel.modelOI.get()) != (3)
        flag 8 (0x100L): (viewModel.modelOI.get()) == (3)
        flag 9 (0x200L): (viewModel.modelOI.get()) != (2)
        flag 10 (0x400L): (viewModel.modelOI.get()) == (2)
        flag 11 (0x800L): (viewModel.modelOI.get()) != (4)
        flag 12 (0x1000L): (viewModel.modelOI.get()) == (4)
        flag 13 (0x2000L): (viewModel.modelOI.get()) != (1)
        flag 14 (0x4000L): (viewModel.modelOI.get()) == (1)
    flag mapping end*/
}
