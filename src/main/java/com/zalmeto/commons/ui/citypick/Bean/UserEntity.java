/*
 * City entry for the indexed city list: the library reads, and may rewrite, the index field, which
 * is the name, and hands back its pinyin.
 */
package com.zalmeto.commons.ui.citypick.Bean;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * One city of the city picker; indexed by its name (nick). The second value is kept as given.
 */
public class UserEntity implements IndexableEntity {
    private String nick;
    private String mobile;
    private String pinyin;

    public UserEntity(String nick, String mobile) {
        this.nick = nick;
        this.mobile = mobile;
    }

    public String getNick() {
        return nick;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPinyin() {
        return pinyin;
    }

    @Override
    public String getFieldIndexBy() {
        return nick;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        this.nick = indexField;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
        // Stays null until the library supplies it; SearchFragment's pinyin match skips null.
        this.pinyin = pinyin;
    }
}
