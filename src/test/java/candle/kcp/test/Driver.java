package candle.kcp.test;

import java.util.concurrent.TimeUnit;

/** Runs a class's main from the built classes in a JVM of its own, and returns what it printed. */
public final class Driver {
    private Driver() {
    }

    /** Waits for the program to end by itself, or ends it after ten seconds (a driver that shows
     * a window). */
    public static String run(Class<?> main) throws Exception {
        java.io.File out = java.io.File.createTempFile("driver", ".txt");
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), main.getName()).redirectErrorStream(true).redirectOutput(out).start();
        if (!p.waitFor(10, TimeUnit.SECONDS)) p.destroy();
        p.waitFor();
        return java.nio.file.Files.readString(out.toPath());
    }
}
