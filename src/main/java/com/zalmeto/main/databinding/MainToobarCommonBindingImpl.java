/*
 * Pushes the state of a KussenToolbar into the toolbar layout's views: titles, icons, click
 * commands, and the visibility of the left icon, right icon and right title. setToolbar and the
 * six ObservableField callbacks only set bits in mDirtyFlags, after which a rebind is scheduled.
 * executeBindings then takes and clears those bits, reads only the toolbar values whose bits are
 * set, re-registers observers on the fields it reads, and updates only the matching views. Bit 6
 * (toolbar replaced) and bit 7 (full invalidation) are part of every mask, so either one refreshes
 * every view.
 */
package com.zalmeto.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.main.BR;
import com.zalmeto.main.R;

public class MainToobarCommonBindingImpl extends MainToobarCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views that no binding updates are looked up by id, at slots 6 and 7; slots
        // 0 to 5 are the views that carry binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public MainToobarCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array: the root at 0, the tagged views at 1 to 5 and
        // the id lookups at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainToobarCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, one per ObservableField of the toolbar that
        // executeBindings registers with updateRegistration, numbered 0 to 5 as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Each view located through its binding tag has that tag cleared once it is held in a
        // field; vStatus and toolbar were found by id and are left as they are.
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
        // Runs the first full pass: invalidateAll replaces the all-ones initial flags with bit 7,
        // which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough for a full refresh because each mask tested in
                // executeBindings (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from setToolbar, a field change or invalidateAll,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the toolbar variable is known here; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.toolbar == variableId) {
            setToolbar((com.zalmeto.base.base.toolbar.KussenToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new toolbar and sets bit 6, so the next pass re-reads every toolbar property and
     * re-registers all six observers; it then notifies listeners of BR.toolbar and schedules a
     * rebind. Passing null makes that pass bind empty text, zero icons and GONE visibility.
     */
    public void setToolbar(@Nullable com.zalmeto.base.base.toolbar.KussenToolbar Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration, so case n handles the field
        // registered at slot n; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarVisiableRightIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarVisiableRightTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolbarLeftTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarRightTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarVisiableLeftIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCenterTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarCenterTitle, int fieldId) {
        // ObservableField reports a changed value as BR._all, so only that id marks bit 0;
        // returning true tells the base class to schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableRightIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableRightIcon, int fieldId) {
        // Same pattern for the right-icon visibility field, marking bit 1 so only the right icon's
        // visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableRightTitle(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableRightTitle, int fieldId) {
        // Marks bit 2, which refreshes only the right title's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLeftTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarLeftTitle, int fieldId) {
        // Marks bit 3, which re-reads the left title text for mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRightTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarRightTitle, int fieldId) {
        // Marks bit 4, which re-reads the right title text for mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableLeftIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableLeftIcon, int fieldId) {
        // Marks bit 5, which recomputes only the back icon's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;
        // These defaults are what the views receive when toolbar or one of its fields is null:
        // null text, icon 0, no command and, because the booleans stay false, GONE.
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        java.lang.String toolbarCenterTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarRightTextClickCommand = null;
        int toolbarRightIcon = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarRightIconClickCommand = null;
        int toolbarVisiableRightIconInt255View = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarRightTitle = null;
        int toolbarLeftIcon = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightTitle = null;
        boolean toolbarVisiableRightIconGetBoolean = false;
        java.lang.String toolbarRightTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarLeftIconClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarLeftTitle = null;
        boolean toolbarVisiableRightTitleGetBoolean1000View = false;
        int toolbarVisiableRightTitleGetBoolean1000View20488192 = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        boolean toolbarVisiableLeftIconGetBoolean = false;
        int toolbarVisiableLeftIconInt255View = 0;
        java.lang.String toolbarLeftTitleGet = null;

        // 0xff covers bits 0 to 7, so the whole read phase is skipped if none of the property,
        // toolbar or invalidation bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Icons and click commands are plain properties, not observable fields, so they are
            // re-read only on bit 6 or 7, never on a field change.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (toolbar != null) {
                        // read toolbar.rightTextClickCommand
                        toolbarRightTextClickCommand = toolbar.getRightTextClickCommand();
                        // read toolbar.rightIconClickCommand
                        toolbarRightIconClickCommand = toolbar.getRightIconClickCommand();
                        // read toolbar.rightIcon
                        toolbarRightIcon = toolbar.getRightIcon();
                        // read toolbar.leftIcon
                        toolbarLeftIcon = toolbar.getLeftIcon();
                        // read toolbar.leftIconClickCommand
                        toolbarLeftIconClickCommand = toolbar.getLeftIconClickCommand();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitle
                        toolbarCenterTitle = toolbar.getCenterTitle();
                    }
                    // Registering at slot 0 replaces whatever field was watched there before, so
                    // after setToolbar the old toolbar's centerTitle stops triggering rebinds; a
                    // null field leaves the slot unwatched.
                    updateRegistration(0, toolbarCenterTitle);


                    if (toolbarCenterTitle != null) {
                        // read toolbar.centerTitle.get()
                        toolbarCenterTitleGet = toolbarCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableRightIcon
                        toolbarVisiableRightIcon = toolbar.getVisiableRightIcon();
                    }
                    updateRegistration(1, toolbarVisiableRightIcon);


                    // safeUnbox turns a null Boolean into false, so an unset value hides the right
                    // icon.
                    if (toolbarVisiableRightIcon != null) {
                        // read toolbar.visiableRightIcon.get()
                        toolbarVisiableRightIconGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightIcon.get());
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(toolbarVisiableRightIconGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read toolbar.visiableRightIcon.get() ? View.VISIBLE : View.GONE
                    toolbarVisiableRightIconInt255View = ((toolbarVisiableRightIconGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableRightTitle
                        toolbarVisiableRightTitle = toolbar.getVisiableRightTitle();
                    }
                    updateRegistration(2, toolbarVisiableRightTitle);


                    if (toolbarVisiableRightTitle != null) {
                        // read toolbar.visiableRightTitle.get()
                        toolbarVisiableRightTitleGetBoolean1000View = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightTitle.get());
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(toolbarVisiableRightTitleGetBoolean1000View) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read toolbar.visiableRightTitle.get() ? View.VISIBLE : View.GONE
                    toolbarVisiableRightTitleGetBoolean1000View20488192 = ((toolbarVisiableRightTitleGetBoolean1000View) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.leftTitle
                        toolbarLeftTitle = toolbar.getLeftTitle();
                    }
                    updateRegistration(3, toolbarLeftTitle);


                    if (toolbarLeftTitle != null) {
                        // read toolbar.leftTitle.get()
                        toolbarLeftTitleGet = toolbarLeftTitle.get();
                    }
            }
            // Example: toolbar.getRightTitle().set("Save") sets bit 4, so dirtyFlags is 0x10; 0x10
            // & 0xd0 is nonzero and this block reads "Save", while 0x10 & 0xc0 is zero, so icons
            // and commands are left untouched and only mboundView4's text changes below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.rightTitle
                        toolbarRightTitle = toolbar.getRightTitle();
                    }
                    updateRegistration(4, toolbarRightTitle);


                    if (toolbarRightTitle != null) {
                        // read toolbar.rightTitle.get()
                        toolbarRightTitleGet = toolbarRightTitle.get();
                    }
            }
            // 0xe0 includes bit 5 as well as bits 6 and 7, so the back icon's visibility follows
            // visiableLeftIcon.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableLeftIcon
                        toolbarVisiableLeftIcon = toolbar.getVisiableLeftIcon();
                    }
                    updateRegistration(5, toolbarVisiableLeftIcon);


                    if (toolbarVisiableLeftIcon != null) {
                        // read toolbar.visiableLeftIcon.get()
                        toolbarVisiableLeftIconGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIcon.get());
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(toolbarVisiableLeftIconGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read toolbar.visiableLeftIcon.get() ? View.VISIBLE : View.GONE
                    toolbarVisiableLeftIconInt255View = ((toolbarVisiableLeftIconGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is written only when
        // the values it depends on were just read.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.ivBack.setVisibility(toolbarVisiableLeftIconInt255View);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Icon resources and click commands are applied together, since they all come from the
            // non-observable toolbar properties read under 0xc0.
            com.zalmeto.main.ui.binding.ViewAdapter.setSrc(this.ivBack, toolbarLeftIcon);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
            com.zalmeto.main.ui.binding.ViewAdapter.setSrc(this.ivRightIcon, toolbarRightIcon);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommand, false);
            // The right-title view mboundView4 receives the right-text command here, and its text
            // and visibility under two other masks.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, toolbarRightTextClickCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivRightIcon.setVisibility(toolbarVisiableRightIconInt255View);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView2 shows the left title and mboundView4 the right title;
            // TextViewBindingAdapter.setText skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView4.setVisibility(toolbarVisiableRightTitleGetBoolean1000View20488192);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvTitle shows centerTitle, refreshed on bit 0, 6 or 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar.centerTitle
        flag 1 (0x2L): toolbar.visiableRightIcon
        flag 2 (0x4L): toolbar.visiableRightTitle
        flag 3 (0x8L): toolbar.leftTitle
        flag 4 (0x10L): toolbar.rightTitle
        flag 5 (0x20L): toolbar.visiableLeftIcon
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): null
        flag 8 (0x100L): toolbar.visiableRightIcon.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): toolbar.visiableRightIcon.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): toolbar.visiableLeftIcon.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): toolbar.visiableLeftIcon.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): toolbar.visiableRightTitle.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): toolbar.visiableRightTitle.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
