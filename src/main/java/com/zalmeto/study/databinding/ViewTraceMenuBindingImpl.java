/*
 * Shows or hides menu entries based on MenuVM.subjectOI and wires the view model's three click
 * commands onto seven text views. setViewModel sets bit 0x2, a change to the registered subjectOI
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings rereads the commands
 * only for the view-model or full bits, but recomputes visibility for any bit. bindIsGone receives
 * true unless subjectOI matches the number tied to each view: 1 for view 1, 2 for views 2 and 3, 3
 * for views 4 and 5, and 4 for view 6. For example, with subjectOI 3 only views 4 and 5 receive
 * false.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.ui.study.promote.menu.MenuVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

// 步骤的菜单
public class ViewTraceMenuBindingImpl extends ViewTraceMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root LinearLayout from slot 0; it is kept only so its binding tag can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Bits: 0x1 subjectOI changed, 0x2 viewModel replaced, 0x4 full invalidate. The initial -1 is
   * overwritten by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewTraceMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root, 1 to 6 are the menu text views, and 7 is tvExamPlan.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewTraceMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // One local field is reserved, slot 0, for the subjectOI registration made in executeBindings.
    super(bindingComponent, root, 1
        , (TextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvExamPlan.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks, 0x7 and 0x6, so the first pass sets commands and visibility.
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
    // Only viewModel is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((MenuVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MenuVM ViewModel) {
    // Replacing the view model sets only 0x2; the next pass moves the subjectOI listener to the
    // new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is subjectOI; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSubjectOI((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSubjectOI(ObservableInt ViewModelSubjectOI, int fieldId) {
    // Only a whole-object notification counts, which is what ObservableInt.set sends; returning
    // true makes the base class schedule a rebind.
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
    // The snapshot is cleared under the lock, so an observable change during the pass is kept for
    // the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.zalmeto.study.ui.study.promote.menu.MenuVM viewModel = mViewModel;
    int viewModelSubjectOI1 = 0;
    BindingCommand viewModelOnStepsClickCommand = null;
    BindingCommand viewModelOnAppointmentClickCommand = null;
    BindingCommand viewModelOnStandardClickCommand = null;
    androidx.databinding.ObservableInt viewModelSubjectOI = null;
    boolean viewModelSubjectOIInt1 = false;
    boolean viewModelSubjectOIInt2 = false;
    boolean viewModelSubjectOIInt3 = false;
    boolean viewModelSubjectOIInt4 = false;

    // 0x7 matches every bit, so subjectOI and visibility are recomputed on any change.
    long dirtyFlagsAndViewModel = dirtyFlags & 0x7L;
    if (dirtyFlagsAndViewModel != 0) {

        // A subjectOI change alone (0x1) skips this block and the click block below, leaving the
        // commands set earlier in place.
        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModel != null) {
                // read viewModel.onStepsClickCommand
                viewModelOnStepsClickCommand = viewModel.onStepsClickCommand;
                // read viewModel.onAppointmentClickCommand
                viewModelOnAppointmentClickCommand = viewModel.onAppointmentClickCommand;
                // read viewModel.onStandardClickCommand
                viewModelOnStandardClickCommand = viewModel.onStandardClickCommand;
            }
        }

            // Read on every pass, because a new view model may bring a different ObservableInt.
            if(viewModel != null) {
                // read viewModel.subjectOI
                viewModelSubjectOI = viewModel.subjectOI;
            }
        // Moves the change listener in slot 0 to the current subjectOI; passing null removes the
        // old listener, so a replaced field no longer triggers rebinds.
        updateRegistration(0, viewModelSubjectOI);


            // A null subjectOI leaves the value at 0, so all four comparisons are true and
            // bindIsGone receives true for every menu view.
            if (viewModelSubjectOI != null) {
                // read viewModel.subjectOI.get()
                viewModelSubjectOI1 = viewModelSubjectOI.get();
            }


        // read viewModel.subjectOI.get() != 1
        viewModelSubjectOIInt1 = (viewModelSubjectOI1) != (1);
        // read viewModel.subjectOI.get() != 2
        viewModelSubjectOIInt2 = (viewModelSubjectOI1) != (2);
        // read viewModel.subjectOI.get() != 3
        viewModelSubjectOIInt3 = (viewModelSubjectOI1) != (3);
        // read viewModel.subjectOI.get() != 4
        viewModelSubjectOIInt4 = (viewModelSubjectOI1) != (4);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnStepsClickCommand, false);
        // Views 1, 2, 4 and 6 share the steps command, views 3 and 5 use the standard command, and
        // tvExamPlan uses the appointment command; a null view model passes null commands.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnStepsClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnStandardClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnStepsClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnStandardClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnStepsClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvExamPlan, viewModelOnAppointmentClickCommand, false);
    }
    if (dirtyFlagsAndViewModel != 0) {

        com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView1, viewModelSubjectOIInt1);
        com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView2, viewModelSubjectOIInt2);
        // View 3 reuses the comparison against 2, so it follows the same condition as view 2.
        com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView3, viewModelSubjectOIInt2);
        com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView4, viewModelSubjectOIInt3);
        com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView5, viewModelSubjectOIInt3);
        com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView6, viewModelSubjectOIInt4);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.subjectOI
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
