/*
 * Shows the base dialog's data-bound content and host delegation inside a Material bottom sheet
 * instead of a plain dialog window.
 */
package com.calritec.sefertasi.presentation.ui.base.view.fragment.bottomdialogfragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.ui.base.view.fragment.dialogfragment.BaseFragmentDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * BaseFragmentDialog shown as a bottom sheet.
 */
public abstract class BaseFragmentBottomDialog<DB extends ViewDataBinding> extends BaseFragmentDialog<DB> {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getTheme() keeps any style set on this DialogFragment. The content view still comes from
        // the base onCreateView.
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
