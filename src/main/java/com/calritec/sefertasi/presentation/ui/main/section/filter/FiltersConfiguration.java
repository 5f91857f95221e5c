package com.calritec.sefertasi.presentation.ui.main.section.filter;

import com.calritec.sefertasi.presentation.model.FilterUI;

import java.io.Serializable;
import java.util.List;

/**
 * Passed to FiltersFragment as a navigation argument, so it must stay Serializable to fit in a
 * Bundle. The filters list is stored by reference. The fragment writes selections back into these
 * same FilterUI objects when Done is pressed. The callback is not saved with the state, so a copy
 * restored from it has none.
 */
public class FiltersConfiguration implements Serializable {

    private final String title;
    private final List<FilterUI> filters;
    private final boolean multipleSelection;
    private final transient OnFiltersApplied onFiltersApplied;

    public FiltersConfiguration(String title, List<FilterUI> filters,
                                boolean multipleSelection, OnFiltersApplied onFiltersApplied) {
        this.title = title;
        this.filters = filters;
        this.multipleSelection = multipleSelection;
        this.onFiltersApplied = onFiltersApplied;
    }

    public FiltersConfiguration(String title, List<FilterUI> filters, OnFiltersApplied onFiltersApplied) {
        // Selection defaults to multiple; use the four-argument constructor for single choice.
        this(title, filters, true, onFiltersApplied);
    }

    public String getTitle() {
        return title;
    }

    public List<FilterUI> getFilters() {
        return filters;
    }

    public boolean multipleSelection() {
        return multipleSelection;
    }

    public OnFiltersApplied getOnFiltersApplied() {
        return onFiltersApplied;
    }

    public interface OnFiltersApplied {
        void apply();
    }

}
