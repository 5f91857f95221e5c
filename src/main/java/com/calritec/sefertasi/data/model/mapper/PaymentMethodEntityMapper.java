/*
 * Converts a PaymentMethodModel to a PaymentMethodEntity, copying id, name and type and turning
 * the numeric default flag into a boolean.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.PaymentMethodModel;
import com.calritec.sefertasi.domain.entity.PaymentMethodEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaymentMethodEntityMapper extends Mapper<PaymentMethodEntity, PaymentMethodModel> {
    @Inject
    public PaymentMethodEntityMapper() {
    }

    @Override
    public PaymentMethodEntity map(PaymentMethodModel model) {
        // Only isDefault == 1 means default; 0 or 2 give false.
        return model == null ? null : new PaymentMethodEntity(model.getId(), model.getName(), model.getIsDefault() == 1, model.getType());
    }
}
