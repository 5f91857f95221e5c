/*
 * Spinner adapter for address types that shows a localised label and a shared text style for each
 * item. The label comes from the string resource named "address_type_" plus the type's id, so id 2
 * looks up "address_type_2". Both getView and getDropDownView call super.getView, so the closed
 * spinner and the dropdown rows use the same layout and styling.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add.fragment;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class AddressTypesSpinnerAdapter extends ArrayAdapter<AddressTypeEntity> {

    public AddressTypesSpinnerAdapter(@NonNull Context context) {
        super(context, android.R.layout.simple_spinner_dropdown_item);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        View view = super.getView(position, convertView, parent);
        // The cast relies on simple_spinner_dropdown_item producing a TextView.
        customizeTextView((TextView) view, getItem(position));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        customizeTextView((TextView) view, getItem(position));
        return view;
    }

    private void customizeTextView(TextView textView, AddressTypeEntity addressTypeEntity) {
        // A null item keeps the default text and style from super.getView.
        if (addressTypeEntity == null) return;
        textView.setText(TextUtils.getTextByStringIdName(getContext(), "address_type_" + addressTypeEntity.getId()));
        textView.setTextColor(getContext().getResources().getColor(R.color.colorTextPrimaryDark));
        // getDimensionPixelSize returns pixels, so the size is applied in COMPLEX_UNIT_PX rather
        // than sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimensionPixelSize(R.dimen.font_medium));
    }
}
