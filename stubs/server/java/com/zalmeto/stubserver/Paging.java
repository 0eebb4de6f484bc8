// Stand-in for the app's backend: one page of a list in the app's Paging shape
// ({currPage,totalPage,pageSize,totalCount,rows}); pages are 1-based.
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.util.List;

public class Paging {
    public int currPage;
    public int totalPage;
    public int pageSize;
    public int totalCount;
    public List<JsonObject> rows;

    /** Page currPage (text, 1-based) of pageSize (text) rows; missing values give page 1 of 10. */
    public static Paging of(List<JsonObject> all, String currPage, String pageSize) {
        Paging p = new Paging();
        p.currPage = parse(currPage, 1);
        p.pageSize = parse(pageSize, 10);
        if (p.currPage < 1 || p.pageSize < 1) {
            throw new ApiError(ApiError.FAILED, "分页参数错误");
        }
        p.totalCount = all.size();
        p.totalPage = (all.size() + p.pageSize - 1) / p.pageSize;
        int from = Math.min((p.currPage - 1) * p.pageSize, all.size());
        p.rows = all.subList(from, Math.min(from + p.pageSize, all.size()));
        return p;
    }

    private static int parse(String s, int dflt) {
        if (s == null || s.isEmpty()) {
            return dflt;
        }
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new ApiError(ApiError.FAILED, "分页参数错误");
        }
    }
}
