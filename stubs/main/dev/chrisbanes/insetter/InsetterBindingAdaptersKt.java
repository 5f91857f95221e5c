// Stand-in for insetter-dbx's data-binding adapters (dev.chrisbanes.insetter), which no registry here serves.
package dev.chrisbanes.insetter;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;

public final class InsetterBindingAdaptersKt {

    private InsetterBindingAdaptersKt() {
    }

    /**
     * Lets the view's window lay out behind the status and navigation bars.
     */
    public static void setEdgeToEdgeFlags(View view, boolean enabled) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        view.setSystemUiVisibility(enabled ? view.getSystemUiVisibility() | flags : view.getSystemUiVisibility() & ~flags);
    }

    /**
     * Adds the chosen system-window and system-gesture insets to the view's padding and margins,
     * on top of the values it had when this was called.
     */
    public static void applyInsetsFromBooleans(View view, boolean consumeSystemWindowInsets,
            boolean padSystemWindowLeft, boolean padSystemWindowTop, boolean padSystemWindowRight, boolean padSystemWindowBottom,
            boolean padSystemGestureLeft, boolean padSystemGestureTop, boolean padSystemGestureRight, boolean padSystemGestureBottom,
            boolean marginSystemWindowLeft, boolean marginSystemWindowTop, boolean marginSystemWindowRight, boolean marginSystemWindowBottom,
            boolean marginSystemGestureLeft, boolean marginSystemGestureTop, boolean marginSystemGestureRight, boolean marginSystemGestureBottom) {
        final int[] padding = {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        final ViewGroup.MarginLayoutParams params = view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) view.getLayoutParams() : null;
        final int[] margin = params == null ? null
                : new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets window = insets.getSystemWindowInsets();
            Insets gesture = insets.getSystemGestureInsets();
            v.setPadding(
                    padding[0] + (padSystemWindowLeft ? window.left : 0) + (padSystemGestureLeft ? gesture.left : 0),
                    padding[1] + (padSystemWindowTop ? window.top : 0) + (padSystemGestureTop ? gesture.top : 0),
                    padding[2] + (padSystemWindowRight ? window.right : 0) + (padSystemGestureRight ? gesture.right : 0),
                    padding[3] + (padSystemWindowBottom ? window.bottom : 0) + (padSystemGestureBottom ? gesture.bottom : 0));
            if (margin != null) {
                params.setMargins(
                        margin[0] + (marginSystemWindowLeft ? window.left : 0) + (marginSystemGestureLeft ? gesture.left : 0),
                        margin[1] + (marginSystemWindowTop ? window.top : 0) + (marginSystemGestureTop ? gesture.top : 0),
                        margin[2] + (marginSystemWindowRight ? window.right : 0) + (marginSystemGestureRight ? gesture.right : 0),
                        margin[3] + (marginSystemWindowBottom ? window.bottom : 0) + (marginSystemGestureBottom ? gesture.bottom : 0));
                v.setLayoutParams(params);
            }
            return consumeSystemWindowInsets ? insets.consumeSystemWindowInsets() : insets;
        });
        // Insets are requested only for a view that is already attached; insetter instead waits
        // for attachment and requests them then.
        if (ViewCompat.isAttachedToWindow(view)) ViewCompat.requestApplyInsets(view);
    }
}
