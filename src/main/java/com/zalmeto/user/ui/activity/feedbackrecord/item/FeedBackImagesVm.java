/*
 * Holds the image list shown inside one feedback record. addImage appends FeedbackRecordImageIVM
 * entries to observableList, and itemBinding maps entries of the image type to the image row
 * layout used by the adapter.
 */
package com.zalmeto.user.ui.activity.feedbackrecord.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FeedBackImagesVm {

    public FeedBackImagesVm() {
    }

    // Collection Item
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    //Set listItem layout
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only image items are given a layout here; they are the only kind addImage accepts.
            if (FeedbackRecordImageIVM.TYPE_FEEDBACK_RECORD_IMG.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_feedback_record_image);
            }
        }
    });

    public void addImage(FeedbackRecordImageIVM imageIVM) {
        // A null entry is dropped instead of being added to the bound list.
        if (imageIVM == null) return;
        observableList.add(imageIVM);
    }
}
