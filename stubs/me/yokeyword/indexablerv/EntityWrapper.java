// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv.EntityWrapper): an entity with
// its index letter, its pinyin and its position in the list the caller gave.
package me.yokeyword.indexablerv;

public class EntityWrapper<T> {

    private final T mData;
    private final int mOriginalPosition;
    private final String mIndex;
    private final String mPinyin;

    EntityWrapper(T data, int originalPosition, String index, String pinyin) {
        mData = data;
        mOriginalPosition = originalPosition;
        mIndex = index;
        mPinyin = pinyin;
    }

    public T getData() {
        return mData;
    }

    public int getOriginalPosition() {
        return mOriginalPosition;
    }

    public String getIndex() {
        return mIndex;
    }

    public String getPinyin() {
        return mPinyin;
    }
}
