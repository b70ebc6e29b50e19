// Host stand-in: the start. main() runs the app from its launcher inside Robolectric through
// HostSession, run by JUnitCore so that Robolectric's sandbox is set up as in the tests; the
// session starts the stand-in server in this JVM. Commands come from the file given, else from
// standard input.
package standin.host;

import java.io.File;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Host {
    public static void main(String[] args) {
        System.setProperty(HostSession.COMMANDS, args.length > 0 ? new File(args[0]).getAbsolutePath() : "-");
        Result result = new JUnitCore().run(HostSession.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
