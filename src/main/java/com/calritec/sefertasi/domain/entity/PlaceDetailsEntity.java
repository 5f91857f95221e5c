/*
 * Immutable place record joining a string id, a name and a LocationEntity. The name and location
 * are readable through getters, and the id is held only inside.
 */
package com.calritec.sefertasi.domain.entity;

public class PlaceDetailsEntity extends Entity {
    private final String id;
    private final String name;
    private final LocationEntity location;

    public PlaceDetailsEntity(String id, String name, LocationEntity location) {
        this.id = id;
        this.name = name;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public LocationEntity getLocation() {
        return location;
    }
}
