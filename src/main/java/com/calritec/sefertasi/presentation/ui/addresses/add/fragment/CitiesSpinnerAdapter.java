/*
 * Spinner adapter for cities that shows each city's name with a shared text colour and a medium
 * font size. Both getView and getDropDownView call super.getView on simple_spinner_dropdown_item,
 * cast the result to TextView and style it, so the closed spinner and dropdown rows look the same.
 * A null item keeps the default text.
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
import com.calritec.sefertasi.domain.entity.CityEntity;

public class CitiesSpinnerAdapter extends ArrayAdapter<CityEntity> {

    public CitiesSpinnerAdapter(@NonNull Context context) {
        super(context, android.R.layout.simple_spinner_dropdown_item);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        View view = super.getView(position, convertView, parent);
        customizeTextView((TextView) view, getItem(position));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        customizeTextView((TextView) view, getItem(position));
        return view;
    }

    private void customizeTextView(TextView textView, CityEntity city) {
        if (city == null) return;
        textView.setText(city.getName());
        textView.setTextColor(getContext().getResources().getColor(R.color.colorTextPrimaryDark));
        // The size is applied in COMPLEX_UNIT_PX because getDimensionPixelSize has already
        // converted it to pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimensionPixelSize(R.dimen.font_medium));
    }
}
