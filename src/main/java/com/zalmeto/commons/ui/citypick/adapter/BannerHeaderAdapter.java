/*
 * Header adapter for an indexable list that shows a grid of the given items above a text for the
 * current city. Each bind builds a fresh grid adapter over the adapter's own copy of the items. A
 * tap on a grid cell, or on the city text once a city is known, hands a string to the
 * ItemClickListener. setCurCity stores the city name and rebinds, so the text switches from the
 * placeholder to the name.
 */
package com.zalmeto.commons.ui.citypick.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.commons.R;
import com.zalmeto.commons.ui.citypick.Utils.QGridView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.yokeyword.indexablerv.IndexableHeaderAdapter;

/**
 * Banner HeaderView Adapter
 */
public class BannerHeaderAdapter<T> extends IndexableHeaderAdapter {
    /**
     * Constant view type that getItemViewType reports for this header.
     */
    private static final int TYPE = 1;

    /**
     * Own list filled with addAll, so later changes to the caller's list do not reach the grid.
     */
    private List<T> datas = new ArrayList<>();
    private ItemClickListener itemClickListener;
    /**
     * Empty until setCurCity is called; while empty the text shows the placeholder and taps on it
     * are ignored.
     */
    private String curCityName = "";

    public BannerHeaderAdapter(String index, String indexTitle, List labels,
                               List<T> datas, ItemClickListener itemClickListener) {
        super(index, indexTitle, labels);
        // A null or empty list leaves the grid with no cells.
        if(datas != null && datas.size() > 0){
            this.datas.addAll(datas);
        }
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        // Inflated with the application context from BaseApplication, not the parent's context.
        View view = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.item_city_header, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, Object entity) {
        final VH vh = (VH) holder;
        // A new grid adapter is created on every bind over the same list.
        CYBChangeCityGridViewAdapter adapter = new CYBChangeCityGridViewAdapter<>(BaseApplication.getInstance(), datas);

        vh.head_home_change_city_gridview.setAdapter(adapter);
        vh.head_home_change_city_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (itemClickListener != null) {
                    // The listener receives toString() of the tapped item, not the item itself.
                    itemClickListener.itemClick(datas.get(position).toString());
                }
            }
        });

        // TextUtils.isEmpty also treats null as empty, so setCurCity(null) brings the placeholder
        // back.
        if(TextUtils.isEmpty(curCityName)){
            vh.item_header_city_dw.setText(BaseApplication.getInstance().getString(R.string.base_loc_txt));
        }else {
            vh.item_header_city_dw.setText(curCityName);
        }

        vh.item_header_city_dw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cityName = vh.item_header_city_dw.getText().toString();
                // The curCityName check keeps the placeholder text, and the last check the
                // location-failure text, from ever being passed on as a city name.
                if(itemClickListener != null && !TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(curCityName)
                        && !cityName.equals(BaseApplication.getInstance().getString(R.string.base_loc_fail))){
                    itemClickListener.itemClick(cityName);
                }
            }
        });

    }

    @Override
    public int getItemViewType() {
        return TYPE;
    }

    /**
     * notifyDataSetChanged makes the header rebind, which rewrites the city text from the new
     * value.
     */
    public void setCurCity(String curCityName) {
        this.curCityName = curCityName;
        notifyDataSetChanged();
    }

    private class VH extends RecyclerView.ViewHolder {
        GridView head_home_change_city_gridview;
        TextView item_header_city_dw;

        public VH(View itemView) {
            super(itemView);
            // The view with this id must be a QGridView, or the cast throws ClassCastException.
            head_home_change_city_gridview = (QGridView)itemView.findViewById(R.id.item_header_city_gridview);
            // A transparent selector removes the press highlight on grid cells.
            head_home_change_city_gridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
            item_header_city_dw = itemView.findViewById(R.id.item_header_city_dw);
        }
    }

    public interface ItemClickListener<T>{
        public void itemClick(T itemName);
    }
}
