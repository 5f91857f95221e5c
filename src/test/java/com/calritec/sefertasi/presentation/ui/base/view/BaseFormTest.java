/*
 * Checks how AddAddressForm turns its floor and flat text into the add-address use-case params:
 * the digit string "3" becomes Integer 3, and an empty string becomes null. Address type, location
 * and sub-district are filled as well, though only floor and flat are asserted.
 */
package com.calritec.sefertasi.presentation.ui.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.domain.interactor.address.AddNewAddressUseCase;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressForm;
import com.calritec.sefertasi.testutil.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** BaseForm's rules as the first commit's forms rest on them. */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseFormTest {
    @Test
    public void emptyFloorGoesAsNullAndDigitsAsNumber() {
        AddAddressForm form = new AddAddressForm();
        form.addressType.setValue(new AddressTypeEntity("1"));
        form.latLong.setValue(new LocationEntity(41.0, 29.0));
        form.subDistrict.setValue(new SubDistrictEntity(7, "Moda", 41.0, 29.0, "Kadikoy"));
        form.floor.setValue("3");
        form.flat.setValue("");
        // Params are built from the form's current values, so every setValue above must come
        // first.
        AddNewAddressUseCase.AddAddressParams params = form.getAddUseCaseParams();
        assertEquals(Integer.valueOf(3), params.floor);
        assertNull(params.flat);
    }
}
