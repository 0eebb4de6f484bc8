/*
 * Holder of three strings, dictLabel, dictValue and dictName, with plain getters and setters; each
 * is null until set.
 */
package com.zalmeto.base.repository.remote.bean;

public class Dict {
    private String dictLabel;
    private String dictValue;
    private String dictName;

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }
}
