/*
 * Int comparisons that tolerate null: if either side is null, both return false.
 */
package com.pelravel.armuthv.extensions

fun Int?.isGreaterThan(other: Int?): Boolean {
    if (this != null && other != null) return this > other
    return false
}

fun Int?.isLessThan(other: Int?): Boolean {
    if (this != null && other != null) return this < other
    return false
}
