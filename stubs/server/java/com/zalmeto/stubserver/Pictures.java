// Stand-in for the app's backend: the pictures it serves at its own address. The seed names its
// pictures (school logos, banners, school albums) by paths under this server ("/stubserver/...");
// when the server starts each becomes a URL at the server's address, which serves a plain
// placeholder there: one solid square. Files uploaded through the common area are kept in the
// store and served back, byte for byte, under "/stubserver/uploads/".
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class Pictures implements HttpHandler {
    static final String PATH = "/stubserver/";
    static final String UPLOADS = PATH + "uploads/";

    private final Store store;
    /** The placeholder every seed picture serves: one solid square, encoded once. */
    private final byte[] square;
    /** The seed's picture paths. */
    private final Set<String> seeded = new HashSet<>();

    Pictures(Store store) {
        this.store = store;
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 96; x++) {
            for (int y = 0; y < 96; y++) {
                image.setRGB(x, y, 0x3F7FBF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        square = png.toByteArray();
    }

    /** Each seed string that is a path under PATH becomes a URL at base (the server's address). */
    void resolve(String base) {
        for (String area : store.areas()) {
            resolve(store.array(area), base);
        }
    }

    /** The element with each seed picture path in it made a URL at base: a path's new URL, else e itself. */
    private JsonElement resolve(JsonElement e, String base) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                f.setValue(resolve(f.getValue(), base));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, resolve(a.get(i), base));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith(PATH)) {
            seeded.add(e.getAsString());
            return new JsonPrimitive(base + e.getAsString());
        }
        return e;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean placeholder = seeded.contains(path);
        byte[] out = placeholder ? square : store.file(path);
        if (out != null) {
            String type = placeholder ? "image/png" : URLConnection.guessContentTypeFromName(path);
            ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        }
        System.out.println("[stub-server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + (out != null ? 200 : 404));
        ex.sendResponseHeaders(out != null ? 200 : 404, out == null || out.length == 0 ? -1 : out.length);
        OutputStream os = ex.getResponseBody();
        if (out != null) {
            os.write(out);
        }
        os.close();
    }
}
