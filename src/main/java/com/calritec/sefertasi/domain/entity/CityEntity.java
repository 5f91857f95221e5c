/*
 * Immutable city record with an id and a name; only the name is exposed through a getter.
 */
package com.calritec.sefertasi.domain.entity;

public class CityEntity extends Entity {
    private final int id;
    private final String name;

    public CityEntity(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
