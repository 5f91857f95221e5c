/*
 * Static helpers for menus, views and resources. They hide every menu item, turn a typed array
 * into resource ids, look up string, color and drawable resources by name in the app's package,
 * render a view into a display-sized bitmap, and offer empty listener targets. Each name lookup
 * catches any exception and falls back: strings and drawables give null, and colors give
 * colorTextPrimary.
 */
package com.calritec.sefertasi.presentation.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calritec.sefertasi.R;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public final class ViewUtils {


    /**
     * Private so the class is used only through its static members.
     */
    private ViewUtils() {

    }

    public static void hideMenuItems(Menu menu){

        // A null menu is a no-op.
        if(menu == null){
            return;
        }
        for(int i = 0; i < menu.size(); i++){
            menu.getItem(i).setVisible(false);
        }
    }

    public static List<Integer> getIdsFromTypedArray(TypedArray typedArray){
        List<Integer> ids = new ArrayList<>();
        if(typedArray != null){
            for(int i = 0; i < typedArray.length(); i++){
                // A slot that is not a resource reference gives 0, so the list has one entry per
                // slot, e.g. a three-item array yields three ids even if one is 0.
                ids.add(typedArray.getResourceId(i, 0));
            }
        }
        return ids;
    }

    public static String getTextByStringIdName(final Context context, final String resourceIndentifier) {
        final String text;
        try {
            final Resources resources = context.getResources();
            // getIdentifier returns 0 for an unknown name and getString(0) throws, so a missing
            // name ends up returning null rather than an exception.
            final int resourceId = resources.getIdentifier(resourceIndentifier, "string",
                    context.getPackageName());
            text = resources.getString(resourceId);
        } catch (final Exception e) {
            return null;
        }
        return text;
    }
    public static int getColorByStringIdName(final Context context, final String resourceIndentifier) {
        final int color;
        try {
            final Resources resources = context.getResources();
            final int resourceId = resources.getIdentifier(resourceIndentifier, "color",
                    context.getPackageName());
            // An unknown name makes this throw; the catch prints the trace and returns the primary
            // text color, so callers always get a usable color.
            color = ContextCompat.getColor(context, resourceId);
        } catch (final Exception e) {
            e.printStackTrace();
            return ContextCompat.getColor(context, R.color.colorTextPrimary);
        }
        return color;
    }

    public static Drawable getDrawableByStringIdName(final Context context, final String resourceIndentifier){
        final Drawable drawable;
        try {
            final Resources resources = context.getResources();
            final int resourceId = resources.getIdentifier(resourceIndentifier,"drawable",
                    context.getPackageName());
            // Same lookup as the color helper, but a missing name gives null after the trace is
            // printed.
            drawable = context.getDrawable(resourceId);

        }catch (final Exception e){
            e.printStackTrace();
            return null;
        }
        return drawable;
    }

    /**
     * Measures and lays out the view at the display's pixel size, then draws it into an ARGB_8888
     * bitmap sized from the measured width and height.
     */
    public static Bitmap getBitmapFromLayout(Activity context, View view) {
        //Get the dimensions of the display
        Display display = context.getWindowManager()
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        int w = outMetrics.widthPixels;
        int h = outMetrics.heightPixels;
        view.measure(w, h);

        view.layout(0, 0, w, h);

        view.buildDrawingCache();

        Bitmap bmp =  Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        // The canvas wraps the bitmap, so draw writes the view's pixels straight into it.
        Canvas c = new Canvas(bmp);

        view.draw(c);

        return bmp;
    }

    /**
     * Both overloads do nothing; this one only passes null to the other.
     */
    public static void emptyListener() {
        emptyListener(null);
    }

    public static void emptyListener(@Nullable final Object objectParam) {

    }
}
