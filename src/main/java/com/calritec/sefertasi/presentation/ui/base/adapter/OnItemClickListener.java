/*
 * Generic callback that receives a clicked item together with its adapter position.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter;

public interface OnItemClickListener<T> {
    void onClick(T item, int position);
}
