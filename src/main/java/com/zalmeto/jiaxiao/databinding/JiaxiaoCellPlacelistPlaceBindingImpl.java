/*
 * Binds one place-list cell by pushing five ObservableField<String> values and a click command
 * from PlaceListCellIVM into an image, four text views and the root container. A bit mask in
 * mDirtyFlags drives every update. setViewModel sets 0x20, each field listener sets its own bit
 * from 0x1 to 0x10, and invalidateAll sets 0x40. A rebind runs executeBindings, which snapshots
 * and clears the mask, re-registers listeners on the fields it reads, and writes only the views
 * whose bits are set. Every read or write of the mask happens under the instance lock, so marking
 * and snapshotting never interleave.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class JiaxiaoCellPlacelistPlaceBindingImpl extends JiaxiaoCellPlacelistPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression are placed here. jiaxiao_cardview goes to slot
        // 6, after slots 0 to 5, which belong to views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_cardview, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the placeSubjects text view (slot 5) carry expressions but no id, so
     * they are kept private instead of being exposed in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public JiaxiaoCellPlacelistPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 7 slots, one per view this
        // binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellPlacelistPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here matches local field ids 0 to 4 in onFieldChange. The array slots are cast
        // into the base-class constructor's view order.
        super(bindingComponent, root, 5
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        // Clears the tags that mapBindings read to find these views. The views are already stored
        // in fields, so the tags are no longer needed.
        this.jiaxiaoImageview.setTag(null);
        this.jiaxiaoTextview10.setTag(null);
        this.jiaxiaoTextview3.setTag(null);
        this.jiaxiaoTextview4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root, so a later bind on the same view gets this instance back.
        setRootTag(root);
        // Forces a first full pass even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings
                // (0x60, 0x61, 0x62, 0x64, 0x68, 0x70). This one bit alone therefore refreshes all
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolplace.item.place.PlaceListCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolplace.item.place.PlaceListCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside every read mask, so a new model makes all five fields and
            // itemClick be re-read. notifyPropertyChanged then tells observers of this binding's
            // viewModel property.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is subjects,
        // 1 address, 2 name, 3 img and 4 distance. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceSubjects((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceSubjects(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceSubjects, int fieldId) {
        // ObservableField.set signals with BR._all, so only that id marks the bit. Returning true
        // asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceImg(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceDistance, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. A change that arrives mid-pass then
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceSubjects = null;
        java.lang.String viewModelPlaceAddress = null;
        com.zalmeto.jiaxiao.ui.schoolplace.item.place.PlaceListCellIVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelPlaceImg = null;
        java.lang.String viewModelPlaceName = null;
        java.lang.String viewModelPlaceDistance = null;

        // 0x7f covers all seven flags. With an empty mask nothing is read and nothing is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the subjects bit, the viewModel bit and the full-invalidate bit. For
            // example, if only placeSubjects changed (mask 0x1), this branch runs and the address
            // branch (0x62) is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPlaceSubjects1 = null;
                    if (viewModel != null) {
                        // read viewModel.placeSubjects
                        viewModelPlaceSubjects1 = viewModel.placeSubjects;
                    }


                    // Moves the slot-0 listener to the current field object, or drops it when the
                    // model or field is null. A replaced model's old field then stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelPlaceSubjects1);


                    if (viewModelPlaceSubjects1 != null) {
                        // read viewModel.placeSubjects.get()
                        viewModelPlaceSubjects = viewModelPlaceSubjects1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPlaceAddress1 = null;
                    if (viewModel != null) {
                        // read viewModel.placeAddress
                        viewModelPlaceAddress1 = viewModel.placeAddress;
                    }


                    updateRegistration(1, viewModelPlaceAddress1);


                    if (viewModelPlaceAddress1 != null) {
                        // read viewModel.placeAddress.get()
                        viewModelPlaceAddress = viewModelPlaceAddress1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPlaceName1 = null;
                    if (viewModel != null) {
                        // read viewModel.placeName
                        viewModelPlaceName1 = viewModel.placeName;
                    }


                    updateRegistration(2, viewModelPlaceName1);


                    if (viewModelPlaceName1 != null) {
                        // read viewModel.placeName.get()
                        viewModelPlaceName = viewModelPlaceName1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPlaceImg1 = null;
                    if (viewModel != null) {
                        // read viewModel.placeImg
                        viewModelPlaceImg1 = viewModel.placeImg;
                    }


                    updateRegistration(3, viewModelPlaceImg1);


                    if (viewModelPlaceImg1 != null) {
                        // read viewModel.placeImg.get()
                        viewModelPlaceImg = viewModelPlaceImg1.get();
                    }
            }
            // itemClick is a plain field with no listener, so it is refreshed only by a new model
            // or a full invalidate (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPlaceDistance1 = null;
                    if (viewModel != null) {
                        // read viewModel.placeDistance
                        viewModelPlaceDistance1 = viewModel.placeDistance;
                    }


                    updateRegistration(4, viewModelPlaceDistance1);


                    if (viewModelPlaceDistance1 != null) {
                        // read viewModel.placeDistance.get()
                        viewModelPlaceDistance = viewModelPlaceDistance1.get();
                    }
            }
        }
        // The write masks mirror the read masks, so each view is touched only when its source may
        // have changed. With a null model every value stays null, and the views are set with null.
        if ((dirtyFlags & 0x68L) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setImageUri(this.jiaxiaoImageview, viewModelPlaceImg, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview10, viewModelPlaceDistance);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview3, viewModelPlaceName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview4, viewModelPlaceAddress);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the root container and itemClick to the click adapter, so the command is tied
            // to the whole cell rather than to one child view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView5 shows placeSubjects and has no public field, so it can be reached only
            // through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlaceSubjects);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeSubjects
        flag 1 (0x2L): viewModel.placeAddress
        flag 2 (0x4L): viewModel.placeName
        flag 3 (0x8L): viewModel.placeImg
        flag 4 (0x10L): viewModel.placeDistance
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    */
}
