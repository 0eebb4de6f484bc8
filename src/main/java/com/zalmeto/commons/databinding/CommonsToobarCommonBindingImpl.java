/*
 * Drives a shared toolbar layout from a KussenToolbar: the centre title, and the visibility, image
 * resource and click command of the left (ivBack) and right icons. setToolbar, or a change
 * reported by one of the toolbar's five observable fields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears all bits at once and rewrites only the views
 * whose group bit is set. The constructor maps the inflated views and calls invalidateAll, so the
 * first pass writes everything. Every access to mDirtyFlags holds the binding's lock, since change
 * callbacks set bits that a pass clears.
 */
package com.zalmeto.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.commons.BR;
import com.zalmeto.commons.R;

/**
 * Holds pending work as bit flags in mDirtyFlags (see the flag mapping at the end).
 * executeBindings pushes only the dirty groups onto the views.
 */
public class CommonsToobarCommonBindingImpl extends CommonsToobarCommonBinding {

    /**
     * No included layouts with their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 4 to 5. Views bound by expressions take
        // slots 0 to 3 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns an array of 6 views: slots 0 to 3 come
     * from the layout's binding tags, and slots 4 and 5 from the ids in sViewsWithIds.
     */
    public CommonsToobarCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots, 0 to 4, that executeBindings registers
     * and onFieldChange switches on; each array slot is cast to the view type the layout declares
     * there.
     */
    private CommonsToobarCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; until a toolbar is set, that pass runs with null values, so both
        // icons are hidden.
        invalidateAll();
    }

    /**
     * Assigns the 0x40 bit rather than adding it: every group mask below includes that bit (0x40 &
     * 0x61 is non-zero, and so on), so the next pass rewrites all views and re-registers all five
     * fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a rebind was asked for that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.toolbar, telling the caller this layout has no such
     * variable; nothing changes then.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolbar == variableId) {
            setToolbar((com.zalmeto.base.base.toolbar.KussenToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every group mask, so swapping the toolbar rereads all five fields, moves the
     * registrations to the new toolbar's fields and reapplies both click commands. A null toolbar
     * resets the views to their empty values.
     */
    public void setToolbar(@Nullable com.zalmeto.base.base.toolbar.KussenToolbar Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a field was registered under in executeBindings: 0 is the title, 1
     * and 2 the icon visibilities, 3 and 4 the icon resources. An unknown slot returns false, so
     * no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarVisiableLeftIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarVisiableRightIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolbarLeftIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarRightIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object id BR._all, which a plain ObservableField.set reports, marks bit 0x1,
     * and returning true makes the base binding schedule a rebind. The other four handlers below
     * follow the same rule with their own bit, 0x2 to 0x10.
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
    private boolean onChangeToolbarVisiableLeftIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableLeftIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableRightIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLeftIcon(androidx.databinding.ObservableInt ToolbarLeftIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRightIcon(androidx.databinding.ObservableInt ToolbarRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, then handles each group only if its own bit, the toolbar bit 0x20 or
     * the full-refresh bit 0x40 is set. Example: centerTitle.set("Home") sets 0x1. Here 0x1 & 0x61
     * is non-zero, so the title is reread and written, while 0x1 & 0x60 is zero, so the click
     * listeners and the icon groups are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets a fresh bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        java.lang.String toolbarCenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        java.lang.Boolean toolbarVisiableLeftIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        java.lang.Boolean toolbarVisiableRightIconGet = null;
        androidx.databinding.ObservableInt toolbarLeftIcon = null;
        int toolbarLeftIconGet = 0;
        androidx.databinding.ObservableInt toolbarRightIcon = null;
        int toolbarRightIconGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarLeftIconClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarRightIconClickCommand = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0x7fL) != 0) {
                    if (toolbar != null) {
                        // read toolbar.leftIconClickCommand
                        toolbarLeftIconClickCommand = toolbar.leftIconClickCommand;
                        // read toolbar.rightIconClickCommand
                        toolbarRightIconClickCommand = toolbar.rightIconClickCommand;
                    }
            }
            // 0x61 is the title bit plus the toolbar and full-refresh bits; the later masks 0x62,
            // 0x64, 0x68 and 0x70 follow the same pattern for the other four fields.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitle
                        toolbarCenterTitle = toolbar.centerTitle;
                    }
                    // Points slot 0 at the current title field so that its next change reaches
                    // onFieldChange. A new toolbar moves the slot to that toolbar's field, and a
                    // null one leaves the slot empty.
                    updateRegistration(0, toolbarCenterTitle);


                    if (toolbarCenterTitle != null) {
                        // read toolbar.centerTitle.get()
                        toolbarCenterTitleGet = toolbarCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableLeftIcon
                        toolbarVisiableLeftIcon = toolbar.visiableLeftIcon;
                    }
                    updateRegistration(1, toolbarVisiableLeftIcon);


                    if (toolbarVisiableLeftIcon != null) {
                        // read toolbar.visiableLeftIcon.get()
                        toolbarVisiableLeftIconGet = toolbarVisiableLeftIcon.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableRightIcon
                        toolbarVisiableRightIcon = toolbar.visiableRightIcon;
                    }
                    updateRegistration(2, toolbarVisiableRightIcon);


                    if (toolbarVisiableRightIcon != null) {
                        // read toolbar.visiableRightIcon.get()
                        toolbarVisiableRightIconGet = toolbarVisiableRightIcon.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.leftIcon
                        toolbarLeftIcon = toolbar.leftIcon;
                    }
                    updateRegistration(3, toolbarLeftIcon);


                    if (toolbarLeftIcon != null) {
                        // read toolbar.leftIcon.get()
                        toolbarLeftIconGet = toolbarLeftIcon.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.rightIcon
                        toolbarRightIcon = toolbar.rightIcon;
                    }
                    updateRegistration(4, toolbarRightIcon);


                    if (toolbarRightIcon != null) {
                        // read toolbar.rightIcon.get()
                        toolbarRightIconGet = toolbarRightIcon.get();
                    }
            }
        }
        // The click commands are plain fields, not observed, so they are reapplied only when the
        // toolbar is replaced or on a full refresh, never on a single field change.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing flag hides the icon (GONE,
            // taking no space) rather than failing.
            this.ivBack.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIconGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.ivRightIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightIconGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zalmeto.commons.ui.binding.ViewAdapter.setSrc(this.ivBack, toolbarLeftIconGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.zalmeto.commons.ui.binding.ViewAdapter.setSrc(this.ivRightIcon, toolbarRightIconGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar.centerTitle
        flag 1 (0x2L): toolbar.visiableLeftIcon
        flag 2 (0x4L): toolbar.visiableRightIcon
        flag 3 (0x8L): toolbar.leftIcon
        flag 4 (0x10L): toolbar.rightIcon
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): null
    flag mapping end*/
}
