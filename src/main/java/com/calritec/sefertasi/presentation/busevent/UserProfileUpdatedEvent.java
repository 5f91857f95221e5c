/*
 * Bus event carrying an updated user entity; it has the same shape as the authentication event,
 * but is a separate type, so subscribers can react to each one apart.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class UserProfileUpdatedEvent extends BusEvent {

    public final UserEntity userEntity;

    public UserProfileUpdatedEvent(UserEntity userEntity) {
        super(null);
        this.userEntity = userEntity;
    }
}
