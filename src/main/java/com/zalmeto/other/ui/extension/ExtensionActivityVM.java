/*
 * View model for the extension screen; it adds nothing to the toolbar view model and only passes
 * the application through.
 */
package com.zalmeto.other.ui.extension;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

public class ExtensionActivityVM extends ToolbarViewModel {
    public ExtensionActivityVM(@NonNull Application application) {
        super(application);
    }
}
