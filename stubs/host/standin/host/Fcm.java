// Host stand-in: the FCM part of the phone's Play services. The registration token that
// FirebaseMessaging gives the app is the one the host handed it (the 'token' command); until then
// FCM has none, as on a phone that cannot reach it. A Robolectric shadow of getToken, and no more.
package standin.host;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FirebaseMessaging.class)
public class Fcm {
    static volatile String token;

    @Implementation
    protected Task<String> getToken() {
        return token == null ? Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE")) : Tasks.forResult(token);
    }
}
