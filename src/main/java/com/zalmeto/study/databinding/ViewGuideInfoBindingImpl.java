/*
 * Writes a GuideInfo's title, content and status text into three TextViews of view_guide_info.
 * setGuideInfo (directly or through setVariable) stores the object and sets bit 0x1 of
 * mDirtyFlags, invalidateAll sets bit 0x2, and both then ask for a rebind. executeBindings takes
 * and clears the flags under the lock and rewrites all three texts. Nothing inside GuideInfo is
 * observed, so edits to an object that is already set reach the screen only after setGuideInfo or
 * invalidateAll is called again.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds a GuideInfo to R.layout.view_guide_info.
 */
public class ViewGuideInfoBindingImpl extends ViewGuideInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewGuideInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array indexed by tag
        // number, and the private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGuideInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the texts even if no
        // GuideInfo is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with 0x2, which is
                // one of the two bits that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        if (BR.guideInfo == variableId) {
            setGuideInfo((com.zalmeto.study.ui.study.guide.entity.GuideInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuideInfo(@Nullable com.zalmeto.study.ui.study.guide.entity.GuideInfo GuideInfo) {
        this.mGuideInfo = GuideInfo;
        synchronized(this) {
            // Worked case: setGuideInfo called right after construction, before the pending pass
            // runs, leaves 0x2 | 0x1 = 0x3, and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.guideInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives while the views are
            // being updated sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.guide.entity.GuideInfo guideInfo = mGuideInfo;
        String title = null;
        String content = null;
        String status = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null GuideInfo all three strings stay null, so setText empties the
                // TextViews instead of leaving old text.
                if (guideInfo != null) {
                    title = guideInfo.getTitle();
                    content = guideInfo.getContent();
                    status = guideInfo.getStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setText(title);
            this.mboundView2.setText(content);
            this.mboundView3.setText(status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guideInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
