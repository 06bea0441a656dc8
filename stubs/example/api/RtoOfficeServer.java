/*
 * Serves a JSON data file's bytes from a local HTTP server on a port the system picks; useAsProxy
 * sends this JVM's plain HTTP requests there, whatever their host.
 */
package example.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Small working replacement for the RTO offices server (http://api.example/get_rto_office_all.php),
 * which can't be had here: a local HTTP server on this machine that answers GET
 * /get_rto_office_all.php with the JSON of a data file (stubs/rto_offices.json by default).
 * The app's URL stays as it is; useAsProxy points this JVM's HTTP proxy at the server.
 */
public class RtoOfficeServer {
    public static final String DATA = "stubs/rto_offices.json";

    private final HttpServer server;

    public RtoOfficeServer(final String dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/get_rto_office_all.php", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = Files.readAllBytes(Paths.get(dataFile));
                if (!"GET".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(405, -1);
                    exchange.close();
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    /** Sends this JVM's plain HTTP requests, the app's included, through the server. */
    public RtoOfficeServer useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    public void stop() {
        server.stop(0);
    }
}
