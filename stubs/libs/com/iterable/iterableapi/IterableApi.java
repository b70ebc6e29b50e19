// Stand-in for the Iterable SDK's com.iterable.iterableapi.IterableApi: keeps its key, config,
// the user's email and whether push is registered in memory, and sends nothing anywhere.
package com.iterable.iterableapi;

import android.content.Context;

public class IterableApi {
    private static final IterableApi sharedInstance = new IterableApi();

    private Context context;
    private String apiKey;
    private IterableConfig config;
    private String email;
    private boolean pushRegistered;

    private IterableApi() {
    }

    public static void initialize(Context context, String apiKey, IterableConfig config) {
        sharedInstance.context = context;
        sharedInstance.apiKey = apiKey;
        sharedInstance.config = config;
    }

    public static IterableApi getInstance() {
        return sharedInstance;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void registerForPush() {
        pushRegistered = true;
    }

    public void disablePush() {
        pushRegistered = false;
    }
}
