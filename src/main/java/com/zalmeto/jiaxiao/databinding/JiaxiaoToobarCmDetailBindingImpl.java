/*
 * Implements the toolbar binding by turning three observable fields and two commands of a
 * SchoolModelDetailActivityVM into four outputs: back-icon visibility, click handlers, the collect
 * icon image and the title text. Pending work is tracked in the mDirtyFlags bit mask. setToolbar
 * sets 0x8, observable changes arrive through onFieldChange and set 0x1 to 0x4, and invalidateAll
 * sets 0x10. executeBindings takes and clears the mask under a lock and re-reads only the sources
 * whose bits overlap each test mask. It then re-registers the observables in slots 0 to 2 and
 * writes the affected views.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class JiaxiaoToobarCmDetailBindingImpl extends JiaxiaoToobarCmDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 5 to 7. Slots 1 to 4 go to the
        // expression views and slot 0 to the root, which gives the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.v_status, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.jiaxiao_constraintlayout15, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public JiaxiaoToobarCmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JiaxiaoToobarCmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching the observables registered in executeBindings:
        // collectIcon in 0, centerTitle in 1 and visiableLeftIcon in 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Tags on the expression views are cleared once mapping has located them.
        this.ivBack.setTag(null);
        this.jiaxiaoImageview27.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here means the first rebind evaluates every expression, even
        // before setToolbar is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the null flag, and each test mask (0x1f, 0x19, 0x1a, 0x1c, 0x18)
                // contains it, so a full invalidation runs every branch.
                mDirtyFlags = 0x10L;
        }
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
        // Only BR.toolbar is accepted; any other id returns false so the caller can tell it was
        // ignored.
        if (BR.toolbar == variableId) {
            setToolbar((com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbar(@Nullable SchoolModelDetailActivityVM Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            // 0x8 appears in every test mask, so a new view model refreshes all four outputs and
            // moves all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.toolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and object is the observable
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCollectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarCenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarVisiableLeftIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCollectIcon(androidx.databinding.ObservableField<java.lang.Integer> ToolbarCollectIcon, int fieldId) {
        // Only BR._all, the id an ObservableField reports when set, marks the icon dirty;
        // returning true lets the base class schedule a rebind.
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
    private boolean onChangeToolbarVisiableLeftIcon(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVisiableLeftIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarCollectIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarCollectIcon = null;
        int toolbarVisiableLeftIconViewVISIBLEViewGONE = 0;
        java.lang.String toolbarCenterTitleGet = null;
        boolean toolbarVisiableLeftIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> toolbarCenterTitle = null;
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM toolbar = mToolbar;
        androidx.databinding.ObservableField<java.lang.Boolean> toolbarVisiableLeftIcon = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarOnClickShareCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarLeftIconClickCommand = null;

        // 0x1f covers bits 0x1 through 0x10; bits 0x20 and 0x40 are set only in the local copy
        // further down.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a collectIcon change yields 0x1, and 0x1 & 0x19 is nonzero, while 0x1 &
            // 0x1a, 0x1 & 0x1c and 0x1 & 0x18 are all 0, so only this read and the setSrc write
            // run.
            if ((dirtyFlags & 0x19L) != 0) {
                if (toolbar != null) {
                    // read toolbar.collectIcon
                    toolbarCollectIcon = toolbar.collectIcon;
                }
                // updateRegistration moves slot 0's listener onto the current field, so the field
                // of a replaced view model stops triggering rebinds; safeUnbox then turns a
                // missing field or null value into 0.
                updateRegistration(0, toolbarCollectIcon);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.collectIcon.get())
                    toolbarCollectIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarCollectIcon != null ? toolbarCollectIcon.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (toolbar != null) {
                    // read toolbar.getCenterTitle()
                    toolbarCenterTitle = toolbar.getCenterTitle();
                }
                updateRegistration(1, toolbarCenterTitle);

                // A null view model or field leaves the title null.
                if (toolbarCenterTitle != null) {
                    // read toolbar.getCenterTitle().get()
                    toolbarCenterTitleGet = toolbarCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (toolbar != null) {
                    // read toolbar.getVisiableLeftIcon()
                    toolbarVisiableLeftIcon = toolbar.getVisiableLeftIcon();
                }
                // A missing field or null value unboxes to false, which makes the back icon GONE.
                updateRegistration(2, toolbarVisiableLeftIcon);

                // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.getVisiableLeftIcon().get())
                toolbarVisiableLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarVisiableLeftIcon != null ? toolbarVisiableLeftIcon.get() : null);
            // Bits 0x40 and 0x20 record which visibility branch was taken; they live only in the
            // local dirtyFlags and never reach mDirtyFlags.
            if((dirtyFlags & 0x1cL) != 0) {
                if(toolbarVisiableLeftIconGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(toolbar.getVisiableLeftIcon().get()) ? View.VISIBLE : View.GONE
                toolbarVisiableLeftIconViewVISIBLEViewGONE = ((toolbarVisiableLeftIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both commands are plain reads, not observables, so they refresh only on 0x8 or 0x10,
            // that is, a new view model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {
                if (toolbar != null) {
                    // read toolbar.getLeftIconClickCommand()
                    toolbarLeftIconClickCommand = toolbar.getLeftIconClickCommand();
                    // read toolbar.OnClickShareCommand
                    toolbarOnClickShareCommand = toolbar.OnClickShareCommand;
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.ivBack.setVisibility(toolbarVisiableLeftIconViewVISIBLEViewGONE);
        }
        // The back and share clicks are rebound together because both commands come from the same
        // 0x18 read.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.ivBack, toolbarLeftIconClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, toolbarOnClickShareCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setSrc receives 0 when there is no view model or collectIcon holds null.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setSrc(this.jiaxiaoImageview27, toolbarCollectIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarCenterTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar.collectIcon
        flag 1 (0x2L): toolbar.centerTitle
        flag 2 (0x4L): toolbar.visiableLeftIcon
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): null
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(toolbar.visiableLeftIcon.get())
    flag mapping end*/
}
