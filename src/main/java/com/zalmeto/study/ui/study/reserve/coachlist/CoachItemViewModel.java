/*
 * Backs one selectable coach row by holding a coach bean and mirroring whether that bean is in the
 * shared DataCache coach list. The row's button background, text color and label switch between
 * the choose and cancel styles to match. The button command adds the bean to that shared list or
 * removes it. The list callback registered in the constructor then runs updateStyle on each row
 * still subscribed, and each row re-checks its own membership. The callback is removed in
 * onCleared, which the group view model calls directly on each row.
 */
package com.zalmeto.study.ui.study.reserve.coachlist;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CoachItemViewModel extends BaseViewModel {
    public ObservableField<CoachList.CoachListBean> observableField = new ObservableField<>();
    /**
     * These initial values are the unchecked style; updateStyle in the constructor replaces them
     * at once if the bean is already chosen.
     */
    public ObservableField<Drawable> btnBgOF = new ObservableField<>(getApplication().getDrawable(R.drawable.btn_cir_choice));
    public ObservableInt btnTextColorOF = new ObservableInt(Color.parseColor("#0D76FF"));
    public ObservableInt checkStatus = new ObservableInt(0);
    public ObservableField<String> btnTextOF = new ObservableField<>(getApplication().getString(R.string.study_choice));
    public ObservableList<String> btnTextOFs = new ObservableArrayList<>();

    /**
     * Kept in a field so onCleared can remove the very same callback object it added.
     */
    private ObservableList.OnListChangedCallback<ObservableList<CoachList.CoachListBean>> coachListCallback;

    public CoachItemViewModel(@NonNull Application application, CoachList.CoachListBean coachListBean) {
        super(application);
        observableField.set(coachListBean);
        updateStyle();
        // Only insertions and removals change membership, so only those two callbacks restyle.
        // They fire for any change to the shared list, not just this row's bean, and each row
        // works out its own state through isCheck.
        DataCache.getInstance().coachListOL.addOnListChangedCallback(coachListCallback = new ObservableList.OnListChangedCallback<ObservableList<CoachList.CoachListBean>>() {
            @Override
            public void onChanged(ObservableList<CoachList.CoachListBean> sender) {
                Log.d("OnListChangedCallback", "onChanged");
            }

            @Override
            public void onItemRangeChanged(ObservableList<CoachList.CoachListBean> sender, int positionStart, int itemCount) {
                Log.d("OnListChangedCallback", "onItemRangeChanged");
            }

            @Override
            public void onItemRangeInserted(ObservableList<CoachList.CoachListBean> sender, int positionStart, int itemCount) {
                Log.d("OnListChangedCallback", "onItemRangeInserted");
                updateStyle();
            }

            @Override
            public void onItemRangeMoved(ObservableList<CoachList.CoachListBean> sender, int fromPosition, int toPosition, int itemCount) {
                Log.d("OnListChangedCallback", "onItemRangeMoved");
            }

            @Override
            public void onItemRangeRemoved(ObservableList<CoachList.CoachListBean> sender, int positionStart, int itemCount) {
                Log.d("OnListChangedCallback", "onItemRangeRemoved");
                updateStyle();
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Without this the singleton list keeps a reference to this row and goes on restyling it
        // after it is dropped.
        DataCache.getInstance().coachListOL.removeOnListChangedCallback(coachListCallback);
    }

    /**
     * Returns a View visibility for data binding: VISIBLE only when getPersonCar is exactly the
     * string "1", and GONE for any other value, including null.
     */
    public int showCoachTag() {
        if ("1".equals(observableField.get().getPersonCar())) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    public BindingCommand btnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Works as a toggle. The add or remove fires the shared list callback, which calls
            // updateStyle, so no style update is done here.
            if (isCheck()) {
                DataCache.getInstance().coachListOL.remove(observableField.get());
            } else {
                DataCache.getInstance().coachListOL.add(observableField.get());
            }
        }
    });
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoCoachCourse(observableField.get());
        }
    });

    private void updateStyle() {

        // isCheck runs three times here, and each call is a linear contains over the shared list
        // that compares with the bean's equals.
        btnBgOF.set(getApplication().getDrawable(isCheck() ? R.drawable.btn_cir_cancel : R.drawable.btn_cir_choice));
        btnTextColorOF.set(isCheck() ? Color.WHITE : Color.parseColor("#0D76FF"));
        btnTextOF.set(getApplication().getString(isCheck() ? R.string.study_cancel : R.string.study_choice));
    }

    private boolean isCheck() {
        return DataCache.getInstance().coachListOL.contains(observableField.get());
    }
}
