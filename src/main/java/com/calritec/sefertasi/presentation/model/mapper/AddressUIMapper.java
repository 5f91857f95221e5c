package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.AddressEntity;
import com.calritec.sefertasi.presentation.model.AddressUI;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Class used to transform {@link AddressEntity} ({@link com.calritec.sefertasi.domain.entity}) in the Domain
 * layer to {@link AddressUI} ({@link com.calritec.sefertasi.presentation.model}) in the
 * Presentation layer.
 */
@Singleton
public class AddressUIMapper extends Mapper<AddressUI, AddressEntity> {

    private final SubDistrictUIMapper subDistrictUIMapper;

    @Inject
    public AddressUIMapper(SubDistrictUIMapper subDistrictUIMapper) {
        this.subDistrictUIMapper = subDistrictUIMapper;
    }

    /**
     * Transform a {@link AddressEntity} ({@link com.calritec.sefertasi.domain.entity}) into an {@link AddressUI} ({@link com.calritec.sefertasi.presentation.model})
     *
     * @param model Object to be transformed.
     * @return {@link AddressUI} ({@link com.calritec.sefertasi.presentation.model}) if valid {@link AddressEntity} ({@link com.calritec.sefertasi.domain.entity}) otherwise null.
     */
    @Override
    public AddressUI map(AddressEntity model) {
        if (model == null)
            return null;
        // Arguments are positional and must follow the AddressUI constructor order, with latitude
        // before longitude. The sub-district goes through its own mapper, and whatever that
        // returns for a missing sub-district is passed on unchanged.
        return new AddressUI(
                model.getId(),
                model.getPhoneNumber(),
                model.getAddressName(),
                model.getLatitude(),
                model.getLongitude(),
                model.getAddressTypeId(),
                model.getAddressText(),
                subDistrictUIMapper.map(model.getSubDistrict()),
                model.getDirections(),
                model.getPinUrl());
    }
}
