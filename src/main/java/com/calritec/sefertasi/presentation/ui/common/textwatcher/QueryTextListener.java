/*
 * A no-op SearchView.OnQueryTextListener that returns false from both methods, which leaves the
 * SearchView's default handling in place.
 */
package com.calritec.sefertasi.presentation.ui.common.textwatcher;

import androidx.appcompat.widget.SearchView;

public class QueryTextListener implements SearchView.OnQueryTextListener {

    @Override
    public boolean onQueryTextSubmit(String text) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        return false;
    }
}
