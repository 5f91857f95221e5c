/*
 * Binds a LanguageUI to a language row: a text chosen from the language code, a selection marker
 * driven by an ObservableBoolean, and two included divider layouts, the second of which gets its
 * existence from isLastItem. Each input has its own dirty bit (0x1 selected changed, 0x2
 * isLastItem, 0x4 language, 0x8 full invalidate), and executeBindings uses masks so that a change
 * recomputes only the views that depend on it. The selected observable is registered as local
 * field 0, so toggling it calls back through onFieldChange without a new setLanguage.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all passed on to
 * both divider bindings.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; the root in slot 0 includes two divider layouts at slots 3
        // and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_light_grey_divider", "layout_light_grey_divider"},
            new int[] {3, 4},
            new int[] {R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider});
        sViewsWithIds = new SparseIntArray();
        // The card has an id but no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.card, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These are the included divider bindings, driven entirely through this row binding.
     */
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView01;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView02;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * The constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the language's selected observable, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[3];
        // Marking the divider as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone satisfies every mask in executeBindings (0xd, 0xc and 0xa), so all views
            // rebind, and both dividers are invalidated as well.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either divider counts as pending work for the row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter; any other id returns false.
        if (64 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setLanguage((com.calritec.sefertasi.presentation.model.LanguageUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setLanguage(@Nullable com.calritec.sefertasi.presentation.model.LanguageUI Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected observable registered in executeBindings.
                return onChangeLanguageSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageSelected(androidx.databinding.ObservableBoolean LanguageSelected, int fieldId) {
        // Only field id 0 sets bit 0x1, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLastItem = mIsLastItem;
        java.lang.String resourceIdTextLanguageLanguageCodeLanguageLanguage = null;
        boolean booleanGetBooleanSafeUnboxLanguageSelectedBooleangetLanguageIsSelected = false;
        boolean isLastItemViewBooleanValue = false;
        com.calritec.sefertasi.presentation.model.LanguageUI language = mLanguage;
        androidx.databinding.ObservableBoolean languageSelected = null;

        // 0xd is selected (0x1), language (0x4) and invalidate (0x8) combined. For example,
        // toggling selected sets only 0x1, so this block runs but the 0xc text step below is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (language != null) {
                    // read language.selected
                    languageSelected = language.getSelected();
                }
            // Runs even when languageSelected is null, which drops the listener from a previous
            // language's observable so the row stops reacting to it.
            updateRegistration(0, languageSelected);


                if (languageSelected != null) {
                    // read language.selected.get()
                    booleanGetBooleanSafeUnboxLanguageSelectedBooleangetLanguageIsSelected = languageSelected.get();
                }

            // The text depends only on the language, so a selection toggle does not rebuild it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (language != null) {
                        // read language.languageCode
                        resourceIdTextLanguageLanguageCodeLanguageLanguage = language.getLanguageCode();
                    }


                    // read (language.languageCode) + ("_language")
                    resourceIdTextLanguageLanguageCodeLanguageLanguage = (resourceIdTextLanguageLanguageCodeLanguageLanguage) + ("_language");
            }
        }
        // safeUnbox turns a null isLastItem into false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isLastItem
                isLastItemViewBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isLastItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the second divider's existence is set here; nothing in this class changes the
            // first divider.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView02.getRoot(), isLastItemViewBooleanValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // For example, a language code of "de" gives "de_language", which resourceIdText
            // receives.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.resourceIdText(this.mboundView1, resourceIdTextLanguageLanguageCodeLanguageLanguage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The marker's existence follows selected.get(), which is false when the language or
            // its observable is null.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, booleanGetBooleanSafeUnboxLanguageSelectedBooleangetLanguageIsSelected);
        }
        // The included bindings execute after this row's own views.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
