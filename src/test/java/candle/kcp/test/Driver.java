package candle.kcp.test;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

/** Runs a class's main from the built classes in a JVM of its own, and returns what it printed. */
public final class Driver {
    private Driver() {
    }

    public static String run(Class<?> main) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), main.getName()).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        p.getInputStream().transferTo(out);
        p.waitFor(2, TimeUnit.MINUTES);
        return out.toString();
    }
}
