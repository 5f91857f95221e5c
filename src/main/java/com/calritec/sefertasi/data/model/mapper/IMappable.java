package com.calritec.sefertasi.data.model.mapper;

/**
 * Mappable is a common interface for all kind of mappable classes
 * <p>
 * There are two types of map
 * 1- Normal map: TO map(FROM model)
 * 2- UN map: FROM unmap(TO model)
 *
 * @param <TO>:    The class that map to
 * @param <FROM>: The class that map from
 */
public interface IMappable<TO, FROM> {

    /**
     * Only the forward map is declared here; unmap lives in Mapper.
     */
    TO map(FROM model);
}
