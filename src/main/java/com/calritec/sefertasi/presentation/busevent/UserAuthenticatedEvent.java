/*
 * Bus event carrying the user entity after authentication in a final public field; null is passed
 * as the BusEvent trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class UserAuthenticatedEvent extends BusEvent {

    public final UserEntity userEntity;

    public UserAuthenticatedEvent(UserEntity userEntity) {
        super(null);
        this.userEntity = userEntity;
    }
}
