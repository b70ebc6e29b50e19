/*
 * Lists message delivery states, and each type string equals its constant name.
 */
package com.pelravel.armuthv.ui.message.data

enum class MessageStatus(val type: String) {
    SENT("SENT"),
    RECEIVED("RECEIVED"),
    READ("READ")
}
