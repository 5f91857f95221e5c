/*
 * Wraps a single immutable String id for an address type, set once in the constructor.
 */
package com.calritec.sefertasi.data.model;

public class AddressTypeModel {
    private final String id;

    public AddressTypeModel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
