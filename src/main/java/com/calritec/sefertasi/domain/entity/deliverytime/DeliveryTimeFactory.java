/*
 * Lazily built singleton that maps the keys "now", "future" and "ramadan" to functions creating
 * delivery-time entities. The map is filled on the first createDeliveryTime call, not in create.
 */
package com.calritec.sefertasi.domain.entity.deliverytime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class DeliveryTimeFactory {
    private Map<String, Function<String, DeliveryTimeEntity>> factories;
    private static DeliveryTimeFactory INSTANCE;
    private DeliveryTimeFactory () {
    }

    public static DeliveryTimeFactory create () {
        if (INSTANCE == null) {
            INSTANCE = new DeliveryTimeFactory();
        }

        return INSTANCE;
    }

    public DeliveryTimeEntity createDeliveryTime (String id) {
        if (factories == null) {
            initFactories();
        }

        // An id outside the three keys gives null from get and then a NullPointerException. Each
        // call builds a new instance, and that instance gets its id from its own no-argument
        // constructor.
        return factories.get(id).apply(id);
    }

    private void initFactories () {
        factories = new HashMap<>();
        factories.put("now", (id) -> new NowDeliveryTimeEntity());
        factories.put("future", (id)-> new FutureDeliveryTimeEntity());
        factories.put("ramadan", (id) -> new RamadanDeliveryTimeEntity());
    }
}
