// Stand-in for the dcache page-cache server (not served): a small local HTTP server that answers
// GET /fetch?url=<url> with the page stored for that URL in a folder, or 404 when it holds none.
// A page for http://host/a/b.html is the file <folder>/host/a/b.html (as `wget -x` saves it);
// a URL ending in / maps to index.html there.
// Start: java dcache.Server <folder> <port>
package dcache;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Server {
    public static File pageFile(File folder, String url) {
        String path = url.replaceFirst("^[a-zA-Z]+://", "");
        if (path.endsWith("/") || !path.contains("/")) path = path.replaceFirst("/?$", "/index.html");
        return new File(folder, path);
    }

    public static HttpServer start(File folder, int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/fetch", exchange -> answer(folder, exchange));
        server.start();
        return server;
    }

    static void answer(File folder, HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String url = query == null ? "" : URLDecoder.decode(query.replaceFirst("^url=", ""), StandardCharsets.UTF_8);
        File file = pageFile(folder, url);
        byte[] body = file.isFile() ? Files.readAllBytes(file.toPath())
                                    : ("not in cache: " + url).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("dcache stand-in serving " + args[0] + " on localhost:" + args[1]);
    }
}
