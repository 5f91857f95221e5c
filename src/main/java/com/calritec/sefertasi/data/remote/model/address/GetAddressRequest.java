/*
 * Wraps the integer id of a single address, read back through getId.
 */
package com.calritec.sefertasi.data.remote.model.address;

public class GetAddressRequest {
    private final int id;

    public GetAddressRequest(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
