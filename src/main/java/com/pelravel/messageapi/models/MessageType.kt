/*
 * Message kinds, each carrying a wire string identical to its constant name.
 */
package com.pelravel.messageapi.models

enum class MessageType(val type: String) {
    TEXT("TEXT"), IMAGE("IMAGE"), VIDEO("VIDEO"),
    LOCATION("LOCATION"),CONTACT_REQUEST_TEXT("CONTACT_REQUEST_TEXT")
}
