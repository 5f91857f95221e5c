/*
 * Keeps a list loaded page by page. putPage records the page's number and total, then either
 * replaces the list (after markRefresh) or appends to it, and finally clears both the refresh mark
 * and the loading flag. Callers check fetchAllowed or hasNext, request nextPage, and bracket the
 * fetch with startLoading and stopLoading; observers read that state from isLoadingLiveData. Page
 * numbers start at 1, and 0 means nothing has been loaded yet.
 */
package com.calritec.sefertasi.presentation.ui.common.list.listlivedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.presentation.model.Page;

public class PagingListLiveData<T> extends ListLiveData<T> {

    private static final int FIRST_PAGE = 1;
    private static final int NO_CURRENT_PAGE = 0;
    private static final int NO_TOTAL_PAGES = -1;


    public PagingListLiveData() {
        super();
    }

    /**
     * Stays 0 until the first putPage; isFirstPageLoading and isANewPageLoading tell the two
     * loading cases apart by this value.
     */
    private int currentPageNumber = NO_CURRENT_PAGE;
    /**
     * -1 never equals a real page number, so isLastPage is false before any page arrives.
     */
    private int totalPagesNumber = NO_TOTAL_PAGES;

    /*
     * 'true' when current event is refresh
     */
    private boolean refreshFlag = false;

    private final MutableLiveData<Boolean> _isLoadingLiveData = new MutableLiveData<>(false);
    public final LiveData<Boolean> isLoadingLiveData = _isLoadingLiveData;


    public void putPage(Page<T> page) {
        currentPageNumber = page.getCurrentPage();
        totalPagesNumber = page.getTotalPages();

        // A refresh replaces the list instead of appending, so page 1 of a refresh does not
        // duplicate the items already shown.
        if (refreshFlag)
            replaceData(page.getData());
        else
            addAll(page.getData());

        if (refreshFlag)
            refreshFlag = false;

        if (isLoading())
            _isLoadingLiveData.setValue(false);
    }


    public boolean hasNext() {
        return !isLastPage();
    }

    public int nextPage() {
        if (isMarkedRefresh())
            return FIRST_PAGE;
        // After page 3 is stored this returns 4; while a refresh is marked it returns 1 whatever
        // page was last loaded.
        return currentPageNumber + FIRST_PAGE;
    }


    public void markRefresh() {
        refreshFlag = true;
    }

    public void unMarkRefresh() {
        refreshFlag = false;
    }

    public boolean isMarkedRefresh() {
        return refreshFlag;
    }


    public void startLoading() {
        _isLoadingLiveData.setValue(true);
    }

    public void stopLoading() {
        _isLoadingLiveData.setValue(false);
    }

    public boolean isLoading() {
        return isLoadingLiveData.getValue();
    }

    public boolean isFirstPageLoading() {
        return isNoCurrentPage() && isLoading();
    }

    public boolean isANewPageLoading() {
        return isFirstPageLoaded() && isLoading();
    }

    public int getCurrentPageNumber() {
        // Zero-based: after page 1 it returns 0, and before any page it returns -1.
        return currentPageNumber - 1;
    }

    public boolean isNoCurrentPage() {
        return currentPageNumber == NO_CURRENT_PAGE;
    }

    public boolean isFirstPageLoaded() {
        return !isNoCurrentPage();
    }

    public int getTotalPagesNumber() {
        return totalPagesNumber;
    }

    public boolean isLastPage() {
        return currentPageNumber == totalPagesNumber;
    }

    public boolean fetchAllowed(boolean isRefreshing) {
        // A refresh is allowed even on the last page, because nextPage then restarts from page 1.
        return isRefreshing || !isLastPage();
    }
}
