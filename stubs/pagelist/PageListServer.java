// Stand-in for the video site's page-list API, which no run or test may call: a small HTTP
// server on 127.0.0.1 that answers GET /x/player/pagelist?bvid=ID from the catalogue it is given.
package pagelist;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PageListServer {
  private final Map<String, List<String>> catalogue;
  private final HttpServer server;

  /** catalogue maps each video ID to its part titles, in episode order. */
  public PageListServer(Map<String, List<String>> catalogue) throws IOException {
    this.catalogue = catalogue;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/x/player/pagelist", this::answer);
    server.start();
  }

  /** The base address to give the app, without a trailing slash. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    List<String> parts = catalogue.get(queryValue(exchange.getRequestURI().getRawQuery(), "bvid"));
    Map<String, Object> body = new LinkedHashMap<>();
    if (parts == null) {
      body.put("code", -404);
      body.put("message", "no such video");
    } else {
      List<Map<String, Object>> data = new ArrayList<>();
      for (int i = 0; i < parts.size(); i++) {
        // Each episode carries only page and part, unlike the real page-list answer, which also
        // gives cid and duration.
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("page", i + 1);
        page.put("part", parts.get(i));
        data.add(page);
      }
      body.put("code", 0);
      body.put("message", "0");
      body.put("data", data);
    }
    byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String queryValue(String query, String key) {
    if (query == null) {
      return null;
    }
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0 && pair.substring(0, eq).equals(key)) {
        return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }
}
