package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the refrigerator, a device these machines lack: an HTTP server on 127.0.0.1 that
 * keeps the resources the app sends it, by path, and answers from them. PUT stores the body at its
 * path; POST adds the body as a new member of the collection at its path (201 and its Location);
 * GET answers what is stored; DELETE removes it; a path it doesn't hold is 404. It also sends
 * notifications, a POST of a body to a URL of the app's own notification server, and keeps the
 * path of each request that reached it. Its user starts and stops it.
 */
public class FridgeDevice {
    private final Map<String, byte[]> resources = new ConcurrentHashMap<String, byte[]>();
    private final AtomicInteger members = new AtomicInteger();
    private final List<String> requested = new CopyOnWriteArrayList<String>();
    private HttpServer server;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The device's base address, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** What the device holds at a path, or null. */
    public String resource(String path) {
        byte[] body = resources.get(path);
        return body == null ? null : new String(body, StandardCharsets.UTF_8);
    }

    /** The path of each request that reached the device, oldest first. */
    public List<String> requested() {
        return requested;
    }

    /** Sends a notification body to the app's server at the URL; answers its HTTP status. */
    public int notify(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requested.add(path);
        byte[] reply = null;
        int status = HttpURLConnection.HTTP_OK;
        if (method.equals("PUT")) {
            resources.put(path, read(exchange.getRequestBody()));
        } else if (method.equals("POST")) {
            String member = path + (path.endsWith("/") ? "" : "/") + members.incrementAndGet();
            resources.put(member, read(exchange.getRequestBody()));
            exchange.getResponseHeaders().add("Location", member);
            status = HttpURLConnection.HTTP_CREATED;
        } else if (method.equals("GET") || method.equals("DELETE")) {
            byte[] held = method.equals("GET") ? resources.get(path) : resources.remove(path);
            status = held == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK;
            reply = method.equals("GET") ? held : null;
        } else {
            status = HttpURLConnection.HTTP_BAD_METHOD;
        }
        if (reply != null && reply.length > 0) {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
        } else {
            exchange.sendResponseHeaders(status, -1);
        }
        exchange.close();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
