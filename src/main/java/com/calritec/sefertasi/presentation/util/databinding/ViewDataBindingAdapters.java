/*
 * Binding adapters for standard Android views, each mapping one custom layout attribute onto a
 * view property or listener. Several are one-way: a true value applies an effect, while false or
 * null leaves the view as it is rather than undoing it. The SearchView query has two-way binding
 * through three cooperating adapters: a setter, a getter and a listener that reports changes.
 * Error title, message and drawable choose a generic resource or a type-specific one from the
 * exception factories, depending on whether the exception carries a message.
 */
package com.calritec.sefertasi.presentation.util.databinding;

import static android.graphics.Typeface.BOLD;
import static android.graphics.Typeface.NORMAL;
import static android.text.Html.FROM_HTML_MODE_COMPACT;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.WindowCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.exception.ExceptionDrawableFactory;
import com.calritec.sefertasi.presentation.exception.ExceptionMessageFactory;
import com.calritec.sefertasi.presentation.exception.ExceptionTitleFactory;
import com.calritec.sefertasi.presentation.ui.common.textwatcher.QueryTextListener;
import com.calritec.sefertasi.presentation.ui.common.textwatcher.TextWatcher;
import com.calritec.sefertasi.presentation.util.ViewUtils;
import com.calritec.sefertasi.presentation.util.images.ImagesUtil;
import com.calritec.sefertasi.presentation.util.text.TextUtils;
import com.calritec.sefertasi.presentation.util.vibrate.VibrationUtils;

/**
 * <b>DataBinding adapters related to views that aren't custom views.</b>
 */
public final class ViewDataBindingAdapters {

    private ViewDataBindingAdapters() {
    }

    @BindingAdapter("sefertasi.visibility")
    public static void viewVisibility(@NonNull View view, boolean show) {
        // INVISIBLE keeps the view's layout space; use the existence attribute when the space
        // should collapse too.
        view.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    @BindingAdapter("sefertasi.existence")
    public static void viewExistence(@NonNull View view, boolean show) {
        // GONE removes the view from layout, so siblings move into its space.
        view.setVisibility(show ? VISIBLE : GONE);
    }

    @BindingAdapter("sefertasi.goneIfEmpty")
    public static void goneIfEmpty(@NonNull TextView view, boolean makeGone) {
        // Hiding is one-way: a view made GONE here is never shown again by this adapter when text
        // arrives later.
        if (!makeGone) return;

        if (view.getText() == null || view.getText().toString().equals("")) {
            view.setVisibility(GONE);
        }
    }

    /**
     * Loads image
     *
     * @param imageView ImageView
     * @param url       image url
     */
    @BindingAdapter(value = {"sefertasi.url", "sefertasi.placeholder", "sefertasi.fetchOnline"}, requireAll = false)
    public static void loadImage(@NonNull ImageView imageView, String url, Drawable placeholder, Boolean animate) {
        // Any failure while loading is logged at debug level and swallowed, so the view keeps
        // whatever it showed before.
        try {
            // With requireAll false, a missing fetchOnline attribute arrives as null and counts as
            // true, so only an explicit false passes false.
            ImagesUtil.loadPictureAndCache(imageView, url, placeholder, (animate == null || animate));
        } catch (Exception e) {
            Log.d("TAG", "loadImage: not found here");
        }
    }

    @BindingAdapter(value = {"sefertasi.intText"})
    public static void integerText(@NonNull TextView textView, int value) {
        textView.setText(String.valueOf(value));
    }

    @BindingAdapter(value = {"sefertasi.doubleText"})
    public static void doubleText(@NonNull TextView textView, double value) {
        // String.valueOf keeps the decimal part, so 3.0 shows as "3.0"; use roundFloat for fixed
        // digits.
        textView.setText(String.valueOf(value));
    }

    @BindingAdapter(value = {"sefertasi.htmlSource"})
    public static void htmlText(@NonNull TextView textView, @NonNull String value) {
        if (value != null) {
            // The comparison is strictly greater than N, so API level 24 itself takes the
            // one-argument call.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(value, FROM_HTML_MODE_COMPACT));
            } else {
                textView.setText(Html.fromHtml(value));
            }
        }
    }

    @BindingAdapter(value = {"sefertasi.resourceIdText"})
    public static void resourceIdText(@NonNull TextView textView, @NonNull final String value) {
        if (value == null) return;
        // The string is found by its resource name, as TextUtils resolves it.
        textView.setText(TextUtils.getTextByStringIdName(textView.getContext(), value));
    }

    @BindingAdapter(value = {"sefertasi.paintFlag"})
    public static void textPaintFlag(TextView textView, Integer flags) {
        if (flags != null) {
            final int currentFlags = textView.getPaintFlags();
            // Flags are OR-ed onto the current ones, so this adapter can only add flags and never
            // clears them; null changes nothing.
            textView.setPaintFlags(currentFlags | flags);
        }
    }

