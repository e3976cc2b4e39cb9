/*
 * CM web-service stand-in, not part of the product: the REST API of the CM application that
 * AppToAppCommunicationUtil.callCMWebService calls, served by the JDK's HTTP server on 127.0.0.1
 * only. It serves the one operation the platform names (D1Constants.ServiceURLS.sendDischargeRmailURL):
 *   POST http://127.0.0.1:PORT/cm/platform-api/send-discharge-email
 * where http://127.0.0.1:PORT/cm/ is the shipped ccm.ws.url (PAT.App_Configuration).
 *
 * A call must carry the CM user's credentials as HTTP Basic authorization (the util sends them so,
 * and also as the headers username/password); otherwise it answers 401 Unauthorized.
 * The request is one patient's discharge as the platform carries it (a DischargeMessageBean as
 * JSON): recordId, patientInfo (the discharging practice: patientId, enterpriseId, practiceId) and
 * dischargeTo, the practices the patient is discharged to (enterpriseId, practiceId, patientKey,
 * resourceId, dischargeDispositon). It queues one e-mail per dischargeTo entry, that entry with the
 * recordId and the sender ("from", the patientInfo) added, appending each as one JSON line to the
 * outbox file, and answers {"recordId": ..., "queued": n, "recipients": [the queued e-mails]}.
 * A body that is not a JSON object answers 400.
 *
 * Settings (system properties, or the argument of main):
 *   cmwsstub.port    the port (default 8097, the port of the shipped ccm.ws.url)
 *   cmwsstub.user / cmwsstub.pwd   the CM user (default ptf / ptf-local, the shipped ccm.ws.user
 *                    and ccm.ws.pwd)
 *   cmwsstub.outbox  the file of queued e-mails (default ./cm-outbox.jsonl)
 * Start: java -cp <classes and the dependency class path> cmwsstub.CmWebServiceStandIn [port]
 */
package cmwsstub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CmWebServiceStandIn {

	public static final int DEFAULT_PORT = 8097;
	public static final String PATH = "/cm/platform-api/send-discharge-email";

	private final HttpServer server;
	private final Path outbox;

	private CmWebServiceStandIn(HttpServer server, Path outbox) {
		this.server = server;
		this.outbox = outbox;
	}

	/** Starts the service on 127.0.0.1:port (0: a free port) for the one CM user. */
	public static CmWebServiceStandIn start(int port, String user, String password, Path outbox) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		CmWebServiceStandIn cm = new CmWebServiceStandIn(server, outbox);
		server.createContext(PATH, cm::sendDischargeEmail).setAuthenticator(new BasicAuthenticator("CM") {
			@Override
			public boolean checkCredentials(String name, String pass) {
				return user.equals(name) && password.equals(pass);
			}
		});
		server.start();
		return cm;
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void sendDischargeEmail(HttpExchange exchange) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod()) || !PATH.equals(exchange.getRequestURI().getPath())) {
			answer(exchange, 404, error("no such operation: " + exchange.getRequestMethod() + " " + exchange.getRequestURI()));
			return;
		}
		JsonElement body;
		try (InputStream in = exchange.getRequestBody()) {
			body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			body = null;
		}
		if (body == null || !body.isJsonObject()) {
			answer(exchange, 400, error("the request is not a JSON object"));
			return;
		}
		JsonObject request = body.getAsJsonObject();
		JsonArray recipients = new JsonArray();
		JsonElement to = request.get("dischargeTo");
		if (to != null && to.isJsonArray()) {
			for (JsonElement entry : to.getAsJsonArray()) {
				JsonObject email = entry.getAsJsonObject().deepCopy();
				email.add("recordId", request.get("recordId"));
				email.add("from", request.get("patientInfo"));
				recipients.add(email);
			}
		}
		queue(recipients);
		JsonObject response = new JsonObject();
		response.add("recordId", request.get("recordId"));
		response.addProperty("queued", recipients.size());
		response.add("recipients", recipients);
		answer(exchange, 200, response);
	}

	private synchronized void queue(JsonArray emails) throws IOException {
		StringBuilder lines = new StringBuilder();
		for (JsonElement email : emails) {
			lines.append(new Gson().toJson(email)).append('\n');
		}
		if (outbox.getParent() != null) {
			Files.createDirectories(outbox.getParent());
		}
		Files.write(outbox, lines.toString().getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
				StandardOpenOption.APPEND);
	}

	private static JsonObject error(String message) {
		JsonObject error = new JsonObject();
		error.addProperty("error", message);
		return error;
	}

	private static void answer(HttpExchange exchange, int status, JsonObject json) throws IOException {
		byte[] bytes = new Gson().toJson(json).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("cmwsstub.port", DEFAULT_PORT);
		Path outbox = Paths.get(System.getProperty("cmwsstub.outbox", "cm-outbox.jsonl"));
		CmWebServiceStandIn cm = start(port, System.getProperty("cmwsstub.user", "ptf"),
				System.getProperty("cmwsstub.pwd", "ptf-local"), outbox);
		System.out.println("CM web-service stand-in listening at http://127.0.0.1:" + cm.port() + PATH
				+ ", queued e-mails in " + outbox.toAbsolutePath());
		Runtime.getRuntime().addShutdownHook(new Thread(cm::stop));
		Thread.currentThread().join();
	}
}
