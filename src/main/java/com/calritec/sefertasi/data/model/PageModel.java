/*
 * One page of a paged JSON response: the items of type T plus the current page number and the
 * total page count.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PageModel<T> {
    @SerializedName("current_page")
    private final int currentPage;
    @SerializedName("total_pages")
    private final int totalPages;
    @SerializedName("data")
    private final List<T> data;

    /**
     * Stores the list as given, without copying it and without checking that currentPage lies
     * within totalPages.
     */
    public PageModel(int currentPage, int totalPages, List<T> data) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.data = data;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public List<T> getData() {
        return data;
    }
}
