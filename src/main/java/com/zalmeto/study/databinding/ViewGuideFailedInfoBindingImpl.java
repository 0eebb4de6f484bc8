/*
 * Shows one ErrorInfo in R.layout.view_guide_failed_info: a title and a remark in two text views,
 * with the error's status setting the visibility of the root. setErrInfo sets bit 0x1 and
 * invalidateAll sets bit 0x2, both under the object's lock. executeBindings reads the title,
 * remark and status once and writes all three views whenever either bit is set.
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
 * Binds a ErrorInfo to R.layout.view_guide_failed_info.
 */
public class ViewGuideFailedInfoBindingImpl extends ViewGuideFailedInfoBinding  {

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

    public ViewGuideFailedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGuideFailedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Changing fields inside an ErrorInfo that is already set does not
        // update the views; setErrInfo has to be called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; either bit reruns every write.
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
        if (BR.errInfo == variableId) {
            setErrInfo((com.zalmeto.study.ui.study.guide.entity.ErrorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrInfo(@Nullable com.zalmeto.study.ui.study.guide.entity.ErrorInfo ErrInfo) {
        this.mErrInfo = ErrInfo;
        synchronized(this) {
            // Bit 0x1 is errInfo. Setting it twice before a pass leaves one bit, and only the last
            // value is drawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errInfo);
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
        com.zalmeto.study.ui.study.guide.entity.ErrorInfo errInfo = mErrInfo;
        String title = null;
        String remark = null;
        int status = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null errInfo, title and remark stay null and status stays 0, but status is
                // not used in that case.
                if (errInfo != null) {
                    title = errInfo.getTitle();
                    remark = errInfo.getRemark();
                    status = errInfo.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Status is passed straight to setVisibility, so it must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE. A null errInfo forces View.GONE.
            this.mboundView0.setVisibility(errInfo != null ? status : android.view.View.GONE);
            // A null title or remark sets empty text.
            this.mboundView1.setText(title);
            this.mboundView2.setText(remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
