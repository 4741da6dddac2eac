// Stand-in for the game's word server (tabu-server.example), which is not rebuilt. Plain JDK code:
// on 127.0.0.1, port 80, it takes the words that ekle posts to /oto/n/ (Turkish) and /oto/a/
// (Azerbaijani), prints each body with its language, appends that line to a file and answers 200;
// any other path answers 404. stubs/hosts points the app's address at this machine.
// Start it on its own (as root, for port 80): java stubs/server/tabuserver/KelimeSunucusu.java [file]
package tabuserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class KelimeSunucusu {

    /** Starts the server; each word received is appended to dosya as "n {json}" or "a {json}". */
    public static HttpServer baslat(Path dosya) throws IOException {
        HttpServer sunucu = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        sunucu.createContext("/", istek -> {
            String yol = istek.getRequestURI().getPath();
            String dil = yol.equals("/oto/n/") ? "n" : yol.equals("/oto/a/") ? "a" : null;
            if (dil != null) {
                String satir = dil + " " + new String(istek.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                System.out.println(satir);
                Files.write(dosya, (satir + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            istek.sendResponseHeaders(dil != null ? 200 : 404, -1);
            istek.close();
        });
        sunucu.start();
        return sunucu;
    }

    public static void main(String[] args) throws IOException {
        baslat(Paths.get(args.length > 0 ? args[0] : "kelimeler.txt"));
    }
}
