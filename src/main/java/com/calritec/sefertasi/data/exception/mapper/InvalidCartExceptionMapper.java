/*
 * Converts the data-layer InvalidCartExceptionModel into the domain InvalidCartException,
 * delegating the cart conversion to CartEntityMapper so the domain exception holds a domain cart
 * rather than a CartModel.
 */
package com.calritec.sefertasi.data.exception.mapper;

import com.calritec.sefertasi.data.exception.InvalidCartExceptionModel;
import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;
import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.exception.InvalidCartException;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InvalidCartExceptionMapper extends Mapper<InvalidCartException, InvalidCartExceptionModel> {
    private final CartEntityMapper cartEntityMapper;

    @Inject
    public InvalidCartExceptionMapper(CartEntityMapper cartEntityMapper) {
        this.cartEntityMapper = cartEntityMapper;
    }

    @Override
    public InvalidCartException map(InvalidCartExceptionModel model) {
        // A null model gives null rather than throwing; only the message and converted cart reach
        // the new exception, not the model's cause.
        return model == null
                ? null
                : new InvalidCartException(model.getMessage(), cartEntityMapper.map(model.getValidCart()));
    }
}
