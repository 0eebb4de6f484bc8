/*
 * Shows a driving school's photo albums, one group cell per album, with a row of tags that filters
 * which albums are shown. requestData loads the album list into mDsAlbumDetailsListResp, and the
 * callback registered in the constructor then rebuilds observableList and copies the list into
 * labels. The tag list puts a fixed entry at position 0, which the listener treats as show-all, so
 * tag position n stands for album n-1. The selection listener keeps that entry and the
 * single-album tags from being selected together and re-renders the chosen albums.
 */
package com.zalmeto.jiaxiao.ui.schoolpictures;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolpictures.item.PictureGroupCellIVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SchoolPicturesActivityVM extends ToolbarViewModel {
    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row of the list uses the group cell layout, with its item view model bound through
     * BR.viewModel.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.jiaxiao_cell_schoolpictures_group);

    public ObservableField<List<DsAlbumDetailsInfo>> labels = new ObservableField<>();
    private TagAdapter tagAdapter;
    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    public ObservableField<List<DsAlbumDetailsInfo>> mDsAlbumDetailsListResp = new ObservableField<>();
    /**
     * Records whether the position-0 entry was selected before the current selection event, so the
     * listener can tell a tag added on top of it from the entry being picked again.
     */
    private boolean allCheck = true;

    public SchoolPicturesActivityVM(Application application) {
        super(application);
        setTagAdapter();
        addDataChangedCallback();
    }

    /**
     * On failure nothing happens and whatever list is already shown stays in place.
     */
    public void requestData(String driverSchoolId) {
        mDriverSchoolRepository.apiDriverschoolAppDsalbumdetailsPostdsalbumdetailslist(driverSchoolId, new IDataCallback<List<DsAlbumDetailsInfo>>() {
            @Override
            public void success(List<DsAlbumDetailsInfo> dsAlbumDetailsInfos) {
                // Setting the field fires the callback from addDataChangedCallback, which renders
                // the groups and updates labels.
                mDsAlbumDetailsListResp.set(dsAlbumDetailsInfos);
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }

    public void addItem(DsAlbumDetailsInfo info) {
        // Each cell gets this view model as its parent along with its own album.
        PictureGroupCellIVM pictureGroupCellIVM = new PictureGroupCellIVM(this, info);
        observableList.add(pictureGroupCellIVM);
    }

    /**
     * 标签处理对象
     */
    public ChipsLayoutManager getChipsLayoutManager() {
        // A new layout manager is built on each call, tied to whichever activity is current; every
        // item is centred regardless of position.
        return ChipsLayoutManager.newBuilder(AppManager.getAppManager().currentActivity())
                //set vertical gravity for all items in a row
                .setChildGravity(Gravity.TOP)
                //whether RecyclerView can scroll
                .setScrollingEnabled(true)
                //set gravity resolver where you can determine gravity for item in position.
                .setGravityResolver(new IChildGravityResolver() {
                    @Override
                    public int getItemGravity(int position) {
                        return Gravity.CENTER;
                    }
                })
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .setRowStrategy(ChipsLayoutManager.STRATEGY_DEFAULT)
                .withLastRow(true)
                .build();
    }

    public void addDataChangedCallback() {
        mDsAlbumDetailsListResp.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                List<DsAlbumDetailsInfo> infos = mDsAlbumDetailsListResp.get();
                // The full list is rendered before labels is updated.
                showData(infos);
                labels.set(infos);
            }
        });
    }

    public void showData(List<DsAlbumDetailsInfo> infos) {
        // Clearing first makes each call replace the shown groups instead of appending to them.
        observableList.clear();
        for (int i = 0; i < infos.size(); i++) {
            addItem(infos.get(i));
        }
    }

    /**
     * Builds the tag list from labels as they are when this runs; in the constructor labels is
     * still unset, so only the fixed entry is added.
     */
    public void setTagAdapter() {
        List<DsAlbumDetailsInfo> list = new ArrayList<>();
        DsAlbumDetailsInfo info = new DsAlbumDetailsInfo();
        info.setName(getApplication().getString(R.string.jiaxiao_13));
        list.add(info);
        if (labels.get() != null && labels.get().size() > 0) {
            list.addAll(labels.get());
        }
        tagAdapter = TagAdapterFactory.createTagAdapter(getApplication(), R.layout.jiaxiao_detail_label_text, list);
        // Position 0 starts selected, matching allCheck starting as true, so every album is shown
        // at first.
        tagAdapter.setSelectedList(new int[]{0});
        tagAdapterOF.set(tagAdapter);
    }

    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
            Integer val = 0;
            // Example: with only position 0 selected and allCheck true, tapping tag 2 gives {0,
            // 2}; removing 0 leaves {2}, which falls to the else branch and shows album 1. If
            // instead {2} was selected and allCheck is false, tapping 0 gives {0, 2}, this step is
            // skipped, and the next check resets the selection to {0}.
            if (selectPosSet.size() > 1 && selectPosSet.contains(val) && allCheck) {
                //原已选“全部”时又选了其他标签，取消“全部”
                selectPosSet.remove(val);
                tagAdapter.setSelectedList(selectPosSet);
            }
            // Clearing every tag falls back to showing all albums, the same as picking the
            // position-0 entry.
            if (selectPosSet.size() == 0 || selectPosSet.contains(val)) {
                //未选任何标签或选中“全部”，显示全部
                allCheck = true;
                tagAdapter.setSelectedList(new int[]{0});
                // Before any data arrives there is nothing to render, so only the selection is
                // reset.
                if (mDsAlbumDetailsListResp.get() != null) {
                    showData(mDsAlbumDetailsListResp.get());
                }
            } else {
                //标签非"全部"，处理
                allCheck = false;
                List<DsAlbumDetailsInfo> infos = new ArrayList<>();
                for (Integer integer : selectPosSet) {
                    // Tag position minus one gives the album index because position 0 is the fixed
                    // entry; e.g. tags {1, 3} show albums 0 and 2, in the set's iteration order.
                    infos.add(mDsAlbumDetailsListResp.get().get(integer - 1));
                }
                showData(infos);
            }
        }
    };
}
