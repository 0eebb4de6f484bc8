/*
 * Supplies the rows of the indexed city list: the library asks for a title holder for each letter
 * group header and a content holder for each city, and both bind one text. Both layouts must have
 * a TextView as root, because one VH type serves both.
 */
package com.zalmeto.commons.ui.citypick.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.commons.R;
import com.zalmeto.commons.ui.citypick.Bean.UserEntity;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * Rows of the city list: a letter title per group and one row per city name.
 */
public class ContactAdapter extends IndexableAdapter<UserEntity> {
    private final LayoutInflater mInflater;

    public ContactAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        return new VH(mInflater.inflate(R.layout.commons_item_city_title, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new VH(mInflater.inflate(R.layout.commons_item_city, parent, false));
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((VH) holder).tv.setText(indexTitle);
    }

    /**
     * Shows the name, the same value UserEntity gives the library as its index field.
     */
    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, UserEntity entity) {
        ((VH) holder).tv.setText(entity.getNick());
    }

    /**
     * Casts the root view once, so binding only has to set its text.
     */
    private static class VH extends RecyclerView.ViewHolder {
        final TextView tv;

        VH(android.view.View itemView) {
            super(itemView);
            tv = (TextView) itemView;
        }
    }
}
