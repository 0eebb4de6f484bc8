/*
 * Concrete binding for the common toolbar layout that copies a KussenToolbar's titles, icons,
 * visibility flags and click commands onto the views. Changes are kept as bits in mDirtyFlags:
 * setToolbar, invalidateAll and the five observable-field callbacks set bits, and requestRebind
 * schedules a pass. executeBindings then takes and clears the bits and reads and applies only the
 * properties whose masks overlap them. Each observable field read from the toolbar is registered
 * under a local id from 0 to 4, so a later set() on it comes back through onFieldChange and marks
 * only its own bit.
 */
package com.zalmeto.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderToobarCommonBindingImpl extends OrderToobarCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, with the slot each one takes in the
     * bindings array; slots 0 to 5 hold the tagged bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_status and toolbar take slots 6 and 7, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The left title text, slot 2, bound from toolbar.leftTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The right title text, slot 4, bound from toolbar.rightTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderToobarCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderToobarCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields tracked: centerTitle, visiableRightIcon, leftTitle,
        // rightTitle and visiableLeftIcon, at local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find the views, so they are not matched
        // again.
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
        // Marks everything dirty, so the first executeBindings reads every toolbar property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68,
                // 0x70), so this single bit runs every block; it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over from a setter or field callback counts as a pending rebind until
        // executeBindings clears it.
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
            // An id other than BR.toolbar is not a variable of this layout; false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbar(@Nullable com.zalmeto.base.base.toolbar.KussenToolbar Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            // 0x20 is also in every executeBindings mask, so a new toolbar causes every property
            // to be read again and every field registration to move to the new toolbar's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbar);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids match the updateRegistration calls in executeBindings: 0 centerTitle, 1
            // visiableRightIcon, 2 leftTitle, 3 rightTitle, 4 visiableLeftIcon.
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
     * Worked case: toolbar.getCenterTitle().set("x") notifies with BR._all, so 0x1 is set and true
     * asks for a rebind; the next pass runs only the 0x61 block and sets tvTitle to "x".
     */
    private boolean onChangeToolbarCenterTitle(androidx.databinding.ObservableField<java.lang.String> ToolbarCenterTitle, int fieldId) {
        // Only a whole-field change is acted on; any other property id is ignored and returns
        // false.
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
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> toolbarLeftTitle = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarRightTitle = null;
        java.lang.String toolbarCenterTitleGet = null;
        BindingCommand leftIconClickCommand = null;
        int toolbarRightIconGetZero8L100L = 0;
        int toolbarLeftIcon = 0;
        int toolbarVisiableLeftIconViewVISIBLEViewGONE = 0;
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;
        int toolbarRightIcon = 0;
        java.lang.String toolbarRightTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        BindingCommand rightIconClickCommand = null;
        java.lang.String toolbarLeftTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        boolean toolbarVisiableRightIconGet = false;
        boolean toolbarVisiableLeftIconGet = false;

        // 0x7f covers bits 0 to 6; if none is set, no toolbar value is read and no view is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Icons and click commands are read only when the toolbar is replaced or everything is
            // invalidated; they are plain values, so changing them on the same toolbar object has
            // no effect until then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.rightIconClickCommand
                        rightIconClickCommand = toolbar.getRightIconClickCommand();
                        // read toolbar.rightIcon
                        toolbarRightIcon = toolbar.getRightIcon();
                        // read toolbar.leftIcon
                        toolbarLeftIcon = toolbar.getLeftIcon();
                        // read toolbar.leftIconClickCommand
                        leftIconClickCommand = toolbar.getLeftIconClickCommand();
                    }
            }
            // When the toolbar is null every read below is skipped, so the title becomes null,
            // both icons become GONE and the registrations are dropped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitle
                        toolbarCenterTitle = toolbar.getCenterTitle();
                    }
                // Moves the listener for local id 0 to this field and removes it from the one read
                // before; with null, the old listener is just removed.
                updateRegistration(0, toolbarCenterTitle);


                if (toolbarCenterTitle != null) {
                    // read toolbar.centerTitle.get()
                    toolbarCenterTitleGet = toolbarCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableRightIcon
                        toolbarVisiableRightIcon = toolbar.getVisiableRightIcon();
                    }
                updateRegistration(1, toolbarVisiableRightIcon);


                // safeUnbox turns a null Boolean into false, so a field holding null hides the
                // icon.
                if (toolbarVisiableRightIcon != null) {
                    // read toolbar.visiableRightIcon.get()
                    toolbarVisiableRightIconGet = ViewDataBinding.safeUnbox(toolbarVisiableRightIcon.get());
                }
                // Worked case: with the field true the value is 0 (View.VISIBLE); with false or
                // null it is 8 (View.GONE).
                if((dirtyFlags & 0x62L) != 0) {
                    if(toolbarVisiableRightIconGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read toolbar.visiableRightIcon.get() ? 0 : 8
                toolbarRightIconGetZero8L100L = ((toolbarVisiableRightIconGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.leftTitle
                        toolbarLeftTitle = toolbar.getLeftTitle();
                    }
                updateRegistration(2, toolbarLeftTitle);


                if (toolbarLeftTitle != null) {
                    // read toolbar.leftTitle.get()
                    toolbarLeftTitleGet = toolbarLeftTitle.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.rightTitle
                        toolbarRightTitle = toolbar.getRightTitle();
                    }
                updateRegistration(3, toolbarRightTitle);


                if (toolbarRightTitle != null) {
                    // read toolbar.rightTitle.get()
                    toolbarRightTitleGet = toolbarRightTitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.visiableLeftIcon
                        toolbarVisiableLeftIcon = toolbar.getVisiableLeftIcon();
                    }
                updateRegistration(4, toolbarVisiableLeftIcon);


                if (toolbarVisiableLeftIcon != null) {
                    // read toolbar.visiableLeftIcon.get()
                    toolbarVisiableLeftIconGet = ViewDataBinding.safeUnbox(toolbarVisiableLeftIcon.get());
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(toolbarVisiableLeftIconGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read toolbar.visiableLeftIcon.get() ? View.VISIBLE : View.GONE
                toolbarVisiableLeftIconViewVISIBLEViewGONE = ((toolbarVisiableLeftIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only bits 5 and 6 reach here, matching the reads at 573, so the values applied are never
        // stale.
        if ((dirtyFlags & 0x60L) != 0) {

            com.zalmeto.order.ui.binding.ViewAdapter.setSrc(this.ivBack, toolbarLeftIcon);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, leftIconClickCommand, false);
            com.zalmeto.order.ui.binding.ViewAdapter.setSrc(this.ivRightIcon, toolbarRightIcon);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, rightIconClickCommand, false);
        }
        // Left visibility follows bit 4 or a new toolbar, independent of the icon resource.
        if ((dirtyFlags & 0x70L) != 0) {

            this.ivBack.setVisibility(toolbarVisiableLeftIconViewVISIBLEViewGONE);
        }
        // Right visibility uses the 0-or-8 value worked out above.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivRightIcon.setVisibility(toolbarRightIconGetZero8L100L);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGet);
        }
        // Runs on a centerTitle change (0x1) or on a new toolbar or full invalidation (0x60).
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
        flag 7 (0x80L): toolbar.visiableRightIcon.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): toolbar.visiableRightIcon.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): toolbar.visiableLeftIcon.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): toolbar.visiableLeftIcon.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
