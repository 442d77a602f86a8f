// Local stand-in for the two remote servers the app reads from, which cannot be reached here:
// the countries server (https://countries.example/mo.txt, the country list) and the laws server
// (https://lawsource.example/laws/<codepays>/<codelangue>/, an HTML listing of PDF links, then each PDF).
// It serves the folder www/ on 127.0.0.1 only; the first path segment is the host name, so
// https://HOST/PATH is served as BASE/HOST/PATH. A directory gives an HTML listing of its entries,
// one <a href="NAME">NAME</a> a line; a missing path gives 404. JDK only (com.sun.net.httpserver).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalServer
{
	private static final int DEFAULT_PORT = 8087;
	private static final String DEFAULT_ROOT = "stubs/localserver/www";

	private final Path root;
	private final HttpServer server;
	private final ExecutorService executor;

	private LocalServer(Path root, HttpServer server, ExecutorService executor)
	{
		this.root = root;
		this.server = server;
		this.executor = executor;
	}

	/**
	 * Starts a server for the folder root on 127.0.0.1. Port 0 picks any free port.
	 */
	public static LocalServer start(File root, int port) throws IOException
	{
		Path rootPath = root.getCanonicalFile().toPath();
		if (!Files.isDirectory(rootPath))
		{
			throw new IOException("Not a directory: " + rootPath);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
		ExecutorService executor = Executors.newCachedThreadPool(r ->
		{
			Thread t = new Thread(r, "LocalServer");
			t.setDaemon(true);
			return t;
		});
		LocalServer localServer = new LocalServer(rootPath, server, executor);
		server.createContext("/", localServer::handle);
		server.setExecutor(executor);
		server.start();
		return localServer;
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public String getBaseUrl()
	{
		return "http://127.0.0.1:" + getPort();
	}

	public void stop()
	{
		server.stop(0);
		executor.shutdownNow();
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		try
		{
			String method = exchange.getRequestMethod();
			boolean head = "HEAD".equals(method);
			if (!head && !"GET".equals(method))
			{
				sendText(exchange, 405, "405 Method Not Allowed\n", false);
				return;
			}
			Path target = resolve(exchange.getRequestURI().getPath());
			if (target == null || !Files.exists(target))
			{
				sendText(exchange, 404, "404 Not Found\n", head);
				return;
			}
			if (Files.isDirectory(target))
			{
				byte[] body = listing(exchange.getRequestURI().getPath(), target).getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
				sendBytes(exchange, 200, body, head);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", contentType(target.getFileName().toString()));
			long size = Files.size(target);
			if (head)
			{
				exchange.getResponseHeaders().set("Content-Length", Long.toString(size));
				exchange.sendResponseHeaders(200, -1);
				return;
			}
			exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
			try (OutputStream out = exchange.getResponseBody())
			{
				Files.copy(target, out);
			}
		}
		finally
		{
			exchange.close();
		}
	}

	/**
	 * Maps a decoded request path to a file under the root, or null if it would leave the root.
	 */
	private Path resolve(String requestPath)
	{
		if (requestPath == null || requestPath.indexOf('\0') >= 0)
		{
			return null;
		}
		Path p = root;
		for (String segment : requestPath.split("/"))
		{
			if (segment.isEmpty() || segment.equals("."))
			{
				continue;
			}
			if (segment.equals("..") || segment.indexOf('\\') >= 0)
			{
				return null;
			}
			p = p.resolve(segment);
		}
		p = p.normalize();
		return p.startsWith(root) ? p : null;
	}

	private static String listing(String requestPath, Path dir) throws IOException
	{
		List<String> names = new ArrayList<>();
		try (var entries = Files.list(dir))
		{
			entries.forEach(e ->
			{
				String name = e.getFileName().toString();
				if (!name.startsWith("."))
				{
					names.add(Files.isDirectory(e) ? name + "/" : name);
				}
			});
		}
		Collections.sort(names);
		StringBuilder sb = new StringBuilder();
		sb.append("<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\"><title>Index of ")
				.append(escapeHtml(requestPath)).append("</title></head>\n<body>\n");
		for (String name : names)
		{
			sb.append("<a href=\"").append(encodeName(name)).append("\">").append(escapeHtml(name)).append("</a>\n");
		}
		sb.append("</body>\n</html>\n");
		return sb.toString();
	}

	/**
	 * Percent-encodes a file name for an href: unreserved characters stay, a space becomes %20, every
	 * other byte of the UTF-8 form becomes %XX. A trailing "/" (directory) is kept.
	 */
	private static String encodeName(String name)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : name.getBytes(StandardCharsets.UTF_8))
		{
			int c = b & 0xFF;
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
					|| c == '-' || c == '.' || c == '_' || c == '~' || c == '/')
			{
				sb.append((char) c);
			}
			else
			{
				sb.append('%').append(String.format("%02X", c));
			}
		}
		return sb.toString();
	}

	private static String escapeHtml(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String contentType(String name)
	{
		String lower = name.toLowerCase();
		if (lower.endsWith(".pdf"))
		{
			return "application/pdf";
		}
		if (lower.endsWith(".txt"))
		{
			return "text/plain; charset=utf-8";
		}
		if (lower.endsWith(".html") || lower.endsWith(".htm"))
		{
			return "text/html; charset=utf-8";
		}
		return "application/octet-stream";
	}

	private static void sendText(HttpExchange exchange, int status, String text, boolean head) throws IOException
	{
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		sendBytes(exchange, status, text.getBytes(StandardCharsets.UTF_8), head);
	}

	private static void sendBytes(HttpExchange exchange, int status, byte[] body, boolean head) throws IOException
	{
		if (head)
		{
			exchange.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
			exchange.sendResponseHeaders(status, -1);
			return;
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		LocalServer localServer = start(new File(DEFAULT_ROOT), port);
		System.out.println(localServer.getBaseUrl());
	}
}
