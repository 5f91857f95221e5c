/*
 * Lays a row of plain Views over the navigation bar, one equal-width slot per menu item, so a
 * click listener can sit on an item's slot by index. Each constructor builds the row after the
 * superclass constructor and adds it as a child. A slot takes touches only once a listener is set
 * on it, because setOnClickListener makes the view clickable; until then touches reach the items
 * beneath.
 */
package com.calritec.sefertasi.presentation.util.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

public class BottomNavigationView extends com.google.android.material.bottomnavigation.BottomNavigationView {

    LinearLayoutCompat interceptingLayout;

    public BottomNavigationView(@NonNull Context context) {
        super(context);
        this.interceptingLayout = generateInterceptingLayout();
        addView(interceptingLayout);
    }

    public BottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.interceptingLayout = generateInterceptingLayout();
        addView(interceptingLayout);
    }

    public BottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.interceptingLayout = generateInterceptingLayout();
        addView(interceptingLayout);
    }

    public BottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.interceptingLayout = generateInterceptingLayout();
        addView(interceptingLayout);
    }

    private LinearLayoutCompat generateInterceptingLayout() {
        Context context = getContext();
        LinearLayoutCompat interceptingLayout = new LinearLayoutCompat(context);
        // 147 is a pixel height, not dp, so the area the row covers changes with screen density.
        interceptingLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 147, Gravity.CENTER));

        // Counts the menu as it stands when the constructor runs. Items added later get no slot.
        for (int i = 0; i < getMenu().size(); i++)
        {
            View interceptingView = new View(context);
            // Zero width with weight 1 splits the row evenly, lining each slot up with one item.
            interceptingView.setLayoutParams(new LinearLayoutCompat.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            interceptingLayout.addView(interceptingView);
        }

        return interceptingLayout;
    }

    public void setInterceptedClickListener(int index, OnClickListener listener){
        // The index follows menu order. An index past the last slot gets null from getChildAt and
        // throws a NullPointerException.
        interceptingLayout.getChildAt(index).setOnClickListener(listener);
    }
}
