/*
 * Binds the welcome screen's views and three included layouts (the address bar card, the
 * restaurants list and the data-retrieval error panel) to two view models: one exposes user and
 * selected address, the other loading, error, card data, slider and current location. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, registers observers
 * on the LiveData it reads, and pushes results into views and included bindings. Click listeners
 * route four numbered cases back into the welcome view model.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.generated.callback.OnClickListener;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.model.welcome.WelcomeCardUI;
import com.calritec.sefertasi.presentation.model.welcome.WelcomeDataUI;
import com.calritec.sefertasi.presentation.ui.main.MainViewModel;
import com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

import java.util.List;

/**
 * Also acts as the click target for the four OnClickListener instances below, which call
 * _internalCallbackOnClick with their own id.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 15 is the size of the bindings array that mapBindings fills in the public
        // constructor, and the included layouts take slots 12 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The address bar card (slot 12) and the error layout (slot 14) are included under the
        // root view in slot 0, and the restaurants layout (slot 13) under the container in slot 2.
        // These slot numbers must stay in line with the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_address_bar_card", "layout_data_retrieval_error"},
            new int[] {12, 14},
            new int[] {com.calritec.sefertasi.R.layout.layout_address_bar_card,
                com.calritec.sefertasi.R.layout.layout_data_retrieval_error});
        sIncludes.setIncludes(2, 
            new String[] {"layout_welcome_restaurants"},
            new int[] {13},
            new int[] {com.calritec.sefertasi.R.layout.layout_welcome_restaurants});
        // With no id table, mapBindings finds every bound view through the tags in the inflated
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ScrollView contentScrollView;
    @NonNull
    private final android.widget.ProgressBar firstProgressBar;
    @NonNull
    private final android.widget.ProgressBar secondProgressBar;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView greetingView;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback16;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the already inflated root and returns a 15-slot array of views and
        // included bindings, which the private constructor casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids this binding observes, and it matches cases 0 to
        // 10 in onFieldChange. The slot order of the remaining arguments must match the parent
        // class constructor.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.calritec.sefertasi.databinding.LayoutWelcomeRestaurantsBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding) bindings[12]
            );
        // Tags that mapBindings used to locate views are cleared once each view is stored, so they
        // don't linger on the live views.
        this.ads.setTag(null);
        this.cardsGroup.setTag(null);
        this.catering.setTag(null);
        // Each included layout is attached as a contained binding so that it is linked to this
        // one, and this class also invalidates, runs and forwards the lifecycle owner to it by
        // hand.
        setContainedBinding(this.layoutDataRetrievalError);
        this.layoutWelcome.setTag(null);
        setContainedBinding(this.layoutWelcomeMealProviders);
        // The root, the scroll view, both progress bars, the inner container and the greeting text
        // are held only here and not in the parent class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentScrollView = (android.widget.ScrollView) bindings[1];
        this.contentScrollView.setTag(null);
        this.firstProgressBar = (android.widget.ProgressBar) bindings[10];
        this.firstProgressBar.setTag(null);
        this.secondProgressBar = (android.widget.ProgressBar) bindings[11];
        this.secondProgressBar.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.containerLayout.setTag(null);
        this.greetingView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.greetingView.setTag(null);
        this.restaurants.setTag(null);
        this.slider.setTag(null);
        setContainedBinding(this.toolbar);
        // Marks the root view so the binding can later be found again from it.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 3);
        // The ids 1 to 4 are the sourceId cases in _internalCallbackOnClick: 1 is the restaurants
        // card, 2 catering, 3 ads and 4 the error layout's retry click.
        mCallback15 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 2);
        // This runs last so that the first executeBindings sees 0x2000 and fills every view. It
        // also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every top-level mask tested
                // in executeBindings contains 0x2000, so any other pending bit would be redundant.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state, so each one is reset separately.
        toolbar.invalidateAll();
        layoutWelcomeMealProviders.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        // The rebind is scheduled, not run here, so several invalidations before the next frame
        // collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers avoids seeing a half-updated long on
            // another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included layout also counts, since executeBindings ends by running
        // them.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutWelcomeMealProviders.hasPendingBindings()) {
            return true;
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two variable ids handled here are accepted. Any other id returns false and
        // leaves the state untouched.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivityViewModel((com.calritec.sefertasi.presentation.ui.main.MainViewModel) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityViewModel(@Nullable com.calritec.sefertasi.presentation.ui.main.MainViewModel ActivityViewModel) {
        // The reference is stored before the flag is raised, so a rebind that sees bit 0x800 will
        // read the new view model.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // Bit 0x800 is part of the greeting mask 0x2810 and the toolbar mask 0x3B00, because
            // both read user or selectedAddress from this view model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        // A null view model is allowed here. executeBindings then reads every derived value as
        // null or false.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every welcome-view-model mask (0x3067, 0x3005 and so on) and in
            // 0x3B00, because the toolbar text may fall back to currentLocation.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included layouts observe their own LiveData under the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutWelcomeMealProviders.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to a contained binding.
        // Each slot maps to one bit in mDirtyFlags, from 0x1 for slot 0 up to 0x400 for slot 10.
        // Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutDataRetrievalError((com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) object, fieldId);
            case 4 :
                return onChangeActivityViewModelUser((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.UserEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.welcome.WelcomeDataUI>) object, fieldId);
            case 6 :
                return onChangeViewModelSlider((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity>>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding) object, fieldId);
            case 8 :
                return onChangeActivityViewModelSelectedAddress((androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLayoutWelcomeMealProviders((com.calritec.sefertasi.databinding.LayoutWelcomeRestaurantsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // The library reports a LiveData change with BR._all as the field id. Only that case marks
        // bit 0x1 and returns true, which asks for a rebind. The other handlers below follow the
        // same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataRetrievalError(com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelUser(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.UserEntity> ActivityViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.welcome.WelcomeDataUI> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSlider(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.domain.entity.SliderEntity>> ViewModelSlider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.calritec.sefertasi.databinding.LayoutAddressBarCardBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelSelectedAddress(androidx.lifecycle.LiveData<com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity> ActivityViewModelSelectedAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWelcomeMealProviders(com.calritec.sefertasi.databinding.LayoutWelcomeRestaurantsBinding LayoutWelcomeMealProviders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives while
            // views are being set then starts a fresh dirty set for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so a setter call during this pass can't mix
        // old and new objects.
        MainViewModel activityViewModel = mActivityViewModel;
        WelcomeViewModel viewModel = mViewModel;
        String activityViewModelUserGetValueFirstName = null;
        boolean activityViewModelUserHasFirstName = false;
        LiveData<AddressOrSubDistrictEntity> activityViewModelSelectedAddress = null;
        AddressOrSubDistrictEntity activityViewModelSelectedAddressGetValue = null;
        boolean activityViewModelSelectedAddressIsAddress = false;

        // 0x3B10 joins the triggers for the user greeting (0x2810) and the toolbar address
        // (0x3B00), so both values are read in one block.
        if ((dirtyFlags & 0x3B10L) != 0) {
            if ((dirtyFlags & 0x2810L) != 0) {
                // read activityViewModel.user
                LiveData<UserEntity> activityViewModelUser = (activityViewModel != null) ? activityViewModel.user : null;
                // Registering slot 4 ties future changes of the user LiveData to bit 0x10. Passing
                // null drops the previous observer.
                updateLiveDataRegistration(4, activityViewModelUser);
                UserEntity activityViewModelUserGetValue = (activityViewModelUser != null) ? activityViewModelUser.getValue() : null;
                activityViewModelUserGetValueFirstName = (activityViewModelUserGetValue != null) ? activityViewModelUserGetValue.getFirstName() : null;
                activityViewModelUserHasFirstName = activityViewModelUserGetValueFirstName != null;
                // Bits 0x8000 and 0x4000 exist only inside this pass and record which greeting
                // form to build further down.
                if (activityViewModelUserHasFirstName) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The welcome view model's bit 0x1000 and currentLocation's bit 0x200 are in this mask
            // because either can change the toolbar text that this address read feeds.
            if ((dirtyFlags & 0x3B00L) != 0) {
                // read activityViewModel.selectedAddress
                activityViewModelSelectedAddress = (activityViewModel != null) ? activityViewModel.selectedAddress : null;
                updateLiveDataRegistration(8, activityViewModelSelectedAddress);
                activityViewModelSelectedAddressGetValue = (activityViewModelSelectedAddress != null) ? activityViewModelSelectedAddress.getValue() : null;
                // A missing address counts as "not an address", which sets bit 0x400000 and leads
                // to the sub-district check.
                activityViewModelSelectedAddressIsAddress = (activityViewModelSelectedAddressGetValue != null) ? activityViewModelSelectedAddressGetValue.isAddress() : false;
                if (activityViewModelSelectedAddressIsAddress) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        boolean viewModelIsLoadingBoolean = false;
        boolean viewModelIsErrorBoolean = false;
        boolean viewModelNotLoading = false;
        boolean viewModelNotError = false;
        boolean cardsVisible = false;
        Exception viewModelErrorGetValue = null;
        String viewModelDataGetValueAdsImage = null;
        String viewModelDataGetValueRestaurantImage = null;
        String viewModelDataGetValueCateringImage = null;
        List<RestaurantUI> viewModelDataGetValueTopSectionContent = null;
        String viewModelDataGetValueTopSectionTitle = null;
        List<SliderEntity> viewModelSliderGetValue = null;

        // 0x3067 covers loading, error, isError, data and slider, plus the two view-model bits and
        // invalidateAll. Each sub-block re-checks its own narrower mask.
        if ((dirtyFlags & 0x3067L) != 0) {
            if ((dirtyFlags & 0x3005L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                LiveData<Boolean> viewModelIsError = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isError()
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(0, viewModelIsLoading);
                updateLiveDataRegistration(2, viewModelIsError);
                // safeUnbox turns a null Boolean into false, so an absent view model or unset
                // LiveData reads as neither loading nor in error.
                viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox((viewModelIsLoading != null) ? viewModelIsLoading.getValue() : null);
                viewModelIsErrorBoolean = ViewDataBinding.safeUnbox((viewModelIsError != null) ? viewModelIsError.getValue() : null);
                viewModelNotLoading = !viewModelIsLoadingBoolean;
                viewModelNotError = !viewModelIsErrorBoolean;
                // These bits are set in both outcomes and nothing later in the pass tests them.
                if (viewModelNotLoading) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if (viewModelNotError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // cardsVisible is only computed when the loading bit or a view-model bit is set.
                // If only isError changed, it stays false but is also not applied, because the
                // apply step checks the same mask.
                if ((dirtyFlags & 0x3001L) != 0) {
                    cardsVisible = viewModelNotLoading;
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    LiveData<Exception> viewModelError = null;
                    if (viewModel != null) {
                        // read viewModel.error()
                        viewModelError = viewModel.error();
                    }
                    updateLiveDataRegistration(1, viewModelError);
                    viewModelErrorGetValue = (viewModelError != null) ? viewModelError.getValue() : null;
            }
            // Every card image, the top-section list and the title are read together, so a change
            // to data refreshes all of them at once.
            if ((dirtyFlags & 0x3020L) != 0) {
                    LiveData<WelcomeDataUI> viewModelData = null;
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateLiveDataRegistration(5, viewModelData);
                    WelcomeDataUI viewModelDataGetValue = (viewModelData != null) ? viewModelData.getValue() : null;
                    WelcomeCardUI viewModelDataGetValueAds = null;
                    WelcomeCardUI viewModelDataGetValueRestaurant = null;
                    WelcomeCardUI viewModelDataGetValueCatering = null;
                    if (viewModelDataGetValue != null) {
                        viewModelDataGetValueAds = viewModelDataGetValue.getAds();
                        viewModelDataGetValueRestaurant = viewModelDataGetValue.getRestaurant();
                        viewModelDataGetValueTopSectionContent = viewModelDataGetValue.getTopSectionContent();
                        viewModelDataGetValueTopSectionTitle = viewModelDataGetValue.getTopSectionTitle();
                        viewModelDataGetValueCatering = viewModelDataGetValue.getCatering();
                    }
                    // Each image URL stays null if the data or its card is missing, and that null
                    // is still passed to loadImage.
                    viewModelDataGetValueAdsImage = (viewModelDataGetValueAds != null) ? viewModelDataGetValueAds.getImage() : null;
                    viewModelDataGetValueRestaurantImage = (viewModelDataGetValueRestaurant != null) ? viewModelDataGetValueRestaurant.getImage() : null;
                    viewModelDataGetValueCateringImage = (viewModelDataGetValueCatering != null) ? viewModelDataGetValueCatering.getImage() : null;
            }
            // The slider list is read only when its own bit, the view model bit or invalidateAll
            // is set.
            if ((dirtyFlags & 0x3040L) != 0) {
                    LiveData<List<SliderEntity>> viewModelSlider = null;
                    if (viewModel != null) {
                        // read viewModel.slider
                        viewModelSlider = viewModel.slider;
                    }
                    updateLiveDataRegistration(6, viewModelSlider);
                    viewModelSliderGetValue = (viewModelSlider != null) ? viewModelSlider.getValue() : null;
            }
        }

        // content is shown only when neither loading nor failed
        boolean mealProvidersVisible = false;
        boolean contentVisible = false;
        if ((dirtyFlags & 0x3005L) != 0) {
            // With the view model loading and not in error, both values are false. Only the
            // false/false pair of flags makes them true.
            mealProvidersVisible = viewModelNotLoading && viewModelNotError;
            contentVisible = viewModelNotError && viewModelNotLoading;
        }

        boolean activityViewModelSelectedAddressIsSubDistrict = false;
        String viewModelSelectedAddressGetValueAddressAddressName = null;
        // 0xC00000 is set only when the selected-address block above ran, and then exactly one of
        // its two bits is set. Here the same LiveData is read again to fetch the value.
        if ((dirtyFlags & 0xC00000L) != 0) {
            if (activityViewModel != null) {
                activityViewModelSelectedAddress = activityViewModel.selectedAddress;
            }
            updateLiveDataRegistration(8, activityViewModelSelectedAddress);
            if (activityViewModelSelectedAddress != null) {
                activityViewModelSelectedAddressGetValue = activityViewModelSelectedAddress.getValue();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // Reached only when the value is not an address. A null value counts as not a
                // sub-district, which sets 0x10000 and makes the toolbar fall back to
                // currentLocation.
                activityViewModelSelectedAddressIsSubDistrict = (activityViewModelSelectedAddressGetValue != null) ? activityViewModelSelectedAddressGetValue.isSubDistrict() : false;
                if (activityViewModelSelectedAddressIsSubDistrict) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // With an address, only its addressName is used for the toolbar.
            if ((dirtyFlags & 0x800000L) != 0) {
                // read activityViewModelSelectedAddress.getValue().address()
                AddressEntity viewModelSelectedAddressGetValueAddress = (activityViewModelSelectedAddressGetValue != null) ? activityViewModelSelectedAddressGetValue.address() : null;
                viewModelSelectedAddressGetValueAddressAddressName = (viewModelSelectedAddressGetValueAddress != null) ? viewModelSelectedAddressGetValueAddress.getAddressName() : null;
            }
        }

        String greeting = null;
        // When a first name exists, the text is the hello string, a space, the name and "!". For a
        // name N the result reads hello, space, N, "!".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read (@string/hello) + (" ") + (activityViewModelUserGetValueFirstName)
                String activityViewModelUserGetValueFirstNameValue = greetingView.getResources().getString(R.string.hello) + " " + activityViewModelUserGetValueFirstName;
                greeting = activityViewModelUserGetValueFirstNameValue + "!";
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // Without a first name, the greeting is just the hello string followed by "!".
            if (!activityViewModelUserHasFirstName) {
                greeting = greetingView.getResources().getString(R.string.hello) + "!";
            }
        }
        else {
            // Outside the greeting mask the value is unused, because the apply step checks 0x2810
            // as well.
            greeting = null;
        }

        String stringsp = null;
        // The current location is read only when the selected value is neither an address nor a
        // sub-district. Registering slot 9 here means its changes mark bit 0x200 only along this
        // path.
        if ((dirtyFlags & 0x10000L) != 0) {
            LiveData<String> viewModelCurrentLocation = null;
            if (viewModel != null) {
                // read viewModel.currentLocation
                viewModelCurrentLocation = viewModel.currentLocation;
            }
            updateLiveDataRegistration(9, viewModelCurrentLocation);
            stringsp = (viewModelCurrentLocation != null) ? viewModelCurrentLocation.getValue() : null;
        }
        String viewModelSelectedAddressGetValueSubDistrictFullName = null;
        if ((dirtyFlags & 0x20000L) != 0) {
                // read activityViewModelSelectedAddress.getValue().subDistrict()
                SubDistrictEntity viewModelSelectedAddressGetValueSubDistrict = (activityViewModelSelectedAddressGetValue != null) ? activityViewModelSelectedAddressGetValue.subDistrict() : null;
                viewModelSelectedAddressGetValueSubDistrictFullName = (viewModelSelectedAddressGetValueSubDistrict != null) ? viewModelSelectedAddressGetValueSubDistrict.fullName() : null;
        }
        // The toolbar text is resolved in order. Example: a sub-district value sets 0x400000 and
        // 0x20000, so stringsp becomes its fullName. An address value skips this branch (stringsp
        // set to null), then the next check replaces it with addressName. A value that is neither
        // keeps the currentLocation read above.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (activityViewModelSelectedAddressIsSubDistrict) {
                stringsp = viewModelSelectedAddressGetValueSubDistrictFullName;
            }
        }
        else {
            stringsp = null;
        }
        // When isAddress is false, stringsp keeps what the sub-district step produced. Outside the
        // mask it is cleared, but it is not applied either.
        if ((dirtyFlags & 0x3B00L) != 0) {
            if (activityViewModelSelectedAddressIsAddress) {
                stringsp = viewModelSelectedAddressGetValueAddressAddressName;
            }
        }
        else {
            stringsp = null;
        }

    // Listeners are attached only on invalidateAll. They read mViewModel when clicked, so a later
    // setViewModel needs no re-attach.
    if ((dirtyFlags & 0x2000L) != 0) {
        this.ads.setOnClickListener(mCallback17);
        this.catering.setOnClickListener(mCallback16);
        this.layoutDataRetrievalError.setOnClickListener(mCallback18);
        this.restaurants.setOnClickListener(mCallback15);
    }
        // The card images and the restaurants layout's list and title all come from data, so they
        // are applied together under its mask.
        if ((dirtyFlags & 0x3020L) != 0) {
                ViewDataBindingAdapters.loadImage(this.ads, viewModelDataGetValueAdsImage, null, null);
                ViewDataBindingAdapters.loadImage(this.catering, viewModelDataGetValueCateringImage, null, null);
                this.layoutWelcomeMealProviders.setRestaurants(viewModelDataGetValueTopSectionContent);
                this.layoutWelcomeMealProviders.setTitle(viewModelDataGetValueTopSectionTitle);
                ViewDataBindingAdapters.loadImage(this.restaurants, viewModelDataGetValueRestaurantImage, null, null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
                // The cards group and welcome layout follow cardsVisible (that is, not loading),
                // while both progress bars follow the loading value itself.
                ViewDataBindingAdapters.viewExistence(this.cardsGroup, cardsVisible);
                ViewDataBindingAdapters.viewExistence(this.layoutWelcome, cardsVisible);
                ViewDataBindingAdapters.viewExistence(this.firstProgressBar, viewModelIsLoadingBoolean);
                ViewDataBindingAdapters.viewExistence(this.secondProgressBar, viewModelIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                // The exception is given to the error layout even when null, so a cleared error
                // also reaches it.
                this.layoutDataRetrievalError.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
                // The error panel's root follows isError alone, independent of loading.
                ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), viewModelIsErrorBoolean);
        }
        if ((dirtyFlags & 0x3005L) != 0) {
                // The restaurants section and scroll view both need not loading and not in error,
                // so a failed fetch hides content while the error panel is shown.
                ViewDataBindingAdapters.viewExistence(this.layoutWelcomeMealProviders.getRoot(), mealProvidersVisible);
                ViewDataBindingAdapters.viewExistence(this.contentScrollView, contentVisible);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
                TextViewBindingAdapter.setText(this.greetingView, greeting);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
                ListDataBindingAdapters.loadData(this.slider, viewModelSliderGetValue);
        }
        if ((dirtyFlags & 0x3B00L) != 0) {
                // The resolved address, sub-district name or current location is pushed into the
                // address bar card as its text variable.
                this.toolbar.setText(stringsp);
        }
        // Included bindings run right after their variables are set here, so this screen and its
        // included layouts show the same state after one pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutWelcomeMealProviders);
        executeBindingsOn(layoutDataRetrievalError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An unmatched id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                WelcomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleRestaurants();
                }
                break;
            }
            case 2: {
                // Catering clicks pass that card's objectId to toggleHomeMade. Any null along the
                // view model, data, value or catering chain ends the click silently.
                WelcomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<WelcomeDataUI> viewModelData = viewModel.data;
                    if (viewModelData != null) {
                        WelcomeDataUI viewModelDataGetValue = viewModelData.getValue();
                        if (viewModelDataGetValue != null) {
                            WelcomeCardUI viewModelDataGetValueCatering = viewModelDataGetValue.getCatering();
                            if (viewModelDataGetValueCatering != null) {
                                viewModel.toggleHomeMade(viewModelDataGetValueCatering.getObjectId());
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                WelcomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<WelcomeDataUI> viewModelData = viewModel.data;
                    if (viewModelData != null) {
                        WelcomeDataUI viewModelDataGetValue = viewModelData.getValue();
                        if (viewModelDataGetValue != null) {
                            // Ads clicks forward the ads card's objectId to
                            // requestRestaurantNavigation together with the fixed first argument
                            // 2. The same null chain applies.
                            WelcomeCardUI viewModelDataGetValueAds = viewModelDataGetValue.getAds();
                            if (viewModelDataGetValueAds != null) {
                                viewModel.requestRestaurantNavigation(2,viewModelDataGetValueAds.getObjectId());
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                WelcomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The error layout's click restarts loading through startFetching. Its results
                    // arrive through the isLoading, isError and data LiveData observed above.
                    viewModel.startFetching();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.error()
        flag 2 (0x4L): viewModel.isError()
        flag 3 (0x8L): layoutDataRetrievalError
        flag 4 (0x10L): activityViewModel.user
        flag 5 (0x20L): viewModel.data
        flag 6 (0x40L): viewModel.slider
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): activityViewModel.selectedAddress
        flag 9 (0x200L): viewModel.currentLocation
        flag 10 (0x400L): layoutWelcomeMealProviders
        flag 11 (0x800L): activityViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): user first name is null
        flag 15 (0x8000L): user first name is not null
        flag 16 (0x10000L): selected address is not a sub-district
        flag 17 (0x20000L): selected address is a sub-district
        flag 18 (0x40000L): viewModel.isError() is true
        flag 19 (0x80000L): viewModel.isError() is false
        flag 20 (0x100000L): viewModel.isLoading() is true
        flag 21 (0x200000L): viewModel.isLoading() is false
        flag 22 (0x400000L): selected address is not an address
        flag 23 (0x800000L): selected address is an address
    flag mapping end*/
}
