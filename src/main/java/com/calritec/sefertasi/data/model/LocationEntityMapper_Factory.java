/*
 * Dagger factory for LocationEntityMapper. create returns one shared factory kept in a holder
 * class, while get and newInstance build a new mapper on each call.
 */
package com.calritec.sefertasi.data.model;

import dagger.internal.Factory;

public final class LocationEntityMapper_Factory implements Factory<LocationEntityMapper> {
    @Override
    public LocationEntityMapper get() {
        return newInstance();
    }

    public static LocationEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LocationEntityMapper newInstance() {
        return new LocationEntityMapper();
    }

    /**
     * The holder class delays creating INSTANCE until create first touches it. Java class
     * initialisation makes that first creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final LocationEntityMapper_Factory INSTANCE = new LocationEntityMapper_Factory();
    }
}
