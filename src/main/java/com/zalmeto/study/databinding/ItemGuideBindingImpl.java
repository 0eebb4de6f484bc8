/*
 * Feeds one GuideItemViewModel into two included child bindings. The GuideInfo value of
 * guideInfoOF goes to the view_guide_info child, and the ErrorInfo value of errInfoOF goes to the
 * view_guide_failed_info child. Setters and the two field listeners only set bits in mDirtyFlags
 * and request a rebind. executeBindings then rereads only the sources whose masks match, hands the
 * values down and runs both children. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the children, so the parent and its includes act as one unit.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.guide.GuideItemViewModel;

/**
 * Binds one GuideItemViewModel into view_guide_info and view_guide_failed_info, both inside an
 * inner LinearLayout. Each bit of mDirtyFlags marks one source to reread; see the flag mapping at
 * the end.
 */
public class ItemGuideBindingImpl extends ItemGuideBinding {

    /**
     * Built once and shared by every instance. mapBindings reads it to find the two included roots
     * and to put their bindings into slots 2 and 3.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are mapped by id. Only the tagged views and the includes fill the
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has four slots: 0 is the root, 1 is the inner LinearLayout, and 2 and 3 are
        // the included layouts placed inside slot 1.
        sIncludes = new IncludedLayouts(4);
        // The names, slot numbers and layout ids line up by position, so view_guide_info goes to
        // slot 2 and view_guide_failed_info goes to slot 3.
        sIncludes.setIncludes(1,
            new String[] {"view_guide_info", "view_guide_failed_info"},
            new int[] {2, 3},
            new int[] {R.layout.view_guide_info,
                R.layout.view_guide_failed_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.zalmeto.study.databinding.ViewGuideInfoBinding mboundView11;
    @NonNull
    private final com.zalmeto.study.databinding.ViewGuideFailedInfoBinding mboundView12;

    /**
     * mapBindings returns four entries, matching the size given to sIncludes: the root, the inner
     * layout and the two child bindings.
     */
    public ItemGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, errInfoOF as id 0 and guideInfoOF as id 1. These ids must
        // match updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 holds a binding object, not a View, because mapBindings creates the binding for
        // the included layout.
        this.mboundView11 = (com.zalmeto.study.databinding.ViewGuideInfoBinding) bindings[2];
        // Makes this binding the child's container, so a rebind the child requests is passed up to
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.zalmeto.study.databinding.ViewGuideFailedInfoBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        // Attaches this binding to root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so even a binding with no view model hands both children their
        // initial values once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 3 (0x8). It is in both masks, 0xe and 0xd, so the next pass
                // rereads both fields.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or either child still has dirty bits. For example, if
        // this binding is at 0 but a child is still waiting, it returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((GuideItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GuideItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xe and 0xd, so a new view model rereads both fields and moves both
            // listeners onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to both children, so their lifecycle-aware observers follow the
     * parent's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids given to updateRegistration. An unknown id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrInfoOF((androidx.databinding.ObservableField<com.zalmeto.study.ui.study.guide.entity.ErrorInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelGuideInfoOF((androidx.databinding.ObservableField<com.zalmeto.study.ui.study.guide.entity.GuideInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: errInfoOF.set(...) sets 0x1. Since 0x1 & 0xe is 0 and 0x1 & 0xd is 1, only the
     * error child receives a new value.
     */
    private boolean onChangeViewModelErrInfoOF(androidx.databinding.ObservableField<com.zalmeto.study.ui.study.guide.entity.ErrorInfo> ViewModelErrInfoOF, int fieldId) {
        // ObservableField reports a new value with BR._all. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to guideInfoOF sets 0x2. Since 0x2 & 0xd is 0, only the guide branch runs
     * again.
     */
    private boolean onChangeViewModelGuideInfoOF(androidx.databinding.ObservableField<com.zalmeto.study.ui.study.guide.entity.GuideInfo> ViewModelGuideInfoOF, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh flags for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.zalmeto.study.ui.study.guide.entity.ErrorInfo> viewModelErrInfoOF = null;
        androidx.databinding.ObservableField<com.zalmeto.study.ui.study.guide.entity.GuideInfo> viewModelGuideInfoOF = null;
        com.zalmeto.study.ui.study.guide.entity.GuideInfo viewModelGuideInfoOFGet = null;
        // The view model is read once into a local, so both branches in this pass use the same
        // instance.
        com.zalmeto.study.ui.study.guide.GuideItemViewModel viewModel = mViewModel;
        com.zalmeto.study.ui.study.guide.entity.ErrorInfo viewModelErrInfoOFGet = null;

        // 0xe covers flags 1, 2 and 3: guideInfoOF changed, view model replaced, or invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.guideInfoOF
            viewModelGuideInfoOF = (viewModel != null) ? viewModel.guideInfoOF : null;
            // Moves the listener to the current field. A null field drops it, so the old model's
            // field no longer triggers rebinds.
            updateRegistration(1, viewModelGuideInfoOF);


            if (viewModelGuideInfoOF != null) {
                // read viewModel.guideInfoOF.get()
                viewModelGuideInfoOFGet = viewModelGuideInfoOF.get();
            }
        }
        // 0xd covers flags 0, 2 and 3.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.errInfoOF
            viewModelErrInfoOF = (viewModel != null) ? viewModel.errInfoOF : null;
            updateRegistration(0, viewModelErrInfoOF);


            if (viewModelErrInfoOF != null) {
                // read viewModel.errInfoOF.get()
                viewModelErrInfoOFGet = viewModelErrInfoOF.get();
            }
        }
        // The children are written only after both reads, and only for a branch whose mask
        // matched. A child whose source did not change is not handed its value again.
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or field passes null down.
            this.mboundView11.setGuideInfo(viewModelGuideInfoOFGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView12.setErrInfo(viewModelErrInfoOFGet);
        }
        // Children run after their variables are set, so they show the new values in this same
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errInfoOF
        flag 1 (0x2L): viewModel.guideInfoOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
