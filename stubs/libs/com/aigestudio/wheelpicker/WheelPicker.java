// Stand-in for WheelPicker's com.aigestudio.wheelpicker.WheelPicker (not served by any registry
// here): Android's NumberPicker wheel, showing the items of the layout's android:entries array and
// selecting one of them.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * A NumberPicker here; the library's WheelPicker is a View drawing its own wheel.
 */
public class WheelPicker extends NumberPicker {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public WheelPicker(Context context) {
        super(context);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library reads its own wheel_data attribute instead.
        int entries = attrs.getAttributeResourceValue(ANDROID_NS, "entries", 0);
        if (entries != 0) {
            String[] items = context.getResources().getStringArray(entries);
            setDisplayedValues(items);
            setMinValue(0);
            setMaxValue(items.length - 1);
        }
    }

    public void setData(List<?> data) {
        String[] items = new String[data.size()];
        for (int i = 0; i < items.length; i++) items[i] = String.valueOf(data.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(items.length - 1);
        setDisplayedValues(items);
    }

    public void setSelectedItemPosition(int position) {
        setValue(position);
    }

    public int getCurrentItemPosition() {
        return getValue();
    }
}
