/*
 * Shows the promotion list either for browsing, where taps open details, or for picking, where a
 * tap hands the promotion to the host activity and leaves the screen. The mode comes from the
 * arguments built by create. It is read in onCreate to set the slide transition and again in
 * onViewCreated to pick the adapter constructor. Promotions added through AddPromotionDialog come
 * back via onPromotionAdded and are pushed into the view model's list.
 */
package com.calritec.sefertasi.presentation.ui.promotions;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.transition.MaterialSharedAxis;
import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.FragmentPromotionsBinding;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.ui.promotions.add.AddPromotionDialog;
import com.calritec.sefertasi.presentation.ui.promotions.details.PromotionDetailsActivity;
import com.calritec.sefertasi.presentation.util.RecyclerView.ScrollTopDataChangeObserver;
import com.calritec.sefertasi.presentation.util.ViewUtils;
import com.calritec.sefertasi.presentation.util.navigation.ActivityNavigation;

public class PromotionsFragment extends Hilt_PromotionsFragment implements AddPromotionDialog.OnPromotionAdded {

    private static final String MODE_KEY = "MODE_KEY";
    public static final int PROMO_BROWSE_MODE = 0;
    public static final int PROMO_SELECTION_MODE = 1;

    /**
     * Stays at browsing when no arguments were set, for example when the no-argument constructor
     * is used directly.
     */
    private int mode = PROMO_BROWSE_MODE;

    /**
     * Set only when the attached context implements OnPromotionSelected and cleared on detach. The
     * select lambda uses it without a check, so selection mode needs a host that implements the
     * interface.
     */
    private OnPromotionSelected onSelectionCallback;

    private PromotionsAdapter promotionsAdapter;

    private final PromotionsAdapter.OnPromotionDetailsNavigation onPromotionDetailsNavigation =
            this::gotoPromotionDetailsActivity;

    /**
     * Reports the choice first and then calls navigateUp, so the host receives the promotion
     * before this fragment leaves the screen.
     */
    private final PromotionsAdapter.OnPromotionSelect onPromotionSelect =
            promotion -> {
                onSelectionCallback.onPromotionSelected(promotion);
                navigateUp();
            };

    public PromotionsFragment() {
    }

    public static PromotionsFragment create(int mode) {
        PromotionsFragment fragment = new PromotionsFragment();
        fragment.setArguments(selectPromotionsBundle(mode));
        return fragment;
    }

    /**
     * Stores the mode under MODE_KEY. Any int is accepted, but initAdapter only handles
     * PROMO_BROWSE_MODE and PROMO_SELECTION_MODE.
     */
    public static Bundle selectPromotionsBundle(int mode) {
        Bundle bundle = new Bundle();
        bundle.putInt(MODE_KEY, mode);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMode();
        // Set in onCreate, before the view exists, so the transition is in place for this
        // fragment's entry.
        if (mode == PROMO_SELECTION_MODE)
            initSideFlowAnimation();
    }

    private void initSideFlowAnimation() {
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.X, true));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.X, false));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);
        initMode();
        initAdapter();
        initListeners();
    }

    private void initMode() {
        if (getArguments() == null)
            return;

        // A missing key also falls back to browsing mode.
        mode = getArguments().getInt(MODE_KEY, PROMO_BROWSE_MODE);
    }

    private void initAdapter() {
        if(mode == PROMO_BROWSE_MODE) {
            promotionsAdapter = new PromotionsAdapter(requireContext(), this.onPromotionDetailsNavigation);
        } else if (mode == PROMO_SELECTION_MODE) {
            promotionsAdapter = new PromotionsAdapter(requireContext(), onPromotionDetailsNavigation, onPromotionSelect);
        }

        binding.rvPromotions.setAdapter(promotionsAdapter);

        promotionsAdapter.registerAdapterDataObserver(new ScrollTopDataChangeObserver(binding.rvPromotions));
    }

    private void initListeners() {
        // The dialog receives this fragment as its OnPromotionAdded listener, so results come back
        // through onPromotionAdded below.
        binding.cardAddPromotion.setOnClickListener(v -> AddPromotionDialog.create(getParentFragmentManager(), PromotionsFragment.this));
    }

    @Override
    public void onPromotionAdded(PromotionUI promotion) {
        viewModel.addPromotion(promotion);
    }

    private void gotoPromotionDetailsActivity(PromotionUI promotion) {
        ActivityNavigation.create(requireContext()).navigate(PromotionDetailsActivity.getIntent(requireContext(), promotion.getId()));
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        ViewUtils.hideMenuItems(menu);
    }

    @Override
    protected Class<PromotionsViewModel> getViewModelClass() {
        return PromotionsViewModel.class;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnPromotionSelected)
            this.onSelectionCallback = (OnPromotionSelected) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.onSelectionCallback = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_promotions;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    /**
     * Implemented by a host activity that wants picked promotions; onAttach detects it with an
     * instanceof check on the context.
     */
    public interface OnPromotionSelected {
        void onPromotionSelected(PromotionUI promotion);
    }

}
