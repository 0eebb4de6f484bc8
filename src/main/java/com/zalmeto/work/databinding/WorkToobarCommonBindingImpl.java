/*
 * Binds a KussenToolbar's observable fields onto a toolbar layout: left and right icons with their
 * click commands, left, center and right titles, and whether each icon is shown. Changing the
 * toolbar, calling invalidateAll, or a change in any of five registered ObservableFields sets bits
 * in mDirtyFlags, and each of these paths requests a rebind. executeBindings then snapshots and
 * clears those bits, re-reads only the values whose bits are set, moves its observers onto the
 * current fields, and writes the results to the views. mDirtyFlags is state shared between these
 * callers, so every read or write of it synchronizes on the instance.
 */
package com.zalmeto.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.work.BR;
import com.zalmeto.work.R;

public class WorkToobarCommonBindingImpl extends WorkToobarCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots in the bindings array
        // (v_status at 6, toolbar at 7); slots 0 to 5 hold the bound views that the private
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public WorkToobarCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 matches the highest slot index 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorkToobarCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots this binding may register, matching
        // localFieldId 0 to 4 in onFieldChange; the superclass receives the views at slots 1, 5,
        // 7, 3 and 6.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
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
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced; 0x40 appears in every
                // section mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), so the next pass recomputes
                // all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read is locked because setters and field
            // callbacks write this field from other calls.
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
        // tell it was not handled.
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
            // 0x20 is also in every section mask, so a new toolbar refreshes all views and moves
            // the observers onto the new toolbar's fields. requestRebind schedules executeBindings
            // rather than running it here.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each slot sets
        // one bit, from 0x1 for slot 0 to 0x10 for slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCenterTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbarVisiableRightIcon((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarLeftTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeToolbarRightTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeToolbarVisiableLeftIcon((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCenterTitle(ObservableField<String> ToolbarCenterTitle, int fieldId) {
        // Only the whole-field change id counts; returning true makes the base class request a
        // rebind, while other ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableRightIcon(ObservableField<Boolean> ToolbarVisiableRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLeftTitle(ObservableField<String> ToolbarLeftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRightTitle(ObservableField<String> ToolbarRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVisiableLeftIcon(ObservableField<Boolean> ToolbarVisiableLeftIcon, int fieldId) {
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
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarLeftIconsrcCompat = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarRightIconClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableRightIcon = null;
        // Read once so the whole pass works from one toolbar instance even if setToolbar runs
        // meanwhile.
        com.zalmeto.base.base.toolbar.KussenToolbar toolbar = mToolbar;
        int toolbarRightIconsrcCompat = 0;
        java.lang.String toolbarCenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarLeftTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarRightTitle1 = null;
        java.lang.String toolbarLeftTitleGet = null;
        boolean toolbarVisiableRightIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        java.lang.String toolbarRightTitleGet = null;
        boolean toolbarVisiableLeftIconGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarLeftIconClickCommand = null;

        // 0x7f covers bits 0 to 6, the only bits set from outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Icons and click commands are plain getters with no observer, so they refresh only
            // when the toolbar is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.rightIconClickCommand
                        toolbarRightIconClickCommand = toolbar.getRightIconClickCommand();
                        // read toolbar.rightIcon
                        toolbarRightIconsrcCompat = toolbar.getRightIcon();
                        // read toolbar.leftIcon
                        toolbarLeftIconsrcCompat = toolbar.getLeftIcon();
                        // read toolbar.leftIconClickCommand
                        toolbarLeftIconClickCommand = toolbar.getLeftIconClickCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbar != null) {
                        // read toolbar.centerTitle
                        toolbarCenterTitle = toolbar.getCenterTitle();
                    }
                    // Points observer slot 0 at the current centerTitle field, so a later set on
                    // that field marks bit 0x1; a null toolbar or field passes null here.
                    updateRegistration(0, toolbarCenterTitle);


                    // With no toolbar or no field, the title stays null.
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


                    if (toolbarVisiableRightIcon != null) {
                        // read toolbar.visiableRightIcon.get()
                        toolbarVisiableRightIconGet = ViewDataBinding.safeUnbox(toolbarVisiableRightIcon.get());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(toolbarVisiableRightIconGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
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
                        toolbarRightTitle1 = toolbar.getRightTitle();
                    }
                    updateRegistration(3, toolbarRightTitle1);


                    if (toolbarRightTitle1 != null) {
                        // read toolbar.rightTitle.get()
                        toolbarRightTitleGet = toolbarRightTitle1.get();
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
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // Resource ids and commands stay 0 and null when the toolbar is null.
                com.zalmeto.work.ui.binding.ViewAdapter.setSrc(this.ivBack, toolbarLeftIconsrcCompat);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
                com.zalmeto.work.ui.binding.ViewAdapter.setSrc(this.ivRightIcon, toolbarRightIconsrcCompat);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarRightIconClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
            this.ivBack.setVisibility(((toolbarVisiableLeftIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivRightIcon.setVisibility(((toolbarVisiableRightIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolbarLeftTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarRightTitleGet);
        }
        // Example: centerTitle.set("A") marks only 0x1; 0x1 & 0x61 is nonzero while 0x1 ANDed with
        // 0x60, 0x62, 0x64, 0x68 and 0x70 gives 0, so only tvTitle is rewritten.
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
        flag 7 (0x80L): toolbar.visiableRightIcon ? View.VISIBLE : View.GONE
        flag 8 (0x100L): toolbar.visiableRightIcon ? View.VISIBLE : View.GONE
        flag 9 (0x200L): toolbar.visiableLeftIcon ? View.VISIBLE : View.GONE
        flag 10 (0x400L): toolbar.visiableLeftIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
