package com.calritec.sefertasi.presentation.ui.main.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.factory.IHomeFragmentFactory;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeFragmentContainer extends Hilt_HomeFragmentContainer {

    @Inject
    IHomeFragmentFactory homeFragmentFactory;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A home restored with this container keeps its state and gets its view once this view
        // exists. One that already has a view was restored while this container was on the back
        // stack, with no place for that view, so it is replaced.
        Fragment home = getParentFragmentManager().findFragmentById(R.id.fragment_container);
        if (savedInstanceState == null || home == null || home.getView() != null) {
            inflateHomeFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A shared link may switch the app mode while another screen is shown, so the home is
        // replaced when the factory now decides on another HomeFragment subclass.
        Fragment home = getParentFragmentManager().findFragmentById(R.id.fragment_container);
        if (home != null && home.getClass() != homeFragmentFactory.create().getClass()) {
            inflateHomeFragment();
        }
    }

    /**
     * Replaces in the parent manager, not the child one. The factory decides which HomeFragment
     * subclass is shown.
     */
    private void inflateHomeFragment() {
        getParentFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, homeFragmentFactory.create())
                .commit();
    }

    @Override
    @LayoutRes
    protected int getLayoutId() {
        return R.layout.fragment_home_container;
    }

    /**
     * Valid only after the add transaction has run, since commit is asynchronous. Before that, or
     * if the fragment there is not a HomeFragment, this throws.
     */
    public void scrollToTop() {
        ((HomeFragment) getParentFragmentManager().findFragmentById(R.id.fragment_container)).scrollToTop();
    }
}
