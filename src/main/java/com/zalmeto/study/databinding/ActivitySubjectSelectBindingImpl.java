/*
 * Binds a SubjectSelectViewModel to the subject-selection screen. It looks up the layout's views
 * once, watches seven observables on the view model, and copies their values into text views, a
 * collect icon, a click handler and a six-column RecyclerView. Each change sets a bit in
 * mDirtyFlags under a lock. requestRebind later runs executeBindings, which takes and clears those
 * bits, re-reads only the fields whose bits are set, and updates only the views those bits reach.
 * Bit 7 (a new view model) and bit 8 (a full refresh) reach every view, so setViewModel must be
 * called before the screen shows any data.
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.SubjectSelectViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivitySubjectSelectBindingImpl extends ActivitySubjectSelectBinding {

    /**
     * No included layouts, so mapBindings receives null here. sViewsWithIds finds total_lay by its
     * id and puts it in slot 9 of the bindings array; mapBindings fills the other slots from the
     * views' tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_lay, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout collectLayout;
    @NonNull
    private final android.widget.ImageView collectIcon;
    @NonNull
    private final android.widget.TextView collectText;
    @NonNull
    private final android.widget.TextView totalText;

    /**
     * mapBindings walks the root's hierarchy and returns an array of 10 views, indices 0 to 9,
     * which the private constructor then shares out between the base class and its own fields.
     */
    public ActivitySubjectSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each case 0 to 6 in onFieldChange. Slot
        // 9 (total_lay) is passed only to the base class and is never bound here.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been found, so the tag used to locate it does not
        // stay on the view.
        this.contentLayout.setTag(null);
        this.collectLayout = (android.widget.LinearLayout) bindings[1];
        this.collectLayout.setTag(null);
        this.collectIcon = (android.widget.ImageView) bindings[2];
        this.collectIcon.setTag(null);
        this.collectText = (android.widget.TextView) bindings[3];
        this.collectText.setTag(null);
        this.totalText = (android.widget.TextView) bindings[7];
        this.totalText.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNo.setTag(null);
        this.tvTotal.setTag(null);
        this.tvYes.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, flag 8, rather than OR-ing it in. Every mask in executeBindings
                // contains 0x100, so this one bit makes every field be re-read. The 0x100 test
                // that sets the grid layout manager passes only through this bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any change sets a bit until executeBindings takes the
            // flags and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.subject.SubjectSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.subject.SubjectSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every mask except the lone 0x100 test, so a new view model,
            // including null, refreshes every binding except the layout-manager setup.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case marks dirty bit 1 shifted left by that slot, for example slot 4, the list, becomes
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurIndexOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalIndexOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCollectTextOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCollectOI((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelWrongNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCorrectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurIndexOF(androidx.databinding.ObservableField<java.lang.String> ViewModelCurIndexOF, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true to request a rebind;
        // any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIndexOF(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIndexOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectTextOF(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectTextOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCollectOI(androidx.databinding.ObservableInt ViewModelShowCollectOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongNum(androidx.databinding.ObservableField<java.lang.String> ViewModelWrongNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrectNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being bound therefore sets a fresh bit for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectSelectViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelCurIndexOF = null;
        java.lang.String viewModelCurIndexOFGet = null;
        ObservableField<java.lang.String> viewModelTotalIndexOF = null;
        java.lang.String totalIndexText = null;
        ObservableField<java.lang.String> viewModelCollectTextOF = null;
        java.lang.String viewModelCollectTextOFGet = null;
        ItemBinding viewModelItemBinding = null;
        BindingRecyclerViewAdapter viewModelAdapter = null;
        ObservableList<MultiItemViewModel> viewModelObservableList = null;
        ObservableInt viewModelShowCollectOI = null;
        int viewModelShowCollectOIGet = 0;
        boolean viewModelShowCollectOIEqual1 = false;
        boolean viewModelShowCollectOIEqual2 = false;
        ObservableField<java.lang.String> viewModelWrongNum = null;
        java.lang.String viewModelWrongNumGet = null;
        ObservableField<java.lang.String> viewModelCorrectNum = null;
        java.lang.String viewModelCorrectNumGet = null;
        BindingCommand viewModelOnClickCollectCommand = null;

        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is the field's own bit plus 0x80 (view model) and 0x100 (full refresh),
            // for example 0x181 for curIndexOF, so the field is read again when its value, the
            // view model or everything changes.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.curIndexOF
                    viewModelCurIndexOF = viewModel.curIndexOF;
                }
                // Points slot 0 at the current observable, or at none when the view model is null,
                // so a field belonging to a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelCurIndexOF);

                if (viewModelCurIndexOF != null) {
                    // read viewModel.curIndexOF.get()
                    viewModelCurIndexOFGet = viewModelCurIndexOF.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalIndexOF
                    viewModelTotalIndexOF = viewModel.totalIndexOF;
                }
                // The text becomes "/" plus the value, for example "20" gives "/20". When the
                // field or its value is null, Java's concatenation gives "/null".
                updateRegistration(1, viewModelTotalIndexOF);

                // read "/" + viewModel.totalIndexOF.get()
                totalIndexText = "/" + ((viewModelTotalIndexOF != null) ? viewModelTotalIndexOF.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectTextOF
                    viewModelCollectTextOF = viewModel.collectTextOF;
                }
                updateRegistration(2, viewModelCollectTextOF);

                if (viewModelCollectTextOF != null) {
                    // read viewModel.collectTextOF.get()
                    viewModelCollectTextOFGet = viewModelCollectTextOF.get();
                }
            }
            // The item binding, adapter and list are read together because setAdapter needs all
            // three. Only the list is registered (slot 4); itemBinding and adapter are read again
            // only when the list, the view model or everything is dirty.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelAdapter = viewModel.adapter;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(4, viewModelObservableList);
            }
            // If the field is null, the value stays at its default 0, which takes the delete-icon
            // branch below.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCollectOI
                    viewModelShowCollectOI = viewModel.showCollectOI;
                }
                updateRegistration(3, viewModelShowCollectOI);

                if (viewModelShowCollectOI != null) {
                    // read viewModel.showCollectOI.get()
                    viewModelShowCollectOIGet = viewModelShowCollectOI.get();
                }

                // read viewModel.showCollectOI.get() == 1
                viewModelShowCollectOIEqual1 = viewModelShowCollectOIGet == 1;
                // The result of the == 1 test is stored as bit 12 (0x1000) or bit 11 (0x800) in
                // the local flags, so the later icon steps follow only the branch that was taken.
                if(viewModelShowCollectOIEqual1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongNum
                    viewModelWrongNum = viewModel.wrongNum;
                }
                updateRegistration(5, viewModelWrongNum);

                if (viewModelWrongNum != null) {
                    // read viewModel.wrongNum.get()
                    viewModelWrongNumGet = viewModelWrongNum.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.correctNum
                    viewModelCorrectNum = viewModel.correctNum;
                }
                updateRegistration(6, viewModelCorrectNum);

                if (viewModelCorrectNum != null) {
                    // read viewModel.correctNum.get()
                    viewModelCorrectNumGet = viewModelCorrectNum.get();
                }
            }
            // The command is not observable, so it is read again only when the view model is
            // replaced or everything is refreshed.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // read viewModel.onClickCollectCommand
                viewModelOnClickCollectCommand = viewModel.onClickCollectCommand;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.showCollectOI.get() == 2
            viewModelShowCollectOIEqual2 = viewModelShowCollectOIGet == 2;
            // The == 2 test runs only when the value was not 1, and records bit 10 (0x400) or bit
            // 9 (0x200).
            if(viewModelShowCollectOIEqual2) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // Each resource id is non-zero only when its bit was set. Example: value 2 sets 0x800 and
        // then 0x400, so normalRes holds base_rb_normal3 while selectedRes and deleteRes stay 0.
        int selectedRes = ((dirtyFlags & 0x1000L) != 0) ? R.mipmap.base_rb_selected3 : 0;
        int normalRes = ((dirtyFlags & 0x400L) != 0) ? R.mipmap.base_rb_normal3 : 0;
        int deleteRes = ((dirtyFlags & 0x200L) != 0) ? R.mipmap.base_subject_del : 0;
        // showCollectOI: 1 -> selected, 2 -> normal, anything else -> delete icon
        int unselectedRes = 0;
        if ((dirtyFlags & 0x800L) != 0) {
            unselectedRes = viewModelShowCollectOIEqual2 ? normalRes : deleteRes;
        }
        int collectIconRes = 0;
        // Without 0x188 none of bits 9 to 12 were set, so collectIconRes stays 0, but setSrc below
        // is also skipped and the icon keeps its current image.
        if ((dirtyFlags & 0x188L) != 0) {
            collectIconRes = viewModelShowCollectOIEqual1 ? selectedRes : unselectedRes;
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // Wires the collect row's click to the view model's command. When the view model is
            // null, the command passed is null.
            ViewAdapter.onClickCommand(this.collectLayout, viewModelOnClickCollectCommand, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Passes the chosen mipmap id, or 0 if no branch set one, to the project's own image
            // adapter.
            com.zalmeto.study.binding.ViewAdapter.setSrc(this.collectIcon, collectIconRes);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.collectText.setText(viewModelCollectTextOFGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.totalText.setText(totalIndexText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on the full-refresh bit, so the six-column grid and its spacing are
            // applied at construction and on invalidateAll, not when only the view model changes.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.grid(6));
            com.zalmeto.study.binding.ViewAdapter.set(this.recyclerView, 6, 30, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Hands the item binding, list and adapter to the library, with no item-id provider
            // and no view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.tvNo.setText(viewModelWrongNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // tvTotal shows curIndexOF, while totalText shows "/" plus totalIndexOF, so together
            // they read, for example, "3" and "/20".
            this.tvTotal.setText(viewModelCurIndexOFGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.tvYes.setText(viewModelCorrectNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curIndexOF
        flag 1 (0x2L): viewModel.totalIndexOF
        flag 2 (0x4L): viewModel.collectTextOF
        flag 3 (0x8L): viewModel.showCollectOI
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.wrongNum
        flag 6 (0x40L): viewModel.correctNum
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showCollectOI.get() == 2 is false
        flag 10 (0x400L): viewModel.showCollectOI.get() == 2 is true
        flag 11 (0x800L): viewModel.showCollectOI.get() == 1 is false
        flag 12 (0x1000L): viewModel.showCollectOI.get() == 1 is true
    flag mapping end*/
}
