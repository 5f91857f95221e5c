/*
 * Single-method callback handed to the paging adapter constructors for page loads.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter.list;

public interface OnLoadPageListener {
    void onLoadPage();
}
