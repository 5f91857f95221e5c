/*
 * Converts objects to and from JSON text with one shared Gson instance. Null input or empty text
 * returns null without calling Gson. The JsonObject and list overloads turn each object into text
 * and pass it to the String overload.
 */
package com.calritec.sefertasi.data.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JsonMapper {

    private final Gson gson;

    @Inject
    public JsonMapper() {
        gson = new Gson();
    }

    public synchronized String map(Object object) {
        if (object == null) {
            return null;
        }
        return gson.toJson(object);
    }

    public <K> K unmap(String jsonString, Class<K> clazz) {
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }
        return gson.fromJson(jsonString, clazz);
    }

    public <K> K unmap(JsonObject jsonObject, Class<K> clazz) {
        if (jsonObject == null) {
            return null;
        }
        return unmap(jsonObject.toString(), clazz);
    }

    public <K> List<K> unmap(List<JsonObject> jsonObjects, Class<K> clazz) {
        if (jsonObjects == null) {
            return null;
        }
        // A null element in the list becomes a null entry in the result.
        return jsonObjects.stream().map(element -> unmap(element, clazz)).collect(Collectors.toList());
    }
}
