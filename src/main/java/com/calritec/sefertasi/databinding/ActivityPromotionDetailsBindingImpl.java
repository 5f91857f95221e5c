/*
 * Binds the promotion-details screen to a PromotionDetailsViewModel, an app-mode state and a
 * resource factory. The setters and the LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, reads only the values the
 * set bits touch, and pushes them into the views and the three contained bindings. The loading
 * spinner, the error layout, the scroll content and the restaurants row are added or removed
 * through viewExistence from combined flags. A click on the error layout goes through mCallback4
 * to _internalCallbackOnClick, which calls viewModel.getPromotion with the view model's
 * promotionId.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class ActivityPromotionDetailsBindingImpl extends ActivityPromotionDetailsBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 18 binding slots, the same count mapBindings receives. The root (slot 0)
        // includes the error layout into slot 14, and the view in slot 3 includes the divider into
        // slot 12 and the card details into slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {14},
            new int[] {R.layout.layout_data_retrieval_error});
        sIncludes.setIncludes(3, 
            new String[] {"layout_light_grey_divider", "layout_promotion_details"},
            new int[] {12, 13},
            new int[] {R.layout.layout_light_grey_divider,
                R.layout.layout_promotion_details});
        // Views that have an id but no binding expression are mapped by id into slots 15 to 17, so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_card, 15);
        sViewsWithIds.put(R.id.layout_title, 16);
        sViewsWithIds.put(R.id.layout_message, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Contained error-layout binding from slot 14. Its root is shown only while isError is true,
     * and it carries the retry click listener.
     */
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding mboundView01;
    /**
     * May be null, because it is built only when slot 11 holds a view.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view tree and fills an 18-slot array, using sIncludes and
     * sViewsWithIds. The private constructor then picks typed views out of that array.
     */
    public ActivityPromotionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the observable slots that onFieldChange handles: four LiveData
        // values (ids 0 to 3) and cardDetails (id 4).
        super(bindingComponent, root, 5
            , (com.calritec.sefertasi.databinding.LayoutPromotionDetailsBinding) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        // Registers the child binding with this one, so changes in the child are reported here as
        // local field 4.
        setContainedBinding(this.cardDetails);
        // Tags that were used to locate bound views during mapping are cleared once each view has
        // been captured.
        this.layoutViewRestaurants.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        // Slot 11 is not an include in sIncludes, so the button layout is bound directly from its
        // view, and only when that view was found.
        this.mboundView1 = (bindings[11] != null) ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.calritec.sefertasi.databinding.LayoutLightGreyDividerBinding) bindings[12];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.viewRestaurants.setTag(null);
        // Ties this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass. Views stay unbound until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 stands for "rebind everything." Every mask tested in executeBindings's
                // direct blocks contains it (0x1a8, 0x140, 0x18f, 0x182, 0x184, 0x188, 0x185), so
                // this single bit makes each block run. The assignment replaces the initial
                // all-ones value.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, because executeBindings ends by running their
        // pending bindings.
        mboundView31.invalidateAll();
        cardDetails.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are nonzero, or if any of the three
        // contained bindings still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (cardDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5, 108 and 134 are the variable ids this layout accepts, and the same ids are passed to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (5 == variableId) {
            setAppMode((com.calritec.sefertasi.presentation.ui.factory.IAppModeState) variable);
        }
        else if (108 == variableId) {
            setResources((com.calritec.sefertasi.presentation.ui.factory.IResourceFactory) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppMode(@Nullable com.calritec.sefertasi.presentation.ui.factory.IAppModeState AppMode) {
        // Each setter stores the value, sets its dirty bit, notifies observers of the property,
        // and schedules a rebind. Views update on the next executeBindings, not inside the setter.
        this.mAppMode = AppMode;
        synchronized(this) {
            // Of the executeBindings masks, 0x20 appears only in 0x1a8, so a new appMode
            // recomputes only the restaurants-row visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setResources(@Nullable com.calritec.sefertasi.presentation.ui.factory.IResourceFactory Resources) {
        this.mResources = Resources;
        synchronized(this) {
            // 0x40 appears only in mask 0x140, so a new resources object refreshes only the
            // restaurants text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every view-model mask, so replacing the view model rereads all of
            // its LiveData and re-registers observers on them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the three children, so LiveData used inside them is observed with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        cardDetails.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 3) or 4 for
        // cardDetails. Returning true tells the base class to schedule a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Exception>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPromotion((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI>) object, fieldId);
            case 4 :
                return onChangeCardDetails((com.calritec.sefertasi.databinding.LayoutPromotionDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // A change is accepted only when fieldId is 0. Then the matching dirty bit is set, and the
        // same pattern repeats in the handlers below.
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
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotion(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI> ViewModelPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDetails(com.calritec.sefertasi.databinding.LayoutPromotionDetailsBinding CardDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanViewModelIsError = false;
        boolean appModeIsRestaurants = false;
        androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.PromotionUI> viewModelPromotion = null;
        androidx.lifecycle.LiveData<java.lang.Exception> viewModelError = null;
        com.calritec.sefertasi.presentation.ui.factory.IAppModeState appMode = mAppMode;
        com.calritec.sefertasi.presentation.ui.factory.IResourceFactory resources = mResources;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        boolean booleanViewModelIsLoading = false;
        java.lang.String allMealProvidersAppModeTransformedResources = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Exception viewModelErrorGetValue = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        com.calritec.sefertasi.presentation.model.PromotionUI viewModelPromotionGetValue = null;
        boolean viewModelPromotionGetValueNull = false;
        java.lang.String viewModelPromotionGetFullDescription = null;
        java.lang.String viewModelPromotionGetDescription = null;
        java.lang.String viewModelPromotionGetImageUrl = null;
        java.lang.String viewModelPromotionGetTitle = null;
        boolean notBooleanViewModelIsError = false;
        boolean booleanViewModelIsLoadingAndNotViewModelIsError = false;
        boolean appModeIsRestaurantsAndViewModelPromotionGetValueNull = false;

        // 0x1a8 combines all, viewModel, appMode and promotion. Any of these can change whether
        // the restaurants row should be visible. A null appMode counts as not restaurants.
        if ((dirtyFlags & 0x1a8L) != 0) {


                if (appMode != null) {
                    // read appMode.isRestaurants()
                    appModeIsRestaurants = appMode.isRestaurants();
                }
            // The branch is recorded as 0x1000 (restaurants) or 0x800. The second phase reads the
            // promotion for the null check only under 0x1000.
            if((dirtyFlags & 0x1a8L) != 0) {
                if(appModeIsRestaurants) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // 0x140 combines all and resources. If resources is null, the text stays null.
        if (((dirtyFlags & 0x140L) != 0) && (resources != null)) {
            // read resources.all_meal_providers(androidViewViewGetContext)
            allMealProvidersAppModeTransformedResources = resources.all_meal_providers(getRoot().getContext());
        }

        if ((dirtyFlags & 0x18fL) != 0) {


            // 0x185 combines all, viewModel, isLoading and isError. Any of these can change the
            // spinner's visibility.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Replaces the observer in slot 0 with the current isLoading LiveData, so a
                    // swapped view model is observed rather than the old one.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset isLoading means not
                    // loading.
                    booleanViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // 0x400 marks "loading." The second phase then reads isError only when the spinner
                // could actually be shown.
                if((dirtyFlags & 0x185L) != 0) {
                    if(booleanViewModelIsLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x182 combines all, viewModel and error. It covers the exception handed to the error
            // layout.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error();
                    }
                    updateLiveDataRegistration(1, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // 0x184 combines all, viewModel and isError. It covers the error layout's visibility.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(2, viewModelIsError);


                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }

                    booleanViewModelIsError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
            }
            // 0x188 combines all, viewModel and promotion. It covers every promotion-driven view.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotion
                        viewModelPromotion = viewModel.promotion;
                    }
                    updateLiveDataRegistration(3, viewModelPromotion);


                    if (viewModelPromotion != null) {
                        // read viewModel.promotion.getValue()
                        viewModelPromotionGetValue = viewModelPromotion.getValue();
                    }


                    // A null promotion value leaves the full description, description, image URL
                    // and title all null. Those nulls are then pushed into the views.
                    if (viewModelPromotionGetValue != null) {
                        viewModelPromotionGetFullDescription = viewModelPromotionGetValue.getFullDescription();
                        viewModelPromotionGetDescription = viewModelPromotionGetValue.getDescription();
                        viewModelPromotionGetImageUrl = viewModelPromotionGetValue.getImageUrl();
                        viewModelPromotionGetTitle = viewModelPromotionGetValue.getTitle();
                    }

                    // read (viewModel.promotion.getValue()) != null
                    viewModelPromotionGetValueNull = (viewModelPromotionGetValue) != (null);
            }
        }

        // Second phase: values needed only under a branch recorded above (0x400 loading, 0x1000
        // restaurants mode).
        if((dirtyFlags & 0x1400L) != 0) {

            // isError is reread here to negate it. For example, if isLoading is true and isError
            // is false, the negation is true and the spinner is shown. If isLoading is false, the
            // ternary below yields false without using the negation.
            if((dirtyFlags & 0x400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(2, viewModelIsError);


                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }

                    booleanViewModelIsError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                    // read !viewModel.isError.getValue()
                    notBooleanViewModelIsError = !booleanViewModelIsError;
            }
            // In restaurants mode the promotion is read again so that its null check is available
            // for the restaurants row.
            if((dirtyFlags & 0x1000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.promotion
                        viewModelPromotion = viewModel.promotion;
                    }
                    updateLiveDataRegistration(3, viewModelPromotion);


                    if (viewModelPromotion != null) {
                        // read viewModel.promotion.getValue()
                        viewModelPromotionGetValue = viewModelPromotion.getValue();
                    }

                    // read (viewModel.promotion.getValue()) != null
                    viewModelPromotionGetValueNull = (viewModelPromotionGetValue) != (null);
            }
        }

        if ((dirtyFlags & 0x185L) != 0) {

                // progress is shown only while loading and not in the error state
                booleanViewModelIsLoadingAndNotViewModelIsError = ((booleanViewModelIsLoading) ? (notBooleanViewModelIsError) : (false));
        }
        // With restaurants mode and a non-null promotion the result is true, so the row is shown.
        // In any other mode it is false, whatever the promotion holds.
        if ((dirtyFlags & 0x1a8L) != 0) {

                // read appMode.restaurants ? viewModel.promotion.getValue() != null : false
                appModeIsRestaurantsAndViewModelPromotionGetValueNull = ((appModeIsRestaurants) ? (viewModelPromotionGetValueNull) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Pushes the promotion into the card binding and the texts. The scroll content exists
            // only while a promotion value is present.
            this.cardDetails.setPromotion(viewModelPromotionGetValue);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView2, viewModelPromotionGetValueNull);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.loadImage(this.mboundView4, viewModelPromotionGetImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPromotionGetFullDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelPromotionGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelPromotionGetTitle);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // The restaurants row is shown only for restaurants mode with a loaded promotion.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.layoutViewRestaurants, appModeIsRestaurantsAndViewModelPromotionGetValueNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Hands the current exception, possibly null, to the error layout.
            this.mboundView01.setEmittedException(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The error layout's root exists only while isError unboxes to true.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView01.getRoot(), booleanViewModelIsError);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation. The retry listener and the goneIfEmpty rule on
            // message are set once, not on every change.
            this.mboundView01.setOnClickListener(mCallback4);
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.goneIfEmpty(this.message, true);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // The spinner is shown only while loading and not in the error state.
            com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters.viewExistence(this.mboundView10, booleanViewModelIsLoadingAndNotViewModelIsError);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // A null resources object leaves this text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRestaurants, allMealProvidersAppModeTransformedResources);
        }
        // The children are bound last, so values set on them in this pass, such as setPromotion,
        // reach their views in the same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(cardDetails);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local. If it is null, the click does nothing.
        // sourceId is not checked, and mCallback4 is the only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.getPromotion(viewModelPromotionId)
            viewModel.getPromotion(viewModel.promotionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading
        0x2L: viewModel.error
        0x4L: viewModel.isError
        0x8L: viewModel.promotion
        0x10L: cardDetails
        0x20L: appMode
        0x40L: resources
        0x80L: viewModel
        0x100L: null
        0x200L: !viewModel.isLoading
        0x400L: viewModel.isLoading
        0x800L: !appMode.restaurants
        0x1000L: appMode.restaurants
    flag mapping end*/
}
