// Stand-in for Huawei HMS Map Kit's com.huawei.hms.maps.model.BitmapDescriptor.
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
