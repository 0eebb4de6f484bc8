/*
 * Turns one album group into a list item that carries its own nested list of picture and video
 * cells. The constructor stores the group, tags the item with a type string for the outer adapter,
 * and wraps each detail in a PictureCellIVM. The inner RecyclerView then binds observableList
 * through adapter and itemBinding, and each cell's layout is picked from its file type.
 */
package com.zalmeto.jiaxiao.ui.schoolpictures.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist.PictureCellIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 图片组单元
 */
public class PictureGroupCellIVM extends MultiItemViewModel {
    public static final String TYPE_PICTURE_GROUP_CELL = "TYPE_PICTURE_GROUP_CELL";
    //数据源
    public ObservableList<PictureCellIVM> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<PictureCellIVM> adapter =
            new BindingRecyclerViewAdapter<>();
    public ItemBinding<PictureCellIVM> itemBinding = ItemBinding.of(new OnItemBind<PictureCellIVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PictureCellIVM item) {
            // File type "1" gets the video layout. Any other value, null included, falls to the
            // picture layout because the literal is on the left of equals.
            if ("1".equals(item.detailsBeanOF.get().getFileType())) { // 视频
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_schoolpictures_video);
            } else {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_schoolpictures_picture);
            }
        }
    });
    public ObservableField<DsAlbumDetailsInfo> infoField;

    public PictureGroupCellIVM(BaseViewModel viewModel, DsAlbumDetailsInfo group) {
        super(viewModel);
        infoField = new ObservableField<>();
        infoField.set(group);
        multiItemType(TYPE_PICTURE_GROUP_CELL);
        // Builds one cell per detail, in list order, so a group with no details yields an empty
        // inner list.
        for (int i = 0; i < group.getDetails().size(); i++) {
            PictureCellIVM pictureCellIVM = new PictureCellIVM(viewModel, group.getDetails().get(i));
            observableList.add(pictureCellIVM);
        }
    }
}
