/*
 * Wraps one coach entry from a class model detail as a list item. Clicking the item opens that
 * coach's detail page, using the coach id it reads from the stored entry at click time.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BanXinCoachItemVM extends MultiItemViewModel {
    /**
     * Set once in the constructor and read only by the click command, so it holds the entry the
     * item was built with.
     */
    public ObservableField<ClassModelDetail.CoachVoList> coachVoListOF = new ObservableField<>();

    // 点击教练传递教练id
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The coach id is read when the click happens, and the second argument is always an
            // empty string.
            RouterPathUtil.gotoSparringCoachInfo(coachVoListOF.get().getCoachId(),"");//跳转教练详情
        }
    });


    public BanXinCoachItemVM(BaseViewModel viewModel, ClassModelDetail.CoachVoList coachVoList) {
        super(viewModel);
        // Stores the given entry so that the click command can reach it later.
        coachVoListOF.set(coachVoList);
    }
}
