// Host stand-in: one session of the phone, run inside Robolectric (SDK 35, the application and
// launcher that the manifest names, paused looper, native graphics for screenshots). It starts the
// stand-in server, as the tests do, reads one command a line ('#' starts a comment), runs it and
// prints what the screen shows.
package standin.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import standin.server.StandInServer;

@RunWith(HostRunner.class)
@Config(sdk = 35, shadows = {PlayServices.class, Fcm.class, PlayLocation.class, PlayMaps.View.class, PlayMaps.Camera.class})
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostSession {
    static final String COMMANDS = "standin.host.commands";

    @Test
    public void session() throws Exception {
        String source = System.getProperty(COMMANDS, "-");
        boolean console = source.equals("-") && System.console() != null;
        BufferedReader in = source.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(source));
        StandInServer.start();
        Phone phone = Phone.launch();
        System.out.print(phone.report());
        while (true) {
            if (console) System.out.print("> ");
            String line = in.readLine();
            if (line == null) break;
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (!console) System.out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                phone.run(line);
            } catch (Throwable e) {
                report(e);
                try {
                    phone.settle();
                } catch (Throwable again) {
                    report(again);
                }
            }
            System.out.print(phone.report());
        }
    }

    /** A wrong command is said in a line; the app failing under one is shown with its trace. The session goes on. */
    private static void report(Throwable e) {
        for (StackTraceElement at : e.getStackTrace()) {
            String c = at.getClassName();
            if (c.startsWith("java.") || c.startsWith("jdk.") || c.startsWith("sun.")) continue;
            if (c.startsWith("standin.host.")) {
                System.out.println("! " + e.getMessage());
                return;
            }
            break;
        }
        System.out.println("! the app failed:");
        for (Throwable t = e; t != null; t = t.getCause()) {
            System.out.println("  " + t);
            StackTraceElement[] st = t.getStackTrace();
            for (int i = 0; i < Math.min(8, st.length); i++) System.out.println("    at " + st[i]);
        }
    }
}
