/*
 * Base class for one-way model converters: subclasses implement map for one item, and the list
 * overloads apply it to each element, keeping order and size and passing a null list through as
 * null.
 */
package com.calritec.sefertasi.data.model.mapper;

import java.util.List;
import java.util.stream.Collectors;

public abstract class Mapper<TO, FROM> implements IMappable<TO, FROM> {

    @Override
    public abstract TO map(FROM model);

    public List<TO> map(List<FROM> models) {
        if (models == null) {
            return null;
        }
        return models.stream().map(this::map).collect(Collectors.toList());
    }

    public FROM unmap(TO model) {
        return null;
    }

    public List<FROM> unmap(List<TO> models) {
        if (models == null) {
            return null;
        }
        return models.stream().map(this::unmap).collect(Collectors.toList());
    }

}
