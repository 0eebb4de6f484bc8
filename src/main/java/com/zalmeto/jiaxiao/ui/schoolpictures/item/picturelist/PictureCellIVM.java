/*
 * Wraps a single album detail for one picture or video cell, and exposes two click commands that
 * route to a viewer using that detail's file path.
 */
package com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PictureCellIVM extends MultiItemViewModel {
    public ObservableField<DsAlbumDetailsInfo.DetailsBean> detailsBeanOF = new ObservableField<>();


    public PictureCellIVM(BaseViewModel viewModel, DsAlbumDetailsInfo.DetailsBean bean) {
        super(viewModel);
        detailsBeanOF.set(bean);
    }


    public BindingCommand onClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the detail at click time, so a later set on detailsBeanOF changes what is
            // shown.
            RouterPathUtil.gotoShowImage(detailsBeanOF.get().getFilePath());
        }
    });

    public BindingCommand onPlayClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the video route and passes the file path under the "key_id" extra.
            ARouter.getInstance()
                    .build("/jiaxiao/school/playVideo")
                    .withString("key_id", detailsBeanOF.get().getFilePath())
                    .navigation();
        }
    });
}
