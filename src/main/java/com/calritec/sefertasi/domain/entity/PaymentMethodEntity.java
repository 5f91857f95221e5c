/*
 * Immutable payment method record with an id, a name, a default flag and a type string, all set in
 * the constructor. isDefault reports the flag as given, and nothing here limits how many methods
 * are default.
 */
package com.calritec.sefertasi.domain.entity;

public class PaymentMethodEntity extends Entity {
    private final int id;
    private final String name;
    private final boolean isDefault;
    private final String type;

    public PaymentMethodEntity(int id, String name, boolean isDefault, String type) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getType() {
        return type;
    }
}
