/*
 * Small helpers with no shared state: evenly spaced number sequences, a countdown timer that ticks
 * once per second, and extraction of a six-digit code from a message.
 */
package com.pelravel.armuthv.helper

import android.os.CountDownTimer

import kotlin.math.pow

object Utils {

    @Strictfp
    fun linspace(start: Double, stop: Double, count: Int): DoubleArray {
        val ans = DoubleArray(count)
        val step = (stop - start) / (count - 1)
        for (i in ans.indices) {
            ans[i] = start + i * step
        }
        return ans
    }

    @Strictfp
    fun logspace(start: Double, stop: Double, count: Int, base: Double): DoubleArray {
        val ans = DoubleArray(count)
        val temp = linspace(start, stop, count)
        for (i in 0 until ans.size - 1) {
            ans[i] = base.pow(temp[i])
        }
        // The last value is computed from stop directly; for example, logspace(0.0, 2.0, 3, 10.0)
        // gives 1, 10, 100.
        ans[ans.size - 1] = base.pow(stop)
        return ans
    }

    /**
     * duration is in seconds. onTickFunc receives the whole seconds left, truncated, so 2500 ms
     * remaining reports 2. The timer is returned unstarted, so the caller must call start().
     */
    fun setCountDownTimer(duration: Long, onTickFunc:(Long) -> Unit, onFinishFunc:() -> Unit) : CountDownTimer{
        val timer : CountDownTimer =
            object : CountDownTimer(duration * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val tempDuration = millisUntilFinished / 1000
                    onTickFunc(tempDuration)
                }

                override fun onFinish() {
                    onFinishFunc()
                }

            }
        return timer
    }


    /**
     * Returns the first run of six digits, so "1234567" yields "123456". Returns an empty string
     * when the message is null, empty or has no such run.
     */
    fun fetchVerificationCode(message: String?): String {
        var code = ""
        if (!isEmpty(message)) {
            val pattern = "(\\d{6})"
            val matchResult = pattern.toRegex().find(message!!)
            val firstMatch = matchResult?.value
            code = firstMatch ?: ""
        }
        return code
    }

    fun isEmpty(str: CharSequence?): Boolean {
        return str == null || str.length == 0
    }

}
