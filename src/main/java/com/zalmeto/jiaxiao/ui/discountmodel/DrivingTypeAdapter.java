/*
 * Feeds the licence type grid, drawing each DrivingBean as one text cell whose colour and
 * background follow its check flag. It keeps the caller's list itself rather than a copy, so flags
 * changed on that list show on the next getView call.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalmeto.jiaxiao.R;

import java.util.List;

public class DrivingTypeAdapter extends BaseAdapter {
    private Context mContext;
    private List<DrivingBean> list;
    public DrivingTypeAdapter(Context mContext,List<DrivingBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position; no stable ids are derived from the beans.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder ;
        // A new cell is inflated only when no recycled view is given, and its TextView is cached
        // in the view's tag so recycled cells skip findViewById.
        if(convertView == null){
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_driving_type_layout, parent, false);
            holder = new ViewHolder();
            holder.itemTv= convertView.findViewById(R.id.item_show);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        // Both branches set text colour and background, since a recycled cell may still carry the
        // styling of whichever item it showed before.
        if (list.get(position).isCheck()) {
            holder.itemTv.setTextColor(mContext.getResources().getColor(R.color.appBlue));
            holder.itemTv.setBackgroundResource(R.drawable.driving_rb_check);
        } else {
            holder.itemTv.setTextColor(mContext.getResources().getColor(R.color.ff666666));
            holder.itemTv.setBackgroundResource(R.drawable.driving_rb_uncheck);
        }
        holder.itemTv.setText(list.get(position).getName());
       return convertView;
    }
    class ViewHolder{
        TextView itemTv ;
    }
}
