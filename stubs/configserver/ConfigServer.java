package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Scanner;

/**
 * Stand-in for the app's config server: POST api/main/one.php answers with FOLDER/api_token.json,
 * the config stored for the posted api_token, or refuses an empty or unknown token with 401.
 * Run: java stubs/configserver/ConfigServer.java PORT FOLDER
 */
public class ConfigServer {

    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/main/one.php", exchange -> {
            // the form holds the one field api_token
            String form = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            String token = URLDecoder.decode(form.replaceFirst("^api_token=", ""), "UTF-8");
            File config = new File(folder, token + ".json");
            boolean known = !token.isEmpty() && config.isFile();
            byte[] body = known ? Files.readAllBytes(config.toPath()) : new byte[0];
            exchange.sendResponseHeaders(known ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
    }
}
