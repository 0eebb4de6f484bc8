/*
 * One search keyword row. The id is package-private so RecordRepository can set it on insert and
 * on read; otherwise it stays 0.
 */
package com.zalmeto.base.repository.local.record;

/**
 * 搜索记录：一条关键词，id 为数据库自增主键。
 */
public class Record {

    int id;
    private String keyword;

    public Record(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
