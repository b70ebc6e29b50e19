/*
 * Checks PubNubMessageItem.mapFromJson on JSON that Gson builds from items themselves, and on JSON
 * with a broken field. Each map call starts from an empty item and passes any exception to the
 * shared errors list. Both tests check that list.
 */
package com.pelravel.armuthv.ui.message.vm

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelravel.armuthv.ui.message.data.MessageFile
import com.pelravel.armuthv.ui.message.data.MessageLocation
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.messageapi.models.MessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** How a chat message that arrives from PubNub becomes an item, as this app publishes it. */
class PubNubItemMapperTest {
    private val errors = mutableListOf<Exception>()

    private fun map(json: JsonObject) = PubNubMessageItem().apply { mapFromJson(json) { errors.add(it) } }

    /**
     * A round trip through Gson's field names: serialize the item, then map the tree back into a
     * new item.
     */
    private fun receivedBack(sent: PubNubMessageItem) = map(Gson().toJsonTree(sent).asJsonObject)

    @Test
    fun publishedMessagesMapBackToTheSameItems() {
        val text = PubNubMessageItem(id = "m1", type = MessageType.TEXT.type, text = "hello", senderId = "u7",
            quoteId = 42, contactId = "c9", sendNotification = true)
        val image = PubNubMessageItem(id = "m2", type = MessageType.IMAGE.type, senderId = "u7",
            file = MessageFile("jpg", "a1.jpg"))
        val place = PubNubMessageItem(id = "m3", type = MessageType.LOCATION.type, senderId = "u7",
            location = MessageLocation(41.0, 29.0))

        assertEquals(text, receivedBack(text))
        assertEquals(image, receivedBack(image))
        assertEquals(place, receivedBack(place))
        // None of the three messages, text, image or location, raised an error while mapping.
        assertEquals(emptyList<Exception>(), errors)
    }

    @Test
    fun badFieldsAreReportedOnceAndTheOthersStillRead() {
        // The location lacks its longitude and there is no id at all.
        val json = Gson().fromJson("""{"type":"LOCATION","senderId":"u7","location":{"latitude":41.0}}""",
            JsonObject::class.java)

        val item = map(json)

        assertEquals("u7", item.senderId)
        // A missing id stays null and the broken location is left null, yet senderId is still
        // read. Exactly one exception is reported, and its message must contain ';;'.
        assertNull(item.id)
        assertNull(item.location)
        assertTrue(errors.single().message!!.contains(";;"))
    }
}
