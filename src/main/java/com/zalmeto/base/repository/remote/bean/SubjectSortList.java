/*
 * Holds a user's question-practice progress for a subject: a list of per-question entries plus
 * totals for count, errors, done and correct answers. Both classes implement Serializable, so the
 * whole structure can go through Java serialization. SubjectSort is an inner, non-static class.
 * Each entry therefore holds a hidden reference to its enclosing SubjectSortList, needs one in
 * order to be constructed, and drags that object along when serialized on its own.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;
import java.util.List;

public class SubjectSortList implements Serializable {
    /**
     * queId=试题id，可空
     * subject=科目，不可空，传123，所有科目一起传
     * chooseResult=选择状态：0未做，1正确，2错误，3收藏
     * count=总题数，done=已做题数
     * type：1.模拟自测，2.顺序练习，3.章节练习，4.专项练习，5.随机自测，7.模拟考试，8.历史自测
     * correctNum：正确题数
     */
    private List<SubjectSort> queList;
    /**
     * The totals are Strings, so any arithmetic needs parsing. Integer.parseInt on null or ""
     * throws NumberFormatException.
     */
    private String count;
    private String errorNum;
    private String done;
    /**
     * The field, getter and setter all use the spelling correctNUm, so renaming one means renaming
     * all three.
     */
    private String correctNUm;
    /**
     * Returns the stored list reference, which is null until setQueList runs.
     */
    public List<SubjectSort> getQueList() {
        return queList;
    }

    public void setQueList(List<SubjectSort> queList) {
        this.queList = queList;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(String errorNum) {
        this.errorNum = errorNum;
    }

    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
    }

    public String getCorrectNUm() {
        return correctNUm;
    }

    public void setCorrectNUm(String correctNUm) {
        this.correctNUm = correctNUm;
    }

    /**
     * Each SubjectSort entry is created as outer.new SubjectSort(), and serializing it also writes
     * the outer list, because that list is Serializable.
     */
    public class SubjectSort implements Serializable{
        private String id;
        private String queId;
        private String subject;
        private int sort;
        /**
         * sort, chooseResult and type are ints that read 0 when never set.
         */
        private int chooseResult;
        private int type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getChooseResult() {
            return chooseResult;
        }

        public void setChooseResult(int chooseResult) {
            this.chooseResult = chooseResult;
        }

        public String getQueId() {
            return queId;
        }

        public void setQueId(String queId) {
            this.queId = queId;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }


    }

}
