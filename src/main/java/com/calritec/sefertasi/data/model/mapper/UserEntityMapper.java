/*
 * Converts users both ways between the data-layer model and the domain entity. Id, email, full
 * name, phone number and profile image URL are copied field by field, and the register method is
 * converted by an injected RegisterMethodMapper in the same direction as the outer call.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.domain.entity.UserEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserEntityMapper extends Mapper<UserEntity, UserModel> {

    private final RegisterMethodMapper registerMethodMapper;

    @Inject
    public UserEntityMapper(RegisterMethodMapper registerMethodMapper) {
        this.registerMethodMapper = registerMethodMapper;
    }

    @Override
    public UserModel unmap(UserEntity model) {
        // Null in gives null out, in both directions.
        if (model == null)
            return null;
        // unmap calls registerMethodMapper.unmap and map calls its map, so both directions go
        // through the one nested mapper.
        return new UserModel(
                model.getId(),
                model.getEmail(),
                model.getFullName(),
                model.getPhoneNumber(),
                model.getProfileImageUrl(),
                registerMethodMapper.unmap(model.getRegisterMethod())
        );
    }

    @Override
    public UserEntity map(UserModel model) {
        if (model == null)
            return null;
        return new UserEntity(
                model.getId(),
                model.getEmail(),
                model.getFullName(),
                model.getPhoneNumber(),
                model.getProfileImageUrl(),
                registerMethodMapper.map(model.getRegisterMethod())
        );
    }
}
