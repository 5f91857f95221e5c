/*
 * Converts an AddressModel into an AddressEntity. Scalar fields are copied straight across, and
 * the nested city and sub-district parts go through the two injected mappers. The model's flat
 * city and sub-district fields are first regrouped into a CityModel and a SubDistrictModel so
 * those mappers can be reused. A null model yields null.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.CityModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.domain.entity.AddressEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddressEntityMapper extends Mapper<AddressEntity, AddressModel> {

    private final CityEntityMapper cityEntityMapper;

    private final SubDistrictEntityMapper subDistrictEntityMapper;

    @Inject
    public AddressEntityMapper(CityEntityMapper cityEntityMapper, SubDistrictEntityMapper subDistrictEntityMapper) {
        this.cityEntityMapper = cityEntityMapper;
        this.subDistrictEntityMapper = subDistrictEntityMapper;
    }

    @Override
    public AddressEntity map(AddressModel value) {
        // The CityModel and SubDistrictModel are built new on every call, so the city and
        // sub-district mappers never get null here, even when all of the model's city or
        // sub-district fields are null.
        return value == null ? null : new AddressEntity(value.getId(), value.getFirstName(), value.getLastName(), value.getPhoneNumber(),
                value.getEmail(), value.getLatitude(), value.getLongitude(),
                cityEntityMapper.map(new CityModel(value.getCityId(), value.getCityName())),
                subDistrictEntityMapper.map(new SubDistrictModel(value.getSubDistrictId(), value.getSubDistrictName(),
                        value.getDistrictName())),
                value.getAddressTypeId(), value.getAddressName(),
                value.getAddressText(), value.getAddressDescription(), value.getApartmentNumber(),
                value.getFloor(), value.getFlat(),
                value.getDirections(), value.getPinUrl());
    }
}
