/*
 * Adds no state or behaviour of its own; it only passes the Application up to ToolbarViewModel.
 */
package com.zalmeto.order.ui.msgcenter;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

public class MessageCenterActivityVM extends ToolbarViewModel {
    public MessageCenterActivityVM(@NonNull Application application) {
        super(application);
    }
}
