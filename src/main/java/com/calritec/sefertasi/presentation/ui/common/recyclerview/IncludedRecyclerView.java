package com.calritec.sefertasi.presentation.ui.common.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView included in a scrolling parent: it does not scroll on its own, the parent does.
 */
public class IncludedRecyclerView extends RecyclerView {

    public IncludedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }
}
