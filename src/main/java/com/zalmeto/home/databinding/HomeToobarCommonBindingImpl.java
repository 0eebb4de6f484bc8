/*
 * Binds the home toolbar layout to one KussenToolbar variable, setting center, left and right
 * titles, both icon images, icon visibility and click commands. setToolbar and five
 * observable-field callbacks only set bits in mDirtyFlags under the lock and schedule a rebind.
 * executeBindings takes and clears those bits, re-registers listeners on the toolbar's current
 * ObservableFields, and updates only the views whose mask overlaps them.
 */
package com.zalmeto.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Concrete binding whose public views are inherited; the root and the two side TextViews are kept
 * privately for executeBindings.
 */
public class HomeToobarCommonBindingImpl extends HomeToobarCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The status view and the Toolbar have no expressions and are found by id into slots 6 and
        // 7.
        sViewsWithIds.put(R.id.v_status, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    /**
     * Slot 0 is the root; slots 2 and 4 show the left and right titles.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    /**
     * Collects 8 views into a slot-indexed array (0 to 5 by binding tag, 6 and 7 by id) and passes
     * it to the private constructor.
     */
    public HomeToobarCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeToobarCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local fields, ids 0 to 4, matching onFieldChange. Slot 1 is the back icon,
        // 5 the right icon, 7 the Toolbar, 3 the center title and 6 the status view.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        // Removes the binding markers that mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, which every mask includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone reaches every mask, so assignment is enough for a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still pending.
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
        if (BR.toolbar == variableId) {
            setToolbar((KussenToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbar(@Nullable KussenToolbar Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Only BR._all, which ObservableField.set sends, marks bit 0x1, and other property ids are
     * ignored. The following handlers do the same for bits 0x2 to 0x10.
     */
    private boolean onChangeToolbarCenterTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarCenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableRightIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLeftTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarLeftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRightTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableLeftIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableLeftIcon, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the pass schedules a new pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int localToolbarRightIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet = false;
        // One read of the variable, so every block in this pass sees the same toolbar.
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;
        java.lang.Boolean toolbarVisiableRightIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> localToolbarCenterTitleGet = null;
        java.lang.String toolbarCenterTitleGet = null;
        java.lang.String toolbarRightTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> localToolbarRightTitleGet = null;
        java.lang.String toolbarLeftTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> localToolbarLeftTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        BindingCommand toolbarRightIconClickCommand = null;
        int toolbarLeftIconGet = 0;
        int visibilityAndroidx = 0;
        int visibilityAndroidx2 = 0;
        BindingCommand toolbarLeftIconClickCommand = null;
        java.lang.Boolean toolbarVisiableLeftIconGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet = false;

        // 0x7f covers bits 0 to 6, which are all the input bits.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x60 is the toolbar bit plus the invalidate bit. Icon ints and click commands
                // are plain values, so they are re-read only when the toolbar is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        // read toolbar
                        toolbar = mToolbar;
                    if (toolbar != null) {
                        // read toolbar.rightIconClickCommand
                        toolbarRightIconClickCommand = toolbar.getRightIconClickCommand();
                        // read toolbar.rightIcon
                        localToolbarRightIconGet = toolbar.getRightIcon();
                        // read toolbar.leftIcon
                        toolbarLeftIconGet = toolbar.getLeftIcon();
                        // read toolbar.leftIconClickCommand
                        toolbarLeftIconClickCommand = toolbar.getLeftIconClickCommand();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitle()
                        localToolbarCenterTitleGet = toolbar.getCenterTitle();
                    }
                    // Listens to the current center title field under id 0, dropping the old
                    // listener; with null, nothing is registered.
                    updateRegistration(0, localToolbarCenterTitleGet);


                    if (localToolbarCenterTitleGet != null) {
                        // read toolbar.centerTitle.get()
                        toolbarCenterTitleGet = localToolbarCenterTitleGet.get();
                    }
                }
                // A null field or a null value gives false and so View.GONE; true gives
                // View.VISIBLE.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableRightIcon()
                        toolbarVisiableRightIcon = toolbar.getVisiableRightIcon();
                    }
                    updateRegistration(1, toolbarVisiableRightIcon);


                    if (toolbarVisiableRightIcon != null) {
                        // read toolbar.visiableRightIcon.get()
                        toolbarVisiableRightIconGet = toolbarVisiableRightIcon.get();
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())
                        androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightIconGet);


                    // Records the chosen branch in bit 0x100 or 0x80 of the local copy only.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get()) ? View.VISIBLE : View.GONE
                    visibilityAndroidx = ((androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Left title under id 2; 0x64 is 0x4 + 0x20 + 0x40.
                if ((dirtyFlags & 0x64L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.leftTitle()
                        localToolbarLeftTitleGet = toolbar.getLeftTitle();
                    }
                    updateRegistration(2, localToolbarLeftTitleGet);


                    if (localToolbarLeftTitleGet != null) {
                        // read toolbar.leftTitle.get()
                        toolbarLeftTitleGet = localToolbarLeftTitleGet.get();
                    }
                }
                // Right title under id 3, mask 0x68.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.rightTitle()
                        localToolbarRightTitleGet = toolbar.getRightTitle();
                    }
                    updateRegistration(3, localToolbarRightTitleGet);


                    if (localToolbarRightTitleGet != null) {
                        // read toolbar.rightTitle.get()
                        toolbarRightTitleGet = localToolbarRightTitleGet.get();
                    }
                }
                // Left-icon visibility under id 4, mask 0x70; a false or missing value hides the
                // back icon.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableLeftIcon()
                        toolbarVisiableLeftIcon = toolbar.getVisiableLeftIcon();
                    }
                    updateRegistration(4, toolbarVisiableLeftIcon);


                    if (toolbarVisiableLeftIcon != null) {
                        // read toolbar.visiableLeftIcon.get()
                        toolbarVisiableLeftIconGet = toolbarVisiableLeftIcon.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIconGet);


                    if((dirtyFlags & 0x70L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get()) ? View.VISIBLE : View.GONE
                    visibilityAndroidx2 = ((androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Both images and both commands share mask 0x60 because they come from the same read
        // block. Here the back icon gets its image from getLeftIcon through this module's setSrc
        // adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            com.zalmeto.home.ui.binding.ViewAdapter.setSrc(this.ivBack, toolbarLeftIconGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
            com.zalmeto.home.ui.binding.ViewAdapter.setSrc(this.ivRightIcon, localToolbarRightIconGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility is written separately from the image, so a visibility change does not
            // reset the icon.
            this.ivBack.setVisibility(visibilityAndroidx2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivRightIcon.setVisibility(visibilityAndroidx);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGet);
        }
        // The center title text is written last, under 0x61, and only this view shows that value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x40; every
     * access holds the object lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar.centerTitle
        flag 1 (0x2L): toolbar.visiableRightIcon
        flag 2 (0x4L): toolbar.leftTitle
        flag 3 (0x8L): toolbar.rightTitle
        flag 4 (0x10L): toolbar.visiableLeftIcon
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
    flag mapping end*/
}
