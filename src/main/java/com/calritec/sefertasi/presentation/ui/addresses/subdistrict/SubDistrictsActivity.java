/*
 * Shows a searchable list of sub-districts, and an intent extra chooses between two modes. In
 * choose mode a tapped row goes back to the caller as the activity result and the screen finishes.
 * Otherwise the tap asks the view model to select the sub-district by its id, and the screen goes
 * back once the view model's one-shot event carries true. White status and navigation bars are
 * applied in every onResume and reset in every onStop.
 */
package com.calritec.sefertasi.presentation.ui.addresses.subdistrict;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivitySubDistrictsBinding;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.util.lifecyle.EventObserver;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SubDistrictsActivity extends Hilt_SubDistrictsActivity {

    /**
     * Key under which the picked SubDistrictUI is put into the result intent, so callers read the
     * result with this same key.
     */
    public static final String SELECTED_SUB_DISTRICT_KEY = "sub_district";
    private static final String CHOOSE_MODE_KEY = "choose_sub_district";
    /**
     * Starts false, so an intent with no extras, or without the choose key, takes the select-by-id
     * path.
     */
    private boolean chooseSubDistrictMode = false;

    private SubDistrictsListAdapter subDistrictsListAdapter;

    /**
     * Intent for starting this screen for a result; in this mode a tap ends in setResult and
     * finish, and the view model is not asked to select anything.
     */
    public static Intent getChooseSubDistrictIntent(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(CHOOSE_MODE_KEY, true);
        return new Intent(context, SubDistrictsActivity.class).putExtras(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        changeBarsColor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchArguments();
        initList();
        setupObservers();
    }

    private void fetchArguments() {
        // With no extras the mode keeps its false default; a missing key inside the extras also
        // yields false.
        if (getExtras() != null) chooseSubDistrictMode = getExtrasBoolean(CHOOSE_MODE_KEY, false);
    }

    private void setupObservers() {
        // Only a true result closes the screen; a false result leaves the list open for another
        // try.
        viewModel.subDistrictSelected.observe(this, new EventObserver<>(subDistrictSelected -> {
            if (subDistrictSelected) onBackPressed();
        }));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sub_districts;
    }

    @Override
    protected Class<SubDistrictsViewModel> getViewModelClass() {
        return SubDistrictsViewModel.class;
    }

    @Override
    protected int getViewModelId() {
        return BR.viewModel;
    }

    private void initList() {
        binding.layoutSearch.searchView.setQueryHint(getString(R.string.search_areas_hint));
        subDistrictsListAdapter = new SubDistrictsListAdapter(this, onSubDistrictClick);
        binding.areasList.setAdapter(subDistrictsListAdapter);
    }

    private void chooseSubDistrict(SubDistrictUI subDistrict) {
        Intent intent = new Intent();
        // Intent.putExtra accepts the object only because SubDistrictUI is Parcelable or
        // Serializable, and the caller unpacks it under SELECTED_SUB_DISTRICT_KEY.
        intent.putExtra(SELECTED_SUB_DISTRICT_KEY, subDistrict);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void changeBarsColor() {
        setNavigationBarColor(R.color.colorWhite);
        setStatusBarColor(R.color.colorWhite);
    }

    private void resetBarsColor() {
        resetNavigationBarColor();
        resetStatusBarColor();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Undoes the white bars set in onResume, so they last only while this screen is visible.
        resetBarsColor();
    }

    /**
     * The field is built when the activity object is constructed, before onCreate, but the lambda
     * reads chooseSubDistrictMode on each click, so the value set by fetchArguments is the one
     * used.
     */
    private final OnItemClickListener<SubDistrictUI> onSubDistrictClick = (item, position) -> {
        if (chooseSubDistrictMode) {
            chooseSubDistrict(item);
        } else {
            viewModel.selectSubDistrict(item.getId());
        }
    };
}
