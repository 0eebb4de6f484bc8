// Stand-in for the app's backend: base of the per-area handlers (MemberApi, ...). StubServer mounts
// each area under its path prefix; the area lists its endpoints (relative to that prefix, with
// {name} path variables) in routes(). Every reply is {"code":...,"msg":...,"data":...}.
package com.zalmeto.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Area implements HttpHandler {

    /** One endpoint of an area. */
    public interface Handler {
        Object handle(Call call);
    }

    private static class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }
    }

    protected static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final List<Route> routes = new ArrayList<>();
    protected StubServer server;
    protected Store store;

    void attach(StubServer server, Store store) {
        this.server = server;
        this.store = store;
        routes();
    }

    /** Declares the area's endpoints with post(...) / get(...). */
    protected abstract void routes();

    protected void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    protected void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    protected static ApiError error(String msg) {
        return new ApiError(ApiError.FAILED, msg);
    }

    /** The member the request's token header belongs to, or null. */
    protected JsonObject member(Call call) {
        String token = call.header("token");
        if (token == null) {
            token = call.header("APP-Token");
        }
        String id = token == null ? null : store.memberIdOf(token);
        return id == null ? null : store.find("members", "id", id);
    }

    protected JsonObject requireMember(Call call) {
        JsonObject member = member(call);
        if (member == null) {
            throw new ApiError(ApiError.NOT_LOGGED_IN, "请先登录");
        }
        return member;
    }

    /** A string field of a stored object; null when absent or JSON null. */
    protected static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    protected static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String rel = ex.getRequestURI().getPath().substring(ex.getHttpContext().getPath().length());
        String[] parts = rel.split("/");
        int status = 200;
        JsonObject reply = new JsonObject();
        try {
            byte[] raw = readAll(ex.getRequestBody());
            JsonObject body = new JsonObject();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                body = JsonParser.parseString(text).getAsJsonObject();
            }
            Route found = null;
            Map<String, String> vars = new HashMap<>();
            for (Route r : routes) {
                if (r.method.equals(ex.getRequestMethod()) && match(r.parts, parts, vars)) {
                    found = r;
                    break;
                }
                vars.clear();
            }
            if (found == null) {
                throw new ApiError(404, "stand-in server has no endpoint " + ex.getRequestURI().getPath());
            }
            Object result;
            synchronized (store) {
                result = found.handler.handle(new Call(ex, vars, query(ex.getRequestURI().getRawQuery()), body, raw));
            }
            String msg = "success";
            if (result instanceof Reply) {
                msg = ((Reply) result).msg;
                result = ((Reply) result).data;
            }
            reply.addProperty("code", 200);
            reply.addProperty("msg", msg);
            reply.add("data", GSON.toJsonTree(result));
        } catch (ApiError e) {
            if (e.code == 404) {
                status = 404;
            }
            reply.addProperty("code", e.code);
            reply.addProperty("msg", e.getMessage());
            reply.add("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply.addProperty("code", 500);
            reply.addProperty("msg", String.valueOf(e));
            reply.add("data", null);
        }
        System.out.println("[stub-server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.get("code"));
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        OutputStream os = ex.getResponseBody();
        os.write(out);
        os.close();
    }

    private static boolean match(String[] pattern, String[] parts, Map<String, String> vars) {
        if (pattern.length != parts.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                vars.put(p.substring(1, p.length() - 1), parts[i]);
            } else if (!p.equals(parts[i])) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }
}
