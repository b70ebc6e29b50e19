// Stand-in for Huawei HMS Location Kit's com.huawei.hms.location.LocationSettingsResponse.
package com.huawei.hms.location;

public class LocationSettingsResponse {
}
