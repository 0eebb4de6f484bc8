/*
 * Keeps a toolbar layout (back icon, right icon, and left, center and right titles) in step with a
 * KussenToolbar object and the five ObservableFields it exposes. setToolbar and the field
 * listeners only set bits in the shared mDirtyFlags, guarded by synchronized(this), and ask for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the value groups
 * whose bits are set, and re-registers listeners on whatever fields the current toolbar returns.
 * It then writes each view under the same mask that produced its value. A change to one field
 * therefore refreshes only the views that depend on it, while a new toolbar or invalidateAll
 * refreshes all of them.
 */
package com.zalmeto.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderToobarTransparentBindingImpl extends OrderToobarTransparentBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression targets are found by id and placed at slots 6 and 7 of the
        // bindings array. Views that expressions target take slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderToobarTransparentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: 0 to 5 from tagged views and 6 to 7 from the ids
        // above. The size must be at least the highest slot index plus one, or the casts below
        // read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderToobarTransparentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots that updateRegistration uses (0 to 4), one per
        // ObservableField. It must match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // The layout tags were only needed to locate these views during mapping, so they are
        // cleared once the references are held.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value from the toolbar
        // even before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every group mask tested in executeBindings (0x60, 0x61,
                // 0x62, 0x64, 0x68, 0x70), so this one bit makes all groups recompute. Assigning
                // instead of OR-ing therefore loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even a single field bit such as 0x8, means the views still show
            // stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.toolbar, which tells the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.toolbar == variableId) {
            setToolbar((com.zalmeto.base.base.toolbar.KussenToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbar(@Nullable com.zalmeto.base.base.toolbar.KussenToolbar Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            // Bit 0x20 is in every group mask as well. A new toolbar object makes every view
            // re-read and replaces all five field registrations, so no listener on the old
            // object's fields can trigger later rebinds.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // centerTitle, 1 visiableRightIcon, 2 leftTitle, 3 rightTitle, 4 visiableLeftIcon. Each
        // case casts to the field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarVisiableRightIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarLeftTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarRightTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarVisiableLeftIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeToolbarCenterTitle(androidx.databinding.ObservableField<java.lang.String> Toolbar_centerTitle, int fieldId) {
        // ObservableField.set notifies with BR._all. Returning true tells the base class to
        // schedule a rebind, and that rebind then recomputes only the group that includes bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableRightIcon(androidx.databinding.ObservableField<java.lang.Boolean> Toolbar_visiableRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLeftTitle(androidx.databinding.ObservableField<java.lang.String> Toolbar_leftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRightTitle(androidx.databinding.ObservableField<java.lang.String> Toolbar_rightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableLeftIcon(androidx.databinding.ObservableField<java.lang.Boolean> Toolbar_visiableLeftIcon, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mToolbar is read once, so every group in this pass works from the same object even if
        // setToolbar runs in the meantime.
        com.zalmeto.base.base.toolbar.KussenToolbar toolbarRead = mToolbar;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        java.lang.String toolbarCenterTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarRightIconClickCommandRead = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarLeftTitle = null;
        java.lang.String toolbarLeftTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarRightTitle = null;
        java.lang.String toolbarRightTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        java.lang.Boolean toolbarVisiableRightIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        java.lang.Boolean toolbarVisiableLeftIconGet = null;
        int toolbarRightIconRead = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarLeftIconClickCommandRead = null;
        // Both unboxed flags start false, so a missing toolbar, field or value leads to GONE.
        boolean androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableLeftIconGet = false;
        int toolbarVisiableRightIconAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableRightIconGet = false;
        int toolbarVisiableLeftIconAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0x7f covers bits 0 to 6. If no data bit is set, every local keeps its default and each
        // write below is skipped by its own mask anyway.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The icon resource and the two click commands come from plain getters, not
            // observables. They are re-read only when the toolbar is replaced (0x20) or everything
            // is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (toolbarRead != null) {
                        // read Toolbar.rightIconClickCommand
                        toolbarRightIconClickCommandRead = toolbarRead.getRightIconClickCommand();
                        // read Toolbar.rightIcon
                        toolbarRightIconRead = toolbarRead.getRightIcon();
                        // read Toolbar.leftIconClickCommand
                        toolbarLeftIconClickCommandRead = toolbarRead.getLeftIconClickCommand();
                    }
            }
            // Example: centerTitle.set("Orders") makes onChangeToolbarCenterTitle set 0x1. Only
            // this group (mask 0x61) runs, and later only tvTitle gets new text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbarRead != null) {
                        // read Toolbar.centerTitle
                        toolbarCenterTitle = toolbarRead.getCenterTitle();
                    }
                    // Passing a null field removes the listener in slot 0. A non-null field
                    // replaces the listener there, so only the current toolbar's field can trigger
                    // rebinds.
                    updateRegistration(0, toolbarCenterTitle);


                    if (toolbarCenterTitle != null) {
                        // read Toolbar.centerTitle.get()
                        toolbarCenterTitleGet = toolbarCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (toolbarRead != null) {
                        // read Toolbar.visiableRightIcon
                        toolbarVisiableRightIcon = toolbarRead.getVisiableRightIcon();
                    }
                    updateRegistration(1, toolbarVisiableRightIcon);


                    if (toolbarVisiableRightIcon != null) {
                        // read Toolbar.visiableRightIcon.get()
                        toolbarVisiableRightIconGet = toolbarVisiableRightIcon.get();
                    }

                    // safeUnbox turns a null Boolean into false, so ivRightIcon is GONE whenever
                    // the toolbar, the field or its value is null.
                    androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableRightIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightIconGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableRightIconGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidxDatabindingViewDataBinding.safeUnbox(Toolbar.visiableRightIcon.get())? View.VISIBLE : View.GONE
                    toolbarVisiableRightIconAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableRightIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (toolbarRead != null) {
                        // read Toolbar.leftTitle
                        toolbarLeftTitle = toolbarRead.getLeftTitle();
                    }
                    updateRegistration(2, toolbarLeftTitle);


                    if (toolbarLeftTitle != null) {
                        // read Toolbar.leftTitle.get()
                        toolbarLeftTitleGet = toolbarLeftTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (toolbarRead != null) {
                        // read Toolbar.rightTitle
                        toolbarRightTitle = toolbarRead.getRightTitle();
                    }
                    updateRegistration(3, toolbarRightTitle);


                    if (toolbarRightTitle != null) {
                        // read Toolbar.rightTitle.get()
                        toolbarRightTitleGet = toolbarRightTitle.get();
                    }
            }
            // Mirrors the right-icon group for ivBack: a null or false visiableLeftIcon hides the
            // back icon with GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (toolbarRead != null) {
                        // read Toolbar.visiableLeftIcon
                        toolbarVisiableLeftIcon = toolbarRead.getVisiableLeftIcon();
                    }
                    updateRegistration(4, toolbarVisiableLeftIcon);


                    if (toolbarVisiableLeftIcon != null) {
                        // read Toolbar.visiableLeftIcon.get()
                        toolbarVisiableLeftIconGet = toolbarVisiableLeftIcon.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIconGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableLeftIconGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidxDatabindingViewDataBinding.safeUnbox(Toolbar.visiableLeftIcon.get())? View.VISIBLE : View.GONE
                    toolbarVisiableLeftIconAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxToolbarVisiableLeftIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as the group that computed its value. A local still
        // holding its default is never pushed to a view.
        if ((dirtyFlags & 0x70L) != 0) {

            this.ivBack.setVisibility(toolbarVisiableLeftIconAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Runs only for a new toolbar or a full invalidate. With a null toolbar, both commands
        // pass as null and the icon resource is 0.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommandRead, false);
            // This setSrc comes from the module's own ViewAdapter, not the mvvmhabit ViewAdapter
            // imported above. Both are called here.
            com.zalmeto.order.ui.binding.ViewAdapter.setSrc(this.ivRightIcon, toolbarRightIconRead);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommandRead, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivRightIcon.setVisibility(toolbarVisiableRightIconAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView2 shows the left title and mboundView4 the right title. These two
            // TextViews are held only by this class, not by the base binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar.centerTitle
        flag 1 (0x2L): toolbar.visiableRightIcon
        flag 2 (0x4L): toolbar.leftTitle
        flag 3 (0x8L): toolbar.rightTitle
        flag 4 (0x10L): toolbar.visiableLeftIcon
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): null
        flag 7 (0x80L): androidxDatabindingViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidxDatabindingViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidxDatabindingViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidxDatabindingViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())? View.VISIBLE : View.GONE
    flag mapping end*/
}
