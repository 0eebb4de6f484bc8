// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv.IndexableAdapter): sorts its
// entities by the pinyin of their index field into letter groups (A-Z, then #) and supplies the
// title and content rows that IndexableLayout shows.
package me.yokeyword.indexablerv;

import android.icu.text.Transliterator;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public abstract class IndexableAdapter<T extends IndexableEntity> {

    public interface IndexCallback<T> {
        void onFinished(List<EntityWrapper<T>> datas);
    }

    public interface OnItemContentClickListener<T> {
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    private static Transliterator sToLatin;

    private final List<EntityWrapper<T>> mWrappers = new ArrayList<>();
    private OnItemContentClickListener<T> mOnItemContentClickListener;
    private IndexableLayout mLayout;

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    /**
     * Indexes and sorts on the calling thread and calls back before returning, whereas the library
     * does this work off the main thread and calls back later.
     */
    public void setDatas(List<T> datas, IndexCallback<T> callback) {
        mWrappers.clear();
        for (int i = 0; i < datas.size(); i++) {
            T entity = datas.get(i);
            String pinyin = toPinyin(entity.getFieldIndexBy());
            entity.setFieldPinyinIndexBy(pinyin);
            char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
            String index = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
            mWrappers.add(new EntityWrapper<>(entity, i, index, pinyin));
        }
        sort();
        if (callback != null) {
            callback.onFinished(new ArrayList<>(mWrappers));
        }
    }

    /** Groups A-Z then #; within a group by full pinyin in MODE_ALL_LETTERS, else in given order. */
    void sort() {
        final boolean allLetters = mLayout != null && mLayout.getCompareMode() == IndexableLayout.MODE_ALL_LETTERS;
        Collections.sort(mWrappers, new Comparator<EntityWrapper<T>>() {
            @Override
            public int compare(EntityWrapper<T> a, EntityWrapper<T> b) {
                boolean aOther = "#".equals(a.getIndex());
                boolean bOther = "#".equals(b.getIndex());
                if (aOther != bOther) {
                    return aOther ? 1 : -1;
                }
                int byIndex = a.getIndex().compareTo(b.getIndex());
                return byIndex != 0 || !allLetters ? byIndex : a.getPinyin().compareTo(b.getPinyin());
            }
        });
        if (mLayout != null) {
            mLayout.refresh();
        }
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        mOnItemContentClickListener = listener;
    }

    void attach(IndexableLayout layout) {
        mLayout = layout;
    }

    List<EntityWrapper<T>> getWrappers() {
        return mWrappers;
    }

    OnItemContentClickListener<T> getOnItemContentClickListener() {
        return mOnItemContentClickListener;
    }

    /** Upper-case pinyin (or Latin) spelling of the text, Han characters through ICU. */
    private static synchronized String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        if (sToLatin == null) {
            // Pinyin comes from ICU transliteration, which needs API 24 or later, rather than from
            // the library's own pinyin converter.
            sToLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return sToLatin.transliterate(text).replace(" ", "").toUpperCase(Locale.ROOT);
    }
}
