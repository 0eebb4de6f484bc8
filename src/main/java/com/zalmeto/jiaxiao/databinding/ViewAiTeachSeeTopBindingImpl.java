/*
 * Binds two plain variables, a title string and an image value, into a TextView and an ImageView
 * inside a ConstraintLayout. No observables are involved, so updates come only from setTitle,
 * setTitleImg, setVariable or invalidateAll. Each of these marks a bit in mDirtyFlags and requests
 * a rebind, and executeBindings then touches only the views whose bits are set.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

public class ViewAiTeachSeeTopBindingImpl extends ViewAiTeachSeeTopBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewAiTeachSeeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAiTeachSeeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full pass sets the text and the image.
                mDirtyFlags = 0x4L;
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
        // Accepts titleImg and title; any other id returns false and changes nothing.
        if (BR.titleImg == variableId) {
            setTitleImg((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleImg(@Nullable Integer TitleImg) {
        this.mTitleImg = TitleImg;
        synchronized(this) {
            // Flag 0x1 touches only the image: dirtyFlags 0x1 passes mask 0x5 but not 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleImg);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer titleImg = mTitleImg;
        java.lang.String title = mTitle;
        int titleImgInt0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // The guard keeps unboxing from failing: a null titleImg reaches setSrc as 0 instead
            // of throwing NullPointerException.
            if (titleImg != null) {
                // read safeUnbox(titleImg)
                titleImgInt0 = titleImg;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null title is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setSrc(this.mboundView2, titleImgInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleImg
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
