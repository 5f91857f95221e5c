/*
 * Binds a meal provider's screen to a MealProviderViewModel and an IResourceFactory, and forwards
 * values into five included layouts (delivery, restaurant info, offer, cart button and
 * data-retrieval error). The two setters, the LiveData observers and the child bindings each OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits
 * and re-reads only the values whose bits are set. It then pushes text, visibility, alpha and
 * images into the views and finally runs the child bindings in the same pass. The share button's
 * click goes back through _internalCallbackOnClick to the view model.
 */
package com.calritec.sefertasi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.OfferEntity;
import com.calritec.sefertasi.presentation.model.TypedMeals;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel;
import com.calritec.sefertasi.presentation.ui.factory.IAppModeState;
import com.calritec.sefertasi.presentation.ui.factory.IResourceFactory;
import com.calritec.sefertasi.presentation.util.databinding.ListDataBindingAdapters;
import com.calritec.sefertasi.presentation.util.databinding.ViewDataBindingAdapters;

import dev.chrisbanes.insetter.InsetterBindingAdaptersKt;

import java.util.List;

/**
 * Implements the callback Listener so that the single OnClickListener built in the constructor can
 * pass clicks on btnShare back to this binding through an integer source id.
 */
public class FragmentMealProviderBindingImpl extends FragmentMealProviderBinding implements com.calritec.sefertasi.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are included under which parent slots, so that mapBindings can
     * inflate them into the bindings array as nested bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 28 matches the 28 slots passed to mapBindings; every index used below,
        // up to 27, has to fit within it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 0, the root, includes the data-retrieval error layout, and its binding lands in
        // slot 22.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_retrieval_error"},
            new int[] {22},
            new int[] {com.calritec.sefertasi.R.layout.layout_data_retrieval_error});
        // Slot 1, the coordinator, includes the cart action button, and its binding lands in slot
        // 21.
        sIncludes.setIncludes(1, 
            new String[] {"layout_cart_action_button"},
            new int[] {21},
            new int[] {com.calritec.sefertasi.R.layout.layout_cart_action_button});
        // Slot 14 includes three layouts in order, landing in slots 18, 19 and 20; this order must
        // match the string, index and layout arrays position by position.
        sIncludes.setIncludes(14, 
            new String[] {"layout_meal_provider_delivery", "layout_meal_provider_info", "layout_meal_provider_offer"},
            new int[] {18, 19, 20},
            new int[] {com.calritec.sefertasi.R.layout.layout_meal_provider_delivery, com.calritec.sefertasi.R.layout.layout_meal_provider_info,
                com.calritec.sefertasi.R.layout.layout_meal_provider_offer});
        // Maps view ids to slots 23 to 27 for views that are found by id rather than by tag; the
        // constructor hands these views to the superclass but never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calritec.sefertasi.R.id.collapsingToolabr, 23);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_chef_description, 24);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.rating_star, 25);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.view_in_map, 26);
        sViewsWithIds.put(com.calritec.sefertasi.R.id.layout_chef_categories, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDistance;
    /**
     * Nullable because slot 17 may hold no view; in that case the constructor leaves this field
     * null instead of binding an absent view.
     */
    @Nullable
    private final com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @Nullable
    private final com.calritec.sefertasi.databinding.LayoutMealProviderOfferBinding layoutOffer;
    /**
     * Shared by any view that should trigger a share; it carries source id 1, although the click
     * handler below ignores the id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Public entry point: fills a 28-slot array from the view tree with the include and id tables
     * above, then hands it to the private constructor.
     */
    public FragmentMealProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable slots, and it matches local
     * field ids 0 to 11 in onFieldChange and in updateLiveDataRegistration.
     */
    private FragmentMealProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding) bindings[22]
            , (com.calritec.sefertasi.databinding.LayoutMealProviderDeliveryBinding) bindings[18]
            , (com.calritec.sefertasi.databinding.LayoutMealProviderInfoBinding) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clearing each tag after mapping keeps a later scan of the same views from treating them
        // as unmapped binding targets.
        this.additional.setTag(null);
        this.appBarLayout.setTag(null);
        this.btnShare.setTag(null);
        // Registers each included binding as a child, so that changes inside it reach
        // onFieldChange under its own local id (3, 5, 7 or 9).
        setContainedBinding(this.cardCart);
        this.chefNameToolbar.setTag(null);
        this.freeDelivery.setTag(null);
        this.imgChef.setTag(null);
        setContainedBinding(this.layoutDataRetrievalError);
        setContainedBinding(this.layoutDelivery);
        setContainedBinding(this.layoutRestaurantInfo);
        // Fields declared only in this class are assigned here from the same array slots that the
        // include and id tables chose.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bind is called only when slot 17 holds a view, which gives the nullable field its
        // meaning.
        this.mboundView2 = (bindings[17] != null) ? com.calritec.sefertasi.databinding.ButtonBackLightLayoutBinding.bind((android.view.View) bindings[17]) : null;
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.tvDistance = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.tvDistance.setTag(null);
        this.layoutOffer = (com.calritec.sefertasi.databinding.LayoutMealProviderOfferBinding) bindings[20];
        setContainedBinding(this.layoutOffer);
        this.progressBar = (android.widget.ProgressBar) bindings[16];
        this.progressBar.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.minimum.setTag(null);
        this.rvMeals.setTag(null);
        this.tvChefName.setTag(null);
        this.tvChefRating.setTag(null);
        this.tvLocation.setTag(null);
        // Links the root view to this binding so that the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.calritec.sefertasi.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the listener are assigned, because it touches the
        // children and schedules a pass that reads all of them.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of every child, for example right after
     * construction or when the caller wants every view refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value with only the
                // full-refresh bit 0x4000, and every mask checked in executeBindings includes that
                // bit.
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated before requestRebind, so the coming pass flushes them
        // through executeBindingsOn as well.
        layoutDelivery.invalidateAll();
        layoutRestaurantInfo.invalidateAll();
        layoutOffer.invalidateAll();
        cardCart.invalidateAll();
        layoutDataRetrievalError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or any child still has bits waiting; the children are checked
     * only after this binding's own flags, read under the lock, turn out to be zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDelivery.hasPendingBindings()) {
            return true;
        }
        if (layoutRestaurantInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutOffer.hasPendingBindings()) {
            return true;
        }
        if (cardCart.hasPendingBindings()) {
            return true;
        }
        if (layoutDataRetrievalError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set a variable by its numeric id; the return value tells whether this layout
     * declares a variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 107 is the resource factory and id 134 is the view model, the same ids that the
        // matching setters pass to notifyPropertyChanged.
        if (107 == variableId) {
            setResourceFactory((com.calritec.sefertasi.presentation.ui.factory.IResourceFactory) variable);
        }
        else if (134 == variableId) {
            setViewModel((com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, without a cast, so an unknown variable is ignored
            // and never throws.
            return variableSet;
    }

    /**
     * Stores the factory, marks bit 0x1000, notifies observers of id 107 and schedules a rebind;
     * passing null is allowed and later leaves the info title null.
     */
    @Override
    public void setResourceFactory(@Nullable com.calritec.sefertasi.presentation.ui.factory.IResourceFactory ResourceFactory) {
        // The field is written before the flag is raised, so a pass triggered by the flag always
        // sees the new factory.
        this.mResourceFactory = ResourceFactory;
        synchronized(this) {
            // Bit 0x1000 falls inside mask 0x5000, so only the info title and the delivery
            // layout's factory are recomputed when the factory alone changes.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Same pattern as the factory setter, with bit 0x2000; nearly every value mask (0x6xxx)
     * includes this bit, so swapping the view model re-reads and re-registers all of its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to each child, so that LiveData inside the included layouts is
     * observed with the same lifecycle as this binding's own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDelivery.setLifecycleOwner(lifecycleOwner);
        layoutRestaurantInfo.setLifecycleOwner(lifecycleOwner);
        layoutOffer.setLifecycleOwner(lifecycleOwner);
        cardCart.setLifecycleOwner(lifecycleOwner);
        layoutDataRetrievalError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change from an observed slot into its dirty bit; each localFieldId N maps to bit 1
     * << N, for example slot 6, the meal provider, maps to 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 8 both observe isLoading: slot 0 drives the coordinator's visibility and
        // slot 8 drives the progress bar, the app bar, the toolbar name and the meal list.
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
                return onChangeViewModelAppModeState((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.ui.factory.IAppModeState>) object, fieldId);
            case 5 :
                return onChangeLayoutRestaurantInfo((com.calritec.sefertasi.databinding.LayoutMealProviderInfoBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMealProvider((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI>) object, fieldId);
            case 7 :
                return onChangeLayoutDelivery((com.calritec.sefertasi.databinding.LayoutMealProviderDeliveryBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCardCart((com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding) object, fieldId);
            case 10 :
                return onChangeViewModelCart((androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI>) object, fieldId);
            case 11 :
                return onChangeViewModelTypedMeals((androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.TypedMeals>>) object, fieldId);
        }
        // An unknown slot returns false, which marks nothing and schedules no rebind.
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true; any other fieldId returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
    private boolean onChangeLayoutDataRetrievalError(com.calritec.sefertasi.databinding.LayoutDataRetrievalErrorBinding LayoutDataRetrievalError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppModeState(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.ui.factory.IAppModeState> ViewModelAppModeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRestaurantInfo(com.calritec.sefertasi.databinding.LayoutMealProviderInfoBinding LayoutRestaurantInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMealProvider(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI> ViewModelMealProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDelivery(com.calritec.sefertasi.databinding.LayoutMealProviderDeliveryBinding LayoutDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A second observer of isLoading under slot 8 with bit 0x100, kept apart from slot 0 so that
     * each group of views is recomputed only under its own mask.
     */
    private boolean onChangeViewModelIsLoading1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-binding slots such as this one raise their bit (0x200 here) when the child reports a
     * change, so the parent sees pending work.
     */
    private boolean onChangeCardCart(com.calritec.sefertasi.databinding.LayoutCartActionButtonBinding CardCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCart(androidx.lifecycle.LiveData<com.calritec.sefertasi.presentation.model.cart.CartUI> ViewModelCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypedMeals(androidx.lifecycle.LiveData<java.util.List<com.calritec.sefertasi.presentation.model.TypedMeals>> ViewModelTypedMeals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the views from the current variables; only values whose dirty bits are set are
     * read. Extra branch bits from 0x8000 upward are ORed into the local copy to steer the later
     * blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any change that arrives while
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running on another thread cannot
        // swap them in the middle of a pass.
        IResourceFactory resourceFactory = mResourceFactory;
        MealProviderViewModel viewModel = mViewModel;
        String meProInfTitle = null;
        boolean viewModelIsNotLoadingValue = false;
        Exception viewModelErrorValue = null;
        LiveData<Boolean> viewModelIsError = null;
        Boolean viewModelIsErrorValue = null;
        boolean viewModelIsErrorUnboxed = false;
        IAppModeState appModeStateGetValue = null;
        MealProviderUI viewModelMealProviderValue = null;
        boolean appModeStateIsHomemade = false;
        boolean chefIsRestaurant = false;
        boolean contentShouldBeFaded = false;
        float alpha = 0.0f;
        String presentedDistance = null;
        String offerTitle = null;
        boolean offerExists = false;
        String presentedRatingReviewsAndNationality = null;
        String fullName = null;
        String presentedDeliveryFees = null;
        String presentedAvailabilityWithOpensAtPhrase = null;
        String minimumText = null;
        boolean mealProviderNotAvailable = false;
        boolean viewModelIsLoading1Value = false;
        boolean viewModelIsNotLoading1Value = false;
        CartUI viewModelCartValue = null;
        List<TypedMeals> viewModelTypedMealsValue = null;
        boolean apiResponseIsNotError = false;
        String profileImageUrl = null;
        String coverImage = null;
        boolean canDeliver = false;

        // 0x5000 is the full-refresh bit plus the resource factory bit; for example, a pass with
        // only 0x1000 set recomputes the title and skips every view-model block.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (resourceFactory != null) {
                // read resourceFactory.meal_provider_info(context)
                meProInfTitle = resourceFactory.meal_provider_info(getRoot().getContext());
            }
        }

        // 0x6d57 joins every view-model LiveData bit (0x1, 0x2, 0x4, 0x10, 0x40, 0x100, 0x400,
        // 0x800) with 0x2000 and 0x4000; each inner block then tests its own smaller mask.
        if ((dirtyFlags & 0x6d57L) != 0) {
            // 0x6005 covers the isLoading and isError bits; isError is included because
            // coordinatorVisible, computed later, depends on both values.
            if ((dirtyFlags & 0x6005L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registers slot 0 every pass, so that a new view model or a null LiveData
                // replaces the old observer instead of leaving a stale one.
                updateLiveDataRegistration(0, viewModelIsLoading);

                Boolean viewModelIsLoadingValue = null;
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }

                // read !viewModel.isLoading.getValue()
                viewModelIsNotLoadingValue = !ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                // The two branch bits record the outcome for later blocks: 0x400000 means not
                // loading and 0x200000 means loading.
                if((dirtyFlags & 0x6005L) != 0) {
                    if(viewModelIsNotLoadingValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // The error value is read only to be handed to the error layout; a null LiveData or a
            // null value passes null.
            if ((dirtyFlags & 0x6002L) != 0) {
                LiveData<Exception> viewModelError = null;
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.error();
                }
                updateLiveDataRegistration(1, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorValue = viewModelError.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so an absent isError reads as no error.
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);

                if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorValue = viewModelIsError.getValue();
                }

                viewModelIsErrorUnboxed = ViewDataBinding.safeUnbox(viewModelIsErrorValue);
            }
            // App mode and meal provider are read together because fading, image choice and the
            // availability phrase each need both.
            if ((dirtyFlags & 0x6050L) != 0) {
                LiveData<IAppModeState> viewModelAppModeState = null;
                LiveData<MealProviderUI> viewModelMealProvider = null;
                if (viewModel != null) {
                    // read viewModel.appModeState
                    viewModelAppModeState = viewModel.appModeState;
                    // read viewModel.mealProvider
                    viewModelMealProvider = viewModel.mealProvider;
                }
                // Both slots are registered even when the view model is null, which detaches any
                // observer left from an earlier view model.
                updateLiveDataRegistration(4, viewModelAppModeState);
                updateLiveDataRegistration(6, viewModelMealProvider);

                if (viewModelAppModeState != null) {
                    // read viewModel.appModeState.getValue()
                    appModeStateGetValue = viewModelAppModeState.getValue();
                }
                if (viewModelMealProvider != null) {
                    // read viewModel.mealProvider.getValue()
                    viewModelMealProviderValue = viewModelMealProvider.getValue();
                }

                // Homemade mode is read only when the app-mode or full-refresh bits are set,
                // because only the 0x6010 block below uses it.
                if((dirtyFlags & 0x6010L) != 0) {
                        if (appModeStateGetValue != null) {
                            // read viewModel.appModeState.getValue().isHomemade()
                            appModeStateIsHomemade = appModeStateGetValue.isHomemade();
                        }
                }

                // usesDelivery and chefIsRestaurant stay false when the app mode is null, so a
                // missing mode counts as non-restaurant with no delivery.
                boolean usesDelivery = false;
                if ((appModeStateGetValue != null)) {
                        // read viewModel.appModeState.getValue().usesDelivery()
                        usesDelivery = appModeStateGetValue.usesDelivery();
                        // read viewModel.appModeState.getValue().isRestaurants()
                        chefIsRestaurant = appModeStateGetValue.isRestaurants();
                }
                // 0x1000000 selects the cover-image branch for restaurants and 0x800000 the
                // profile-image branch; exactly one of them is set each time this block runs.
                if((dirtyFlags & 0x6050L) != 0) {
                    if(chefIsRestaurant) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // Fading depends on both the provider and the delivery mode; with a null provider
                // it stays false and the alpha becomes 1.0.
                if ((viewModelMealProviderValue) != null) {
                    // read viewModel.mealProvider.getValue().contentShouldBeFaded(usesDelivery)
                    contentShouldBeFaded = viewModelMealProviderValue.contentShouldBeFaded(usesDelivery);
                }
                // 0x100000 marks the faded case, and the later canDeliver lookup runs only under
                // that bit, because availability is shown only when the content is faded.
                if((dirtyFlags & 0x6050L) != 0) {
                    if(contentShouldBeFaded) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read contentShouldBeFaded ? 0.4f : 1.0f
                alpha = (contentShouldBeFaded) ? (0.4f) : (1.0f);

                // Provider-only fields are refreshed under 0x6040; every presented string takes
                // the root context, so each can use the screen's resources.
                if ((dirtyFlags & 0x6040L) != 0) {
                    float minPriceAccepted = 0.0f;
                    OfferEntity offer = null;
                    boolean available = false;
                    if (viewModelMealProviderValue != null) {
                        // read viewModel.mealProvider.getValue().getPresentedDistance()
                        presentedDistance = viewModelMealProviderValue.getPresentedDistance(getRoot().getContext());
                        // read viewModel.mealProvider.getValue().getOffer()
                        offer = viewModelMealProviderValue.getOffer();
                        // read viewModel.mealProvider.getValue().getMinPriceAccepted()
                        minPriceAccepted = viewModelMealProviderValue.getMinPriceAccepted();
                        // read viewModel.mealProvider.getValue().isOfferExists()
                        offerExists = viewModelMealProviderValue.isOfferExists();
                        // read viewModel.mealProvider.getValue().getPresentedRatingReviewsAndNationality()
                        presentedRatingReviewsAndNationality = viewModelMealProviderValue.getPresentedRatingReviewsAndNationality(getRoot().getContext());
                        // read viewModel.mealProvider.getValue().getFullName()
                        fullName = viewModelMealProviderValue.getFullName();
                        // read viewModel.mealProvider.getValue().getPresentedDeliveryFees()
                        presentedDeliveryFees = viewModelMealProviderValue.getPresentedDeliveryFees(getRoot().getContext());
                        // read viewModel.mealProvider.getValue().isAvailable()
                        available = viewModelMealProviderValue.isAvailable();
                        // read viewModel.mealProvider.getValue().getPresentedAvailabilityWithOpensAtPhrase()
                        presentedAvailabilityWithOpensAtPhrase = viewModelMealProviderValue.getPresentedAvailabilityWithOpensAtPhrase(getRoot().getContext());
                    }

                    // The offer title stays null when the offer is absent; its layout is hidden
                    // anyway when offerExists is false. The minimum text is built by plain
                    // concatenation: a minPriceAccepted of 25f appends as 25.0 after the
                    // abbreviation, a space and the currency string.
                    if (offer != null) {
                        // read viewModel.mealProvider.getValue().getOffer().getTitle()
                        offerTitle = offer.getTitle();
                    }
                    // read minimum abbreviation + " " + currency + minPriceAccepted
                    minimumText = minimum.getResources().getString(R.string.minimum_abbreviated_order) + " "
                            + minimum.getResources().getString(R.string.price_currency) + minPriceAccepted;
                    // read !viewModel.mealProvider.getValue().isAvailable()
                    mealProviderNotAvailable = !available;
                }
            }
            // Handles the second isLoading slot; the mask also includes the isError bit 0x4,
            // because contentVisible needs both values.
            if ((dirtyFlags & 0x6104L) != 0) {
                LiveData<Boolean> viewModelIsLoading1 = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateLiveDataRegistration(8, viewModelIsLoading1);

                Boolean viewModelIsLoading1Boxed = null;
                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoading1Boxed = viewModelIsLoading1.getValue();
                }

                // A null loading value counts as not loading and produces branch bit 0x40000
                // below.
                viewModelIsLoading1Value = ViewDataBinding.safeUnbox(viewModelIsLoading1Boxed);
                // read !viewModel.isLoading.getValue()
                viewModelIsNotLoading1Value = !viewModelIsLoading1Value;
                // 0x40000 means not loading and 0x20000 means loading; the not-loading bit later
                // triggers the isError read.
                if((dirtyFlags & 0x6104L) != 0) {
                    if(viewModelIsNotLoading1Value) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The cart value is read as is and passed to the cart button layout; null is passed on
            // unchanged.
            if ((dirtyFlags & 0x6400L) != 0) {
                LiveData<CartUI> viewModelCart = null;
                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.cart;
                }
                updateLiveDataRegistration(10, viewModelCart);

                if (viewModelCart != null) {
                    // read viewModel.cart.getValue()
                    viewModelCartValue = viewModelCart.getValue();
                }
            }
            // The typed-meal list is read and later handed to the recycler adapter helper; a null
            // LiveData yields a null list.
            if ((dirtyFlags & 0x6800L) != 0) {
                LiveData<List<TypedMeals>> viewModelTypedMeals = null;
                if (viewModel != null) {
                    // read viewModel.typedMeals
                    viewModelTypedMeals = viewModel.typedMeals;
                }
                updateLiveDataRegistration(11, viewModelTypedMeals);

                if (viewModelTypedMeals != null) {
                    // read viewModel.typedMeals.getValue()
                    viewModelTypedMealsValue = viewModelTypedMeals.getValue();
                }
            }
        }

        // 0x440000 is set when either isLoading slot reports not loading; only then is isError
        // read, because while loading the content is hidden whatever the error state is.
        if ((dirtyFlags & 0x440000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isError
                viewModelIsError = viewModel.isError();
            }
            updateLiveDataRegistration(2, viewModelIsError);

            if (viewModelIsError != null) {
                // read viewModel.isError.getValue()
                viewModelIsErrorValue = viewModelIsError.getValue();
            }

            viewModelIsErrorUnboxed = ViewDataBinding.safeUnbox(viewModelIsErrorValue);
            // read !viewModel.isError.getValue()
            apiResponseIsNotError = !viewModelIsErrorUnboxed;
        }
        // The profile image is fetched only on the non-restaurant branch, 0x800000; on the other
        // branch it stays null and is not used.
        if ((dirtyFlags & 0x800000L) != 0) {
            if ((viewModelMealProviderValue) != null) {
                // read viewModel.mealProvider.getValue().getProfileImageUrl()
                profileImageUrl = viewModelMealProviderValue.getProfileImageUrl();
            }
        }
        // On the restaurant branch the provider is cast to RestaurantUI to reach its cover image;
        // a null provider leaves the cover image null.
        if ((dirtyFlags & 0x1000000L) != 0) {
            RestaurantUI restaurant = null;
            if ((viewModelMealProviderValue) != null) {
                // read viewModel.mealProvider.getValue() as RestaurantUI
                restaurant = (RestaurantUI) viewModelMealProviderValue;
            }

            if ((restaurant) != null) {
                // read ((viewModel.mealProvider.getValue() as RestaurantUI)).getCoverImage()
                coverImage = restaurant.getCoverImage();
            }
        }
        // canDeliver is read only on the faded branch; elsewhere it stays false, which matches
        // availabilityVisible's rule of requiring fading first.
        if ((dirtyFlags & 0x100000L) != 0) {
            if ((viewModelMealProviderValue) != null) {
                // read viewModel.mealProvider.getValue().canDeliver()
                canDeliver = viewModelMealProviderValue.canDeliver();
            }
        }

        // read !isLoading && !isError
        boolean contentVisible = false;
        // contentVisible is true only when not loading and no error; for example, loading true
        // gives false without checking isError at all.
        if ((dirtyFlags & 0x6104L) != 0) {
            contentVisible = (viewModelIsNotLoading1Value) ? (apiResponseIsNotError) : (false);
        }
        // When the content is faded, availabilityVisible follows canDeliver; unfaded, it is false.
        // chefImage chooses between the cover image and the profile image.
        boolean availabilityVisible = false;
        String chefImage = null;
        if ((dirtyFlags & 0x6050L) != 0) {
            // read contentShouldBeFaded && canDeliver
            availabilityVisible = (contentShouldBeFaded) ? (canDeliver) : (false);
            // read chefIsRestaurant ? coverImage : profileImageUrl
            chefImage = (chefIsRestaurant) ? (coverImage) : (profileImageUrl);
        }
        // read !isLoading && !isError
        boolean coordinatorVisible = false;
        // Same rule as contentVisible, but driven by slot 0's loading value; it controls only the
        // coordinator layout.
        if ((dirtyFlags & 0x6005L) != 0) {
            coordinatorVisible = (viewModelIsNotLoadingValue) ? (apiResponseIsNotError) : (false);
        }

        // The app bar, the toolbar name and the meal list appear or disappear together, following
        // contentVisible.
        if ((dirtyFlags & 0x6104L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.appBarLayout, contentVisible);
            ViewDataBindingAdapters.viewExistence(this.chefNameToolbar, contentVisible);
            ViewDataBindingAdapters.viewExistence(this.rvMeals, contentVisible);
        }
        // These depend on no variable, so they run only on a full refresh: the share listener and
        // the edge-to-edge and inset settings on the root.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnShare.setOnClickListener(mCallback4);
            InsetterBindingAdaptersKt.setEdgeToEdgeFlags(this.rootLayout, true);
            // Seventeen boolean flags are passed in a fixed positional order; only the thirteenth
            // is true, and moving any of them changes which inset is applied.
            InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.rootLayout, false, false, false, false, false, false,
                    false, false, false, false, false, false, true, false, false, false, false);
        }
        // Pushes the cart into the child binding, which runs it when executeBindingsOn is called
        // at the end of this pass.
        if ((dirtyFlags & 0x6400L) != 0) {
            this.cardCart.setCart(viewModelCartValue);
        }
        // Provider text is written both to the toolbar name and to the main name view; a null
        // provider writes null into each text view.
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.chefNameToolbar, fullName);
            TextViewBindingAdapter.setText(this.freeDelivery, presentedDeliveryFees);
            this.layoutDelivery.setMealProvider(viewModelMealProviderValue);
            TextViewBindingAdapter.setText(this.tvDistance, presentedDistance);
            ViewDataBindingAdapters.viewExistence(this.layoutOffer.getRoot(), offerExists);
            this.layoutOffer.setTitle(offerTitle);
            TextViewBindingAdapter.setText(this.mboundView6, presentedAvailabilityWithOpensAtPhrase);
            TextViewBindingAdapter.setText(this.minimum, minimumText);
            // The meal list's clickable flag follows the inverse of the provider's availability.
            this.rvMeals.setClickable(mealProviderNotAvailable);
            TextViewBindingAdapter.setText(this.tvChefName, fullName);
            TextViewBindingAdapter.setText(this.tvChefRating, presentedRatingReviewsAndNationality);
        }
        // Fee and minimum views show only in homemade mode, and the location view only for
        // restaurants.
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.freeDelivery, appModeStateIsHomemade);
            this.layoutDelivery.setAppMode(appModeStateGetValue);
            ViewDataBindingAdapters.viewExistence(this.minimum, appModeStateIsHomemade);
            ViewDataBindingAdapters.viewExistence(this.tvLocation, chefIsRestaurant);
        }
        // Image loading falls back to the meal placeholder drawable when chefImage is null or
        // fails; the last argument is passed as null.
        if ((dirtyFlags & 0x6050L) != 0) {
            ViewDataBindingAdapters.loadImage(this.imgChef, chefImage,
                    AppCompatResources.getDrawable(this.imgChef.getContext(), R.drawable.placeholder_meal_page), null);
            ViewDataBindingAdapters.viewExistence(this.mboundView5, contentShouldBeFaded);
            ViewDataBindingAdapters.viewExistence(this.mboundView6, availabilityVisible);
            // View alpha exists only from API level 11, so older builds skip the fade.
            if (getBuildSdkInt() >= 11) {
                this.rvMeals.setAlpha(alpha);
            }
        }
        // The error layout receives the exception even when it is hidden, so its content is ready
        // when isError turns true.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.layoutDataRetrievalError.setEmittedException(viewModelErrorValue);
        }
        // The error layout's root is shown exactly when isError is true; a null isError hides it.
        if ((dirtyFlags & 0x6004L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.layoutDataRetrievalError.getRoot(), viewModelIsErrorUnboxed);
        }
        // Both child values come from the resource factory, so they are pushed only when it or the
        // full-refresh bit changed.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.layoutDelivery.setResourceFactory(resourceFactory);
            this.layoutRestaurantInfo.setTitle(meProInfTitle);
        }
        // The coordinator is shown only when not loading and no error.
        if ((dirtyFlags & 0x6005L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.coordinatorLayout, coordinatorVisible);
        }
        // The progress bar follows the raw loading value from slot 8.
        if ((dirtyFlags & 0x6100L) != 0) {
            ViewDataBindingAdapters.viewExistence(this.progressBar, viewModelIsLoading1Value);
        }
        // The meal list data is replaced only when the typed-meals LiveData or a broader trigger
        // changed.
        if ((dirtyFlags & 0x6800L) != 0) {
            ListDataBindingAdapters.loadRecyclerData(this.rvMeals, viewModelTypedMealsValue);
        }

        // The children run after this binding has pushed all their inputs, so each child binds the
        // values set earlier in this same pass.
        executeBindingsOn(layoutDelivery);
        executeBindingsOn(layoutRestaurantInfo);
        executeBindingsOn(layoutOffer);
        executeBindingsOn(cardCart);
        executeBindingsOn(layoutDataRetrievalError);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        // viewModel.share()
        com.calritec.sefertasi.presentation.ui.chef.MealProviderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local before the null check, so it cannot become null
        // between the check and the call; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Every click on this listener calls share, because the source id is not checked and
            // only btnShare uses this listener.
            viewModel.share();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
