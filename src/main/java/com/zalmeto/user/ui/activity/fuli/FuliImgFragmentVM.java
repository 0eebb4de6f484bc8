/*
 * View model for one paged image. FuliImgFragment fills its fields from its arguments, and the two
 * color getters pick label colors from isWhiteColor.
 */
package com.zalmeto.user.ui.activity.fuli;

import android.app.Application;
import android.graphics.Color;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

public class FuliImgFragmentVM extends ToolbarViewModel {

    public boolean isWhiteColor;
    public int icon;
    public String numLabel,titleLabel;

    public FuliImgFragmentVM(Application application) {
        super(application);
    }


    public FuliImgFragmentVM(Application application, int icon, boolean isWhiteColor) {
        super(application);
        this.icon=icon;
        this.isWhiteColor=isWhiteColor;
    }

    /**
     * Returns white when isWhiteColor is set, otherwise #624505; in that case the other labels use
     * #926609, so the two label kinds differ only when the flag is false.
     */
    public Integer getTopLabelColor(){
       return Color.parseColor(isWhiteColor?"#FFFFFF":"#624505");
    }

    public Integer getOhterLabelColor(){
        return Color.parseColor(isWhiteColor?"#FFFFFF":"#926609");
    }


}
