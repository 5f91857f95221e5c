/*
 * String keys for filter parameters: search text, section type, category, area, provider,
 * coordinates, address, nationalities and sort. The private constructor stops any instance being
 * made.
 */
package com.calritec.sefertasi.domain.constants;

public final class FilterKey {

    public static final String SEARCH = "search";
    public static final String SECTION_TYPE = "type";
    /**
     * The category key is the string object_id.
     */
    public static final String CATEGORY_ID = "object_id";
    public static final String AREA_ID = "sub_district_id";
    public static final String MEAL_PROVIDER_ID = "meal_provider_id";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String ADDRESS_ID = "address_id";
    public static final String NATIONALITY_IDS = "nationality_ids";
    public static final String SORT = "sort";

    private FilterKey() {
    }
}
