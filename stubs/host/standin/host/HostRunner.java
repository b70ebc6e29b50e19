// Host stand-in: the runner of the host's session, and of tests that start the app as the host
// does. As a phone does before Application.onCreate, it installs the content providers that the
// manifest names (Firebase's, App Startup's, Facebook's), which Robolectric leaves out by default.
package standin.host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import javax.net.ssl.SSLContext;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import standin.server.StandInServer;

public class HostRunner extends RobolectricTestRunner {
    static {
        // The JDK's TLS sets up its tables once per JVM: done here, before a sandbox puts Conscrypt
        // first among the JVM's security providers, so the stand-in server's TLS keeps working.
        try {
            SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(null, null, null);
            tls.createSSLEngine();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Set<Sandbox> STARTED = Collections.newSetFromMap(new WeakHashMap<>());
    private Object environment;

    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /** One stand-in server for the whole JVM, whichever sandbox a test runs in. */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("standin.server")
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        installContentProviders(true);
        freshProcess(sandbox);
        StandInServer.start().reset(); // each test meets the back end as its seed has it
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        super.afterTest(method, bootstrappedMethod);
        installContentProviders(false);
    }

    /**
     * A phone starts the app in a new process, but Robolectric keeps one class loader for many
     * tests: the Picasso singleton that the app sets once at start is cleared before each start.
     */
    private static void freshProcess(Sandbox sandbox) throws ReflectiveOperationException {
        // Before a sandbox's first test there is no main looper yet for Picasso's class to start on.
        if (STARTED.add(sandbox)) return;
        Field singleton = sandbox.getRobolectricClassLoader().loadClass("com.squareup.picasso.Picasso")
                .getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /** The sandbox is shared with other test classes: they keep Robolectric's default. */
    private void installContentProviders(boolean install) {
        try {
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, install);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
