/*
 * Snaps a RecyclerView so the child nearest the list's padded gravity edge lands on that edge.
 * findSnapView picks that child by absolute distance, and calculateDistanceToFinalSnap returns the
 * signed scroll that brings it there. Both go through distanceToEdge, which rebuilds the
 * orientation helper and resolves the gravity on every call.
 */
package com.calritec.sefertasi.presentation.util.customviews;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps the item nearest to the gravity edge (e.g. Gravity.START, resolved for the layout
 * direction) onto that edge, instead of the centre.
 */
public class GravitySnapHelper extends LinearSnapHelper {

    private final int gravity;

    public GravitySnapHelper(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        // Only the axis the layout manager scrolls on gets the distance; the other entry stays 0.
        int distance = distanceToEdge(layoutManager, targetView);
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distance;
        } else {
            out[1] = distance;
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        View closest = null;
        // With no children the loop never runs and null is returned, so no snap happens; on a tie
        // the earlier child wins because the test is strictly less.
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs(distanceToEdge(layoutManager, child));
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }

    private int distanceToEdge(RecyclerView.LayoutManager layoutManager, View view) {
        OrientationHelper helper = layoutManager.canScrollHorizontally()
                ? OrientationHelper.createHorizontalHelper(layoutManager)
                : OrientationHelper.createVerticalHelper(layoutManager);
        // Resolves START/END against the layout direction, so START becomes RIGHT in a
        // right-to-left horizontal list.
        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, layoutManager.getLayoutDirection());
        boolean toEnd = layoutManager.canScrollHorizontally()
                ? (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT
                : (absoluteGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
        // Example: left edge, child decorated start 40, start padding 16, gives 24, so scrolling
        // 24 moves the child onto the padded edge; a negative result scrolls the other way.
        return toEnd
                ? helper.getDecoratedEnd(view) - helper.getEndAfterPadding()
                : helper.getDecoratedStart(view) - helper.getStartAfterPadding();
    }
}
