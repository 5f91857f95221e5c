/*
 * Dispatches a MealProviderEntity to the matching UI mapper by its runtime type. A ChefEntity goes
 * to ChefUIMapper and any other entity goes to RestaurantUIMapper; the result is returned as the
 * shared MealProviderUI type.
 */
package com.calritec.sefertasi.presentation.model.mapper.mealprovider;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.mealprovider.ChefEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MealProviderUIMapper extends Mapper<MealProviderUI, MealProviderEntity> {

    private final ChefUIMapper chefMapper;
    private final RestaurantUIMapper restaurantMapper;

    @Inject
    public MealProviderUIMapper(ChefUIMapper chefMapper, RestaurantUIMapper restaurantMapper) {
        this.chefMapper = chefMapper;
        this.restaurantMapper = restaurantMapper;
    }

    @Override
    public MealProviderUI map(MealProviderEntity model) {
        // Null is answered here because neither delegate checks for it. Any entity that is not a
        // ChefEntity is cast to RestaurantEntity, so a third subtype would throw
        // ClassCastException.
        return model == null ? null :
                (model instanceof ChefEntity) ? chefMapper.map((ChefEntity) model)
                        : restaurantMapper.map((RestaurantEntity) model);
    }
}
