package com.calritec.sefertasi.presentation.ui.main.section.common;

import android.os.Bundle;

import androidx.annotation.NavigationRes;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ActivitySectionsContainerBinding;
import com.calritec.sefertasi.presentation.ui.base.view.activity.MVVMActivity;

/**
 * Host activity for section screens. Its nav host starts the subclass's graph with the subclass's
 * arguments.
 */
public abstract class SectionsContainerActivity<SectionViewModelType extends SectionViewModel> extends MVVMActivity<SectionViewModelType, ActivitySectionsContainerBinding> {

    /**
     * Provide navigation graph resource id which contains graph with display section fragment as a start destination
     *
     * @return resource id of navigation graph
     */
    @NavigationRes
    protected abstract int provideNavGraphId();

    /**
     * Provides start destination arguments to be passed as arguments from the host to the first displayed section fragment
     */
    protected abstract Bundle provideStartDestinationArguments();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findNavController throws IllegalStateException if the
        // sections_container_nav_host_fragment view is not in the activity yet. That is why this
        // comes after super.onCreate.
        super.onCreate(savedInstanceState);
        final NavController navController = Navigation.findNavController(this, R.id.sections_container_nav_host_fragment);
        // The bundle becomes the arguments of the graph's start destination.
        navController.setGraph(provideNavGraphId(), provideStartDestinationArguments());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sections_container;
    }

    @Override
    protected int getViewModelId() {
        // Data binding variable id of the view model
        return BR.viewModel;
    }
}
