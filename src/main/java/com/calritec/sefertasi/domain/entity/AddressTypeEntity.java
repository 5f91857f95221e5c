/*
 * Wraps one string id. WORK, HOME and OTHER name three known ids, but the constructor accepts any
 * string.
 */
package com.calritec.sefertasi.domain.entity;

public class AddressTypeEntity {

    public static final String WORK = "work";
    public static final String HOME = "home";
    public static final String OTHER = "other";
    private final String id;

    public AddressTypeEntity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
