// Stand-in for Spanny's com.binaryfork.spanny.Spanny (not served by any registry here): styled
// text built by appending, each span set over the text appended with it; an image span takes one
// character of its own in front of that text.
package com.binaryfork.spanny;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

public class Spanny extends SpannableStringBuilder {
    public Spanny(CharSequence text) {
        super(text);
    }

    public Spanny(CharSequence text, Object... spans) {
        append(text, spans);
    }

    @Override
    public Spanny append(CharSequence text) {
        super.append(text);
        return this;
    }

    public Spanny append(CharSequence text, Object... spans) {
        for (Object span : spans) {
            if (span instanceof ImageSpan) setSpan(span, length(), super.append(" ").length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int start = length();
        super.append(text);
        for (Object span : spans) {
            if (!(span instanceof ImageSpan)) setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
