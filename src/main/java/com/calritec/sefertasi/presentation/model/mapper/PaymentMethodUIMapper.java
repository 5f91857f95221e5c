/*
 * Converts a PaymentMethodEntity to a PaymentMethodUI carrying id, name, the default flag and
 * type, in that constructor order. A null entity maps to null, and no state is kept between calls.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.PaymentMethodEntity;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaymentMethodUIMapper extends Mapper<PaymentMethodUI, PaymentMethodEntity> {
    @Inject
    public PaymentMethodUIMapper() {
    }

    @Override
    public PaymentMethodUI map(PaymentMethodEntity model) {
        return model == null ? null : new PaymentMethodUI(model.getId(), model.getName(),
                model.isDefault(), model.getType());
    }
}
