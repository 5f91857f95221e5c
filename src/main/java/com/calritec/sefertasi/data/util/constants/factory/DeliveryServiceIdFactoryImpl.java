package com.calritec.sefertasi.data.util.constants.factory;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.NotImplementedError;

@Singleton
public class DeliveryServiceIdFactoryImpl implements IDeliveryServiceIdFactory {

    @Inject
    public DeliveryServiceIdFactoryImpl() {}

    @Override
    public int getServiceIdFromType(String type) {
        switch (type) {
            case "pickup":
                return 1;
            case "delivery":
                return 2;
            case "express":
                return 1;
            case "catering":
                return 2;
            // Any other string throws NotImplementedError, which is an Error and so escapes catch
            // (Exception).
            default:
                throw new NotImplementedError();
        }
    }
}
