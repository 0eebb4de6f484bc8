/*
 * Binds a toolbar layout to one KussenToolbar variable, pushing its titles, title color,
 * background, icons, icon visibility and click commands into the views. setToolbar and the seven
 * observable-field callbacks only set bits in mDirtyFlags under the object lock and schedule a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose mask
 * overlaps them. Each pass also re-registers listeners on the ObservableField instances the
 * current toolbar exposes, so later set calls on those fields flow back through onFieldChange into
 * the same dirty bits.
 */
package com.zalmeto.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding whose public views are inherited from ExamToobarCommonTranBinding. The root
 * LinearLayout and the two side TextViews are held privately here and are used only from
 * executeBindings.
 */
public class ExamToobarCommonTranBindingImpl extends ExamToobarCommonTranBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The status view and the Toolbar go in slots 6 and 7 of the bindings array. They carry no
        // binding expressions, so they are found by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    /**
     * Slot 0 of the bindings array is the root view, and its background follows
     * toolbar.background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 holds the left title text and slot 4 holds the right title text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Walks the inflated hierarchy once and collects 8 views into an array indexed by slot. Slots
     * 0 to 5 are found by binding tag and slots 6 and 7 through sViewsWithIds; the array then goes
     * to the private constructor.
     */
    public ExamToobarCommonTranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExamToobarCommonTranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, matching the cases in
        // onFieldChange and the updateRegistration calls. Slot 1 is the back icon, 5 the right
        // icon, 7 the Toolbar, 3 the center title and 6 the status view.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first full bind by setting the 0x100 bit and scheduling a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x100 is part of every mask
                // in executeBindings and so refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a new toolbar, a field change or invalidation, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.toolbar is accepted; any other id returns false and changes nothing. A value for
     * BR.toolbar that is not a KussenToolbar fails the cast with ClassCastException.
     */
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
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the toolbar property changed, then schedules a
        // rebind instead of binding at once.
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCenterTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarCenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarVisiableRightIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolbarBackground((androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable>) object, fieldId);
            case 4 :
                return onChangeToolbarLeftTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarRightTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarVisiableLeftIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit 0x1,
     * and any other property id returns false. The handlers below follow the same pattern for bits
     * 0x2 through 0x40.
     */
    private boolean onChangeToolbarCenterTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ToolbarCenterTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCenterTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarCenterTitle, int fieldId) {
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
    private boolean onChangeToolbarBackground(androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> ToolbarBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLeftTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarLeftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRightTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableLeftIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableLeftIcon, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the toolbar or a field is null: null for objects, 0 for
        // ints and false for booleans.
        java.lang.Integer toolbarCenterTitleColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarCenterTitleColor = null;
        int localToolbarRightIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet = false;
        // The toolbar is read once into a local so every block in this pass sees the same
        // instance.
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;
        java.lang.Boolean toolbarVisiableRightIconGet = null;
        java.lang.Boolean toolbarVisiableLeftIconGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> localToolbarCenterTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxLocalToolbarCenterTitleColorGet = 0;
        java.lang.String toolbarCenterTitleGet = null;
        java.lang.String toolbarRightTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> localToolbarRightTitleGet = null;
        java.lang.String toolbarLeftTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> localToolbarLeftTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        BindingCommand toolbarRightIconClickCommand = null;
        int visibilityAndroidx = 0;
        int visibilityAndroidx2 = 0;
        android.graphics.drawable.ColorDrawable toolbarBackgroundGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> toolbarBackground = null;
        BindingCommand toolbarLeftIconClickCommand = null;

        // 0x1ff covers bits 0 to 8, which are all the input bits; when none is set, every read is
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // 0x181 is bit 0 plus 0x80 and 0x100. Example: setting a new color sets 0x1, and
                // 0x1 & 0x181 is nonzero, so the color is re-read; 0x1 & 0x182 is zero, so the
                // title text is left alone.
                if ((dirtyFlags & 0x181L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitleColor
                        toolbarCenterTitleColor = toolbar.centerTitleColor;
                    }
                    // Registers a listener on the current color field under id 0, replacing any
                    // listener on an earlier field; with a null field the old registration is
                    // dropped.
                    updateRegistration(0, toolbarCenterTitleColor);

                    // A null field or a null value makes safeUnbox return 0, so the title gets the
                    // color int 0.
                    if (toolbarCenterTitleColor != null) {
                        // read toolbar.centerTitleColor.get()
                        toolbarCenterTitleColorGet = toolbarCenterTitleColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.centerTitleColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxLocalToolbarCenterTitleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarCenterTitleColorGet);
                }
                // The commands and the right icon are plain values, not observables, so they are
                // re-read only when the toolbar is replaced or on invalidateAll.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (toolbar != null) {
                        // read toolbar.rightIconClickCommand
                        toolbarRightIconClickCommand = toolbar.getRightIconClickCommand();
                        // read toolbar.rightIcon
                        localToolbarRightIconGet = toolbar.getRightIcon();
                        // read toolbar.leftIconClickCommand
                        toolbarLeftIconClickCommand = toolbar.getLeftIconClickCommand();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitle()
                        localToolbarCenterTitleGet = toolbar.getCenterTitle();
                    }
                    // Id 1 tracks the center title field, so later set calls on it mark bit 0x2.
                    updateRegistration(1, localToolbarCenterTitleGet);

                    if (localToolbarCenterTitleGet != null) {
                        // read toolbar.centerTitle.get()
                        toolbarCenterTitleGet = localToolbarCenterTitleGet.get();
                    }
                }
                // A null field or a null value unboxes to false and hides the right icon with
                // View.GONE; true gives View.VISIBLE.
                if ((dirtyFlags & 0x184L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableRightIcon()
                        toolbarVisiableRightIcon = toolbar.getVisiableRightIcon();
                    }
                    updateRegistration(2, toolbarVisiableRightIcon);

                    if (toolbarVisiableRightIcon != null) {
                        // read toolbar.visiableRightIcon.get()
                        toolbarVisiableRightIconGet = toolbarVisiableRightIcon.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightIconGet);

                    // Records the branch taken in bit 0x400 (visible) or 0x200 (gone) of the local
                    // copy only; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x184L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get()) ? View.VISIBLE : View.GONE
                    visibilityAndroidx = ((androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableRightIconGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The background is read as a field, not through a getter; a null field leaves
                // toolbarBackgroundGet null, and that null is passed to setBackground.
                if ((dirtyFlags & 0x188L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.background
                        toolbarBackground = toolbar.background;
                    }
                    updateRegistration(3, toolbarBackground);

                    if (toolbarBackground != null) {
                        // read toolbar.background.get()
                        toolbarBackgroundGet = toolbarBackground.get();
                    }
                }
                // The left title is tracked under id 4 and bit 0x10.
                if ((dirtyFlags & 0x190L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.leftTitle()
                        localToolbarLeftTitleGet = toolbar.getLeftTitle();
                    }
                    updateRegistration(4, localToolbarLeftTitleGet);

                    if (localToolbarLeftTitleGet != null) {
                        // read toolbar.leftTitle.get()
                        toolbarLeftTitleGet = localToolbarLeftTitleGet.get();
                    }
                }
                // The right title is tracked under id 5 and bit 0x20; 0x1a0 is 0x20 + 0x80 +
                // 0x100.
                if ((dirtyFlags & 0x1a0L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.rightTitle()
                        localToolbarRightTitleGet = toolbar.getRightTitle();
                    }
                    updateRegistration(5, localToolbarRightTitleGet);

                    if (localToolbarRightTitleGet != null) {
                        // read toolbar.rightTitle.get()
                        toolbarRightTitleGet = localToolbarRightTitleGet.get();
                    }
                }
                // Left-icon visibility uses id 6; a null field or a false value gives View.GONE
                // for the back icon.
                if ((dirtyFlags & 0x1c0L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableLeftIcon()
                        toolbarVisiableLeftIcon = toolbar.getVisiableLeftIcon();
                    }
                    updateRegistration(6, toolbarVisiableLeftIcon);

                    if (toolbarVisiableLeftIcon != null) {
                        // read toolbar.visiableLeftIcon.get()
                        toolbarVisiableLeftIconGet = toolbarVisiableLeftIcon.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIconGet);

                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get()) ? View.VISIBLE : View.GONE
                    visibilityAndroidx2 = ((androidxDatabindingViewDataBindingSafeUnboxLocalToolbarVisiableLeftIconGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Each view is written under the same mask used for its read, so no view is set from the
        // default of a block that did not run.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.ivBack.setVisibility(visibilityAndroidx2);
        }
        // The click commands and the right icon image are applied together because they share the
        // 0x180 read block.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
            // Uses this module's setSrc adapter with the int returned by getRightIcon.
            com.zalmeto.exam.binding.ViewAdapter.setSrc(this.ivRightIcon, localToolbarRightIconGet);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommand, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.ivRightIcon.setVisibility(visibilityAndroidx);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The root background follows toolbar.background under mask 0x188.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, toolbarBackgroundGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Text and color are independent: the color is applied under 0x181, while the text
            // uses 0x182.
            this.tvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxLocalToolbarCenterTitleColorGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x100;
     * every access goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar.centerTitleColor
        flag 1 (0x2L): toolbar.centerTitle
        flag 2 (0x4L): toolbar.visiableRightIcon
        flag 3 (0x8L): toolbar.background
        flag 4 (0x10L): toolbar.leftTitle
        flag 5 (0x20L): toolbar.rightTitle
        flag 6 (0x40L): toolbar.visiableLeftIcon
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableRightIcon.get())
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
    flag mapping end*/
}
