/*
 * Carries one page of results with its page number and page count exactly as given, unchecked, so
 * any numbering base comes from the caller.
 */
package com.calritec.sefertasi.presentation.model;

import java.util.List;

public class Page<T> {
    private final int currentPage;
    private final int totalPages;
    private final List<T> data;

    public Page(int currentPage, int totalPages, List<T> data) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        // Keeps the caller's list itself, not a copy.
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
