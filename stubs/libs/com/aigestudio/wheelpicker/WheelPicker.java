// Stand-in for WheelPicker's com.aigestudio.wheelpicker.WheelPicker (not served by any registry
// here): Android's NumberPicker wheel, showing the items of the layout's android:entries array and
// selecting one of them.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class WheelPicker extends NumberPicker {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public WheelPicker(Context context) {
        super(context);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        int entries = attrs.getAttributeResourceValue(ANDROID_NS, "entries", 0);
        if (entries != 0) {
            String[] items = context.getResources().getStringArray(entries);
            setDisplayedValues(items);
            setMinValue(0);
            setMaxValue(items.length - 1);
        }
    }
}
