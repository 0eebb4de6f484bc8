/*
 * Keeps a toolbar layout's views in step with a KussenToolbar model. setToolbar and the change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and re-reads only the model values whose bit is set, or all of them when the
 * toolbar bit 0x80 or the full-refresh bit 0x100 is set. It moves its change listeners onto the
 * observable fields it just read, then pushes the values into the two icons, three text views and
 * the root background. Apart from its initial value, mDirtyFlags is only read or written inside
 * synchronized(this).
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class StudyToobarCommonTranBindingImpl extends StudyToobarCommonTranBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by binding tag, and each is mapped to its slot in
     * the bindings array: the status spacer goes to slot 6 and the Toolbar to slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 shows the toolbar's left title and slot 4 below shows its right title; the root
     * LinearLayout above takes the toolbar background.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Collects the layout's 8 views into an array indexed by slot (0 to 7) and hands it to the
     * private constructor.
     */
    public StudyToobarCommonTranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StudyToobarCommonTranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the mapped views once mapBindings has used them to place each
        // view in its slot.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x100, so the first executeBindings runs
        // every read and write branch even before any toolbar is set.
        invalidateAll();
    }

    /**
     * Bit 0x100 is part of every mask tested in executeBindings, so setting it alone forces a full
     * re-read and re-apply. It overwrites pending bits instead of adding to them because 0x100
     * already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until executeBindings takes and clears the bits.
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
     * Only BR.toolbar is accepted; any other id changes nothing and returns false. The value is
     * cast, so an object of another type under that id throws ClassCastException.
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

    /**
     * Bit 0x80 is in every per-value mask in executeBindings. A new toolbar, or null, therefore
     * makes the next rebind re-read all its values and move every listener to its fields. The
     * views change only when that rebind runs, not during this call.
     */
    @Override
    public void setToolbar(@Nullable KussenToolbar Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    /**
     * The local id is the slot the field was registered under by updateRegistration. Returning
     * true makes the caller schedule a rebind, and unknown ids return false.
     */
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
     * Only a BR._all notification, which is what ObservableField.set sends, marks the matching bit
     * (here 0x1); any other field id is ignored and returns false. The six handlers below follow
     * the same rule with bits 0x2 through 0x40.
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

    /**
     * Reads and applies only what the snapshot of bits calls for. For example, if only the center
     * title's field fires, the snapshot is 0x2 and only the 0x182 branches run. They re-read
     * getCenterTitle(), re-register slot 1 and call setText on tvTitle, while the color, icons and
     * background stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.ColorDrawable toolbarBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarRightTitle = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.ColorDrawable> toolbarBackground = null;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarCenterTitleColor = null;
        java.lang.Integer toolbarCenterTitleColorGet = null;
        int toolbarCenterTitleColorJavaLangObjectNullUtilsGe = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        java.lang.String toolbarLeftTitleGetJavaLangStringFalse = null;
        java.lang.Boolean toolbarVisiableLeftIconValue = null;
        boolean toolbarVisiableLeftIconGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarLeftIconClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarLeftTitle = null;
        java.lang.Boolean toolbarVisiableRightIconValue = null;
        boolean toolbarVisiableRightIconGet = false;
        int toolbarVisiableRightIconGetVisibleGone = 0;
        int toolbarRightIcon = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarRightIconClickCommand = null;
        java.lang.String toolbarRightTitleGetJavaLangStringFalse = null;
        java.lang.String toolbarCenterTitleGetJavaLangStringFalse = null;
        int toolbarVisiableLeftIconGetVisibleGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        // Read once into a local so the whole pass uses one toolbar, even if setToolbar runs in
        // the meantime.
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;

        // 0x1ff covers bits 0 to 8; higher bits are set only further down in this method, so a
        // zero here means there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for a title-color change, a new toolbar or a full refresh. A null toolbar or
            // null field leaves the Integer null, and safeUnbox turns it into 0, which
            // setTextColor later applies.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitleColor
                        toolbarCenterTitleColor = toolbar.centerTitleColor;
                    }
                    // Moves the slot-0 listener onto the field just read, or drops it when that
                    // field is null, so later set() calls on this field reach onFieldChange as
                    // local id 0.
                    updateRegistration(0, toolbarCenterTitleColor);


                    if (toolbarCenterTitleColor != null) {
                        // read toolbar.centerTitleColor.get()
                        toolbarCenterTitleColorGet = toolbarCenterTitleColor.get();
                    }
                toolbarCenterTitleColorJavaLangObjectNullUtilsGe = androidx.databinding.ViewDataBinding.safeUnbox(toolbarCenterTitleColorGet);
            }
            // The two click commands and the right icon resource come from plain getters with no
            // observable behind them. They are re-read only when the toolbar is replaced or
            // everything is invalidated, never when a field inside the same toolbar changes. With
            // a null toolbar they stay null and 0.
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (toolbar != null) {
                        // read toolbar.getRightIconClickCommand()
                        toolbarRightIconClickCommand = toolbar.getRightIconClickCommand();
                        // read toolbar.getRightIcon()
                        toolbarRightIcon = toolbar.getRightIcon();
                        // read toolbar.getLeftIconClickCommand()
                        toolbarLeftIconClickCommand = toolbar.getLeftIconClickCommand();
                    }
            }
            // With a null toolbar or field the title stays null and tvTitle receives null text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.getCenterTitle()
                        toolbarCenterTitle = toolbar.getCenterTitle();
                    }
                    updateRegistration(1, toolbarCenterTitle);


                    if (toolbarCenterTitle != null) {
                        // read toolbar.getCenterTitle().get()
                        toolbarCenterTitleGetJavaLangStringFalse = toolbarCenterTitle.get();
                    }
            }
            // A null Boolean from a missing toolbar or field unboxes to false, so the right icon
            // ends up GONE.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.getVisiableRightIcon()
                        toolbarVisiableRightIcon = toolbar.getVisiableRightIcon();
                    }
                    updateRegistration(2, toolbarVisiableRightIcon);


                    if (toolbarVisiableRightIcon != null) {
                        // read toolbar.getVisiableRightIcon().get()
                        toolbarVisiableRightIconValue = toolbarVisiableRightIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.getVisiableRightIcon().get())
                    toolbarVisiableRightIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightIconValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(toolbarVisiableRightIconGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.getVisiableRightIcon().get()) ? View.VISIBLE : View.GONE
                    toolbarVisiableRightIconGetVisibleGone = ((toolbarVisiableRightIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null toolbar, field or value leaves the drawable null, and that null is passed to
            // setBackground as is.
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
            if ((dirtyFlags & 0x190L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.getLeftTitle()
                        toolbarLeftTitle = toolbar.getLeftTitle();
                    }
                    updateRegistration(4, toolbarLeftTitle);


                    if (toolbarLeftTitle != null) {
                        // read toolbar.getLeftTitle().get()
                        toolbarLeftTitleGetJavaLangStringFalse = toolbarLeftTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.getRightTitle()
                        toolbarRightTitle = toolbar.getRightTitle();
                    }
                    updateRegistration(5, toolbarRightTitle);


                    if (toolbarRightTitle != null) {
                        // read toolbar.getRightTitle().get()
                        toolbarRightTitleGetJavaLangStringFalse = toolbarRightTitle.get();
                    }
            }
            // Works like the right icon: a null or false flag hides ivBack with GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.getVisiableLeftIcon()
                        toolbarVisiableLeftIcon = toolbar.getVisiableLeftIcon();
                    }
                    updateRegistration(6, toolbarVisiableLeftIcon);


                    if (toolbarVisiableLeftIcon != null) {
                        // read toolbar.getVisiableLeftIcon().get()
                        toolbarVisiableLeftIconValue = toolbarVisiableLeftIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.getVisiableLeftIcon().get())
                    toolbarVisiableLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIconValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(toolbarVisiableLeftIconGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.getVisiableLeftIcon().get()) ? View.VISIBLE : View.GONE
                    toolbarVisiableLeftIconGetVisibleGone = ((toolbarVisiableLeftIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes use the same masks as the reads above, so a view is touched only when a value
            // it shows was re-read. For example, a left-title change (0x10) passes only the 0x190
            // check and updates mboundView2.
            this.ivBack.setVisibility(toolbarVisiableLeftIconGetVisibleGone);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
            // The right icon's resource id goes through the module's own setSrc adapter; it
            // receives 0 when no toolbar is set.
            com.zalmeto.study.binding.ViewAdapter.setSrc(this.ivRightIcon, toolbarRightIcon);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommand, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.ivRightIcon.setVisibility(toolbarVisiableRightIconGetVisibleGone);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, toolbarBackgroundGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGetJavaLangStringFalse);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGetJavaLangStringFalse);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGetJavaLangStringFalse);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the unboxed color, which is 0 when the toolbar or its color field is null or
            // empty.
            this.tvTitle.setTextColor(toolbarCenterTitleColorJavaLangObjectNullUtilsGe);
        }
    }
    //dirty flag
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
        flag 9 (0x200L): visiableRightIcon is false
        flag 10 (0x400L): visiableRightIcon is true
        flag 11 (0x800L): visiableLeftIcon is false
        flag 12 (0x1000L): visiableLeftIcon is true
    flag mapping end*/
}
