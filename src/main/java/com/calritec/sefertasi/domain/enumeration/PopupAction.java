/*
 * Two popup actions, each holding a fixed lowercase string key that getKey returns.
 */
package com.calritec.sefertasi.domain.enumeration;

public enum  PopupAction {
    CLOSE("close"),
    OPEN("open");

    private final String key;

    PopupAction(String action) {
        key = action;
    }

    public String getKey() {
        return key;
    }
}
