/*
 * Converts between registration method names and RegisterMethod codes in both directions.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.domain.constants.RegisterMethod;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RegisterMethodMapper extends Mapper<Integer, String> {

    @Inject
    public RegisterMethodMapper() {
    }

    @Override
    public Integer map(String model) {
        // Case-sensitive match: "google" gives RegisterMethod.GOOGLE, while null, "Google" or
        // "email" give -1.
        return model == null ? -1 : model.equals("phone_number") ? RegisterMethod.PHONE_NUMBER
                : model.equals("facebook") ? RegisterMethod.FACEBOOK : model.equals("google") ? RegisterMethod.GOOGLE : -1;
    }

    @Override
    public String unmap(Integer model) {

        // Codes other than the three known ones give null.
        return model == RegisterMethod.PHONE_NUMBER ? "phone_number"
                : (model == RegisterMethod.FACEBOOK ? "facebook" : (model == RegisterMethod.GOOGLE ? "google" : null));
    }
}
