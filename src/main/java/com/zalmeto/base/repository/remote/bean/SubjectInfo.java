/*
 * Holds one question record: its subject number, the question text, an answer, up to four option
 * texts, a media url, explanation text, a percentage and a collected flag. Every value is stored
 * exactly as set, with no check that the answer refers to one of the item fields.
 */
package com.zalmeto.base.repository.remote.bean;

public class SubjectInfo {
    /**
     * A plain int, so it is 0 when unset and cannot be told apart from an explicit 0.
     */
    private int subject;
    /**
     * qtype (String) and queType (int) are two separate fields; neither one is derived from the
     * other.
     */
    private String qtype;
    private String question;
    private int sort;
    private int queType;
    private String answer;
    private String url;
    /**
     * Four fixed option slots; a question with fewer options leaves the unused slots null.
     */
    private String item1;
    private String item2;
    private String item3;
    private String item4;
    private String explains;
    private String solution;
    /**
     * The percentage is kept as text, so any comparison needs a parse first.
     */
    private String percentage;
    /**
     * Defaults to false when unset.
     */
    private boolean coll;

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public String getQtype() {
        return qtype;
    }

    public void setQtype(String qtype) {
        this.qtype = qtype;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getQueType() {
        return queType;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getItem1() {
        return item1;
    }

    public void setItem1(String item1) {
        this.item1 = item1;
    }

    public String getItem2() {
        return item2;
    }

    public void setItem2(String item2) {
        this.item2 = item2;
    }

    public String getItem3() {
        return item3;
    }

    public void setItem3(String item3) {
        this.item3 = item3;
    }

    public String getItem4() {
        return item4;
    }

    public void setItem4(String item4) {
        this.item4 = item4;
    }

    public String getExplains() {
        return explains;
    }

    public void setExplains(String explains) {
        this.explains = explains;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public boolean isColl() {
        return coll;
    }

    public void setColl(boolean coll) {
        this.coll = coll;
    }
}
