/*
 * Binds the about-app screen: a container, a toolbar, five settings rows and six divider bindings,
 * with the Facebook and Instagram URLs taken from the view model's settings LiveData. Changes to
 * the view model, the settings LiveData and the five row bindings each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits, recomputes only the
 * values each bit affects, pushes labels and click listeners into the rows, and finally runs each
 * nested binding. invalidateAll, setLifecycleOwner and hasPendingBindings forward to the same
 * dividers and rows in one fixed order.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

/**
 * Concrete binding for the about-app layout; the abstract parent holds the public view and row
 * fields that the constructor fills.
 */
public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding  {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // mapBindings fills a 15-slot array (indices 0 to 14); the includes below are listed
        // against that slot numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 2 is the container holding the includes; its eleven entries alternate divider and
        // settings row, so dividers land in the even slots 4 to 14 and rows in the odd slots 5 to
        // 13.
        sIncludes.setIncludes(2,
            new String[] {"layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] { com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.item_settings, com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.item_settings, com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.item_settings, com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.item_settings, com.calritec.sefertasi.R.layout.layout_light_grey_divider, com.calritec.sefertasi.R.layout.item_settings, com.calritec.sefertasi.R.layout.layout_light_grey_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unlike the dividers, this is never passed to setContainedBinding, so invalidation,
     * lifecycle, pending-binding checks and executeBindings all skip it.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView1;
    /**
     * Divider bindings from the even include slots 4, 6, 8, 10, 12 and 14; this class sets no
     * values on them and only forwards lifecycle, invalidation and execution to them.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView2;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView21;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView22;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView23;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView24;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView25;

    /**
     * mapBindings walks root and fills the 15-slot array using sIncludes; the private constructor
     * then casts each slot to its view or binding type.
     */
    public FragmentAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Every divider and row slot must be filled, because invalidateAll at the end of this
     * constructor calls each of them directly and a null one would throw.
     */
    private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[11]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[5]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[13]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[7]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Tags used to locate these views during mapping are cleared once the views are held in
        // fields.
        this.buttonPanel.setTag(null);
        // Registers each nested row or divider binding with this one as its container.
        setContainedBinding(this.facebook);
        setContainedBinding(this.faqs);
        setContainedBinding(this.instagram);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds a plain view rather than a binding, so a binding is created on it here; an
        // empty slot leaves the field null.
        this.mboundView1 = bindings[3] != null ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[12];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[14];
        setContainedBinding(this.mboundView25);
        setContainedBinding(this.privacyPolicy);
        setContainedBinding(this.termsAndConditions);
        this.toolbar.setTag(null);
        // Attaches this binding to root so lookups of the binding from its root view find it.
        setRootTag(root);
        // Forces the first executeBindings to fill in labels and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x80 is stored; because 0x80 is inside both
                // masks tested in executeBindings, both the listener and the label branches run.
                mDirtyFlags = 0x80L;
        }
        mboundView2.invalidateAll();
        faqs.invalidateAll();
        mboundView21.invalidateAll();
        privacyPolicy.invalidateAll();
        mboundView22.invalidateAll();
        termsAndConditions.invalidateAll();
        mboundView23.invalidateAll();
        facebook.invalidateAll();
        mboundView24.invalidateAll();
        instagram.invalidateAll();
        mboundView25.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each nested binding,
        // returning true at the first one with work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (faqs.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (privacyPolicy.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (termsAndConditions.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (facebook.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (instagram.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false and leaves this binding unchanged.
        boolean variableSet = true;
        // 134: id of the viewModel variable
        if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x40 so the next pass rereads its settings and rebuilds both
     * listeners; notifyPropertyChanged tells observers and requestRebind schedules that pass.
     */
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        faqs.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        privacyPolicy.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        termsAndConditions.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        facebook.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        instagram.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its own dirty bit; an unknown id returns false, meaning
        // nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsAndConditions((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSettings((androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.domain.entity.SettingsEntity>) object, fieldId);
            case 2 :
                return onChangeInstagram((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 3 :
                return onChangeFaqs((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 4 :
                return onChangePrivacyPolicy((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 5 :
                return onChangeFacebook((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsAndConditions(com.calritec.sefertasi.databinding.ItemSettingsBinding TermsAndConditions, int fieldId) {
        // Only fieldId 0, the catch-all property id, marks a bit; any other property change of the
        // row returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which is inside the 0xc2 mask, so a new settings value rebuilds the Facebook
     * and Instagram listeners.
     */
    private boolean onChangeViewModelSettings(androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.domain.entity.SettingsEntity> ViewModelSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x8, 0x10 and 0x20 are outside both masks tested in executeBindings, so they only
     * trigger a pass in which the nested bindings run again.
     */
    private boolean onChangeInstagram(com.calritec.sefertasi.databinding.ItemSettingsBinding Instagram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqs(com.calritec.sefertasi.databinding.ItemSettingsBinding Faqs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyPolicy(com.calritec.sefertasi.databinding.ItemSettingsBinding PrivacyPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacebook(com.calritec.sefertasi.databinding.ItemSettingsBinding Facebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under one lock means a change that arrives during the
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.domain.entity.SettingsEntity> viewModelSettings = null;
        java.lang.String viewModelSettingsGetInstagramUrl = null;
        com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppViewModel viewModel = mViewModel;
        java.lang.String viewModelSettingsGetFacebookUrl = null;
        com.calritec.sefertasi.domain.entity.SettingsEntity viewModelSettingsGetValue = null;
        com.calritec.sefertasi.presentation.util.listeners.OpenExternalUrlListener facebookListener = null;
        com.calritec.sefertasi.presentation.util.listeners.OpenExternalUrlListener instagramListener = null;
        java.lang.String facebookPageUrl = null;
        java.lang.String instagramPageUrl = null;
        java.lang.String facebookKey = null;
        java.lang.String faqsKey = null;
        java.lang.String instagramKey = null;
        java.lang.String privacyPolicyKey = null;
        java.lang.String termsAndConditionsKey = null;

        // 0xc2 is 0x80, 0x40 and 0x02 combined, so this branch runs on a full invalidation, a new
        // view model or a new settings value; after setViewModel alone the flags are 0x40, and
        // 0x40 & 0xc2 = 0x40, which is nonzero.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.settings;
                }
            // Observes the settings LiveData as local field 1, so its later changes return through
            // onFieldChange case 1; with no view model, null is passed.
            updateLiveDataRegistration(1, viewModelSettings);


            if (viewModelSettings != null) {
                // read viewModel.settings.getValue()
                viewModelSettingsGetValue = viewModelSettings.getValue();
            }


            // When the settings LiveData or its value is null, both URL strings stay null and are
            // still handed to formatInput below.
            if (viewModelSettingsGetValue != null) {
                // read viewModel.settings.getValue().getFacebookUrl()
                viewModelSettingsGetFacebookUrl = viewModelSettingsGetValue.getFacebookUrl();
                // read viewModel.settings.getValue().getInstagramUrl()
                viewModelSettingsGetInstagramUrl = viewModelSettingsGetValue.getInstagramUrl();
            }
            // format R.string.url_facebook with the facebook url from the settings
            facebookPageUrl = com.calritec.sefertasi.presentation.util.text.TextUtils.formatInput(getRoot().getResources().getString(R.string.url_facebook), viewModelSettingsGetFacebookUrl);
            // format R.string.url_instagram with the instagram url from the settings
            instagramPageUrl = com.calritec.sefertasi.presentation.util.text.TextUtils.formatInput(getRoot().getResources().getString(R.string.url_instagram), viewModelSettingsGetInstagramUrl);


                // Both listeners are rebuilt on every pass that touches the 0xc2 bits, even when
                // the URLs are null.
                facebookListener = com.calritec.sefertasi.presentation.util.listeners.OpenExternalUrlListener.create(facebookPageUrl);
                instagramListener = com.calritec.sefertasi.presentation.util.listeners.OpenExternalUrlListener.create(instagramPageUrl);
        }
        // The row labels come only from string resources and do not depend on the model, so they
        // are read only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

                // read getRoot().getResources().getString(R.string.facebook)
                facebookKey = getRoot().getResources().getString(R.string.facebook);
                // read getRoot().getResources().getString(R.string.faqs)
                faqsKey = getRoot().getResources().getString(R.string.faqs);
                // read getRoot().getResources().getString(R.string.instagram)
                instagramKey = getRoot().getResources().getString(R.string.instagram);
                // read getRoot().getResources().getString(R.string.privacy_police)
                privacyPolicyKey = getRoot().getResources().getString(R.string.privacy_police);
                // read getRoot().getResources().getString(R.string.terms_of_use)
                termsAndConditionsKey = getRoot().getResources().getString(R.string.terms_of_use);
        }
        // Same mask as above, so the listeners are set exactly when they were just recomputed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.facebook.setOnClickListener(facebookListener);
            this.instagram.setOnClickListener(instagramListener);
        }
        // Labels are pushed into the rows only on a full invalidation, matching when they were
        // read.
        if ((dirtyFlags & 0x80L) != 0) {

            this.facebook.setKey(facebookKey);
            this.faqs.setKey(faqsKey);
            this.instagram.setKey(instagramKey);
            this.privacyPolicy.setKey(privacyPolicyKey);
            this.termsAndConditions.setKey(termsAndConditionsKey);
        }
        // Nested bindings run after their keys and listeners are set, so those values take effect
        // in this same pass; they run whatever flags were set.
        executeBindingsOn(mboundView2);
        executeBindingsOn(faqs);
        executeBindingsOn(mboundView21);
        executeBindingsOn(privacyPolicy);
        executeBindingsOn(mboundView22);
        executeBindingsOn(termsAndConditions);
        executeBindingsOn(mboundView23);
        executeBindingsOn(facebook);
        executeBindingsOn(mboundView24);
        executeBindingsOn(instagram);
        executeBindingsOn(mboundView25);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsAndConditions
        flag 1 (0x2L): viewModel.settings
        flag 2 (0x4L): instagram
        flag 3 (0x8L): faqs
        flag 4 (0x10L): privacyPolicy
        flag 5 (0x20L): facebook
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
