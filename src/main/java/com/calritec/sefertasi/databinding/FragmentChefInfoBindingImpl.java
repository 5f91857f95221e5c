/*
 * Binds a meal provider's details into a MotionLayout screen: name, category, distance, minimum
 * order, payment text and five included description rows for area, opening hours, delivery time,
 * service charge and pre-order. Three variables (app mode, resource factory, view model) and the
 * view model's mealProvider LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits and clears them, derives extra branch bits
 * from the app mode and provider values, and writes only to views whose inputs changed. The five
 * included row bindings are invalidated, checked, given the lifecycle owner and executed together
 * with this binding.
 */
package com.calritec.sefertasi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

import dev.chrisbanes.insetter.InsetterBindingAdaptersKt;

/**
 * Dirty bits: 0x1 is a new mealProvider LiveData value, 0x2 appMode, 0x4 resourceFactory, 0x8
 * viewModel and 0x10 a full invalidation. Higher bits are set only on the local copy inside
 * executeBindings, to record which side of a condition was taken so that later steps compute only
 * the values they need.
 */
public class FragmentChefInfoBindingImpl extends FragmentChefInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots. Slot 4, the LinearLayoutCompat container, includes five
        // layout_description_item layouts, and their bindings go into slots 10 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4, 
            new String[] {"layout_description_item", "layout_description_item", "layout_description_item", "layout_description_item", "layout_description_item"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {R.layout.layout_description_item, R.layout.layout_description_item, R.layout.layout_description_item, R.layout.layout_description_item, R.layout.layout_description_item});
        // These views have ids but no binding expression, so they get fixed slots 15 to 17 and the
        // constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gd_map, 15);
        sViewsWithIds.put(R.id.tv_location, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
    }
    // views
    @NonNull
    private final MotionLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final LinearLayoutCompat mboundView4;
    /**
     * These are the included rows, in order: area (41), opening hours (42), delivery time (43),
     * service charge (44) and pre-order (45), as their keys are set in executeBindings.
     */
    @Nullable
    private final LayoutDescriptionItemBinding mboundView41;
    @Nullable
    private final LayoutDescriptionItemBinding mboundView42;
    @Nullable
    private final LayoutDescriptionItemBinding mboundView43;
    @Nullable
    private final LayoutDescriptionItemBinding mboundView44;
    @Nullable
    private final LayoutDescriptionItemBinding mboundView45;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Wraps the view in slot 9 with ButtonBackLightLayoutBinding.bind, and stays null when that
     * slot holds no view.
     */
    @Nullable
    private final ButtonBackLightLayoutBinding mboundView8;
    // fields
    private long mDirtyFlags = -1;
    public FragmentChefInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an 18-element array from tags, includes
        // and ids. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChefInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable fields this binding tracks. The only one
        // is the mealProvider LiveData at local id 0.
        super(bindingComponent, root, 1
            , (Guideline) bindings[15]
            , (LinearLayoutCompat) bindings[8]
            , (NestedScrollView) bindings[17]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (LinearLayoutCompat) bindings[16]
            , (TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.layoutBackButton.setTag(null);
        this.mboundView0 = (MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // setContainedBinding registers each included row binding with this binding as its
        // container.
        this.mboundView41 = (LayoutDescriptionItemBinding) bindings[10];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (LayoutDescriptionItemBinding) bindings[11];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (LayoutDescriptionItemBinding) bindings[12];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (LayoutDescriptionItemBinding) bindings[13];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (LayoutDescriptionItemBinding) bindings[14];
        setContainedBinding(this.mboundView45);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = bindings[9] != null ? ButtonBackLightLayoutBinding.bind((View) bindings[9]) : null;
        this.tvCategory.setTag(null);
        this.tvChefName.setTag(null);
        this.tvMinOrder.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would stay empty until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: only the full-invalidation bit remains, and
                // executeBindings treats 0x10 as covering every input.
                mDirtyFlags = 0x10L;
        }
        // The included rows are invalidated too, so they rebuild their icon, key and value when
        // executeBindingsOn runs them at the end of the next pass.
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView44.invalidateAll();
        this.mboundView45.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five included rows
     * has pending bindings. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 5 goes to setAppMode, 107 to setResourceFactory and 134 to
     * setViewModel. Any other id returns false and changes nothing. A wrong object type for a
     * known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppMode((IAppModeState) variable);
        }
        else if (107 == variableId) {
            setResourceFactory((IResourceFactory) variable);
        }
        else if (134 == variableId) {
            setViewModel((MealProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own dirty bit under the lock (0x2 here, 0x4 for the
     * resource factory, 0x8 for the view model), notifies listeners of that property and schedules
     * a rebind. Several calls before the rebind merge into one pass.
     */
    @Override
    public void setAppMode(@Nullable IAppModeState AppMode) {
        this.mAppMode = AppMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setResourceFactory(@Nullable IResourceFactory ResourceFactory) {
        this.mResourceFactory = ResourceFactory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MealProviderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * The owner is passed to each included row so that their bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.mboundView42.setLifecycleOwner(lifecycleOwner);
        this.mboundView43.setLifecycleOwner(lifecycleOwner);
        this.mboundView44.setLifecycleOwner(lifecycleOwner);
        this.mboundView45.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the mealProvider LiveData, is registered. Any other local id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMealProvider((LiveData<MealProviderUI>) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 marks bit 0x1 and returns true, so the base class schedules a
     * rebind.
     */
    private boolean onChangeViewModelMealProvider(LiveData<MealProviderUI> ViewModelMealProvider, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. Changes that arrive during this pass set
     * fresh bits and trigger a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMealProviderAddressSubDistrictDistrictTitle = null;
        String viewModelMealProviderNationality = null;
        MealProviderUI viewModelMealProviderValue = null;
        boolean appModeIsHomemade = false;
        boolean appModeIsRestaurants = false;
        String preOrderValue = null;
        AddressUI viewModelMealProviderAddress = null;
        String viewModelMealProviderValuePresentedServiceChargeForInfo = null;
        String viewModelMealProviderValuePresentedDistance = null;
        String viewModelMealProviderValuePresentedMinimumOrderForInfo = null;
        String viewModelMealProviderValuePresentedDeliveryTimeForInfo = null;
        String viewModelMealProviderValuePresentedPaymentMethods = null;
        String deliveryTimeValue = null;
        String paymentMethodsText = null;
        int viewModelMealProviderIsFreeDeliveryColor = 0;
        boolean viewModelMealProviderIsFreeDelivery = false;
        LiveData<MealProviderUI> viewModelMealProvider = null;
        SubDistrictUI viewModelMealProviderAddressSubDistrict = null;
        String viewModelMealProviderValueOpeningHours = null;
        String viewModelMealProviderValueFullName = null;
        boolean appModeExpress = false;
        boolean preOrderVisible = false;
        IAppModeState appMode = mAppMode;
        IResourceFactory resourceFactory = mResourceFactory;
        boolean appModeUsesDelivery = false;
        boolean appModeIsCatering = false;
        MealProviderViewModel viewModel = mViewModel;
        String mealProviderArea = null;

        // 0x1b covers the LiveData, appMode, viewModel and full-invalidation bits. Any of them
        // recomputes the mode flags that choose the delivery time and payment texts.
        if (((dirtyFlags & 0x1bL) != 0)) {

            if ((dirtyFlags & 0x12L) != 0) {

                if (appMode != null) {
                    appModeUsesDelivery = appMode.usesDelivery();
                    appModeIsCatering = appMode.isCatering();
                }
                // When the mode is not catering, bit 0x80 makes the express check and the
                // pre-order "no" text run below. When it is catering, 0x100 is set instead and
                // isExpress is never queried.
                if(appModeIsCatering) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

                // With a null appMode all mode flags stay false, so the non-homemade and
                // non-restaurant branches apply.
                if (appMode != null) {
                    appModeIsHomemade = appMode.isHomemade();
                    appModeIsRestaurants = appMode.isRestaurants();
                }
            if((dirtyFlags & 0x1bL) != 0) {
                // In homemade mode (0x400) the delivery time row shows a fixed string. Otherwise
                // 0x200 asks the provider for its presented delivery time further down.
                if(appModeIsHomemade) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if((dirtyFlags & 0x1bL) != 0) {
                // In restaurant mode (0x4000) the payment text comes from the provider. Otherwise
                // (0x2000) a fixed cash-and-credit-card string is used.
                if(appModeIsRestaurants) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The area row key depends on resourceFactory (0x4) or a full rebind. With no factory the
        // key is set to null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (resourceFactory != null) {
                    mealProviderArea = resourceFactory.meal_provider_area(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelMealProvider = viewModel.mealProvider;
                }
                // Registers this LiveData under local field 0, so a newly set view model's
                // mealProvider takes over observation. A null value passed here leaves field 0
                // with nothing to observe.
                updateLiveDataRegistration(0, viewModelMealProvider);

                if (viewModelMealProvider != null) {
                    viewModelMealProviderValue = viewModelMealProvider.getValue();
                }

                // With a null provider value, every string stays null and isFreeDelivery stays
                // false, so the grey service-charge colour is chosen.
                if (viewModelMealProviderValue != null) {
                    viewModelMealProviderValuePresentedDistance = viewModelMealProviderValue.getPresentedDistance(getRoot().getContext());
                    viewModelMealProviderValueOpeningHours = viewModelMealProviderValue.getOpeningHours();
                    viewModelMealProviderNationality = viewModelMealProviderValue.getNationality();
                    viewModelMealProviderValuePresentedServiceChargeForInfo = viewModelMealProviderValue.getPresentedServiceChargeForInfo(getRoot().getContext());
                    viewModelMealProviderValuePresentedMinimumOrderForInfo = viewModelMealProviderValue.getPresentedMinimumOrderForInfo(getRoot().getContext());
                    viewModelMealProviderAddress = viewModelMealProviderValue.getAddress();
                    viewModelMealProviderValueFullName = viewModelMealProviderValue.getFullName();
                    viewModelMealProviderIsFreeDelivery = viewModelMealProviderValue.isFreeDelivery();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelMealProviderIsFreeDelivery) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The district title is reached through address and then sub-district. A null at
                // either step leaves the title null.
                if (viewModelMealProviderAddress != null) {
                    viewModelMealProviderAddressSubDistrict = viewModelMealProviderAddress.getSubDistrict();
                }


                // free delivery highlights the service charge in red
                viewModelMealProviderIsFreeDeliveryColor = ((viewModelMealProviderIsFreeDelivery) ? (getColorFromResource(getRoot(), R.color.colorTextRed2)) : (getColorFromResource(getRoot(), R.color.colorGrey3)));


                if (viewModelMealProviderAddressSubDistrict != null) {
                    viewModelMealProviderAddressSubDistrictDistrictTitle = viewModelMealProviderAddressSubDistrict.getDistrictTitle();
                }
        }
        // 0x880 is set only when the mode is not catering, so this is the only place isExpress is
        // read. The catering "yes" value is filled in later instead.
        if ((dirtyFlags & 0x880L) != 0) {

                if (appMode != null) {
                    appModeExpress = appMode.isExpress();
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(appModeExpress) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // Example: a non-catering express mode gets "no" here. A mode that is neither catering
            // nor express leaves preOrderValue null.
            if ((dirtyFlags & 0x80L) != 0) {
                if (appModeExpress) {
                    preOrderValue = getRoot().getResources().getString(R.string.no);
                }
            }
        }
        // 0x4200 means that either the delivery time (not homemade) or the payment methods
        // (restaurants) must come from the provider, so the current LiveData value is fetched
        // here. A restaurant mode that is not homemade sets both bits, so both strings are
        // computed.
        if ((dirtyFlags & 0x4200L) != 0) {

                if (viewModel != null) {
                    viewModelMealProvider = viewModel.mealProvider;
                }
                updateLiveDataRegistration(0, viewModelMealProvider);

                if (viewModelMealProvider != null) {
                    viewModelMealProviderValue = viewModelMealProvider.getValue();
                }

                if ((dirtyFlags & 0x200L) != 0) {
                    if (viewModelMealProviderValue != null) {
                        viewModelMealProviderValuePresentedDeliveryTimeForInfo = viewModelMealProviderValue.getPresentedDeliveryTimeForInfo(getRoot().getContext());
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (viewModelMealProviderValue != null) {
                        viewModelMealProviderValuePresentedPaymentMethods = viewModelMealProviderValue.getPresentedPaymentMethods(getRoot().getContext());
                    }
                }
        }
        // Worked cases: catering makes the row visible with "yes"; express without catering makes
        // it visible with "no"; neither hides it with a null value.
        if ((dirtyFlags & 0x12L) != 0) {

                if (appModeIsCatering) {
                    preOrderValue = getRoot().getResources().getString(R.string.yes);
                }
                // pre-order row is shown for catering and express modes
                preOrderVisible = ((appModeIsCatering) ? (true) : (appModeExpress));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // Example: homemade mode shows the catering delivery-time string whatever the
                // provider says. A non-homemade mode with a null provider value gets null here.
                deliveryTimeValue = ((appModeIsHomemade) ? (getRoot().getResources().getString(R.string.catering_delivery_time)) : (viewModelMealProviderValuePresentedDeliveryTimeForInfo));
                paymentMethodsText = ((appModeIsRestaurants) ? (viewModelMealProviderValuePresentedPaymentMethods) : (mboundView7.getResources().getString(R.string.cash_and_credit_card)));
        }

        // Edge-to-edge insets and the static row icons and keys are applied only on a full
        // invalidation (0x10), because none of them depend on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            InsetterBindingAdaptersKt.setEdgeToEdgeFlags(this.mboundView0, true);
            InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.mboundView0, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false);
            this.mboundView41.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location_dark));
            this.mboundView42.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_24_hours));
            this.mboundView42.setKey(getRoot().getResources().getString(R.string.opening_hours));
            this.mboundView43.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_delivery_time));
            this.mboundView43.setKey(getRoot().getResources().getString(R.string.delivery_time));
            this.mboundView44.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_service_charge));
            this.mboundView44.setKey(getRoot().getResources().getString(R.string.service_charge_full));
            this.mboundView45.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_info));
            this.mboundView45.setKey(getRoot().getResources().getString(R.string.pre_order));
        }
        // Provider-derived texts and the service-charge colour are rewritten whenever the
        // LiveData, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelMealProviderValuePresentedDistance);
            this.mboundView41.setValue(viewModelMealProviderAddressSubDistrictDistrictTitle);
            this.mboundView42.setValue(viewModelMealProviderValueOpeningHours);
            this.mboundView44.setValue(viewModelMealProviderValuePresentedServiceChargeForInfo);
            this.mboundView44.setValueTextColor(viewModelMealProviderIsFreeDeliveryColor);
            TextViewBindingAdapter.setText(this.tvCategory, viewModelMealProviderNationality);
            TextViewBindingAdapter.setText(this.tvChefName, viewModelMealProviderValueFullName);
            TextViewBindingAdapter.setText(this.tvMinOrder, viewModelMealProviderValuePresentedMinimumOrderForInfo);
        }
        // Shows or hides views by app mode: the distance text only for restaurants; the delivery
        // time row, the service charge row and the slot 5 container when delivery is used; and the
        // pre-order row as computed above.
        if ((dirtyFlags & 0x12L) != 0) {

            ViewDataBindingAdapters.viewExistence(this.mboundView3, appModeIsRestaurants);
            ViewDataBindingAdapters.viewExistence(this.mboundView43.getRoot(), appModeUsesDelivery);
            ViewDataBindingAdapters.viewExistence(this.mboundView44.getRoot(), appModeUsesDelivery);
            ViewDataBindingAdapters.viewExistence(this.mboundView45.getRoot(), preOrderVisible);
            this.mboundView45.setValue(preOrderValue);
            ViewDataBindingAdapters.viewExistence(this.mboundView5, appModeUsesDelivery);
        }
        // The area row's key comes from the resource factory and is written only when that factory
        // or a full rebind is dirty.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView41.setKey(mealProviderArea);
        }
        // These two texts depend on both the mode and the provider value, so they use the combined
        // 0x1b mask.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView43.setValue(deliveryTimeValue);
            TextViewBindingAdapter.setText(this.mboundView7, paymentMethodsText);
        }
        // The included rows apply the icons, keys and values set above in this same pass, after
        // all of them have been assigned.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
    }
}
