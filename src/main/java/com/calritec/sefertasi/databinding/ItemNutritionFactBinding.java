/*
 * Declares the view references and the bindable NutritionUI variable for a nutrition fact row,
 * plus static factories that inflate or bind the item_nutrition_fact layout. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * overloads. Those overloads do the work through inflateInternal or bind with the layout id.
 * Subclasses supply setNutrition, and getNutrition simply returns mNutrition, so the setter has to
 * write that field.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.NutritionUI;

public abstract class ItemNutritionFactBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutNutritionValue;
    @NonNull
    public final TextView tvNutritionType;
    @NonNull
    public final TextView tvNutritionUnit;
    @NonNull
    public final TextView tvNutritionValue;
    // variables
    @Bindable
    protected NutritionUI mNutrition;

    protected ItemNutritionFactBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout layoutNutritionValue,
            TextView tvNutritionType, TextView tvNutritionUnit, TextView tvNutritionValue) {
        // _localFieldCount tells the base class how many observable slots to track; the subclass
        // shown passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNutritionValue = layoutNutritionValue;
        this.tvNutritionType = tvNutritionType;
        this.tvNutritionUnit = tvNutritionUnit;
        this.tvNutritionValue = tvNutritionValue;
    }

    

    public abstract void setNutrition(@Nullable NutritionUI Nutrition);

    @Nullable
    public NutritionUI getNutrition() {
        return mNutrition;
    }


    @NonNull
    public static ItemNutritionFactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNutritionFactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemNutritionFactBinding>inflateInternal(inflater, R.layout.item_nutrition_fact, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNutritionFactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNutritionFactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root view is unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemNutritionFactBinding>inflateInternal(inflater, R.layout.item_nutrition_fact, null, false, component);
    }

    @NonNull
    public static ItemNutritionFactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNutritionFactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_nutrition_fact.
        return (ItemNutritionFactBinding)bind(component, view, R.layout.item_nutrition_fact);
    }
}
