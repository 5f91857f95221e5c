/*
 * Merges filters that share an id into one filter whose value is their values in brackets, joined
 * by commas. For example, color=red and color=blue become color="[red,blue]", with a null third
 * argument. The varargs overload only converts its arguments for the list version.
 */
package com.calritec.sefertasi.data.util;

import com.calritec.sefertasi.data.model.FilterModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class FiltersUtils {
    private FiltersUtils() {
    }

    public static List<FilterModel> groupFilters(List<FilterModel> filters, @Nullable List<String> allowedArrays) {
        Map<String, List<FilterModel>> map = new HashMap<>();
        filters.stream().forEach(filter -> {
            List<FilterModel> element = map.get(filter.getId());
            if (element == null) {
                element = new ArrayList<>();
                map.put(filter.getId(), element);
            }
            element.add(filter);
        });
        List<FilterModel> result = new ArrayList<FilterModel>();
        // Iterates a HashMap, so the result need not follow input order.
        map.forEach((key, value) -> {
            // A lone filter stays as is only when a list is given and its id is not in it. With a
            // null list, (size, M) still becomes "[M]".
            if (value.size() == 1 && allowedArrays != null && !allowedArrays.contains(key)) {
                result.add(value.get(0));
            } else {
                StringBuilder builder = new StringBuilder("[");
                value.stream().forEach(model -> builder.append(model.getValue()).append(","));
                builder.deleteCharAt(builder.length() - 1);
                builder.append("]");
                result.add(new FilterModel(key, builder.toString(), null));
            }
        });
        return result;
    }

    public static List<FilterModel> groupFilters(List<FilterModel> filters, @Nullable String... allowedArrays) {
        if (allowedArrays == null) {
            // The cast selects the List overload. Calling with no varargs at all passes an empty
            // array, not null, so lone filters are then kept.
            return groupFilters(filters, (List<String>) null);
        } else {
            return groupFilters(filters, Arrays.asList(allowedArrays));
        }
    }
}
