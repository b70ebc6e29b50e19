/*
 * Singleton holding the "status" key string as a compile-time constant, so it can be used in
 * annotations and inlined.
 */
package com.pelravel.messageapi.models

object PubNubConstant {
    const val MessageStatus = "status"
}
