/*
 * View model for one car card in the nested car list: it holds the name, price, image path and
 * down payment as observable strings, and gives the layout its display text and the Glide options
 * for the picture. Prices are stored as plain number text and get their unit only when formatted.
 */
package com.zalmeto.work.ui.fragment.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.request.RequestOptions;
import com.zalmeto.base.widget.RoundedCornersTransform;
import com.zalmeto.work.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarLifeCarListLineItemIVM extends MultiItemViewModel {

    public static  final  String TYPE_CARLIFE_CARTLIST_LINE_ITEM = "TYPE_CARLIFE_CARTLIST_LINE_ITEM";


    public ObservableField<String>  carName = new ObservableField<>("-");//汽车名称
    public ObservableField<String>  nowCarMoney = new ObservableField<>("");//现在车价
    public ObservableField<String>  imgPath = new ObservableField<>("");//图片路径
    public ObservableField<String>  downPayments = new ObservableField<>("");//首付


    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public CarLifeCarListLineItemIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_CARTLIST_LINE_ITEM);
    }

    /**
     * Each value is set into its observable field, so the layout shows it once bound; a null
     * argument replaces the field's default.
     */
    public CarLifeCarListLineItemIVM(@NonNull BaseViewModel viewModel, String carName, String nowCarMoney, String imgPath,  String downPayments) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_CARTLIST_LINE_ITEM);
        this.carName.set(carName);
        this.nowCarMoney.set(nowCarMoney);
        this.imgPath.set(imgPath);
        this.downPayments.set(downPayments);
    }

    public  String  getNowCarMoneyFm(){
        // Appends the unit to the stored text, e.g. "12.5" becomes "12.5万"; the default empty
        // price gives just "万", and a null price prints as "null万".
        return  String.format("%s万",nowCarMoney.get());
    }

    public  String  getDownPaymentsFm(){
        return  String.format("首付%s万",downPayments.get());
    }


    public  RequestOptions getOption(){
        // A new transform is built on each call, with an 8 dp corner radius converted to pixels
        // for the current screen.
        RoundedCornersTransform transformation = new  RoundedCornersTransform(viewModel.getApplication().getApplicationContext(), ConvertUtils.dp2px(8));
        transformation.setNeedCorner(true,true,true,true);
        RequestOptions options = new  RequestOptions();
        // Skipping the memory cache makes Glide load each image again rather than reuse a copy
        // held in memory.
        options.skipMemoryCache( true ); //跳过内存缓存
        options.placeholder(R.color.gray).//占位图
                transform(transformation)//圆角
                .centerCrop();
        return  options;
    }
}
