package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the remote audio server that R.string.url_sound names: serves NNN.mp3 (001 to 114)
 * on this machine, from a folder. A file that is not there yet is written first as a placeholder:
 * a few seconds of silent MP3 frames, one more second for each ten surahs.
 * Start: java -cp target/classes server.AudioServer [port] [folder]
 */
public final class AudioServer {

    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            if (!name.matches("\\d{3}\\.mp3") || Integer.parseInt(name.substring(0, 3)) < 1
                    || Integer.parseInt(name.substring(0, 3)) > 114) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(placeholder(folder, name));
            exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static synchronized Path placeholder(Path folder, String name) throws IOException {
        Path file = folder.resolve(name);
        if (!Files.exists(file)) {
            // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz: 417-byte frames of 1152 samples; all-zero
            // frame data decodes as silence.
            int seconds = 3 + Integer.parseInt(name.substring(0, 3)) / 10;
            int frames = seconds * 44100 / 1152;
            byte[] data = new byte[frames * 417];
            for (int i = 0; i < frames; i++) {
                data[i * 417] = (byte) 0xFF;
                data[i * 417 + 1] = (byte) 0xFB;
                data[i * 417 + 2] = (byte) 0x90;
                data[i * 417 + 3] = (byte) 0x44;
            }
            Files.createDirectories(folder);
            Files.write(file, data);
        }
        return file;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8737;
        Path folder = Paths.get(args.length > 1 ? args[1] : "target/audio");
        start(port, folder);
        System.out.println("Serving NNN.mp3 from " + folder.toAbsolutePath() + " on http://localhost:" + port + "/");
    }
}
