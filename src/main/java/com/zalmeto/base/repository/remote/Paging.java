/*
 * A page of results with getters only. Counts read 0 and rows read null until the object is
 * populated.
 */
package com.zalmeto.base.repository.remote;

import java.util.List;

/**
 * 分页数据：当前页、总页数、每页数量、总条数和本页的行。
 */
public class Paging<T> {

    private int currPage;
    private int totalPage;
    private int pageSize;
    private int totalCount;
    /**
     * Holds only the current page's items; totalCount covers all pages.
     */
    private List<T> rows;

    public int getCurrPage() {
        return currPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<T> getRows() {
        return rows;
    }
}
