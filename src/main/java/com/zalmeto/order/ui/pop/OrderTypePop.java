/*
 * Shows a popup of order-type filter options and reports the user's choice to a listener. The
 * constructor stores the listener, then init finds each option view in the layout from
 * onCreateContentView and routes all their clicks to onClick. Each option maps to a fixed index
 * into two parallel arrays of type codes and labels. onClick dismisses the popup and then passes
 * an OrderStatusBig built from that index to the listener. The cancel option only dismisses.
 */
package com.zalmeto.order.ui.pop;

import android.content.Context;
import android.view.View;

import com.zalmeto.order.R;

import razerdp.basepopup.BasePopupWindow;

public class OrderTypePop extends BasePopupWindow implements View.OnClickListener{
    public static OrderTypePop popup;
    private View vAllOrder;
    private View vCmOrder;
    private View vPlOrder;
    private View vAiOrder;
    private View vServerOrder;
    private View vCancel;
    /**
     * The type codes, paired by index with the labels below. Index 0 pairs with the all-orders
     * label and index 4 with the value-added label, so both arrays must keep the same length and
     * order.
     */
    private String[] ORDER_STATUS_BIG = {"", "1", "3", "10", "2"};
    /**
     * getContext() works in this initializer because field initializers run after super(context)
     * has returned.
     */
    private String[] ORDER_STATUS_BIG_LABEL = {getContext().getString(R.string.base_all_order) , getContext().getString(R.string.base_cm_order),
            getContext().getString(R.string.base_pl_order), getContext().getString(R.string.base_ai_order), getContext().getString(R.string.base_value_added_order)};
    public OnOrderTypePopListener onOrderTypePopListener;

    /**
     * The listener may be null. Clicks then only dismiss the popup, and setOnOrderTypePopListener
     * can supply one later.
     */
    public OrderTypePop(Context context, OnOrderTypePopListener onOrderTypePopListener) {
        super(context);
        this.onOrderTypePopListener = onOrderTypePopListener;
        init();
    }

    private void init() {
        vAllOrder = findViewById(R.id.v_allorder);
        vCmOrder = findViewById(R.id.v_cm_order);
        vPlOrder = findViewById(R.id.v_pl_order);
        vAiOrder = findViewById(R.id.v_ai_order);
        vServerOrder = findViewById(R.id.v_server_order);
        vCancel = findViewById(R.id.v_cancel);
        vAllOrder.setOnClickListener(this);
        vCmOrder.setOnClickListener(this);
        vPlOrder.setOnClickListener(this);
        vAiOrder.setOnClickListener(this);
        vServerOrder.setOnClickListener(this);
        vCancel.setOnClickListener(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.order_layout_custom_order_filter_dialog);
    }

    @Override
    public void onClick(View v) {
        // Each branch dismisses first and then notifies, so the popup is closed before the
        // listener reacts. For example, tapping v_pl_order sends the label at index 2 with code
        // "3".
        if(v.getId() == R.id.v_allorder){
            dismiss();
            if(onOrderTypePopListener != null){
                OrderStatusBig type = new OrderStatusBig(ORDER_STATUS_BIG_LABEL[0], ORDER_STATUS_BIG[0]);
                onOrderTypePopListener.onClickType(type);
            }
        }else if(v.getId() == R.id.v_cm_order){
            dismiss();
            if(onOrderTypePopListener != null){
                OrderStatusBig type = new OrderStatusBig(ORDER_STATUS_BIG_LABEL[1], ORDER_STATUS_BIG[1]);
                onOrderTypePopListener.onClickType(type);
            }
        }else if(v.getId() == R.id.v_pl_order){
            dismiss();
            if(onOrderTypePopListener != null){
                OrderStatusBig type = new OrderStatusBig(ORDER_STATUS_BIG_LABEL[2], ORDER_STATUS_BIG[2]);
                onOrderTypePopListener.onClickType(type);
            }
        }else if(v.getId() == R.id.v_ai_order){
            dismiss();
            if(onOrderTypePopListener != null){
                OrderStatusBig type = new OrderStatusBig(ORDER_STATUS_BIG_LABEL[3], ORDER_STATUS_BIG[3]);
                onOrderTypePopListener.onClickType(type);
            }
        }else if(v.getId() == R.id.v_server_order){
            dismiss();
            if(onOrderTypePopListener != null){
                OrderStatusBig type = new OrderStatusBig(ORDER_STATUS_BIG_LABEL[4], ORDER_STATUS_BIG[4]);
                onOrderTypePopListener.onClickType(type);
            }
        }else if(v.getId() == R.id.v_cancel){
            dismiss();
        }

    }

    /**
     * Replaces the listener given to the constructor. It returns this so calls can be chained.
     */
    public BasePopupWindow setOnOrderTypePopListener(OnOrderTypePopListener onOrderTypePopListener){
        this.onOrderTypePopListener = onOrderTypePopListener;
        return this;
    }
    public interface OnOrderTypePopListener {
        void onClickType(OrderStatusBig type);
    }
}
