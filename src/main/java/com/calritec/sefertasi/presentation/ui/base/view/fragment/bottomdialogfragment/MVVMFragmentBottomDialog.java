/*
 * Gives the view-model dialog, with its onCreate view model and binding setup, a Material bottom
 * sheet as its window.
 */
package com.calritec.sefertasi.presentation.ui.base.view.fragment.bottomdialogfragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.ui.base.view.fragment.dialogfragment.MVVMFragmentDialog;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * MVVMFragmentDialog shown as a bottom sheet.
 */
public abstract class MVVMFragmentBottomDialog<VM extends BaseViewModel, DB extends ViewDataBinding> extends MVVMFragmentDialog<VM, DB> {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Same as BaseFragmentBottomDialog; this class extends MVVMFragmentDialog, so it cannot
        // inherit that override.
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
