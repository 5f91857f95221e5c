package com.calritec.sefertasi.data.model.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RegisterMethodMapper extends Mapper<Integer, String> {

    @Inject
    public RegisterMethodMapper() {
    }

    @Override
    public Integer map(String model) {
        // Maps register method names to codes: phone_number is 1, facebook 2 and google 3. Null or
        // any other name gives -1.
        return model == null ? -1 : model.equals("phone_number") ? 1
                : model.equals("facebook") ? 2 : model.equals("google") ? 3 : -1;
    }

    @Override
    public String unmap(Integer model) {

        return model == 1 ? "phone_number"
                : (model == 2 ? "facebook" : (model == 3 ? "google" : null));
    }
}
