/*
 * Implements the subject-setting binding. It finds ten views, passes the radio groups and buttons
 * to the base class, and wires the view model's cancel and confirm commands to two text views. No
 * observable fields are watched, so only setViewModel (bit 0) and invalidateAll (bit 1) can
 * trigger a rebind, and either bit reruns the click wiring in executeBindings.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.SubjectSettingViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySubjectSettingBindingImpl extends ActivitySubjectSettingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The radio group and button ids map to slots 3 to 9 of the bindings array. Slots 0 to 2, the
    // root, cancel and confirm views, are filled by mapBindings from tags.
    sViewsWithIds.put(R.id.rb_type_group, 3);
    sViewsWithIds.put(R.id.rb_type1, 4);
    sViewsWithIds.put(R.id.rb_type2, 5);
    sViewsWithIds.put(R.id.rb_type3, 6);
    sViewsWithIds.put(R.id.rb_course_group, 7);
    sViewsWithIds.put(R.id.rb_course1, 8);
    sViewsWithIds.put(R.id.rb_course2, 9);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView cancelText;
  @NonNull
  private final TextView confirmText;

  public ActivitySubjectSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySubjectSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable slots because nothing here is observed; the radio views go to the base
    // class's public fields.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[8]
        , (RadioButton) bindings[9]
        , (RadioGroup) bindings[7]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[6]
        , (RadioGroup) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.cancelText = (TextView) bindings[1];
    this.cancelText.setTag(null);
    this.confirmText = (TextView) bindings[2];
    this.confirmText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings covers it, so a full
          // refresh does the same work as a new view model.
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
    if (BR.viewModel == variableId) {
      setViewModel((SubjectSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SubjectSettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 is the only change this binding tracks; it is followed by requestRebind to schedule
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are ever registered, so no observable can reach this method and it always reports
    // no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock so that a setViewModel arriving during the bind
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SubjectSettingViewModel viewModel = mViewModel;
    BindingCommand viewModelOnClickCancelCommand = null;
    BindingCommand viewModelOnClickConfirmCommand = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null view model leaves both commands null, and the click handlers receive null.
        if (viewModel != null) {
          // read viewModel.onClickCancelCommand
          viewModelOnClickCancelCommand = viewModel.onClickCancelCommand;
          // read viewModel.onClickConfirmCommand
          viewModelOnClickConfirmCommand = viewModel.onClickConfirmCommand;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapter.onClickCommand(this.cancelText, viewModelOnClickCancelCommand, false);
      ViewAdapter.onClickCommand(this.confirmText, viewModelOnClickConfirmCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
