/*
 * Serializes any object to JSON with one shared Gson instance, which reads fields directly rather
 * than getters.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into JSON text, with the bean's field names as keys.
 */
public class BeanSerializer {
    private static final Gson gson = new Gson();

    public static String serialize(Object bean) {
        return gson.toJson(bean);
    }
}
