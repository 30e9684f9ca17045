package com.yd.csf.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the yd-csf-api service, which is not in this tree. It answers every method and path
 * with a Result (code, msg, data) whose data is the request's JSON body, or else an object of its
 * query parameters; for a multipart request, its parameters plus the name and size of each uploaded
 * file. It prints each request it receives to standard output and keeps nothing.
 * Run: {@code java -jar target/yd-csf-api-stub-exec.jar [port]} (port also from CSF_API_PORT, default 8091).
 */
public class CsfApiStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getenv().getOrDefault("CSF_API_PORT", "8091");
        HttpServer server = start(Integer.parseInt(port));
        System.out.println("yd-csf-api stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", CsfApiStub::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String query = exchange.getRequestURI().getRawQuery();
        byte[] body = exchange.getRequestBody().readAllBytes();
        ObjectNode data = MAPPER.createObjectNode();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                data.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        JsonNode answer = data;
        String seen = new String(body, StandardCharsets.UTF_8);
        String type = contentType == null ? "" : contentType;
        Matcher boundary = BOUNDARY.matcher(type);
        if (type.contains("json") && body.length > 0) {
            answer = MAPPER.readTree(body);
        } else if (type.startsWith("multipart/") && boundary.find()) {
            StringBuilder files = new StringBuilder();
            // ISO-8859-1 keeps one char per byte, so lengths are byte counts
            String raw = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : raw.split(Pattern.quote("--" + boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String content = part.substring(split + 4, part.lastIndexOf("\r\n"));
                Matcher name = NAME.matcher(headers);
                Matcher filename = FILENAME.matcher(headers);
                String field = name.find() ? name.group(1) : "";
                if (filename.find()) {
                    data.putObject(field).put("name", filename.group(1)).put("size", content.length());
                    files.append(' ').append(field).append('=').append(content.length()).append(" bytes");
                } else {
                    data.put(field, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            seen = "files:" + files;
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                + " query=" + query + " type=" + contentType + " body=" + seen);
        ObjectNode result = MAPPER.createObjectNode().put("code", 200).put("msg", "success");
        result.set("data", answer);
        byte[] out = MAPPER.writeValueAsBytes(result);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