    @BindingAdapter(value = {"sefertasi.strikeThrough"})
    public static void strikeThroughText(TextView textView, boolean strikeThrough) {
        // False does not remove a strike-through applied by an earlier binding.
        if (strikeThrough) {
            textPaintFlag(textView, Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"sefertasi.idColor"})
    public static void resourceIdColor(@NonNull TextView textView, @NonNull final String value) {
        textView.setTextColor(ViewUtils.getColorByStringIdName(textView.getContext(), value));
    }

    @BindingAdapter(value = {"sefertasi.idDrawable"})
    public static void resourceIdDrawable(@NonNull ImageView imageView, @NonNull final String value) {
        imageView.setImageDrawable(ViewUtils.getDrawableByStringIdName(imageView.getContext(), value));
    }

    @BindingAdapter(value = {"sefertasi.circleColor"})
    public static void swipeRefreshColors(@NonNull SwipeRefreshLayout view, @NonNull int color) {
        view.setColorSchemeColors(color);
    }

    @BindingAdapter(value = {"sefertasi.orientationHorizontal"})
    public static void recyclerViewOrientation(@NonNull RecyclerView view, int orientationInt) {
        // The int is used directly as the LinearLayoutManager orientation: 0 is horizontal and 1
        // is vertical. Each binding replaces the layout manager.
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), orientationInt, false));
    }

    @BindingAdapter(value = {"sefertasi.isBold"})
    public static void setBold(@NonNull TextView view, boolean isBold) {
        // A null typeface with a style takes the default family in bold or normal weight.
        view.setTypeface(null, isBold ? BOLD : NORMAL);
    }

    @BindingAdapter(value = {"sefertasi.errorTitle"})
    public static void setErrorTitle(@NonNull TextView textView, Exception e) {
        if (e == null) return;

        // An exception with its own message gets the generic title; only a message-less one gets a
        // type-specific title from the factory.
        if (e.getMessage() != null) {
            textView.setText(R.string.unknown_error_title);
        } else {
            textView.setText(ExceptionTitleFactory.getStringResOf(e));
        }
    }

    @BindingAdapter(value = {"sefertasi.errorMessage"})
    public static void setErrorMessage(@NonNull TextView textView, Exception e) {
        if (e == null) return;

        // Same split as the title: the exception's own message is shown as it is, and the factory
        // supplies text only when there is none.
        if (e.getMessage() != null) {
            textView.setText(e.getMessage());
        } else {
            textView.setText(ExceptionMessageFactory.getStringResOf(e));
        }
    }

    @BindingAdapter(value = {"sefertasi.errorDrawable"})
    public static void setError(@NonNull ImageView imageView, Exception e) {
        if (e == null) return;

        // A message-bearing exception always shows the warning image; otherwise the factory picks
        // a resource by exception type.
        if (e.getMessage() != null) {
            imageView.setImageDrawable(imageView.getContext().getDrawable(R.drawable.image_warning));
        } else {
            imageView.setImageDrawable(imageView.getContext().getDrawable(ExceptionDrawableFactory.getDrawableResOf(e)));
        }
    }

    /**
     * requireAll is true, so the adapter runs only when the layout sets both the value and the
     * digit count.
     */
    @BindingAdapter(value = {"sefertasi.roundFloat", "sefertasi.numberDigits"}, requireAll = true)
    public static void setFloat(@NonNull TextView textView, float text, int digits) {
        textView.setText(TextUtils.roundNumberDigits(text, digits));
    }

    @BindingAdapter("sefertasi.hint")
    public static void setHint(@NonNull TextView editText, final int hintResId) {
        // The resource text is set as the view's hint, and only when the text is empty.
        if (editText.getText().toString().equals("")) {
            editText.setHint(editText.getContext().getString(hintResId));
        }
    }

    @BindingAdapter("sefertasi.query")
    public static void setSearchQuery(@NonNull SearchView searchView, String title) {
        // avoids not necessary view updates - this way don't have to implement blocked update handling
        if (searchView.getQuery() != null && !searchView.getQuery().toString().equals(title)) {
            // Passing false updates the text without submitting the query.
            searchView.setQuery(title, false);
        }
    }

    /**
     * Data binding reads the query back through this getter whenever the queryListener event
     * fires.
     */
    @InverseBindingAdapter(attribute = "sefertasi.query", event = "sefertasi.queryListener")
    public static String getSearchQuery(@NonNull SearchView searchView) {
        return searchView.getQuery() != null ? searchView.getQuery().toString() : null;
    }

    @BindingAdapter("sefertasi.queryListener")
    public static void setSearchQueryListeners(@NonNull SearchView searchView, final InverseBindingListener attributeChange) {
        // Setting this listener replaces any other query listener on the SearchView, so another
        // part of the code setting its own would stop the two-way updates.
        searchView.setOnQueryTextListener(new QueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // The change is reported before delegating, so the bound value is refreshed on
                // every keystroke.
                attributeChange.onChange();
                return super.onQueryTextChange(newText);
            }
        });
    }

    @BindingAdapter(value = "sefertasi.loadUrl")
    public static void initWebView(WebView webView, String url) {
        WebSettings webSettings = webView.getSettings();
        // Both settings are applied before loadUrl, so the first page load already has JavaScript
        // and DOM storage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(url);
    }

    @BindingAdapter({"sefertasi.from", "sefertasi.to"})
    public static void setSwipeRefreshOffset(@NonNull SwipeRefreshLayout swipeRefreshOffset, float startDegree, float endDegree) {
        // The values are used as pixel offsets for the refresh indicator, with scale false, and
        // the cast truncates them; for example 10.7 becomes 10.
        swipeRefreshOffset.setProgressViewOffset(false, (int) startDegree, (int) endDegree);
    }


    @BindingAdapter("sefertasi.vibrate")
    public static void vibrate(@NonNull View view, boolean vibrate) {
        if (!vibrate) return;

        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.vibrate));
        // The shake and poke animations pass different numbers to VibrationUtils: 400 here and
        // 1500 in poke.
        VibrationUtils.vibrate(view.getContext(), 400);
    }

    @BindingAdapter("sefertasi.poke")
    public static void poke(@NonNull View view, boolean doPokeAnimation) {
        if (!doPokeAnimation) return;

        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.poke));
        VibrationUtils.vibrate(view.getContext(), 1500);
    }

    @BindingAdapter("sefertasi.editTextChildFocusOnClick")
    public static void requestFirstEditTextChildFocusOnCLick(@NonNull LinearLayoutCompat layout, boolean requestFocus) {
        if (layout.getChildCount() == 0) return;

        // Children are scanned in order. A nested LinearLayoutCompat is processed recursively, and
        // scanning goes on past it. The first direct EditText gives this layout its click listener
        // and ends the scan. Example: [TextView, LinearLayoutCompat[EditText], EditText] gives the
        // inner layout a listener for its EditText and the outer layout one for index 2.
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof EditText) {
                // The index is copied into a final local so the lambda can capture it.
                final int index = i;

                layout.setOnClickListener(
                        requestFocus ? v -> {
                                    // An EditText that already has focus is left alone, so a click
                                    // does not toggle the keyboard again.
                                    if (layout.getChildAt(index).hasFocus()) return;

                                    layout.getChildAt(index).requestFocus();
                                    showKeyboard(layout.getContext());
                                }
                                : null);
                return;
            } else if (layout.getChildAt(i) instanceof LinearLayoutCompat) {
                requestFirstEditTextChildFocusOnCLick((LinearLayoutCompat) layout.getChildAt(i), requestFocus);
            }
        }
    }

    private static void showKeyboard(@NonNull Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state instead of only showing it, which is why the
        // caller returns early when the field already has focus.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }


    @BindingAdapter("android:paintFlags")
    public static void setTextUnderline(TextView textView, boolean underline) {
        // This takes over the android:paintFlags attribute with a boolean meaning underline; false
        // does not clear an underline that is already set.
        if (underline) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    // Lets the layout draw behind the system bars when the view belongs to an activity.
    @BindingAdapter("sefertasi.disableDecorInsets")
    public static void setDecorFitSystemWindow(View view, Boolean decorFits) {
        if (!decorFits) return;

        // Only a context that is itself an Activity is handled; any other context leaves the
        // window unchanged.
        if (view.getContext() instanceof Activity) {
            WindowCompat.setDecorFitsSystemWindows(((Activity) view.getContext()).getWindow(), false);
        }
    }

    @BindingAdapter("sefertasi.changingLayoutTransition")
    public static void setChangingTransitionType(ViewGroup layoutGroup, Boolean apply) {
        if (!apply) return;

        // The group must already have a LayoutTransition, such as from animateLayoutChanges,
        // because the one returned is used directly.
        layoutGroup.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
    }


    @BindingAdapter("sefertasi.autoRemoveHintOnInput")
    public static void setAutoRemoveHintOnInput(EditText editText, Boolean apply) {
        if (!apply) return;

        // The hint is captured once at binding time, so the EditText must already have a hint and
        // later hint changes are not restored.
        final String hintHolder = editText.getHint().toString();

        editText.addTextChangedListener(new TextWatcher(text -> {
            // Clearing the field restores the saved hint, so the hint appears only while the text
            // is empty.
            if (!text.isEmpty()) {
                editText.setHint(null);
            } else {
                editText.setHint(hintHolder);
            }
        }));
    }
}
