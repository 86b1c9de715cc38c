/*
 * Stand-in for the dealer's web server, which can't be had here: it answers each GET with the
 * file under FOLDER at the request's path, and 404 when there is none. The app keeps its fixed
 * URLs and reaches it as an HTTP proxy (http.proxyHost=127.0.0.1, http.proxyPort=PORT), whose
 * absolute-form request lines the JDK's server routes by path.
 *
 * Run: java stubs/dealer/DealerServer.java PORT FOLDER
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DealerServer {

    public static void main(String[] args) throws Exception {
        Path folder = Paths.get(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            Path file = folder.resolve("." + exchange.getRequestURI().getPath()).normalize();
            if (exchange.getRequestMethod().equals("GET") && file.startsWith(folder) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        System.out.println("Dealer server stand-in on 127.0.0.1:" + args[0] + ", serving " + folder);
    }
}
