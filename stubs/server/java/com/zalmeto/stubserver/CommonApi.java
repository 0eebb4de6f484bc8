// Stand-in for the app's backend, common area (/drivers-applets/app/common/...): the file upload.
// The multipart body's file is kept (name and size) in the store's "uploads" and its bytes in the
// store's files; the reply is the address at this server that serves the file back (Pictures).
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonApi extends Area {
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    @Override
    protected void routes() {
        post("uploadFileAppToFileServer", this::upload);
    }

    private Object upload(Call call) {
        // one byte per char, so indexes in the text are indexes in the body
        String text = new String(call.raw, StandardCharsets.ISO_8859_1);
        Matcher m = FILENAME.matcher(text);
        int start = m.find() ? text.indexOf("\r\n\r\n", m.end()) : -1;
        // the body's first line is the boundary that also ends the file's part
        int end = start < 0 ? -1 : text.indexOf("\r\n" + text.substring(0, text.indexOf("\r\n")), start + 4);
        if (end < 0) {
            throw error("没有上传的文件");
        }
        byte[] bytes = Arrays.copyOfRange(call.raw, start + 4, end);
        String name = new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        JsonObject u = store.create("uploads");
        u.addProperty("name", name);
        u.addProperty("size", bytes.length);
        store.add("uploads", u);
        String path = Pictures.UPLOADS + str(u, "id") + "/";
        store.putFile(path + name, bytes);
        try {
            return server.url() + path + URLEncoder.encode(name, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
