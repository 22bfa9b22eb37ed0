package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON text of its fields, under the names the bean gives them.
 * Fields left null are not written.
 */
public final class RequestFormatter {
    private static final Gson GSON = new Gson();

    private RequestFormatter() {
    }

    public static String format(Object requestbean) {
        return GSON.toJson(requestbean);
    }
}
