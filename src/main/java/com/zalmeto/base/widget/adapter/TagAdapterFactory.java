/*
 * Builds TagAdapter instances for the flow-layout library. Each tag view is inflated from a layout
 * whose root must be a TextView. One variant gives every tag right and bottom margins. The generic
 * variant picks each item's display text by type through getText.
 */
package com.zalmeto.base.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zalmeto.base.repository.local.record.Record;
import com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo;
import com.zalmeto.base.repository.remote.bean.ZGSchool;

import java.util.List;

/**
 * 标签流适配器：每个标签用 layout（根为 TextView）显示一段文字。
 */
public class TagAdapterFactory {

    public static TagAdapter createTagAdapter(Context context, List<String> labels, int layout) {
        // Same as the generic variant with the arguments reordered, so String labels go through
        // getText and fall back to String.valueOf.
        return createTagAdapter(context, layout, labels);
    }

    /**
     * margin：每个标签右侧和下方的间距（px）
     */
    public static TagAdapter createTagAdapter(final Context context, List<String> labels, final int layout, final int margin) {
        return new TagAdapter<String>(labels) {
            @Override
            public android.view.View getView(FlowLayout parent, int position, String s) {
                // A layout whose root is not a TextView fails here with ClassCastException.
                // Inflating with the parent and false gives layout params suited to the parent
                // without attaching the view.
                TextView tv = (TextView) LayoutInflater.from(context).inflate(layout, parent, false);
                // The inflated width and height are copied into new MarginLayoutParams, so only
                // the margins change. For example, margin 8 leaves 8px to the right of and below
                // each tag.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(tv.getLayoutParams());
                params.setMargins(0, 0, margin, margin);
                tv.setLayoutParams(params);
                tv.setText(s);
                return tv;
            }
        };
    }

    /**
     * 标签文字：String 本身，搜索记录取关键词，驾校和相册分类取名称
     */
    public static <T> TagAdapter<T> createTagAdapter(final Context context, final int layout, List<T> labels) {
        return new TagAdapter<T>(labels) {
            @Override
            public android.view.View getView(FlowLayout parent, int position, T t) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(layout, parent, false);
                tv.setText(getText(t));
                return tv;
            }
        };
    }

    private static String getText(Object t) {
        if (t instanceof Record) {
            return ((Record) t).getKeyword();
        } else if (t instanceof ZGSchool) {
            return ((ZGSchool) t).getName();
        } else if (t instanceof DsAlbumDetailsInfo) {
            return ((DsAlbumDetailsInfo) t).getName();
        }
        // Every other type, String included, goes through String.valueOf, so a null item shows as
        // "null".
        return String.valueOf(t);
    }
}
