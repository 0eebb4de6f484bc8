/*
 * Holds one school for a list cell of the school item type and turns its fields into the strings,
 * flags and tag adapter that the cell's bindings read. The comma-separated tag text is split into
 * labels, and a callback on labels rebuilds the flow-layout tag adapter and publishes it through
 * tagAdapterOF whenever labels change. Most getters check for an unset school and fall back to an
 * empty string, "-" or true. The click command opens the school's detail page by code with 1 as
 * the last argument.
 */
package com.zalmeto.home.ui.fragment.viewpager.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.home.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JiaxiaoListJiaXiaoCellIVM extends MultiItemViewModel {
    public final static String TYPE_JIAXIAOLIST_JIAXIAO ="TYPE_JIAXIAOLIST_JIAXIAO";

    public ObservableField<ZGSchool> zgSchool = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (zgSchool.get() != null){
                RouterPathUtil.gotoSchoolDetail(zgSchool.get().getCode(),"",1);
            }
        }
    });
    public  JiaxiaoListJiaXiaoCellIVM(@NonNull BaseViewModel viewModel,ZGSchool zgSchool) {
        super(viewModel);
        this.zgSchool.set(zgSchool);
        // Sets the type to TYPE_JIAXIAOLIST_JIAXIAO so these cells are distinguished from help
        // cells.
        multiItemType(TYPE_JIAXIAOLIST_JIAXIAO);

        // Field initializers run before this body, so labels already exists here; the callback is
        // attached before labels is first set, so that first set builds the adapter.
        labels.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                tagAdapter=TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labels.get(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
            }
        });

        // Reads the tag from the parameter rather than the field, so a non-null school is required
        // here. A tag of "a,b" becomes ["a","b"] in a fixed-size list; an empty tag gives an empty
        // list, and either value still fires the callback.
        if (!TextUtils.isEmpty(zgSchool.getTag())){
            List<String> labelsTemps = Arrays.asList(zgSchool.getTag().split(","));
            labels.set(labelsTemps);
        }else{
            labels.set(new ArrayList<>());
        }
    }

    public ObservableField<TagAdapter> tagAdapterOF = new ObservableField<>();
    public TagAdapter tagAdapter;
    public ObservableField<List<String>> labels = new ObservableField<>();

    /**
     * True only when both the minimum price text and the driver type text are empty.
     */
    public boolean getPriceAndModel(){
        return TextUtils.isEmpty(getMinMoney()) && TextUtils.isEmpty(getDriverTypeModelName());
    }

    public String getRegionLabelAndDistance(){
        if (zgSchool.get() != null && !TextUtils.isEmpty(zgSchool.get().getRegionLabel()) && zgSchool.get().getDistance() > 0){
            return String.format("%s  %s km", zgSchool.get().getRegionLabel(), zgSchool.get().getDistance());
        }
        return "";
    }

    /**
     * Joins driver type and model name with no separator, so "A" and "B" give "AB"; an empty
     * driver type gives "" even when a model name is set.
     */
    public String getDriverTypeModelName(){
        if (zgSchool.get() != null && !TextUtils.isEmpty(zgSchool.get().getDriverType())){
            return String.format("%s%s",zgSchool.get().getDriverType(),zgSchool.get().getModelName());
        }
        return "";
    }
    public  boolean  isGoneisHardware(){
        if(zgSchool.get()!=null&&zgSchool.get().getIsHardware()!=null){
            return zgSchool.get().getIsHardware().equals("1");
        }else {
            return true;
        }

    }

    public String getDescription(){
        if(zgSchool.get()!=null&&zgSchool.get().getDescription()!=null){
            return zgSchool.get().getDescription();
        }else {
            return "";

        }
    }

    public String getMinMoney(){
        if(zgSchool.get()!=null&&zgSchool.get().getMinMoney()!=null){
            return String.valueOf(zgSchool.get().getMinMoney());
        }else {
            return "";

        }
    }


    /**
     * True unless the activity type equals "1"; a missing school or activity type also gives true.
     */
    public boolean  getUIActivityType(){
        if(zgSchool.get()!=null&&zgSchool.get().getActivityType()!=null){
            return !zgSchool.get().getActivityType().equals("1");
        }else {
            return true;
        }

    }
    /**
     * Same rule as getUIActivityType, but tested against "2".
     */
    public boolean   getJianUIActivityType(){
        if(zgSchool.get()!=null&&zgSchool.get().getActivityType()!=null){
            return !zgSchool.get().getActivityType().equals("2");
        }else {
            return true;
        }

    }


    /**
     * This getter and the two below fall back to "-" rather than an empty string when the value is
     * missing.
     */
    public String   getUIActivityString(){
        if(zgSchool.get()!=null&&zgSchool.get().getActivityString()!=null){
            return String.valueOf(zgSchool.get().getActivityString());
        }else {
            return "-";

        }

    }

    public String   getUIJIianString(){
        if(zgSchool.get()!=null&&zgSchool.get().getCouponString()!=null){
            return String.valueOf(zgSchool.get().getCouponString());
        }else {
            return "-";

        }

    }
    public String   getUImakeMoneyString(){
        if(zgSchool.get()!=null&&zgSchool.get().getMakeMoneyString()!=null){
            return String.valueOf(zgSchool.get().getMakeMoneyString());
        }else {
            return "-";

        }

    }

    /**
     * Returns true for every school, without reading any of its fields.
     */
    public   boolean getUIMakeMoneyStatus(){
        return true;
    }

    public TagFlowLayout.OnSelectListener selectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {

        }
    };
}
