// Stand-in for the app's backend, common area (/drivers-applets/app/common/...): the file upload.
// The multipart body's file is kept (name and size) in the store's "uploads"; the reply is the
// address the file is served under.
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonApi extends Area {
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    @Override
    protected void routes() {
        post("uploadFileAppToFileServer", this::upload);
    }

    private Object upload(Call call) {
        String head = new String(call.raw, 0, Math.min(call.raw.length, 2048), StandardCharsets.ISO_8859_1);
        Matcher m = FILENAME.matcher(head);
        if (!m.find()) {
            throw error("没有上传的文件");
        }
        String name = new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        JsonObject u = store.create("uploads");
        u.addProperty("name", name);
        u.addProperty("size", call.raw.length);
        store.add("uploads", u);
        return "https://files.example/uploads/" + str(u, "id") + "/" + name;
    }
}
