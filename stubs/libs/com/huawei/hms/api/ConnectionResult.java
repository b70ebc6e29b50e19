// Stand-in for Huawei HMS Core's com.huawei.hms.api.ConnectionResult (not served by any registry here).
package com.huawei.hms.api;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private ConnectionResult() {
    }
}
