/*
 * Holds the data behind a RecyclerView of label rows bound through data binding: addItem appends
 * row view models to an observable list, the shared adapter renders that list, and the item
 * binding maps each row's type string to a layout. Rows whose type is not the label type get no
 * layout set here.
 */
package com.zalmeto.order.ui.fragment.item;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LabelListIVM extends BaseViewModel {
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加Adapter
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //通过item的类型, 动态设置Item加载的布局
            if (LabelListCellIVM.TYPE_LABEL_LIST_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.msg_cell_labellist_label);
            }

        }
    });
    public LabelListIVM(Application application) {
        super(application);
    }
    public void addItem(LabelListCellIVM item) {
        // Null items are dropped without being added to the list.
        if(item == null) return;
        observableList.add(item);
    }
}
