// Stand-in for the app's backend: the schools' logo pictures. Each seed school's "logo" is a path
// under this server ("/stubserver/logo/{code}.png"); when the server starts it becomes a URL at the
// server's own address, which serves a plain placeholder there: one solid square.
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

public class Logos implements HttpHandler {
    static final String PATH = "/stubserver/logo/";

    private final Store store;
    /** The placeholder every known logo serves: one solid square, encoded once. */
    private final byte[] square;

    Logos(Store store) {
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

    /** Each school's logo path under PATH becomes a URL at base (the server's address). */
    static void resolve(Store store, String base) {
        for (JsonObject s : store.list(DriverSchoolApi.SCHOOLS)) {
            if (s.has("logo") && s.get("logo").getAsString().startsWith(PATH)) {
                s.addProperty("logo", base + s.get("logo").getAsString());
            }
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(PATH.length());
        boolean known = name.endsWith(".png")
                && store.find(DriverSchoolApi.SCHOOLS, "code", name.substring(0, name.length() - 4)) != null;
        byte[] out = known ? square : new byte[0];
        if (known) {
            ex.getResponseHeaders().set("Content-Type", "image/png");
        }
        System.out.println("[stub-server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + (known ? 200 : 404));
        ex.sendResponseHeaders(known ? 200 : 404, out.length == 0 ? -1 : out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }
}
