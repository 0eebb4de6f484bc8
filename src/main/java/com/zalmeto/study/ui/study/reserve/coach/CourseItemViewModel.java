/*
 * Drives one course row, whose choose/cancel button follows whether the row's course is in the
 * shared DataCache.cumListOL. Tapping adds or removes the course there. Every live row listens to
 * that list and restyles on each insertion or removal, so one tap also refreshes the other rows'
 * buttons. Each row registers on the shared list in its constructor, so onCleared must run for
 * every row to detach it.
 */
package com.zalmeto.study.ui.study.reserve.coach;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CourseItemViewModel extends BaseViewModel {

    /**
     * 数据
     */
    public ObservableField<CurriculumListInfo.CumListBean> observableField = new ObservableField<>();
    /**
     * 按钮背景
     */
    public ObservableField<Drawable> btnBgOF = new ObservableField(getApplication().getDrawable(R.drawable.btn_cir_choice));
    /**
     * 按钮文字色
     */
    public ObservableInt btnTextColorOF = new ObservableInt(Color.parseColor("#0D76FF"));
    /**
     * 按钮文字
     */
    public ObservableField<String> btnTextOF = new ObservableField<>(getApplication().getString(R.string.study_choice));


    private final ObservableList.OnListChangedCallback<ObservableList<CurriculumListInfo.CumListBean>> listChangedCallback;

    public CourseItemViewModel(Application application, CurriculumListInfo.CumListBean info) {
        super(application);
        observableField.set(info);
        // Only insertions and removals can change membership, so only they restyle; the other
        // events just log.
        listChangedCallback = new ObservableList.OnListChangedCallback<ObservableList<CurriculumListInfo.CumListBean>>() {
            @Override
            public void onChanged(ObservableList<CurriculumListInfo.CumListBean> sender) {
                Log.d("OnListChangedCallback","onChanged");
            }

            @Override
            public void onItemRangeChanged(ObservableList<CurriculumListInfo.CumListBean> sender, int positionStart, int itemCount) {
                Log.d("OnListChangedCallback","onItemRangeChanged");
            }

            @Override
            public void onItemRangeInserted(ObservableList<CurriculumListInfo.CumListBean> sender, int positionStart, int itemCount) {
                Log.d("OnListChangedCallback","onItemRangeInserted");
                updateStyle();
            }

            @Override
            public void onItemRangeMoved(ObservableList<CurriculumListInfo.CumListBean> sender, int fromPosition, int toPosition, int itemCount) {
                Log.d("OnListChangedCallback","onItemRangeMoved");
            }

            @Override
            public void onItemRangeRemoved(ObservableList<CurriculumListInfo.CumListBean> sender, int positionStart, int itemCount) {
                Log.d("OnListChangedCallback","onItemRangeRemoved");
                updateStyle();
            }
        };
        DataCache.getInstance().cumListOL.addOnListChangedCallback(listChangedCallback);
        // Styles the row at once, because its course may already be in the shared list when the
        // row is created.
        updateStyle();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        DataCache.getInstance().cumListOL.removeOnListChangedCallback(listChangedCallback);
    }

    public BindingCommand btnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A course already picked is removed, otherwise it is added. The list's callbacks then
            // restyle this row and every other live row.
            if(isContains()) {
                DataCache.getInstance().cumListOL.remove(observableField.get());
            }else {
                DataCache.getInstance().cumListOL.add(observableField.get());
            }
        }
    });

    private void updateStyle() {
        btnBgOF.set(getApplication().getDrawable(isContains() ? R.drawable.btn_cir_cancel : R.drawable.btn_cir_choice));
        btnTextColorOF.set(isContains() ? Color.WHITE : Color.parseColor("#0D76FF"));
        btnTextOF.set(isContains() ? getApplication().getString(R.string.study_cancel) : getApplication().getString(R.string.study_choice));
    }

    private boolean isContains() {
        // Membership is decided by the list's contains, that is by the bean's equals.
        return DataCache.getInstance().cumListOL.contains(observableField.get());
    }

    public String subjectText() {
        if(observableField.get().getSubject().equals("2")) {
            return getApplication().getString(R.string.study_cuorse2);
        }else if(observableField.get().getSubject().equals("3")) {
            return getApplication().getString(R.string.study_cuorse3);
        }else {
            return getApplication().getString(R.string.study_unknow);
        }
    }

    public int showCoachTag() {
        // Only a getPersonCar() of exactly "1" shows the tag; null or any other value hides it.
        // The literal-first equals keeps a null from throwing.
        return "1".equals(observableField.get().getPersonCar()) ? View.VISIBLE : View.GONE;
    }
}
