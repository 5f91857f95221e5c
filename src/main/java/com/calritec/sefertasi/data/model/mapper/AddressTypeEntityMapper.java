/*
 * Maps an AddressTypeModel to an AddressTypeEntity that carries only the model's id, and returns
 * null for a null model.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.AddressTypeModel;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddressTypeEntityMapper extends Mapper<AddressTypeEntity, AddressTypeModel> {

    @Inject
    public AddressTypeEntityMapper() {
    }

    @Override
    public AddressTypeEntity map(AddressTypeModel value) {
        // Only getId is read, so the entity is built from the id alone.
        return value == null ? null : new AddressTypeEntity(value.getId());
    }
}
