/*
 * Concrete binding for the face-done screen: it maps the inflated views into an array, passes them
 * to the base class, and attaches a click command from the view model to one text view. Changes
 * are tracked as bits in mDirtyFlags: 0x1 for the included divider-line binding, 0x2 for the view
 * model, and 0x4 for a full invalidation. Setters and invalidateAll raise bits and call
 * requestRebind. Later, executeBindings reads and clears the bits under the object's lock, applies
 * only what they require, and then runs the included binding's own pass.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class JiaxiaoActivityFaceDoneBindingImpl extends JiaxiaoActivityFaceDoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root in slot 0 holds one include, the divider-line layout, whose
        // binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"jiaxiao_divider_line"},
            new int[] {3},
            new int[] {R.layout.jiaxiao_divider_line});
        // Slots 2 and 4 to 8 are looked up by view id; slots 0, 1 and 3 are filled by the mapping
        // in other ways.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 2);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.jiaxiao_cardview2, 5);
        sViewsWithIds.put(R.id.jiaxiao_textview21, 6);
        sViewsWithIds.put(R.id.jiaxiao_textview20, 7);
        sViewsWithIds.put(R.id.jiaxiao_guideline2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JiaxiaoActivityFaceDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JiaxiaoActivityFaceDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only the included binding, watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Registers the include as a child, so its changes arrive in onFieldChange with local id
        // 0.
        setContainedBinding(this.jiaxiaoInclude);
        // Drops the view's tag now that the view is held in a field.
        this.jiaxiaoTextview18.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Forces a first full bind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; since 0x4 falls inside mask 0x6,
                // executeBindings re-applies the click command.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so its views are rebound in the same pass.
        jiaxiaoInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the include has some.
        if (jiaxiaoInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful.FaceDoneActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful.FaceDoneActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read arouterFillInfoCommand.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.jiaxiaoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; no other id is tracked, so anything else
                // returns false.
                return onChangeJiaxiaoInclude((com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJiaxiaoInclude(com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding JiaxiaoInclude, int fieldId) {
        // Only a whole-object change reported as BR._all sets bit 0x1; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing inside the lock means a setter running meanwhile sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful.FaceDoneActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand arouterFillInfoCommandAndroidx = null;

        // Mask 0x6 covers a new view model (0x2) or a full invalidation (0x4). For example, after
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 2, so the command is read. A null view
        // model leaves the command null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.arouterFillInfoCommand
                    arouterFillInfoCommandAndroidx = viewModel.arouterFillInfoCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the command, possibly null, to the library's click adapter for this text view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jiaxiaoTextview18, arouterFillInfoCommandAndroidx, false);
        }
        // The include's pending bindings run after the parent's own within the same pass.
        executeBindingsOn(jiaxiaoInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jiaxiaoInclude
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
