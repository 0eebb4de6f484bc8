/*
 * Keeps the observable item list behind the feedback image-upload grid. The list holds image
 * cells, plus one trailing add-image cell while there are fewer than nine images. Every mutator
 * ends by calling refresh, which recounts the image cells and then adds or removes the add cell,
 * so the nine-image cap is re-applied after each change. Delete taps from image cells come back
 * here through the listener interface.
 */
package com.zalmeto.user.ui.activity.feedback.item.upload;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UploadListVM implements ImageIVM.OnClickListener {

    public BaseViewModel viewModel;



    /**
     * The add-image listener must be stored before refresh runs. Refresh creates and caches the
     * add cell with whatever listener is set at that moment.
     */
    public UploadListVM(BaseViewModel viewModel, AddImageIVM.OnClickListener addImageOnClickListener) {
        this.viewModel = viewModel;
        this.addImageOnClickListener = addImageOnClickListener;
        refresh();
    }

    public AddImageIVM.OnClickListener addImageOnClickListener;



    public AddImageIVM mAddImageIVM;

    /**
     * Lazily creates one add cell and then reuses it, so the contains and remove checks against it
     * always compare the same instance.
     */
    public AddImageIVM getAddImage(){
        if (mAddImageIVM==null){
            mAddImageIVM =new AddImageIVM(viewModel,addImageOnClickListener);
        }
        return mAddImageIVM;
    }


    public void refresh(){
       // For example, with 8 images and the add cell shown, adding a ninth makes the count 9 and
       // the add cell is removed. Deleting one drops the count to 8, and the add cell is appended
       // again.
       if (getCountImage()<9){
           //说明不足九张
           addAddImageCell();
       }else{
           //说明至少有九张
           removeAddImageCell();
       }
    }

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();


    /**
     * 获取所有的远程URL
     */
    public List<String> getUploadedImgUrls(){

        List<String> urls = new ArrayList<>();
        // URLs come out in list order, which is newest first because images are inserted at index
        // 0.
        for (MultiItemViewModel item: observableList) {
            if (item instanceof ImageIVM){
                ImageIVM imageIVM = (ImageIVM) item;
                urls.add(imageIVM.remoteUrl.get());
            }
        }
        return urls;
    }

    public void addImageUrl(String remoteUrl){
        ImageIVM imageIVM = new ImageIVM(viewModel,this);
        imageIVM.remoteUrl.set(remoteUrl);
        //重复性判断
        if (!observableList.contains(imageIVM)){
            addImageIVMCell(imageIVM);
        }
        refresh();
    }

    public void addImageIVMCell(ImageIVM imageIVM){
        //重复性判断
        if (!observableList.contains(imageIVM)){
            // Inserting at index 0 keeps the add cell, which is appended at the end, after all the
            // images.
            observableList.add(0,imageIVM);
        }
        refresh();

    }

    public void removeImageIVMCell(ImageIVM imageIVM){
        //重复性判断
        if (observableList.contains(imageIVM)){
            observableList.remove(imageIVM);
        }
        refresh();
    }

    public int getCountImage(){
        int count=0;
        for (MultiItemViewModel item : observableList) {
           if (item instanceof ImageIVM){
               count++;
           }
        }
        return count;
    }


    private  void addAddImageCell(){

        //重复性判断
        if (!observableList.contains(getAddImage())){
            observableList.add(getAddImage());
        }
    }

    public void removeAddImageCell(){
        //重复性判断
        if (observableList.contains(getAddImage())){
            observableList.remove(getAddImage());
        }
        // Also removes any other add-image cell still in the list, not just the cached one.
        Iterator<MultiItemViewModel> iterator = observableList.iterator();
        while (iterator.hasNext()){
            MultiItemViewModel next = iterator.next();
            if (next instanceof AddImageIVM){
                iterator.remove();
            }
        }
    }

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = (String) item.getItemType();
            if (AddImageIVM.TYPE_ADD_IMAGE.equals(type)){
                // 添加图片
                itemBinding.set(BR.viewModel, R.layout.user_layout_upload_add_image_cell);
            }else if (ImageIVM.TYPE_IMAGE.equals(type)){
                // 图片列表
                itemBinding.set(BR.viewModel, R.layout.user_layout_upload_image_cell);
            }

        }

    });

    @Override
    public void OnClick(ImageIVM imageIVM) {

    }

    @Override
    public void delOnClick(ImageIVM imageIVM) {
        observableList.remove(imageIVM);
        refresh();
    }
}
