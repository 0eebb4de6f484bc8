// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv.IndexableEntity): an item of an
// IndexableAdapter; the list is indexed by the pinyin of getFieldIndexBy().
package me.yokeyword.indexablerv;

public interface IndexableEntity {

    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
