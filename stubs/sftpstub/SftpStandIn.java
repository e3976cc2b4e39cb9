/*
 * SFTP stand-in, not part of the product: the SFTP host of the CM export (PatientBL.uploadFileToSFTP),
 * served by Apache MINA SSHD's SSH server with its SFTP subsystem, listening on 127.0.0.1 only. It
 * accepts one user with its password (no other authentication) and keeps the uploaded files under a
 * local folder, which is the root "/" its users see.
 *
 * The export's JSch session checks the host key strictly against ${user.home}/.ssh/known_hosts, so
 * on start this launcher writes its host key there (line "[127.0.0.1]:PORT ecdsa-sha2-nistp256 ...",
 * replacing an older line for the same host and port). The key is kept in a file so that it stays
 * the same from one start to the next.
 *
 * Settings (system properties):
 *   sftpstub.port        the port (default 2222, the port of the export profile in the schema SQL)
 *   sftpstub.root        the folder holding the files (default ./sftp-root)
 *   sftpstub.user / sftpstub.pwd   the one user (default cm-export / cm-export-local, the export
 *                        profile's user and its decrypted password)
 *   sftpstub.hostkey     the host key file (default ./sftp-hostkey.pem)
 *   sftpstub.knownhosts  the known_hosts file to write (default ${user.home}/.ssh/known_hosts)
 * Start: java -cp <classes and the dependency class path> sftpstub.SftpStandIn
 */
package sftpstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public final class SftpStandIn {

	public static final int DEFAULT_PORT = 2222;
	public static final String HOST = "127.0.0.1";

	private final SshServer server;
	private final Path root;

	private SftpStandIn(SshServer server, Path root) {
		this.server = server;
		this.root = root;
	}

	/**
	 * Starts the server on 127.0.0.1:port (0: a free port) for the one user, serving the folder root,
	 * with the host key kept in hostKey, and writes that key into knownHosts for 127.0.0.1:port.
	 */
	public static SftpStandIn start(int port, Path root, String user, String password, Path hostKey, Path knownHosts)
			throws IOException, GeneralSecurityException {
		Files.createDirectories(root);
		SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider(hostKey);
		keys.setAlgorithm(KeyUtils.EC_ALGORITHM);
		keys.setKeySize(256);

		SshServer server = SshServer.setUpDefaultServer();
		server.setHost(HOST);
		server.setPort(port);
		server.setKeyPairProvider(keys);
		server.setPasswordAuthenticator((name, pass, session) -> user.equals(name) && password.equals(pass));
		server.setKeyboardInteractiveAuthenticator(null);
		server.setPublickeyAuthenticator(null);
		server.setFileSystemFactory(new VirtualFileSystemFactory(root.toAbsolutePath()));
		server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		server.start();

		SftpStandIn sftp = new SftpStandIn(server, root);
		KeyPair key = keys.loadKeys(null).iterator().next();
		writeKnownHost(knownHosts, "[" + HOST + "]:" + sftp.port(), PublicKeyEntry.toString(key.getPublic()));
		return sftp;
	}

	/** The line "hostPattern keyType key" replaces any line of that host pattern in the file. */
	private static void writeKnownHost(Path knownHosts, String hostPattern, String key) throws IOException {
		List<String> lines = new ArrayList<>();
		if (Files.exists(knownHosts)) {
			for (String line : Files.readAllLines(knownHosts, StandardCharsets.UTF_8)) {
				if (!line.startsWith(hostPattern + " ")) {
					lines.add(line);
				}
			}
		} else if (knownHosts.getParent() != null) {
			Files.createDirectories(knownHosts.getParent());
		}
		lines.add(hostPattern + " " + key);
		Files.write(knownHosts, lines, StandardCharsets.UTF_8);
	}

	public int port() {
		return server.getPort();
	}

	/** The local folder of a path as the users see it ("/export/a.zip"). */
	public Path file(String path) {
		return root.resolve(path.startsWith("/") ? path.substring(1) : path);
	}

	public void stop() throws IOException {
		server.stop(true);
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("sftpstub.port", DEFAULT_PORT);
		Path root = Paths.get(System.getProperty("sftpstub.root", "sftp-root"));
		Path hostKey = Paths.get(System.getProperty("sftpstub.hostkey", "sftp-hostkey.pem"));
		Path knownHosts = Paths.get(System.getProperty("sftpstub.knownhosts",
				Paths.get(System.getProperty("user.home"), ".ssh", "known_hosts").toString()));
		SftpStandIn sftp = start(port, root, System.getProperty("sftpstub.user", "cm-export"),
				System.getProperty("sftpstub.pwd", "cm-export-local"), hostKey, knownHosts);
		System.out.println("SFTP stand-in listening on " + HOST + ":" + sftp.port() + ", files under "
				+ root.toAbsolutePath() + ", host key written to " + knownHosts);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				sftp.stop();
			} catch (IOException e) {
				// the server goes with the JVM anyway
			}
		}));
		Thread.currentThread().join();
	}
}
