/*
 * Base view model for a section list. It holds the filter form, single-use section events and the
 * current cart. The constructor registers the cart use case with the base class, links filter and
 * search-query changes to the abstract refresh(), starts a cart fetch and subscribes to
 * CartUpdatedEvent on the bus. onCleared removes that bus subscription. The cart can change from
 * three places: the fetch result, bus events and updateCart().
 */
package com.calritec.sefertasi.presentation.ui.main.section.common;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.cart.GetMyCartUseCase;
import com.calritec.sefertasi.presentation.busevent.CartUpdatedEvent;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.main.section.filter.FiltersForm;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.bus.EventBusObserver;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public abstract class SectionViewModel extends BaseViewModel {
    public final FiltersForm filtersForm = new FiltersForm();

    // Event
    public enum SectionEvent {LOCATION_ERROR}

    protected final MutableLiveData<Event<SectionEvent>> _event = new MutableLiveData<>();
    /**
     * The mutable _event stays writable by subclasses, while views see it only as read-only
     * LiveData.
     */
    public final LiveData<Event<SectionEvent>> event = _event;

    // Cart
    private final MutableLiveData<CartUI> _cart = new MutableLiveData<>();
    public final LiveData<CartUI> cart = _cart;

    /**
     * A cart from the bus goes through the same mapper as a fetched one, so both sources produce
     * the same CartUI.
     */
    private final EventBusObserver<CartUpdatedEvent> cartUpdatedEventBusObserver = (event) -> setCart(event.cart);

    private final GetMyCartUseCase getMyCartUseCase;

    private final CartUIMapper cartUIMapper;

    protected @Nullable String sectionType;
    protected @Nullable Integer categoryId;

    public SectionViewModel(GetMyCartUseCase getMyCartUseCase, CartUIMapper cartUIMapper) {
        this.getMyCartUseCase = getMyCartUseCase;
        this.cartUIMapper = cartUIMapper;

        registerUseCases(this.getMyCartUseCase);

        initFilterMediator();

        fetchCart();

        observeBus();
    }

    private void setCart(CartEntity cart) {
        _cart.setValue(cartUIMapper.map(cart));
    }

    private void observeBus() {
        Bus.instance().register(CartUpdatedEvent.class, cartUpdatedEventBusObserver, true);
    }

    /**
     * Subclasses pass their saved state here. A missing key leaves the field as it was. For
     * example, a category_id of 0 or -3 becomes null, and 7 stays 7.
     */
    protected void initSectionType(SavedStateHandle savedStateHandle) {
        if (savedStateHandle.contains("section_type")) {
            this.sectionType = savedStateHandle.get("section_type");
        }
        if (savedStateHandle.contains("category_id")) {
            this.categoryId = savedStateHandle.get("category_id");
        }
        // Non-positive category ids mean no category
        this.categoryId = categoryId == null || categoryId > 0 ? this.categoryId : null;
    }

    private void initFilterMediator() {
        // Any change to the selected filters or the search query triggers refresh(). These
        // observers have no lifecycle owner.
        filtersForm.allSelectedFilters.observeForever((selectedFilters) -> refresh());
        filtersForm.searchQuery.observeForever((searchQuery) -> refresh());
    }

    public abstract void refresh();

    public void updateFilters() {
        filtersForm.updateSelectedFilters();
    }

    public void updateSearchQuery(String searchQuery) {
        filtersForm.updateSearchQuery(searchQuery);
    }

    public void deselectFilter(FilterUI filter) {
        filtersForm.deselectFilter(filter);
    }

    public void fetchCart() {
        // Only the success value is mapped and stored here; the constructor calls this once, and
        // it can be called again to reload.
        getMyCartUseCase.execute(new UseCaseObserver<>( (cart) -> _cart.setValue(cartUIMapper.map(cart))));
    }

    /**
     * Takes a CartUI that is already mapped and stores it as it is, with no mapping step.
     */
    public void updateCart(CartUI cart) {
        _cart.setValue(cart);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Bus.instance().unregister(cartUpdatedEventBusObserver);
    }
}
