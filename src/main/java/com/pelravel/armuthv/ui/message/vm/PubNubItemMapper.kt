/*
 * Fills a PubNubMessageItem from a JSON message object one field at a time, each inside its own
 * try block, so a missing or malformed field does not stop the rest from being read. Failures are
 * kept as strings and, if any occurred, reported once through the callback. The type must be read
 * before text, file and location, because those blocks branch on it.
 */
package com.pelravel.armuthv.ui.message.vm

import com.pelravel.armuthv.ui.message.data.MessageFile
import com.pelravel.armuthv.ui.message.data.MessageLocation
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.messageapi.models.MessageType
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun PubNubMessageItem.mapFromJson(message: JsonObject, callback: (Exception) -> Unit) {
    val exceptions = mutableListOf<String>()
    try {
        // A missing key makes message["id"] null, so asString throws and the failure is recorded
        // instead of stopping the mapping.
        id = message["id"].asString
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }
    try {
        type = message["type"].asString
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }
    try {
        // If reading type failed above, type keeps whatever value the item already had, and these
        // type checks use that value.
        if (type == MessageType.TEXT.type
            || type == MessageType.CONTACT_REQUEST_TEXT.type
        ) {
            text = message["text"].asString
        }
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }
    try {
        senderId = message["senderId"].asString
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }

    try {
        val quoteId: JsonElement? = message["quoteId"]
        // A quoteId that is present but not a JSON number is skipped without being reported.
        if (quoteId != null && quoteId.isJsonPrimitive && quoteId.asJsonPrimitive.isNumber) {
            this.quoteId = quoteId.asLong
        }
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }

    try {
        val contactId: JsonElement? = message["contactId"]
        if (contactId != null && contactId.isJsonPrimitive && contactId.asJsonPrimitive.isString) {
            this.contactId = contactId.asString
        }
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }

    try {
        val sendNotification: JsonElement? = message["sendNotification"]
        if (sendNotification != null && sendNotification.isJsonPrimitive && sendNotification.asJsonPrimitive.isBoolean) {
            this.sendNotification = message["sendNotification"].asBoolean
        }
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }

    try {
        if (type == MessageType.IMAGE.type) {
            val messageFile = MessageFile()
            // The file is attached only after both extension and name parse, so a partial
            // MessageFile is never stored.
            val file = message["file"].asJsonObject
            messageFile.extension = file["extension"].asString
            messageFile.name = file["name"].asString
            this.file = messageFile
        }
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }

    try {
        if (type == MessageType.LOCATION.type) {
            val messageLocation = MessageLocation()
            val location = message["location"].asJsonObject
            messageLocation.latitude = location["latitude"].asDouble
            messageLocation.longitude = location["longitude"].asDouble
            // As with file, the location is set only when both coordinates parse as doubles.
            this.location = messageLocation
        }
    } catch (e: Exception) {
        exceptions.add(e.toString())
    }

    if (exceptions.isNotEmpty())
        // For example, if id and senderId are both missing, the message is their two exception
        // strings joined by ";;"; on full success the callback is not called.
        callback(Exception(exceptions.joinToString(";;")))
}
