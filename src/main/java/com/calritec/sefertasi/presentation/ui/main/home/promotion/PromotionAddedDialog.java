/*
 * Shows a dismissible dialog for one promotion. create packs the PromotionUI into the fragment
 * arguments under PROMOTION_ARG, and once the view exists onViewCreated reads it back into the
 * nested ViewModel's LiveData, which the layout binds to through BR.viewModel. The dialog closes
 * on back, on a touch outside, or when the exit view is tapped.
 */
package com.calritec.sefertasi.presentation.ui.main.home.promotion;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.DialogPromotionAddedBinding;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.ui.base.view.fragment.dialogfragment.MVVMFragmentDialog;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;

public class PromotionAddedDialog
        extends MVVMFragmentDialog<PromotionAddedDialog.ViewModel, DialogPromotionAddedBinding> {

    public static final String PROMOTION_ARG = "promotion";

    /**
     * Use this factory instead of the bare constructor: the promotion travels in the arguments
     * Bundle, so it is restored with the fragment and onViewCreated can count on requireArguments
     * finding it.
     */
    public static PromotionAddedDialog create(@NonNull PromotionUI promotion) {
        PromotionAddedDialog dialog = new PromotionAddedDialog();
        Bundle args = new Bundle();
        args.putSerializable(PROMOTION_ARG, promotion);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Placed after super.onViewCreated so the base setup runs before viewModel and binding are
        // used here; the cast holds because create stores a PromotionUI under this key.
        viewModel.promotion.setValue((PromotionUI) requireArguments().getSerializable(PROMOTION_ARG));
        binding.exit.setOnClickListener(view1 -> dismiss());
    }

    @Override
    protected Class<ViewModel> getViewModelClass() {
        return ViewModel.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_promotion_added;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    /**
     * Holds the promotion for data binding; it stays empty until onViewCreated sets it.
     */
    public static class ViewModel extends BaseViewModel {
        public MutableLiveData<PromotionUI> promotion = new MutableLiveData<>();

    }
}
