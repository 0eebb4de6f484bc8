/*
 * View model for the map picker; it only forwards the application to its toolbar base class.
 */
package com.zalmeto.commons.ui.map;

import android.app.Application;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

public class MapPickActivityVM extends ToolbarViewModel {

    public MapPickActivityVM(Application application) {
        super(application);
    }


}
