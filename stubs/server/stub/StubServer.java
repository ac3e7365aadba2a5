// Stand-in for the app's two remote documents, the config (docs.qq.com) and the notice, as a local HTTP server.
// /config serves the JSON it is given RSA-encrypted (PKCS#1) with the project's public key, base64, between the
// "####" markers; /page is the page such a config names; /notice serves the notice text it is given.
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class StubServer {
    // the public half of the key in androidx.print.u6e6u6e7u6e4u6e3
    static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtgfrOBiVbt894e5zhL0cDEi5qkHcXBlM2dA8GruYyF1OiYiAvKI6p/Xwe5ltuh8gYvcjX74hx8qooPO0YGJZ8SEOcVFO9FmqqhPzsvehs92ojVAG4/OsONEOSXQsUCUhJZ+5aN0empZBqhLWua74p45Kmc8yg+yKg+wXB06VJL/rF31+hWBrPX33ItgkeM4STY0Q9wPYMx/7s4QkTzL9gOHkXYDRH+hKV1g6aJ5RP1T3bX56vcfmUVTPyGUElSYPyoQnthaTYhqbSOi8x+9ZZaw/VZskf0eE1XRGPm11oj2FOhn3Jtr85q2TO/v0nEhLLhQ9YFtstrRk8SBRhGT25QIDAQAB";
    private final HttpServer server;
    public volatile String config = "{}";
    public volatile String notice = "";
    public volatile String agent;

    public StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> reply(exchange, "####" + encrypt(config) + "####"));
        server.createContext("/page", exchange -> reply(exchange, "<html><body>dy_csg</body></html>"));
        server.createContext("/notice", exchange -> {
            agent = exchange.getRequestHeaders().getFirst("User-agent");
            reply(exchange, notice);
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
