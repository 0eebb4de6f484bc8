/*
 * Adds no state or behaviour of its own; it only passes the Application up to ToolbarViewModel.
 */
package com.zalmeto.order.ui.list;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

public class OrderListVM extends ToolbarViewModel {
    public OrderListVM(@NonNull Application application) {
        super(application);
    }
}
