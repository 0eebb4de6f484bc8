/*
 * Keeps the views of a toolbar layout in step with a KussenToolbar object: the left, center and
 * right titles, the visibility of both icons, the right icon's image and two click commands.
 * Calling setToolbar, or changing one of five observable fields on the toolbar, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the value groups whose bits are set, and writes them into the views. Each observable field
 * is watched through a numbered slot from 0 to 4, and onFieldChange maps that slot back to its
 * dirty bit. The methods touch mDirtyFlags only inside synchronized(this) blocks.
 */
package com.zalmeto.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class SignToobarCommonBindingImpl extends SignToobarCommonBinding {

    /**
     * No included sub-layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views found by id fixed places in the bindings array: v_status at 6 and
     * toolbar at 7. Slots 0 to 5 hold the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_status, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the left title; executeBindings writes toolbar.leftTitle into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the right title; executeBindings writes toolbar.rightTitle into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root's view tree into an 8-slot array, which the private constructor
     * then unpacks into typed fields.
     */
    public SignToobarCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignToobarCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding listens on, matching cases 0 to 4 in
        // onFieldChange. Array slots 1, 5, 7, 3 and 6 become the base class's ivBack, ivRightIcon,
        // toolbar, tvTitle and vStatus.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array,
        // since the tags only served mapBindings to locate the views.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding before the first bind is scheduled.
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules an executeBindings pass instead of updating the views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that its toolbar property changed, before the views are
        // refreshed on the rebind pass.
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
     * Only a whole-field change, with fieldId equal to BR._all, marks bit 0x1. Returning true
     * reports that the change matters, which leads to a rebind; any other fieldId returns false
     * and nothing is marked.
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
    /**
     * Applies the same rule for slot 1, the right icon's visibility, marking bit 0x2.
     */
    private boolean onChangeToolbarVisiableRightIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule for slot 2, the left title, marking bit 0x4.
     */
    private boolean onChangeToolbarLeftTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarLeftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule for slot 3, the right title, marking bit 0x8.
     */
    private boolean onChangeToolbarRightTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule for slot 4, the left icon's visibility, marking bit 0x10.
     */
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
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the toolbar or a field is null: 0 for the icon, null for text
        // and commands, and false, and so GONE, for visibility.
        int toolbarRightIconInt0705 = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon0711 = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarLeftTitle = null;
        int VISIBLEToolbarVisiableLeftIconGetOrDefaultBooleanFalseInt = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarRightTitle = null;
        java.lang.String toolbarCenterTitleGet0701 = null;
        java.lang.String toolbarLeftTitleGet0702 = null;
        java.lang.String toolbarRightTitleGet0703 = null;
        // Reads the toolbar once, so the whole pass uses a single toolbar object even if
        // setToolbar runs during it.
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;
        boolean toolbarVisiableLeftIconGetOrDefaultBooleanFalseBoolean0715 = false;
        java.lang.Boolean toolbarVisiableLeftIconGetOrDefaultBooleanFalseBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        boolean toolbarVisiableRightIconGetOrDefaultBooleanFalseBoolean0714 = false;
        BindingCommand toolbarRightIconClickCommand = null;
        BindingCommand toolbarLeftIconClickCommand = null;
        int VISIBLEToolbarVisiableRightIconGetOrDefaultBooleanFalseInt = 0;
        java.lang.Boolean toolbarVisiableRightIconGetOrDefaultBooleanFalseBoolean = null;

        // 0x7f covers bits 0 to 6; if none of them is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The icon resource and both click commands are plain values with no observable slot,
            // so only a new toolbar or a full invalidate refreshes them.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (toolbar != null) {
                        // read toolbar.rightIconClickCommand
                        toolbarRightIconClickCommand = toolbar.getRightIconClickCommand();
                        // read toolbar.rightIcon
                        toolbarRightIconInt0705 = toolbar.getRightIcon();
                        // read toolbar.leftIconClickCommand
                        toolbarLeftIconClickCommand = toolbar.getLeftIconClickCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (toolbar != null) {
                        // read toolbar.centerTitle
                        toolbarCenterTitle = toolbar.getCenterTitle();
                    }
                    // Registers slot 0 even when the field is null. Registering another object
                    // moves the listener to it, and null removes the old listener, so the field of
                    // a replaced toolbar no longer drives this view.
                    updateRegistration(0, toolbarCenterTitle);


                    if (toolbarCenterTitle != null) {
                        // read toolbar.centerTitle.get()
                        toolbarCenterTitleGet0701 = toolbarCenterTitle.get();
                    }
            }
            // For the right icon's visibility, a null toolbar, a null field or a null value all
            // unbox to false and give GONE; only true gives VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (toolbar != null) {
                        // read toolbar.visiableRightIcon
                        toolbarVisiableRightIcon0711 = toolbar.getVisiableRightIcon();
                    }
                    updateRegistration(1, toolbarVisiableRightIcon0711);


                    if (toolbarVisiableRightIcon0711 != null) {
                        // read toolbar.visiableRightIcon.get()
                        toolbarVisiableRightIconGetOrDefaultBooleanFalseBoolean = toolbarVisiableRightIcon0711.get();
                    }


                    // read (toolbar.visiableRightIcon.get()).getOrDefault(false)
                    toolbarVisiableRightIconGetOrDefaultBooleanFalseBoolean0714 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableRightIconGetOrDefaultBooleanFalseBoolean);
                if((dirtyFlags & 0x62L) != 0) {
                    if(toolbarVisiableRightIconGetOrDefaultBooleanFalseBoolean0714) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (toolbar.visiableRightIcon.get()).getOrDefault(false) ? View.VISIBLE : View.GONE
                    VISIBLEToolbarVisiableRightIconGetOrDefaultBooleanFalseInt = ((toolbarVisiableRightIconGetOrDefaultBooleanFalseBoolean0714) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Left title, read through slot 2 and selected by bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (toolbar != null) {
                        // read toolbar.leftTitle
                        toolbarLeftTitle = toolbar.getLeftTitle();
                    }
                    updateRegistration(2, toolbarLeftTitle);


                    if (toolbarLeftTitle != null) {
                        // read toolbar.leftTitle.get()
                        toolbarLeftTitleGet0702 = toolbarLeftTitle.get();
                    }
            }
            // Right title, read through slot 3 and selected by bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (toolbar != null) {
                        // read toolbar.rightTitle
                        toolbarRightTitle = toolbar.getRightTitle();
                    }
                    updateRegistration(3, toolbarRightTitle);


                    if (toolbarRightTitle != null) {
                        // read toolbar.rightTitle.get()
                        toolbarRightTitleGet0703 = toolbarRightTitle.get();
                    }
            }
            // The left (back) icon's visibility follows the same rule that turns null into false,
            // through slot 4.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (toolbar != null) {
                        // read toolbar.visiableLeftIcon
                        toolbarVisiableLeftIcon = toolbar.getVisiableLeftIcon();
                    }
                    updateRegistration(4, toolbarVisiableLeftIcon);


                    if (toolbarVisiableLeftIcon != null) {
                        // read toolbar.visiableLeftIcon.get()
                        toolbarVisiableLeftIconGetOrDefaultBooleanFalseBoolean = toolbarVisiableLeftIcon.get();
                    }


                    // read (toolbar.visiableLeftIcon.get()).getOrDefault(false)
                    toolbarVisiableLeftIconGetOrDefaultBooleanFalseBoolean0715 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIconGetOrDefaultBooleanFalseBoolean);
                if((dirtyFlags & 0x70L) != 0) {
                    if(toolbarVisiableLeftIconGetOrDefaultBooleanFalseBoolean0715) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (toolbar.visiableLeftIcon.get()).getOrDefault(false) ? View.VISIBLE : View.GONE
                    VISIBLEToolbarVisiableLeftIconGetOrDefaultBooleanFalseInt = ((toolbarVisiableLeftIconGetOrDefaultBooleanFalseBoolean0715) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Views are written only after all reads, each under the same mask that computed its
            // value, so a default left in a local is applied only when its group was dirty.
            this.ivBack.setVisibility(VISIBLEToolbarVisiableLeftIconGetOrDefaultBooleanFalseInt);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both click handlers and the right icon's image belong to the 0x60 group, so they are
            // reset together whenever the toolbar object is replaced. A null command is passed on
            // as it is.
            ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
            // The right icon's image goes through this module's own setSrc adapter with the raw
            // resource value, which is 0 when the toolbar is null.
            com.zalmeto.sign.ui.binding.ViewAdapter.setSrc(this.ivRightIcon, toolbarRightIconInt0705);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommand, false);
        }
        // Right icon visibility is applied under the same 0x62 mask that computed it.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivRightIcon.setVisibility(VISIBLEToolbarVisiableRightIconGetOrDefaultBooleanFalseInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the left title into mboundView2; the text is null when the toolbar or the
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGet0702);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes the right title into mboundView4 under the same null rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGet0703);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the center title into the base class's tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGet0701);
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
        flag 7 (0x80L): (toolbar.visiableRightIcon.get()).getOrDefault(false) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (toolbar.visiableRightIcon.get()).getOrDefault(false) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (toolbar.visiableLeftIcon.get()).getOrDefault(false) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (toolbar.visiableLeftIcon.get()).getOrDefault(false) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
