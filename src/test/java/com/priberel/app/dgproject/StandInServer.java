/*
 * Runs a server as a separate Java process, once per test JVM, waits until its port accepts
 * connections, and only then publishes its address in the dg.server property for the app to read.
 * A daemon thread copies the process output into log, which both failure messages include.
 * idleUntil lets a test wait for network replies by running the main looper and polling a
 * condition.
 */
package com.priberel.app.dgproject;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the server stand-in (stubs/server/AppServer.java) once per test JVM on a free port with
 * a fixed captcha, and points the app at it through dg.server; keeps what the server prints.
 */
public final class StandInServer {
    public static final String CAPTCHA = "2468";
    public static final List<String> log = new CopyOnWriteArrayList<>();

    private StandInServer() {
    }

    public static synchronized void start() {
        // The property doubles as the started flag, and synchronized stops two callers from
        // launching two processes.
        if (System.getProperty("dg.server") != null) {
            return;
        }
        try {
            int port;
            // Port 0 lets the OS choose a free port; the socket is closed again so the child
            // process can bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "stubs/server/AppServer.java", String.valueOf(port), CAPTCHA).redirectErrorStream(true).start();
            // The child is destroyed when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        log.add(line);
                    }
                } catch (Exception ignored) {
                }
            });
            // As a daemon, the reader never keeps the JVM alive after the tests end.
            reader.setDaemon(true);
            reader.start();
            // Connecting is retried every 100 ms for up to 60 s.
            long end = System.currentTimeMillis() + 60_000;
            while (true) {
                try (Socket ignored = new Socket("127.0.0.1", port)) {
                    break;
                } catch (Exception e) {
                    if (System.currentTimeMillis() > end) {
                        throw new IllegalStateException("server stand-in did not start: " + log);
                    }
                    Thread.sleep(100);
                }
            }
            // Set only after a successful connect, so a failed start leaves the property unset and
            // the next call tries again.
            System.setProperty("dg.server", "http://127.0.0.1:" + port);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds, for replies that arrive from the network. */
    public static void idleUntil(BooleanSupplier condition) {
        // Each pass runs the main-thread tasks posted so far before checking, then sleeps 20 ms so
        // network threads can deliver more, for up to 15 s.
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached; server log: " + log);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
