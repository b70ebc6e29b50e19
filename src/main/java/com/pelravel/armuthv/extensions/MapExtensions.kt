/*
 * Map lookup with a fallback: a missing key or a stored null yields defaultValue.
 */
package com.pelravel.armuthv.extensions

fun <K, V> Map<out K, V>.getOrDefaultCompat(key: K, defaultValue: V): V {
    return if (containsKey(key)) {
        get(key) ?: defaultValue
    } else {
        defaultValue
    }
}
