/*
 * Adapter for a GridView that shows one text cell per list item, reusing the recycled cell view
 * when given one.
 */
package com.zalmeto.commons.ui.citypick.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalmeto.commons.R;

import java.util.List;

/**
 * Hot-city grid of the city picker's header: one cell per item, showing its text.
 */
public class CYBChangeCityGridViewAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> list;

    public CYBChangeCityGridViewAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no cells.
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cell layout's root must be a TextView, since both new and recycled views are cast to
        // it.
        TextView tv = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.commons_item_hot_city, parent, false));
        // String.valueOf shows any item by its toString, and a null item as the text "null".
        tv.setText(String.valueOf(list.get(position)));
        return tv;
    }
}
