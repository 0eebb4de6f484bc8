// Stand-in for the app's backend: one request as a handler sees it (path variables, query, JSON body,
// headers).
package com.zalmeto.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.Map;

public class Call {
    public final HttpExchange exchange;
    public final Map<String, String> pathVars;
    public final Map<String, String> query;
    /** The request body parsed as a JSON object; empty when the body is not one. */
    public final JsonObject body;
    /** The raw request body (multipart requests keep theirs here). */
    public final byte[] raw;

    Call(HttpExchange exchange, Map<String, String> pathVars, Map<String, String> query, JsonObject body, byte[] raw) {
        this.exchange = exchange;
        this.pathVars = pathVars;
        this.query = query;
        this.body = body;
        this.raw = raw;
    }

    /** A body field as a string; null when absent or JSON null. */
    public String str(String key) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public String path(String name) {
        return pathVars.get(name);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }
}
