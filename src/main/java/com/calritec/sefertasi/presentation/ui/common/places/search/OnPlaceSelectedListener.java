/*
 * Callback that receives full place details once a search result has been chosen and resolved.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import com.calritec.sefertasi.domain.entity.PlaceDetailsEntity;

public interface OnPlaceSelectedListener {

    void onSelected(PlaceDetailsEntity place);

}
