/*
 * Keeps a screen's search text and filter selections as LiveData. Callers fill sortFilters and
 * dataFilters with the full option lists, change the selected flag on those FilterUI objects, then
 * call updateSelectedFilters. That copies the currently selected items into selectedSortFilters
 * and selectedDataFilters. Only when one of them actually changed does it rebuild
 * allSelectedFilters, with data filters ahead of sort filters. searchQuery is read-only to
 * observers and changes only through updateSearchQuery.
 */
package com.calritec.sefertasi.presentation.ui.main.section.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.presentation.model.FilterUI;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Holds the search text and the selected filters for a screen. allSelectedFilters is rebuilt
 * once whenever either selected list changes.
 */
public class FiltersForm {

    /**
     * Private mutable holder, exposed read-only as searchQuery so outside code has to go through
     * updateSearchQuery to change the text.
     */
    private final MutableLiveData<String> _searchQuery = new MutableLiveData<>();
    public final LiveData<String> searchQuery = _searchQuery;
    public final MutableLiveData<List<FilterUI>> allSelectedFilters = new MutableLiveData<>();
    public final MutableLiveData<List<FilterUI>> selectedSortFilters = new MutableLiveData<>();
    public final MutableLiveData<List<FilterUI>> selectedDataFilters = new MutableLiveData<>();
    public final MutableLiveData<List<FilterUI>> sortFilters = new MutableLiveData<>();
    public final MutableLiveData<List<FilterUI>> dataFilters = new MutableLiveData<>();

    /**
     * Treats null as empty text on both sides and sets the value only when the text differs, so
     * observers are not notified for repeats. For example, with no value yet and a null or ""
     * argument, both sides become "", nothing is set, and searchQuery stays null.
     */
    public void updateSearchQuery(String newSearchQuery) {
        String currentSearchQuery = searchQuery.getValue();
        if (currentSearchQuery == null) {
            currentSearchQuery = "";
        }
        if (newSearchQuery == null) {
            newSearchQuery = "";
        }
        if (!currentSearchQuery.equals(newSearchQuery)) {
            _searchQuery.setValue(newSearchQuery);
        }
    }

    public void updateSelectedFilters() {
        // Both lists are set first, so a change to both rebuilds allSelectedFilters (one refresh) once.
        if (setTheSelectedItemInList(sortFilters.getValue(), selectedSortFilters)
                | setTheSelectedItemInList(dataFilters.getValue(), selectedDataFilters))
            updateAllSelectedFilters();
    }

    public boolean hasDataFilter() {
        return selectedDataFilters.getValue() != null &&
                !selectedDataFilters.getValue().isEmpty();
    }

    public boolean hasSortFilter() {
        return selectedSortFilters.getValue() != null &&
                !selectedSortFilters.getValue().isEmpty();
    }

    /**
     * Mutates the filter object in place. The recompute below only notices the change if the same
     * object sits in sortFilters or dataFilters.
     */
    public void deselectFilter(FilterUI filter) {
        filter.setSelected(false);
        updateSelectedFilters();
    }

    /**
     * Selects the filter whose value string equals the decimal form of id (id 7 matches "7") and
     * deselects every other data filter. It does not call updateSelectedFilters, so the selected
     * lists stay as they were until the caller does.
     */
    public void selectDataFilterById(int id) {
        if(dataFilters.getValue() != null) {
            dataFilters.getValue().stream().forEach(filterUI ->
                    filterUI.setSelected(filterUI.getValue().equals(Integer.toString(id)))
            );
        }
    }

    /**
     * Returns true only when it published a new selection. A null source list returns false and
     * leaves the LiveData untouched.
     */
    private boolean setTheSelectedItemInList(
            List<FilterUI> initialList,
            MutableLiveData<List<FilterUI>> listLiveData) {

        if (initialList == null)
            return false;

        List<FilterUI> selectedFilters = initialList
                .stream()
                .filter(filterUI -> filterUI.getSelected().get())
                .collect(Collectors.toList());

        if (isSameFilters(selectedFilters, listLiveData.getValue())) {
            return false;
        }

        listLiveData.setValue(selectedFilters);
        return true;
    }

    /**
     * Order-insensitive comparison using FilterUI equality, so [A, B] and [B, A] count as the
     * same. Null is treated as an empty list, so null versus empty also counts as the same.
     */
    private boolean isSameFilters(@Nullable List<FilterUI> list1, @Nullable List<FilterUI> list2) {
        if (list1 == null) {
            list1 = new ArrayList<>();
        }
        if (list2 == null) {
            list2 = new ArrayList<>();
        }
        if (list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            if (!list2.contains(list1.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clears and refills the list object already held, or a new one on first use, then sets it so
     * observers are notified. Items are filtered again on their selected flag, so only currently
     * selected ones are added.
     */
    private void updateAllSelectedFilters() {
        List<FilterUI> allSelectedList = allSelectedFilters.getValue();
        if (allSelectedList == null) {
            allSelectedList = new ArrayList<>();
        }

        allSelectedList.clear();

        if (selectedDataFilters.getValue() != null) {
            allSelectedList.addAll(selectedDataFilters
                    .getValue()
                    .stream()
                    .filter(filterUI -> filterUI.getSelected().get())
                    .collect(Collectors.toList()));
        }

        if (selectedSortFilters.getValue() != null) {
            allSelectedList.addAll(selectedSortFilters
                    .getValue()
                    .stream()
                    .filter(filterUI -> filterUI.getSelected().get())
                    .collect(Collectors.toList()));
        }

        allSelectedFilters.setValue(allSelectedList);
    }

}
