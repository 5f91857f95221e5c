/*
 * Groups a meal provider with its categories and typed meal lists for one screen, keeping the
 * lists as observable lists so bound views are told when items are added or removed.
 */
package com.calritec.sefertasi.presentation.model.mealprovider;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.model.TypedMeals;

import java.util.List;

public class MealProviderBundleUI {
    private MealProviderUI mealProvider;
    private ObservableList<CategoryUI> categories;
    private ObservableList<TypedMeals> ListOftypedMeals;

    public MealProviderBundleUI(MealProviderUI mealProvider, List<CategoryUI> categories, List<TypedMeals> ListOftypedMeals) {
        this.mealProvider = mealProvider;
        // The constructor copies into fresh observable lists, so a null argument becomes an empty
        // list and later changes to the caller's lists are not seen here.
        this.categories = new ObservableArrayList<>();
        this.ListOftypedMeals = new ObservableArrayList<>();
        if (categories != null)
            this.categories.addAll(categories);
        if (ListOftypedMeals!=null)
            this.ListOftypedMeals.addAll(ListOftypedMeals);
    }

    public MealProviderUI getMealProvider() {
        return mealProvider;
    }

    public ObservableList<CategoryUI> getCategories() {
        return categories;
    }

    public ObservableList<TypedMeals> getListOftypedMeals() {
        return ListOftypedMeals;
    }

    public void setMealProvider(MealProviderUI mealProvider) {
        this.mealProvider = mealProvider;
    }

    /**
     * Unlike the constructor, the setters store the given list itself and keep null as null;
     * listeners attached to the previous list stay on that list.
     */
    public void setCategories(ObservableList<CategoryUI> categories) {
        this.categories = categories;
    }

    public void setListOftypedMeals(ObservableList<TypedMeals> listOftypedMeals) {
        ListOftypedMeals = listOftypedMeals;
    }
}
