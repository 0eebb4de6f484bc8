/*
 * Backs one selectable row in the reservation preview. The row wraps either a coach together with
 * its course, or a course entry together with its coach. Its button shows the choice or cancel
 * styling depending on whether the row's item is currently in the matching shared DataCache list.
 * A click only adds the item to that list or removes it. The list's change callback then calls
 * updateStyle on every registered row, so styling is refreshed through the shared list. The text
 * getters read whichever pair of fields the constructor filled.
 */
package com.zalmeto.study.ui.study.reserve.see;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 选择内部item展示效果
 * 只是针对 CourseInfo  CoachListBean 仅此而已使用
 */
public class ItemViewModel extends BaseViewModel {
    // 教练
    public ObservableField<CoachList.CoachListBean> coachListOF = new ObservableField<>();
    // 课程信息(教练列表)
    public ObservableField<CourseInfo> courseInfoOF = new ObservableField<>();

    // 返向数据置换(课程列表)
    public ObservableField<CurriculumListInfo.CumListBean> courseListOF = new ObservableField<>();
    /**
     * Counterpart coach when the row is a course entry; in that mode coachListOF stays null, so
     * isCheck and the click fall through to courseListOF.
     */
    public ObservableField<CoachList.CoachListBean> coachInfoOF = new ObservableField<>();

    /**
     * Field initializers run after super(application), so getApplication() is already usable here;
     * updateStyle overwrites these defaults in the constructor anyway.
     */
    public ObservableField<Drawable> btnBgOF = new ObservableField<>(getApplication().getDrawable(
            R.drawable.btn_cir_choice));
    public ObservableInt btnTextColorOF = new ObservableInt(Color.parseColor("#0D76FF"));

    public ObservableInt checkStatus = new ObservableInt(0);
    public ObservableField<String> btnTextOF = new ObservableField<>(getApplication().
            getString(R.string.study_choice));

    public ObservableList<String> btnTextOFs = new ObservableArrayList<>();

    /**
     * Coach mode: the coach is the selectable item and courseInfo only supplies the title and
     * subject text. The style is computed before the callback is registered, so a row built from
     * an item already in the cache starts in the cancel style.
     */
    public ItemViewModel(Application application, CoachList.CoachListBean info, CourseInfo courseInfo) {
        super(application);
        coachListOF.set(info);
        courseInfoOF.set(courseInfo);
        updateStyle();
        addChangedCallback();
    }

    /**
     * Course mode: the course entry is the selectable item and the coach only supplies the name
     * and avatar.
     */
    public ItemViewModel(Application application, CurriculumListInfo.CumListBean info, CoachList.CoachListBean courseInfo) {
        super(application);
        courseListOF.set(info);
        coachInfoOF.set(courseInfo);
        updateStyle();
        addChangedCallback();
    }

    // 更新背景样式
    private void updateStyle() {
        // Each line re-evaluates isCheck, so all three properties reflect the cache at the moment
        // of the call.
        btnBgOF.set(getApplication().getDrawable(isCheck() ? R.drawable.btn_cir_cancel : R.drawable.btn_cir_choice));
        btnTextColorOF.set(isCheck() ? Color.WHITE : Color.parseColor("#0D76FF"));
        btnTextOF.set(getApplication().
                getString(isCheck() ? R.string.study_cancel : R.string.study_choice));
    }

    /**
     * Coach mode is tested first, so a row never consults both lists. Membership goes through the
     * list's contains, which relies on the bean's equals.
     */
    private boolean isCheck() {
        if (coachListOF.get() != null) {
            return DataCache.getInstance().coachListOL.contains(coachListOF.get());
        } else if (courseListOF.get() != null) {
            return DataCache.getInstance().cumListOL.contains(courseListOF.get());
        }
        return false;
    }

    // 响应选择事件
    public BindingCommand btnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view is not touched here: the add or remove fires onItemRangeInserted or
            // onItemRangeRemoved, which restyles this row and every other registered row. An item
            // that is removed and then added back goes to the end of the list.
            if (coachListOF.get() != null) {
                if (isCheck()) {
                    DataCache.getInstance().coachListOL.remove(coachListOF.get());
                } else {
                    DataCache.getInstance().coachListOL.add(coachListOF.get());
                }
            } else if (courseListOF.get() != null) {
                if (isCheck()) {
                    DataCache.getInstance().cumListOL.remove(courseListOF.get());
                } else {
                    DataCache.getInstance().cumListOL.add(courseListOF.get());
                }
            }
        }
    });

    /**
     * The title comes from the course info in coach mode and from the course entry in course mode,
     * while coachName and headPath prefer the counterpart coach and then the selectable coach.
     */
    public String courseTitle() {
        if (courseInfoOF.get() != null)
            return courseInfoOF.get().getName();
        else if (courseListOF.get() != null)
            return courseListOF.get().getCumName();
        else return "";
    }

    public String coachName() {
        if (coachInfoOF.get() != null)
            return coachInfoOF.get().getCoachName();
        else if (coachListOF.get() != null)
            return coachListOF.get().getCoachName();
        else return "";
    }

    public String headPath() {
        if (coachInfoOF.get() != null)
            return coachInfoOF.get().getHeadPath();
        else if (coachListOF.get() != null)
            return coachListOF.get().getHeadPath();
        else return "";
    }

    public String subjectText() {
        String text = "";
        if (courseInfoOF.get() != null)
            text += courseInfoOF.get().getSubject();
        else if (courseListOF.get() != null) {
            text = courseListOF.get().getSubject();
        }
        // Only the values "2" and "3" have their own string resources; any other value gives the
        // unknown text. In coach mode, += on an empty string turns a null subject into "null",
        // which also lands there.
        if (text.equals("2"))
            return getApplication().getString(R.string.study_cuorse2);
        if (text.equals("3"))
            return getApplication().getString(R.string.study_cuorse3);
        else return getApplication().getString(R.string.study_unknow);
    }

    public int studyCount() {
        if (coachListOF.get() != null) {
            return coachListOF.get().getStudyTimeCount();
        } else if (courseListOF.get() != null) {
            return courseListOF.get().getStudyTimeCount();
        }
        return 0;
    }

    /**
     * Returns a View visibility for binding: VISIBLE only when the selectable item's personCar is
     * exactly "1", otherwise GONE, including when neither item is set.
     */
    public int showCoachTag() {
        if (coachListOF.get() != null) {
            if ("1".equals(coachListOF.get().getPersonCar()))
                return View.VISIBLE;
        } else if (courseListOF.get() != null)
            if ("1".equals(courseListOF.get().getPersonCar()))
                return View.VISIBLE;
        return View.GONE;
    }

    /**
     * Both lists are watched whatever the mode, because isCheck already picks the list that
     * applies.
     */
    private void addChangedCallback() {
        DataCache.getInstance().coachListOL.addOnListChangedCallback(callback);
        DataCache.getInstance().cumListOL.addOnListChangedCallback(callback);
    }

    /**
     * Unhooks the listeners from the shared cache lists; without this a discarded row would keep
     * being restyled and stay reachable from DataCache. ReserveCoachCountVM calls this for every
     * row it created.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        DataCache.getInstance().coachListOL.removeOnListChangedCallback(callback);
        DataCache.getInstance().cumListOL.removeOnListChangedCallback(callback);
    }

    /**
     * Only inserts and removes restyle the row; replacing an element with set fires
     * onItemRangeChanged, which is ignored here.
     */
    private ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
        @Override
        public void onChanged(ObservableList sender) {

        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {

        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            updateStyle();
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {

        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            updateStyle();
        }
    };
}
