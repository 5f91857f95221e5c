/*
 * Binds a bottom-sheet meal layout to a MealViewModel and an IAppModeState. The constructor
 * locates the views and two included bindings. After that, any change to either variable, to a
 * watched LiveData or to an ObservableBoolean sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, reads only the values the set bits touch, and
 * pushes texts, the image, the favourite state and view visibility into the views, then rebinds
 * both included layouts. Bits 0x1 to 0x400 record what changed; higher bits are set during one
 * pass to record which way a condition went, so a value is read only when a later expression uses
 * it.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

/**
 * Implements the Listener interface so that the three click listeners built in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class BottomDialogMealBindingImpl extends BottomDialogMealBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 22 slots that mapBindings fills, indices 0 to 21, so every slot number
        // used in these tables and in the constructor must stay below 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root, slot 0, includes the error layout, and that included binding is placed in slot
        // 19.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {19},
            new int[] {com.calritec.sefertasi.R.layout.layout_data_retrieval_error});
        // The view in slot 14 includes the favourite button, whose binding is placed in slot 18;
        // slot 14 itself becomes mboundView14.
        sIncludes.setIncludes(14, 
            new String[] {"button_favourite"},
            new int[] {18},
            new int[] {com.calritec.sefertasi.R.layout.button_favourite});
        // Views found only by resource id: the two ids map to slots 20 and 21, which the
        // constructor hands to the superclass, and no value is bound into them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_quality_increase_decrease, 20);
        sViewsWithIds.put(R.id.btn_dismiss, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id, held by slot number; executeBindings writes their texts, visibility and
     * click listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Container of the included favourite button; it is shown or hidden together with the rest of
     * the loaded meal content.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Progress bar, shown only while the view model is loading and reports no error.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener carries a source id, 3, 1 and 2 in declaration order, which
     * _internalCallbackOnClick switches on; they are attached to views only when the
     * full-invalidation bit 0x400 is set.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks root and fills a 22-entry array with views and the two child bindings by
     * slot, guided by sIncludes and sViewsWithIds, before the private constructor takes the array
     * apart.
     */
    public BottomDialogMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BottomDialogMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable slots, matching localFieldId 0 to 7 in
        // onFieldChange; each cast relies on the slot holding the type the layout puts there,
        // otherwise it throws ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.calritec.sefertasi.databinding.ButtonFavouriteBinding) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each tag removes the marker the layout placed on the view so mapBindings could
        // find it.
        this.btnShare.setTag(null);
        this.chefName.setTag(null);
        // Registers the included binding as contained in this one, so its changes reach this
        // binding; the error layout is registered the same way below.
        setContainedBinding(this.favouriteButton);
        this.fragmentBottomSheetMealAddToCartButton.setTag(null);
        this.imageView.setTag(null);
        setContainedBinding(this.layoutDataRetrievalError);
        this.layoutMealPrice.setTag(null);
        this.layoutQuantity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mealName.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvQualityCounter.setTag(null);
        // Ties root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, because the rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x400, replacing earlier bits rather than adding to them; every
     * mask tested in executeBindings contains 0x400, so the next pass rebinds everything, and both
     * included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        favouriteButton.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own bit is set or either included binding has work left; the own check holds
     * the same lock that every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (favouriteButton.hasPendingBindings()) {
            return true;
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 5 selects appMode and id 134 selects viewModel; any other id changes nothing and returns
     * false, and a value of the wrong type for a matching id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppMode((com.calritec.sefertasi.presentation.ui.factory.IAppModeState) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x100, notifies listeners of property 5 and schedules a rebind;
     * 0x100 appears only in mask 0x705, so only the homemade flag and the servings visibility are
     * recomputed.
     */
    @Override
    public void setAppMode(@Nullable com.calritec.sefertasi.presentation.ui.factory.IAppModeState AppMode) {
        this.mAppMode = AppMode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every mask that reads from the view model, so a new view model rereads all
     * its values and moves the observers onto the new instance's LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so LiveData they observe follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        favouriteButton.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 to 7 match the ids given to updateLiveDataRegistration and updateRegistration, with
     * the two included bindings on 3 and 7; each handler maps slot n to bit 1 << n, 0x1 for slot 0
     * up to 0x80 for slot 7, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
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
                return onChangeViewModelMealIsFavourite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelQuantityCounter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMeal((androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI>) object, fieldId);
            case 7 :
                return onChangeFavouriteButton((com.calritec.sefertasi.databinding.ButtonFavouriteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks the bit and reports a change; a
     * change of any other property id returns false. Bit 0x1 feeds masks 0x705, 0x677 and 0x605,
     * so loading changes refresh every visibility rule.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Exception> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in 0x705, 0x605 and 0x604, because isError decides both the error layout and the
     * content, progress and servings visibility.
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDataRetrievalError(com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x670 and 0x650 only, so toggling the favourite flag rereads isFavourite and
     * pushes it to the button without rebuilding the meal texts.
     */
    private boolean onChangeViewModelMealIsFavourite(androidx.databinding.ObservableBoolean ViewModelMealIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x660 and 0x620, so a quantity change rebuilds the total price text and the
     * counter view.
     */
    private boolean onChangeViewModelQuantityCounter(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantityCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in 0x670, 0x660, 0x650 and 0x640, so a new meal refreshes every meal text, the
     * image, the total price and the favourite registration.
     */
    private boolean onChangeViewModelMeal(androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI> ViewModelMeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavouriteButton(com.calritec.sefertasi.databinding.ButtonFavouriteBinding FavouriteButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only on the copy, so a change
     * arriving during the pass sets fresh bits and is handled by a later pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one pair even if
        // a setter replaces a field while it runs.
        com.calritec.sefertasi.presentation.ui.factory.IAppModeState appMode = mAppMode;
        com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel viewModel = mViewModel;
        // Every local starts at the value a missing view model or meal produces, false, 0, 0f or
        // null, so a null anywhere in a read chain leaves that default in place.
        boolean appModeIsHomemade = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        boolean viewModelIsLoadingGetValue = false;
        boolean viewModelIsLoadingNot = false;
        androidx.lifecycle.LiveData<java.lang.Exception> viewModelError = null;
        java.lang.Exception viewModelErrorValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        java.lang.Boolean viewModelIsErrorValue = null;
        boolean viewModelIsErrorGetValue = false;
        boolean viewModelIsErrorNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantityCounter = null;
        java.lang.Integer viewModelQuantityCounterValue = null;
        int viewModelQuantityCounterGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.calritec.sefertasi.presentation.model.meal.MealUI> viewModelMeal = null;
        com.calritec.sefertasi.presentation.model.meal.MealUI viewModelMealGetValue = null;
        float viewModelMealFinalPriceWithQuantity = 0f;
        androidx.databinding.ObservableBoolean viewModelMealIsFavourite = null;
        boolean viewModelMealIsFavouriteGet = false;
        java.lang.String viewModelMealTitle = null;
        java.lang.String viewModelMealMealProviderName = null;
        java.lang.String viewModelMealDescription = null;
        int viewModelMealSize = 0;
        float viewModelMealPrice = 0f;
        float viewModelMealPriceAfterDiscount = 0f;
        java.lang.String viewModelMealImageUrl = null;
        boolean viewModelMealHasOffer = false;
        boolean viewModelMealImageUrlNull = false;
        boolean viewModelMealImageUrlNotNull = false;
        java.lang.String viewModelMealSizeString = null;
        java.lang.String viewModelMealPriceRoundNumberDigits = null;
        android.graphics.drawable.Drawable imageViewPlaceholder = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView10Text = null;
        boolean appModeIsHomemadeViewModelIsLoadingNot = false;
        boolean viewModelIsLoadingAndNotError = false;
        boolean viewModelNotLoadingAndNotError = false;
        boolean mboundView7Visible = false;

        // Mask 0x705 means invalidation, either variable, isLoading or isError changed; a null
        // appMode leaves isHomemade false.
        if ((dirtyFlags & 0x705L) != 0) {
                if (appMode != null) {
                    // read appMode.isHomemade()
                    appModeIsHomemade = appMode.isHomemade();
                }
            if ((dirtyFlags & 0x705L) != 0) {
                // Records the branch: 0x100000 when homemade, which later forces a read of
                // isLoading, otherwise 0x80000.
                if (appModeIsHomemade) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0x677 covers invalidation, the view model and every view-model value bit, but not 0x8,
        // 0x80 or 0x100; the nested masks then pick only the LiveData each changed result needs.
        if ((dirtyFlags & 0x677L) != 0) {


            // isLoading is read on invalidation, a new view model, or a change in isLoading or
            // isError, because the visibility results built from isLoading also depend on isError.
            if ((dirtyFlags & 0x605L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                // Observes this LiveData in slot 0, replacing any earlier registration there; with
                // a null view model the LiveData is null and nothing is observed.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }
                // A null Boolean unboxes to false, so a LiveData with no value yet counts as not
                // loading.
                viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                if ((dirtyFlags & 0x605L) != 0) {
                    // 0x4000 for loading and 0x40000 for not loading later tell the 0x444000 test
                    // that isError must be read; 0x2000 and 0x20000 record the opposite branches.
                    if (viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                viewModelIsLoadingNot = !viewModelIsLoadingGetValue;
                if ((dirtyFlags & 0x605L) != 0) {
                    if (viewModelIsLoadingNot) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The error value is passed unchanged to the error layout through setEmittedException,
            // null included.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.error()
                        viewModelError = viewModel.error();
                    }
                updateLiveDataRegistration(1, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error().getValue()
                    viewModelErrorValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isError()
                        viewModelIsError = viewModel.isError();
                    }
                updateLiveDataRegistration(2, viewModelIsError);


                if (viewModelIsError != null) {
                    // read viewModel.isError().getValue()
                    viewModelIsErrorValue = viewModelIsError.getValue();
                }
                viewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorValue);
            }
            // Mask 0x660: quantity or meal changed; the quantity feeds both the counter view and
            // the total price, and a missing value unboxes to 0.
            if ((dirtyFlags & 0x660L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quantityCounter
                        viewModelQuantityCounter = viewModel.quantityCounter;
                    }
                updateLiveDataRegistration(5, viewModelQuantityCounter);


                if (viewModelQuantityCounter != null) {
                    // read viewModel.quantityCounter.getValue()
                    viewModelQuantityCounterValue = viewModelQuantityCounter.getValue();
                }
                viewModelQuantityCounterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityCounterValue);
            }
            // 0x670 adds the favourite bit 0x10 because isFavourite is reached through the current
            // meal value.
            if ((dirtyFlags & 0x670L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.meal
                        viewModelMeal = viewModel.meal;
                    }
                updateLiveDataRegistration(6, viewModelMeal);


                if (viewModelMeal != null) {
                    // read viewModel.meal.getValue()
                    viewModelMealGetValue = viewModelMeal.getValue();
                }

                // Total price, rebuilt when quantity or meal changes: the price_currency string
                // followed by getFinalPriceWithQuantity(quantity) passed to roundNumberDigits with
                // 2; with no meal the amount stays 0f, and with no quantity value the meal is
                // asked for quantity 0.
                if ((dirtyFlags & 0x660L) != 0) {
                    if (viewModelMealGetValue != null) {
                        // read viewModel.meal.getValue().getFinalPriceWithQuantity(viewModel.quantityCounter.getValue())
                        viewModelMealFinalPriceWithQuantity = viewModelMealGetValue.getFinalPriceWithQuantity(viewModelQuantityCounterGetValue);
                    }
                    // read price_currency + TextUtils.roundNumberDigits(finalPriceWithQuantity, 2)
                    mboundView2Text = mboundView2.getResources().getString(R.string.price_currency) + com.calritec.sefertasi.presentation.util.text.TextUtils.roundNumberDigits(viewModelMealFinalPriceWithQuantity, 2);
                }
                // isFavourite is an ObservableBoolean inside the current meal, registered in slot
                // 4, so toggling it on the same meal rebinds without a new meal being posted; with
                // no meal the slot is cleared and the button gets false.
                if ((dirtyFlags & 0x650L) != 0) {
                        if (viewModelMealGetValue != null) {
                            // read viewModel.meal.getValue().isFavourite
                            viewModelMealIsFavourite = viewModelMealGetValue.getIsFavourite();
                        }
                    updateRegistration(4, viewModelMealIsFavourite);


                    if (viewModelMealIsFavourite != null) {
                        // read viewModel.meal.getValue().isFavourite.get()
                        viewModelMealIsFavouriteGet = viewModelMealIsFavourite.get();
                    }
                }
                // With no meal these stay null, 0 or false, so the name, chef and description
                // texts are cleared, the image is hidden and both prices show the currency string
                // with 0.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModelMealGetValue != null) {
                            viewModelMealTitle = viewModelMealGetValue.getTitle();
                            viewModelMealMealProviderName = viewModelMealGetValue.getMealProviderName();
                            viewModelMealDescription = viewModelMealGetValue.getDescription();
                            viewModelMealSize = viewModelMealGetValue.getSize();
                            viewModelMealPrice = viewModelMealGetValue.getPrice();
                            viewModelMealImageUrl = viewModelMealGetValue.getImageUrl();
                            viewModelMealHasOffer = viewModelMealGetValue.hasOffer();
                        }
                    if ((dirtyFlags & 0x640L) != 0) {
                        // 0x10000 marks an offer, the only case in which priceAfterDiscount is
                        // read further down.
                        if (viewModelMealHasOffer) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModel.meal.getValue().size + " "
                        viewModelMealSizeString = viewModelMealSize + " ";
                        // read TextUtils.roundNumberDigits(viewModel.meal.getValue().getPrice(), 2)
                        viewModelMealPriceRoundNumberDigits = com.calritec.sefertasi.presentation.util.text.TextUtils.roundNumberDigits(viewModelMealPrice, 2);
                        // read viewModel.meal.getValue().imageUrl == null
                        viewModelMealImageUrlNull = (viewModelMealImageUrl) == (null);
                        // The two null tests feed different steps: the not-null flag decides
                        // whether imageView is shown at all, the null flag decides whether a
                        // placeholder drawable is loaded.
                        viewModelMealImageUrlNotNull = (viewModelMealImageUrl) != (null);
                    if ((dirtyFlags & 0x640L) != 0) {
                        // 0x1000 records a null image URL and 0x800 a present one.
                        if (viewModelMealImageUrlNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // Servings text is the size, a space, then the servings string; with size
                        // 3 it is "3 " followed by that string.
                        mboundView7Text = (viewModelMealSizeString) + (mboundView7.getResources().getString(R.string.servings));
                        // Original-price text for mboundView10, which is struck through once on
                        // invalidation and shown only when the meal has an offer.
                        mboundView10Text = (mboundView10.getResources().getString(R.string.price_currency)) + (viewModelMealPriceRoundNumberDigits);
                        // the placeholder is only shown while an existing image url is loading
                        imageViewPlaceholder = (viewModelMealImageUrlNull) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_meal_page));
                }
            }
        }
        // Runs only when hasOffer was true in this pass, so priceAfterDiscount is never read for a
        // meal without an offer and stays 0f.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModelMealGetValue != null) {
                    // read viewModel.meal.getValue().priceAfterDiscount
                    viewModelMealPriceAfterDiscount = viewModelMealGetValue.getPriceAfterDiscount();
                }
        }
        // When only appMode changed, dirty bits are just 0x100, the 0x605 block above is skipped,
        // and a homemade mode reaches here through 0x100000 alone; isLoading is then read and
        // registered because the servings visibility needs it.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
            updateLiveDataRegistration(0, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading().getValue()
                viewModelIsLoadingValue = viewModelIsLoading.getValue();
            }
            viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
            if ((dirtyFlags & 0x605L) != 0) {
                if (viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            viewModelIsLoadingNot = !viewModelIsLoadingGetValue;
            if ((dirtyFlags & 0x605L) != 0) {
                if (viewModelIsLoadingNot) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Shown price is priceAfterDiscount when there is an offer, otherwise price; with price
        // 50, an offer and priceAfterDiscount 40, mboundView9 gets the currency string plus
        // roundNumberDigits(40, 2) while mboundView10 shows the 50 struck through.
        if ((dirtyFlags & 0x640L) != 0) {
                // read price_currency + TextUtils.roundNumberDigits(hasOffer ? priceAfterDiscount : price, 2)
                mboundView9Text = mboundView9.getResources().getString(R.string.price_currency) + com.calritec.sefertasi.presentation.util.text.TextUtils.roundNumberDigits((viewModelMealHasOffer ? viewModelMealPriceAfterDiscount : viewModelMealPrice), 2);
        }
        // Servings may show only in homemade mode while not loading; a true result sets 0x400000,
        // which asks for isError below.
        if ((dirtyFlags & 0x705L) != 0) {
                // read appMode.isHomemade() ? !viewModel.isLoading().getValue() : false
                appModeIsHomemadeViewModelIsLoadingNot = ((appModeIsHomemade) ? (viewModelIsLoadingNot) : (false));
            if ((dirtyFlags & 0x705L) != 0) {
                if (appModeIsHomemadeViewModelIsLoadingNot) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x444000 fires when any of the three results below would take its isError branch:
        // loading, not loading, or homemade and not loading; if none would, isError is skipped and
        // viewModelIsErrorNot stays false, which those results ignore.
        if ((dirtyFlags & 0x444000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError()
                    viewModelIsError = viewModel.isError();
                }
            updateLiveDataRegistration(2, viewModelIsError);


            if (viewModelIsError != null) {
                // read viewModel.isError().getValue()
                viewModelIsErrorValue = viewModelIsError.getValue();
            }
            viewModelIsErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorValue);
            viewModelIsErrorNot = !viewModelIsErrorGetValue;
        }
        // Loading without error shows the progress bar, no loading and no error shows the content,
        // and an error hides both; with a null view model both LiveData are null, so loading and
        // error are false and the content shows with default values.
        if ((dirtyFlags & 0x605L) != 0) {
                viewModelIsLoadingAndNotError = ((viewModelIsLoadingGetValue) ? (viewModelIsErrorNot) : (false));
                viewModelNotLoadingAndNotError = ((viewModelIsLoadingNot) ? (viewModelIsErrorNot) : (false));
        }
        // Servings are visible only when homemade, not loading and not in error; in homemade mode
        // with loading and error both false, the bits 0x100000, 0x40000 and 0x400000 are set and
        // the result is true.
        if ((dirtyFlags & 0x705L) != 0) {
                mboundView7Visible = ((appModeIsHomemadeViewModelIsLoadingNot) ? (viewModelIsErrorNot) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners and the strike-through depend on no value, so they are set only on full
            // invalidation; the callbacks read mViewModel at click time, so a later setViewModel
            // needs no reattachment.
            this.btnShare.setOnClickListener(mCallback15);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.strikeThroughText(this.mboundView10, true);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
        }
        // Meal texts and image are written together whenever the meal or the view model changes,
        // so a null meal clears them all in one pass.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chefName, viewModelMealMealProviderName);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.imageView, viewModelMealImageUrlNotNull);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.imageView, viewModelMealImageUrl, imageViewPlaceholder, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView10, viewModelMealHasOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealName, viewModelMealTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, viewModelMealDescription);
        }
        // One rule drives all the content views here, so they always appear and disappear
        // together; the progress bar gets the opposite loading state, with both hidden on error.
        if ((dirtyFlags & 0x605L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.chefName, viewModelNotLoadingAndNotError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.fragmentBottomSheetMealAddToCartButton, viewModelNotLoadingAndNotError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutMealPrice, viewModelNotLoadingAndNotError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutQuantity, viewModelNotLoadingAndNotError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView14, viewModelNotLoadingAndNotError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView17, viewModelIsLoadingAndNotError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mealName, viewModelNotLoadingAndNotError);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.tvMealDescription, viewModelNotLoadingAndNotError);
        }
        // Pushes the flag into the included button binding, which renders it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x650L) != 0) {
            this.favouriteButton.setFavourite(viewModelMealIsFavouriteGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.layoutDataRetrievalError.setEmittedException(viewModelErrorValue);
        }
        // The error layout's root is shown exactly when isError is true, whatever isLoading holds.
        if ((dirtyFlags & 0x604L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), viewModelIsErrorGetValue);
        }
        if ((dirtyFlags & 0x660L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        // The only visibility rule that depends on appMode, hence mask 0x705 rather than 0x605.
        if ((dirtyFlags & 0x705L) != 0) {
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView7, mboundView7Visible);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The counter view gets the unboxed quantity, 0 when the LiveData is empty or missing.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.setFloat(this.tvQualityCounter, viewModelQuantityCounterGetValue, 0);
        }
        // Included bindings run after this binding's setters, so they render the values just
        // pushed into them in the same pass.
        executeBindingsOn(favouriteButton);
        executeBindingsOn(layoutDataRetrievalError);
    }
    /**
     * Source 1, attached to mboundView4, decreases the quantity, 2 on mboundView6 increases it,
     * and 3 on btnShare shares; mViewModel is read at click time, a null view model makes the
     * click do nothing, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calritec.sefertasi.presentation.ui.chef.meal.MealViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.decreaseOrderingMealQuantity()
                    viewModel.decreaseOrderingMealQuantity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.increaseOrderingMealQuantity()
                    viewModel.increaseOrderingMealQuantity();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.share()
                    viewModel.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
