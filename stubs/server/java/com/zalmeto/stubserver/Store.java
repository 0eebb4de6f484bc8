// Stand-in for the app's backend: its in-memory data. Loaded from the seed file (classpath
// stubserver/seed.json): one JSON array of objects per area ("members", ...), plus "defaults"
// (the fields a newly created object of an area starts with). Also holds the SMS codes sent,
// the login tokens handed out and the uploaded files.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

public class Store {
    public static final String SEED = "stubserver/seed.json";

    private final JsonObject root;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private long nextId = 1;

    public Store(JsonObject root) {
        this.root = root;
        for (Entry<String, JsonElement> area : root.entrySet()) {
            if (!area.getValue().isJsonArray()) {
                continue;
            }
            for (JsonElement item : area.getValue().getAsJsonArray()) {
                JsonElement id = item.isJsonObject() ? item.getAsJsonObject().get("id") : null;
                if (id != null && id.isJsonPrimitive()) {
                    try {
                        nextId = Math.max(nextId, Long.parseLong(id.getAsString()) + 1);
                    } catch (NumberFormatException ignored) {
                        // not a numeric id
                    }
                }
            }
        }
    }

    /** A fresh store from the seed file on the class path. */
    public static Store load() {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            throw new IllegalStateException("seed " + SEED + " not on the class path");
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(r).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The names of the areas (the seed's arrays). */
    public synchronized List<String> areas() {
        List<String> out = new ArrayList<>();
        for (Entry<String, JsonElement> area : root.entrySet()) {
            if (area.getValue().isJsonArray()) {
                out.add(area.getKey());
            }
        }
        return out;
    }

    public synchronized JsonArray array(String area) {
        JsonArray a = root.getAsJsonArray(area);
        if (a == null) {
            a = new JsonArray();
            root.add(area, a);
        }
        return a;
    }

    public synchronized List<JsonObject> list(String area) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(area)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The first object of the area whose field key equals value, or null. */
    public synchronized JsonObject find(String area, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : list(area)) {
            JsonElement v = o.get(key);
            if (v != null && v.isJsonPrimitive() && value.equals(v.getAsString())) {
                return o;
            }
        }
        return null;
    }

    /** Starts a new object of the area from its defaults and gives it a new id (not yet added). */
    public synchronized JsonObject create(String area) {
        JsonObject defaults = root.has("defaults") ? root.getAsJsonObject("defaults").getAsJsonObject(area) : null;
        JsonObject o = defaults == null ? new JsonObject() : defaults.deepCopy();
        o.addProperty("id", String.valueOf(nextId++));
        return o;
    }

    public synchronized JsonObject add(String area, JsonObject item) {
        array(area).add(item);
        return item;
    }

    public synchronized boolean remove(String area, JsonObject item) {
        return array(area).remove(item);
    }

    /** Keeps an uploaded file's bytes under the path it is served at. */
    public synchronized void putFile(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    /** The bytes of the file kept under the path, or null. */
    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    public synchronized void putCode(String phone, String code) {
        codes.put(phone, code);
    }

    public synchronized String code(String phone) {
        return codes.get(phone);
    }

    /** A new random token that stands for the member. */
    public synchronized String newToken(String memberId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, memberId);
        return token;
    }

    public synchronized String memberIdOf(String token) {
        return tokens.get(token);
    }
}
