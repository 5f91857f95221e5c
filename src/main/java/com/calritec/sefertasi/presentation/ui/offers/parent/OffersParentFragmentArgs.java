/*
 * Holds the navigation argument "index" for the offers parent screen in a string-keyed map and
 * converts it to and from a Bundle or a SavedStateHandle. Each reader falls back to 0 when the key
 * is absent, so an instance from fromBundle or fromSavedStateHandle always contains the key. The
 * Builder either starts empty or copies an existing instance's map. build hands the builder's map
 * to a constructor that copies it, so later builder changes leave built instances untouched.
 */
package com.calritec.sefertasi.presentation.ui.offers.parent;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OffersParentFragmentArgs implements NavArgs {

    private final HashMap arguments = new HashMap();

    private OffersParentFragmentArgs() {}

    private OffersParentFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static OffersParentFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OffersParentFragmentArgs __result = new OffersParentFragmentArgs();
        bundle.setClassLoader(OffersParentFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("index")) {
            int index;
            index = bundle.getInt("index");
            __result.arguments.put("index", index);
        } else {
            __result.arguments.put("index", 0);
        }
        return __result;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static OffersParentFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        OffersParentFragmentArgs __result = new OffersParentFragmentArgs();
        if (savedStateHandle.contains("index")) {
            int index;
            // The stored object is unboxed to int, so a null stored under "index" would throw
            // during unboxing.
            index = savedStateHandle.get("index");
            __result.arguments.put("index", index);
        } else {
            __result.arguments.put("index", 0);
        }
        return __result;
    }

    public int getIndex() {
        // The cast unboxes the map value; for an instance built without setIndex, the key is
        // absent, get returns null, and unboxing throws a NullPointerException.
        return (int) arguments.get("index");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branch writes the default 0, so a bundle produced here always carries "index",
        // and fromBundle reads back the same value.
        if (arguments.containsKey("index")) {
            int index = (int) arguments.get("index");
            __result.putInt("index", index);
        } else {
            __result.putInt("index", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @RequiresApi(Build.VERSION_CODES.M)
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("index")) {
            int index = (int) arguments.get("index");
            __result.set("index", index);
        } else {
            __result.set("index", 0);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OffersParentFragmentArgs that = (OffersParentFragmentArgs) object;
        // Both maps must first agree on whether the key is present; only then are the int values
        // compared.
        if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
            return false;
        }
        return getIndex() == that.getIndex();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With one field the hash is 31 * 1 + index, so an index of 2 gives 33.
        result = 31 * result + getIndex();
        return result;
    }

    @Override
    public String toString() {
        return "OffersParentFragmentArgs{"
                + "index=" + getIndex()
                + "}";
    }

    public static final class Builder {

        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull OffersParentFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public OffersParentFragmentArgs build() {
            OffersParentFragmentArgs result = new OffersParentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIndex(int index) {
            this.arguments.put("index", index);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getIndex() {
            // Like the outer getIndex, this unboxes the value, so setIndex or the copying
            // constructor must have set the key first.
            return (int) arguments.get("index");
        }
    }
}
