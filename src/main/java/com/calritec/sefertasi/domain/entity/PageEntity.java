/*
 * Immutable page of a paginated list: the current page number, the total page count and that
 * page's items of type T. The list reference is stored and returned as given.
 */
package com.calritec.sefertasi.domain.entity;

import java.util.List;

public class PageEntity<T> {
    private final int currentPage;
    private final int totalPages;
    private final List<T> data;

    public PageEntity(int currentPage, int totalPages, List<T> data) {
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
