/*
 * Binds the settings screen: a root ConstraintLayout, a LinearLayoutCompat holding 28 included
 * layouts (one profile form, item_settings rows and grey dividers), two spacers and a header,
 * driven by five variables. Callers set languageCode, versionName, notificationsEnabled, isGuest
 * and viewModel through the typed setters or setVariable, and each setter ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, recomputes only the values whose bits are set, writes them into the included
 * bindings, then runs each include's own binding pass. isGuest, plain or inverted, is passed to
 * viewExistence for the rows, while invalidateAll re-runs every step, including the fixed row
 * labels.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.settings.SettingsViewModel;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Describes the 33 binding slots and which of them are filled by included layouts; mapBindings
     * reads it to put each included binding into its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views reached by id alone; here only layout_header, which lands
     * in slot 32.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 slots: 0 the root, 1 the LinearLayoutCompat holding the includes, 2 and 3 the
        // spacers, 4 to 31 the includes, 32 the header; this count must agree with the 33 passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The includes sit inside the slot-1 view; the three arrays align by position, so the nth
        // name, the nth slot and the nth layout id describe one include, for example
        // layout_profile_form with slot 4. Each array holds 28 entries, and all three must keep
        // the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_form", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider", "item_settings", "layout_light_grey_divider"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31},
            new int[] {R.layout.layout_profile_form, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider, R.layout.item_settings, R.layout.layout_light_grey_divider});
        sViewsWithIds = new SparseIntArray();
        // layout_header carries no expression, so it is found by its id and stored in slot 32,
        // which the constructor passes to the superclass as a ConstraintLayout.
        sViewsWithIds.put(R.id.layout_header, 32);
    }
    // dirty flags of included bindings and variables; all set until the first bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Divider bindings are held here only so they can be invalidated, given the lifecycle owner
     * and executed with the rows; none of them is observed through onFieldChange.
     */
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider1;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider11;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider110;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider111;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider112;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider113;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider114;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider12;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider13;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider14;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider15;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider16;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider17;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider18;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding divider19;
    /**
     * Held so executeBindings can pass each spacer to viewExistence with isNotGuest.
     */
    @NonNull
    private final android.widget.Space spacer2;
    @NonNull
    private final android.widget.Space spacer3;

    /**
     * Maps the inflated tree into a 33-entry slot array first, then hands it to the private
     * constructor, which reads views and included bindings out of it by index.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed includes, matching cases 0 to 12 in onFieldChange. The slot
        // given for each argument must agree with sIncludes: slot 4, the only layout_profile_form
        // include, is the one cast to LayoutProfileFormBinding.
        super(bindingComponent, root, 13
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[17]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[6]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[13]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[8]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[21]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[25]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[23]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[15]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[10]
            , (com.calritec.sefertasi.databinding.LayoutProfileFormBinding) bindings[4]
            , (com.calritec.sefertasi.databinding.ItemSettingsBinding) bindings[28]
            );
        // Registering each include as contained ties it to this binding, so a rebind the include
        // requests is forwarded to this parent rather than run on its own.
        this.setContainedBinding(this.addresses);
        this.setContainedBinding(this.aboutApp);
        this.setContainedBinding(this.becomeAChef);
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // tag free once mapping is done.
        this.buttonPanel.setTag(null);
        this.setContainedBinding(this.changePassword);
        this.setContainedBinding(this.favourites);
        this.setContainedBinding(this.language);
        this.setContainedBinding(this.liveSupport);
        this.setContainedBinding(this.login);
        this.setContainedBinding(this.logout);
        // The root, dividers and spacers are not superclass arguments, so they are assigned here
        // straight from their slots.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider1 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[5];
        this.setContainedBinding(this.divider1);
        this.divider11 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[7];
        this.setContainedBinding(this.divider11);
        this.divider110 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[24];
        this.setContainedBinding(this.divider110);
        this.divider111 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[26];
        this.setContainedBinding(this.divider111);
        this.divider112 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[27];
        this.setContainedBinding(this.divider112);
        this.divider113 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[29];
        this.setContainedBinding(this.divider113);
        this.divider114 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[31];
        this.setContainedBinding(this.divider114);
        this.divider12 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[9];
        this.setContainedBinding(this.divider12);
        this.divider13 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[11];
        this.setContainedBinding(this.divider13);
        this.divider14 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[12];
        this.setContainedBinding(this.divider14);
        this.divider15 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[14];
        this.setContainedBinding(this.divider15);
        this.divider16 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[16];
        this.setContainedBinding(this.divider16);
        this.divider17 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[18];
        this.setContainedBinding(this.divider17);
        this.divider18 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[20];
        this.setContainedBinding(this.divider18);
        this.divider19 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[22];
        this.setContainedBinding(this.divider19);
        this.spacer2 = (android.widget.Space) bindings[2];
        this.spacer2.setTag(null);
        this.spacer3 = (android.widget.Space) bindings[3];
        this.spacer3.setTag(null);
        this.setContainedBinding(this.notifications);
        this.setContainedBinding(this.orders);
        this.setContainedBinding(this.profileForm);
        this.setContainedBinding(this.version);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must stay last: invalidateAll calls into every divider and row field, and those are only
        // non-null after the assignments above.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them, invalidates every include in layout order,
     * then schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is inside every mask executeBindings tests (0x42000, 0x44000, 0x48000,
                // 0x50000, 0x60000 and 0x40000 itself), so the next pass recomputes every value,
                // including the fixed labels that only the bare 0x40000 check covers. Bits set
                // earlier are dropped, which loses nothing, because this bit re-runs every branch
                // and each include is invalidated below.
                mDirtyFlags = 0x40000L;
        }
        // Each include is invalidated as well, so the next pass rebuilds its views even where this
        // binding hands it nothing new, as with the dividers.
        profileForm.invalidateAll();
        divider1.invalidateAll();
        addresses.invalidateAll();
        divider11.invalidateAll();
        favourites.invalidateAll();
        divider12.invalidateAll();
        orders.invalidateAll();
        divider13.invalidateAll();
        divider14.invalidateAll();
        changePassword.invalidateAll();
        divider15.invalidateAll();
        notifications.invalidateAll();
        divider16.invalidateAll();
        aboutApp.invalidateAll();
        divider17.invalidateAll();
        becomeAChef.invalidateAll();
        divider18.invalidateAll();
        liveSupport.invalidateAll();
        divider19.invalidateAll();
        logout.invalidateAll();
        divider110.invalidateAll();
        login.invalidateAll();
        divider111.invalidateAll();
        divider112.invalidateAll();
        version.invalidateAll();
        divider113.invalidateAll();
        language.invalidateAll();
        divider114.invalidateAll();
        // Called after all includes are marked, so the scheduled pass already sees each of them as
        // dirty.
        requestRebind();
    }

    /**
     * True if this binding or any include still has work; it checks its own flags first under the
     * lock, then the includes in layout order, stopping at the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether it came from a setter, from onFieldChange or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileForm.hasPendingBindings()) {
            return true;
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (addresses.hasPendingBindings()) {
            return true;
        }
        if (divider11.hasPendingBindings()) {
            return true;
        }
        if (favourites.hasPendingBindings()) {
            return true;
        }
        if (divider12.hasPendingBindings()) {
            return true;
        }
        if (orders.hasPendingBindings()) {
            return true;
        }
        if (divider13.hasPendingBindings()) {
            return true;
        }
        if (divider14.hasPendingBindings()) {
            return true;
        }
        if (changePassword.hasPendingBindings()) {
            return true;
        }
        if (divider15.hasPendingBindings()) {
            return true;
        }
        if (notifications.hasPendingBindings()) {
            return true;
        }
        if (divider16.hasPendingBindings()) {
            return true;
        }
        if (aboutApp.hasPendingBindings()) {
            return true;
        }
        if (divider17.hasPendingBindings()) {
            return true;
        }
        if (becomeAChef.hasPendingBindings()) {
            return true;
        }
        if (divider18.hasPendingBindings()) {
            return true;
        }
        if (liveSupport.hasPendingBindings()) {
            return true;
        }
        if (divider19.hasPendingBindings()) {
            return true;
        }
        if (logout.hasPendingBindings()) {
            return true;
        }
        if (divider110.hasPendingBindings()) {
            return true;
        }
        if (login.hasPendingBindings()) {
            return true;
        }
        if (divider111.hasPendingBindings()) {
            return true;
        }
        if (divider112.hasPendingBindings()) {
            return true;
        }
        if (version.hasPendingBindings()) {
            return true;
        }
        if (divider113.hasPendingBindings()) {
            return true;
        }
        if (language.hasPendingBindings()) {
            return true;
        }
        if (divider114.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and none of the 28 includes reports
        // pending work.
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and reports whether the id belongs to this
     * layout; an unknown id returns false and changes nothing. The cast is unchecked, so a value
     * of the wrong type for a known id throws ClassCastException, while null is accepted for all
     * five.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 goes to languageCode, 133 to versionName, 85 to notificationsEnabled, 63 to isGuest
        // and 134 to viewModel; each setter passes the same id to notifyPropertyChanged.
        if (74 == variableId) {
            setLanguageCode((String) variable);
        }
        else if (133 == variableId) {
            setVersionName((String) variable);
        }
        else if (85 == variableId) {
            setNotificationsEnabled((Boolean) variable);
        }
        else if (63 == variableId) {
            setIsGuest((Boolean) variable);
        }
        else if (134 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow one order: store the value, OR in their bit under the lock, notify
     * listeners of the property id, then request a rebind. The views change only when
     * executeBindings runs later, never inside the setter.
     */
    public void setLanguageCode(@Nullable String LanguageCode) {
        this.mLanguageCode = LanguageCode;
        synchronized(this) {
            // 0x2000 reaches only the 0x42000 branch, so a language change recomputes the language
            // label and leaves the other rows untouched.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(74);
        // Bits from several setters called in a row accumulate in mDirtyFlags until the next pass
        // reads all of them at once.
        super.requestRebind();
    }
    /**
     * 0x4000 reaches only the 0x44000 branch, which rebuilds the version text.
     */
    public void setVersionName(@Nullable String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * 0x8000 reaches the 0x48000 branch; null is allowed and later unboxes to false, which selects
     * the disabled text.
     */
    public void setNotificationsEnabled(@Nullable Boolean NotificationsEnabled) {
        this.mNotificationsEnabled = NotificationsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * 0x10000 reaches the 0x50000 branch, which passes isGuest and its inverse to viewExistence;
     * null is treated as not a guest.
     */
    public void setIsGuest(@Nullable Boolean IsGuest) {
        this.mIsGuest = IsGuest;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * 0x20000 reaches the 0x60000 branch, which reads userProfileForm from the view model once and
     * hands it to the profile form; a null view model gives the form null.
     */
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Gives the same owner to this binding and to all 28 includes, so none of them is left with a
     * different owner; a null owner is passed through unchanged.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileForm.setLifecycleOwner(lifecycleOwner);
        divider1.setLifecycleOwner(lifecycleOwner);
        addresses.setLifecycleOwner(lifecycleOwner);
        divider11.setLifecycleOwner(lifecycleOwner);
        favourites.setLifecycleOwner(lifecycleOwner);
        divider12.setLifecycleOwner(lifecycleOwner);
        orders.setLifecycleOwner(lifecycleOwner);
        divider13.setLifecycleOwner(lifecycleOwner);
        divider14.setLifecycleOwner(lifecycleOwner);
        changePassword.setLifecycleOwner(lifecycleOwner);
        divider15.setLifecycleOwner(lifecycleOwner);
        notifications.setLifecycleOwner(lifecycleOwner);
        divider16.setLifecycleOwner(lifecycleOwner);
        aboutApp.setLifecycleOwner(lifecycleOwner);
        divider17.setLifecycleOwner(lifecycleOwner);
        becomeAChef.setLifecycleOwner(lifecycleOwner);
        divider18.setLifecycleOwner(lifecycleOwner);
        liveSupport.setLifecycleOwner(lifecycleOwner);
        divider19.setLifecycleOwner(lifecycleOwner);
        logout.setLifecycleOwner(lifecycleOwner);
        divider110.setLifecycleOwner(lifecycleOwner);
        login.setLifecycleOwner(lifecycleOwner);
        divider111.setLifecycleOwner(lifecycleOwner);
        divider112.setLifecycleOwner(lifecycleOwner);
        version.setLifecycleOwner(lifecycleOwner);
        divider113.setLifecycleOwner(lifecycleOwner);
        language.setLifecycleOwner(lifecycleOwner);
        divider114.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change. localFieldId selects which of the 13
     * observed includes it was, and the handler's result says whether a rebind is needed. Dividers
     * have no case because they are never observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to the bit 1 shifted left by that id: id 9 is language and sets 0x200, id
        // 12 is aboutApp and sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveSupport((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 1 :
                return onChangeAddresses((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 2 :
                return onChangeProfileForm((com.calritec.sefertasi.databinding.LayoutProfileFormBinding) object, fieldId);
            case 3 :
                return onChangeLogout((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 4 :
                return onChangeNotifications((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 5 :
                return onChangeBecomeAChef((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 6 :
                return onChangeLogin((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 7 :
                return onChangeVersion((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 8 :
                return onChangeOrders((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 9 :
                return onChangeLanguage((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 10 :
                return onChangeChangePassword((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 11 :
                return onChangeFavourites((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
            case 12 :
                return onChangeAboutApp((com.calritec.sefertasi.databinding.ItemSettingsBinding) object, fieldId);
        }
        // An id outside 0 to 12 is ignored and requests no rebind.
        return false;
    }
    /**
     * fieldId 0 is the catch-all id for a change to the whole include; any narrower field id
     * returns false, so such a change leaves this binding clean.
     */
    private boolean onChangeLiveSupport(com.calritec.sefertasi.databinding.ItemSettingsBinding LiveSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddresses(com.calritec.sefertasi.databinding.ItemSettingsBinding Addresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * profileForm is the only observed include of a different type; its bit is 0x4.
     */
    private boolean onChangeProfileForm(LayoutProfileFormBinding ProfileForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogout(com.calritec.sefertasi.databinding.ItemSettingsBinding Logout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifications(com.calritec.sefertasi.databinding.ItemSettingsBinding Notifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBecomeAChef(com.calritec.sefertasi.databinding.ItemSettingsBinding BecomeAChef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogin(com.calritec.sefertasi.databinding.ItemSettingsBinding Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersion(com.calritec.sefertasi.databinding.ItemSettingsBinding Version, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrders(com.calritec.sefertasi.databinding.ItemSettingsBinding Orders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguage(com.calritec.sefertasi.databinding.ItemSettingsBinding Language, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePassword(com.calritec.sefertasi.databinding.ItemSettingsBinding ChangePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavourites(com.calritec.sefertasi.databinding.ItemSettingsBinding Favourites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits end at 0x1000, and 0x2000 and above belong to the five variables and the
     * full bit 0x40000, so the two ranges must not overlap.
     */
    private boolean onChangeAboutApp(com.calritec.sefertasi.databinding.ItemSettingsBinding AboutApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads and clears the dirty bits, recomputes each derived value
     * whose variable bit or the full bit is set, pushes those values into the includes, then lets
     * every include bind itself.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets a later pass of its own, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch below sees the same values even if a
        // setter changes a field partway through.
        java.lang.String languageCode = mLanguageCode;
        java.lang.String versionName = mVersionName;
        java.lang.Boolean notificationsEnabled = mNotificationsEnabled;
        java.lang.Boolean isGuest = mIsGuest;
        com.calritec.sefertasi.presentation.ui.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String languageNative = null;
        java.lang.Boolean isGuestInverse = null;
        java.lang.String versionText = null;
        com.calritec.sefertasi.presentation.ui.profile.UserProfileForm viewModelUserProfileForm = null;
        java.lang.String notificationsEnabledText = null;
        boolean isGuestUnboxed = false;
        boolean notificationsEnabledUnboxed = false;
        boolean isNotGuest = false;

        // 0x42000 is languageCode's bit 0x2000 plus the full bit 0x40000.
        if ((dirtyFlags & 0x42000L) != 0) {



            // The label is looked up as a string resource by name: the code "tr" builds the name
            // "tr_language". A null code concatenates to "null_language", and that is the name
            // looked up.
            if ((dirtyFlags & 0x42000L) != 0) {
                // read @{languageCode + "_language"}
                languageNative = TextUtils.getTextByStringIdName(getRoot().getContext(), languageCode + "_language");
            }
        }
        // 0x44000 is versionName's bit 0x4000 plus the full bit.
        if ((dirtyFlags & 0x44000L) != 0) {



            // versionName "1.4.2" becomes "v1.4.2"; a null versionName concatenates to "vnull".
            if ((dirtyFlags & 0x44000L) != 0) {
                // read @{"v" + versionName}
                versionText = "v" + versionName;
            }
        }
        // 0x48000 is notificationsEnabled's bit 0x8000 plus the full bit; safeUnbox turns a null
        // Boolean into false, so null shows the disabled string.
        if ((dirtyFlags & 0x48000L) != 0) {

            // read safeUnbox(notificationsEnabled)
            notificationsEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notificationsEnabled);

            if ((dirtyFlags & 0x48000L) != 0) {
                if (notificationsEnabledUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read @{safeUnbox(notificationsEnabled) ? @string/enabled : @string/disabled}
            notificationsEnabledText = ((notificationsEnabledUnboxed) ? (getRoot().getResources().getString(R.string.enabled)) : (getRoot().getResources().getString(R.string.disabled)));
        }
        // 0x50000 is isGuest's bit 0x10000 plus the full bit. A null isGuest unboxes to false,
        // which makes isNotGuest true, so null takes the member path: the isNotGuest views get
        // true, and login and divider111 get false.
        if ((dirtyFlags & 0x50000L) != 0) {

            // read safeUnbox(isGuest)
            isGuestUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGuest);

            // read !isGuest
            isGuestInverse = !isGuestUnboxed;

            // The inverse is built from a primitive, so it is never null here, and isNotGuest is
            // simply the opposite of isGuestUnboxed.
            if ((dirtyFlags & 0x50000L) != 0) {
                // read safeUnbox(!isGuest)
                isNotGuest = androidx.databinding.ViewDataBinding.safeUnbox(isGuestInverse);
            }
        }
        // 0x60000 is viewModel's bit 0x20000 plus the full bit. userProfileForm is read as a plain
        // field only here, so replacing that field on the view model reaches the profile form only
        // on the next setViewModel or invalidateAll.
        if ((dirtyFlags & 0x60000L) != 0) {



            // A null view model leaves the form null, and that null is still passed to setForm
            // below.
            if (viewModel != null) {
                // read viewModel.userProfileForm
                viewModelUserProfileForm = viewModel.userProfileForm;
            }
        }
        // Only the full bit opens this block: the row labels and the true flag given to login,
        // logout and version are constants, so they are written on the first pass and after
        // invalidateAll, never on a plain variable change.
        if ((dirtyFlags & 0x40000L) != 0) {

            // read @{@string/about_app}
            aboutApp.setKey(getRoot().getResources().getString(R.string.about_app));
            // read @{@string/addresses}
            addresses.setKey(getRoot().getResources().getString(R.string.addresses));
            // read @{@string/become_a_partner}
            becomeAChef.setKey(getRoot().getResources().getString(R.string.become_a_partner));
            // read @{@string/change_password}
            changePassword.setKey(getRoot().getResources().getString(R.string.change_password));
            // read @{@string/favourites}
            favourites.setKey(getRoot().getResources().getString(R.string.favourites));
            // read @{@string/language}
            language.setKey(getRoot().getResources().getString(R.string.language));
            // read @{@string/live_support}
            liveSupport.setKey(getRoot().getResources().getString(R.string.live_support));
            // read @{true}
            login.setDiscludeArrow(((boolean) true));
            // read @{@string/login}
            login.setKey(getRoot().getResources().getString(R.string.login));
            // read @{true}
            logout.setDiscludeArrow(((boolean) true));
            // read @{@string/logout}
            logout.setKey(getRoot().getResources().getString(R.string.logout));
            // read @{@string/notifications}
            notifications.setKey(getRoot().getResources().getString(R.string.notifications));
            // read @{@string/your_orders}
            orders.setKey(getRoot().getResources().getString(R.string.your_orders));
            // read @{true}
            version.setDiscludeArrow(((boolean) true));
            // read @{@string/version}
            version.setKey(getRoot().getResources().getString(R.string.version));
        }
        // These rows and dividers receive isNotGuest: profileForm, addresses, favourites, orders,
        // changePassword, logout, divider1, divider11, divider12, divider13, divider15, divider110
        // and both spacers. Login and divider111 receive isGuestUnboxed. Other rows are never
        // passed to viewExistence, so a new member-only row needs its own call here.
        // notifications_history, found by id as it has no slot, has one and receives isNotGuest.
        if ((dirtyFlags & 0x50000L) != 0) {

            // read ViewDataBindingAdapters.viewExistence(addresses.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.addresses.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(changePassword.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.changePassword.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(favourites.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.favourites.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(login.getRoot(),(isGuest))
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.login.getRoot(), isGuestUnboxed);
            // read ViewDataBindingAdapters.viewExistence(logout.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.logout.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(divider1.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.divider1.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(divider11.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.divider11.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(divider110.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.divider110.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(divider111.getRoot(),(isGuest))
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.divider111.getRoot(), isGuestUnboxed);
            // read ViewDataBindingAdapters.viewExistence(divider12.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.divider12.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(divider13.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.divider13.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(divider15.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.divider15.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(spacer2,!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.spacer2, isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(spacer3,!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.spacer3, isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(orders.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.orders.getRoot(), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(notificationsHistory,!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.buttonPanel.findViewById(R.id.notifications_history), isNotGuest);
            // read ViewDataBindingAdapters.viewExistence(profileForm.getRoot(),!isGuest)
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.profileForm.getRoot(), isNotGuest);
        }
        // Each computed value is written only under the same mask that computed it, so a row never
        // receives a local still holding its initial null from a branch that was skipped.
        if ((dirtyFlags & 0x42000L) != 0) {

            this.language.setValue(languageNative);
        }
        // notificationsEnabledText is set in the branch above whenever this mask matches, so the
        // row gets the enabled or disabled string, never null.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.notifications.setValue(notificationsEnabledText);
        }
        // setForm receives whatever the 0x60000 branch read, null included.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.profileForm.setForm(viewModelUserProfileForm);
        }
        // Runs only with the version bit or the full bit, so the version row keeps its previous
        // text on any other change.
        if ((dirtyFlags & 0x44000L) != 0) {

            this.version.setValue(versionText);
        }
        // Runs after every setter above, so each include binds with the keys and values just given
        // to it; all 28 includes are visited in layout order, dividers included.
        executeBindingsOn(profileForm);
        executeBindingsOn(divider1);
        executeBindingsOn(addresses);
        executeBindingsOn(divider11);
        executeBindingsOn(favourites);
        executeBindingsOn(divider12);
        executeBindingsOn(orders);
        executeBindingsOn(divider13);
        executeBindingsOn(divider14);
        executeBindingsOn(changePassword);
        executeBindingsOn(divider15);
        executeBindingsOn(notifications);
        executeBindingsOn(divider16);
        executeBindingsOn(aboutApp);
        executeBindingsOn(divider17);
        executeBindingsOn(becomeAChef);
        executeBindingsOn(divider18);
        executeBindingsOn(liveSupport);
        executeBindingsOn(divider19);
        executeBindingsOn(logout);
        executeBindingsOn(divider110);
        executeBindingsOn(login);
        executeBindingsOn(divider111);
        executeBindingsOn(divider112);
        executeBindingsOn(version);
        executeBindingsOn(divider113);
        executeBindingsOn(language);
        executeBindingsOn(divider114);
    }
}
