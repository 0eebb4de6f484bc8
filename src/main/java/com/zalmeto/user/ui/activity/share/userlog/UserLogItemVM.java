/*
 * Turns one AccessLogInfo row into display values for a log list item. The constructor loads the
 * type labels from a string-array resource, stores the row, and calls parData. parData picks a
 * label, a background drawable and a text colour, using the row's type as a shared index into
 * three parallel arrays. getDetail builds the item's description text on demand from the same
 * type, choosing a format string and filling it with the school name, class name or duration.
 */
package com.zalmeto.user.ui.activity.share.userlog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalmeto.base.repository.remote.bean.AccessLogInfo;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class UserLogItemVM extends MultiItemViewModel {
    public ObservableField<AccessLogInfo> infoOF = new ObservableField<>();
    /**
     * Starts as textColors[0]. parData overwrites it during construction.
     */
    public ObservableInt textColorOI = new ObservableInt(Color.parseColor("#ff2a8ffe"));
    public ObservableField<Drawable> textBgOF = new ObservableField<>();
    public ObservableField<String> accessTypeOF = new ObservableField<>();
    /**
     * Index-aligned with textColors and the type labels, so entry n styles log type n. There are
     * 13 entries, covering types 0 to 12.
     */
    public int[] bgColors= new int[]{R.drawable.shape_share_type5_radius2,R.drawable.shape_share_type1_radius2,R.drawable.shape_share_type2_radius2,R.drawable.shape_share_type3_radius2,R.drawable.shape_share_type4_radius2,R.drawable.shape_share_type5_radius2,R.drawable.shape_share_type6_radius2,R.drawable.shape_share_type7_radius2,R.drawable.shape_share_type8_radius2,R.drawable.shape_share_type9_radius2,R.drawable.shape_share_type10_radius2,R.drawable.shape_share_type11_radius2,R.drawable.shape_share_type12_radius2};
    public String[] textColors= new String[]{"#ff2a8ffe","#FF8A3DE9","#FF07C065","#FFFF9E01","#FFFA7939","#FF2A8FFE","#FF7280FF","#FF07C065","#FFFF9E01","#FFFF9E01","#FFFA7939","#FFFA7939","#FFFF4990"};
    private String[] accessTypes;
    public UserLogItemVM(BaseViewModel viewModel, AccessLogInfo info) {
        super(viewModel);
        // Loaded before parData runs, because parData checks the type against this array's length.
        accessTypes=viewModel.getApplication().getResources().getStringArray(R.array.user_share_log_type_arrays);
        infoOF.set(info);
        parData();
    }

    /**
     * A type in the range 0 to accessTypes.length - 1 indexes all three arrays directly. Anything
     * else, such as -1 or a value past the label count, falls back to index 0. For example, type 3
     * gives accessTypes[3], the type3 background and #FFFF9E01.
     */
    public void parData(){
        if(infoOF.get().getType()<accessTypes.length && infoOF.get().getType()>=0){
            accessTypeOF.set(accessTypes[infoOF.get().getType()]);
            textBgOF.set(viewModel.getApplication().getDrawable(bgColors[infoOF.get().getType()]));
            textColorOI.set(Color.parseColor(textColors[infoOF.get().getType()]));
        }else {
            accessTypeOF.set(accessTypes[0]);
            textBgOF.set(viewModel.getApplication().getDrawable(bgColors[0]));
            textColorOI.set(Color.parseColor(textColors[0]));
        }
    }
    /**
     * Recomputed on each call from the current infoOF value and not cached. The type picks which
     * format string is used and which fields fill its placeholders.
     */
    public String getDetail() {
        switch (infoOF.get().getType()){
            case 1:
                return viewModel.getApplication().getString(R.string.user_format_enter_name,infoOF.get().getSchoolName(),infoOF.get().getClassModelName());
            case 2:
                return viewModel.getApplication().getString(R.string.user_format_advisory,infoOF.get().getSchoolName());
            case 3:
                return viewModel.getApplication().getString(R.string.user_format_share_class,infoOF.get().getSchoolName(),infoOF.get().getClassModelName());
            case 4:
                return viewModel.getApplication().getString(R.string.user_format_share_school,infoOF.get().getSchoolName());
            case 5:
                return viewModel.getApplication().getString(R.string.user_format_view_profile,infoOF.get().getSchoolName());
            case 6:
                return viewModel.getApplication().getString(R.string.user_format_view_address,infoOF.get().getSchoolName());
            case 7:
                return viewModel.getApplication().getString(R.string.user_format_call,infoOF.get().getSchoolName());
            // Types 8 and 10 share one format string: 8 fills it with the class name, 10 with the
            // school name, and both add the duration.
            case 8:
                return viewModel.getApplication().getString(R.string.user_format_browse_class,infoOF.get().getClassModelName(),infoOF.get().getDuration());
            // Types 9 and 11 likewise share one format string, with the class name and the school
            // name respectively.
            case 9:
                return viewModel.getApplication().getString(R.string.user_format_view_class,infoOF.get().getClassModelName());
            case 10:
                return viewModel.getApplication().getString(R.string.user_format_browse_class,infoOF.get().getSchoolName(),infoOF.get().getDuration());
            case 11:
                return viewModel.getApplication().getString(R.string.user_format_view_class,infoOF.get().getSchoolName());
            case 12:
                return viewModel.getApplication().getString(R.string.user_format_registered,infoOF.get().getSchoolName(),infoOF.get().getClassModelName());
        }
        // Reached for type 0, negative types and any type above 12.
        return viewModel.getApplication().getString(R.string.base_unknown);
    }
}
