/*
 * String keys for navigation arguments held in SavedStateHandle;
 * MealsSectionViewModel.initSectionType reads CHEF_ID_KEY to restrict meals to one chef.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

public final class SectionKeys {
    private SectionKeys() {
    }
    public static final String CATEGORY_ID_KEY = "category_id";
    public static final String CHEF_NAME_KEY = "chef_name";

    public static final String CHEF_ID_KEY = "chef_id";
    public static final String SECTION_NAME_KEY = "section_name";
    public static final String SECTION_TYPE_KEY = "section_type";

    public static final String NATIONALITY_ID_KEY = "nationality_id";
    public static final String RESTAURANT_IDS = "restaurant_ids";
}
