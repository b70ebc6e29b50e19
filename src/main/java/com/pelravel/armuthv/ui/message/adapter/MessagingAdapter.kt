/*
 * Keeps a chat feed as one flat list in which day-label strings sit between groups of message
 * items, and maps each entry to a row type and a view holder. History arrives already grouped and
 * is put at the front by addHistoryItem. Live messages go through addItem, which first tries to
 * replace a message in place by id. Otherwise it appends the message as its own one-item group,
 * adding a label first when the local day moves on. Status changes are matched by time token and
 * redraw the whole row.
 */
package com.pelravel.armuthv.ui.message.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.ui.message.adapter.viewholder.MessageDefaultViewHolder
import com.pelravel.armuthv.ui.message.adapter.viewholder.MessageItemAutoMessageViewHolder
import com.pelravel.armuthv.ui.message.adapter.viewholder.MessageItemDateViewHolder
import com.pelravel.armuthv.ui.message.adapter.viewholder.MessageItemImageGroupViewHolder
import com.pelravel.armuthv.ui.message.adapter.viewholder.MessageItemImageViewHolder
import com.pelravel.armuthv.ui.message.adapter.viewholder.MessageItemMapViewHolder
import com.pelravel.armuthv.ui.message.adapter.viewholder.MessageItemViewHolder
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.armuthv.ui.message.view.MessageItemAutoMessageView
import com.pelravel.armuthv.ui.message.view.MessageItemImageGroupView
import com.pelravel.armuthv.ui.message.view.MessageItemImageView
import com.pelravel.armuthv.ui.message.view.MessageItemMapView
import com.pelravel.armuthv.ui.message.view.MessageItemView
import com.pelravel.components.helper.TimeUtils
import com.pelravel.messageapi.models.MessageType
import java.util.Date
import java.util.TimeZone

class MessagingAdapter(
        private val resourceManager: ResourceManager,
        private val showReceipts: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Day of the newest appended message, used only by addItem's label check; null means it must
     * be read again from the last group.
     */
    private var lastDate: Date? = null
    /**
     * Each entry is either a String label or a MutableList of PubNubMessageItem, and every cast in
     * this class relies on that. A group's first item decides its row type, date and status.
     */
    private var items = mutableListOf<Any>()

    // Formatters
    private val timeFormat = TimeUtils.fromTime
    private val dateFormat = TimeUtils.toShortDate

    /**
     * 86,400,000; dividing epoch milliseconds, moved by the device zone's offset, by it gives a
     * local day number.
     */
    private val millisPerDay = 1 * 24 * 60 * 60 * 1000

    init {
        timeFormat.timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Scans every group for an item with the same id; if several match, the last one found wins.
     * The match is swapped for the new object at the same index, so the group keeps its order and
     * size and only that row is redrawn. Returns whether a swap happened.
     */
    private fun replaceItemIfPresent(pubNubMessageItem: PubNubMessageItem): Boolean {
        var groupIndex = -1
        var itemIndex = -1
        var isPresent = false
        items.forEachIndexed { index, row ->
            if (row !is String) {
                (row as MutableList<*>).forEachIndexed { indexInGroup, groupItem ->
                    if ((groupItem as PubNubMessageItem).id == pubNubMessageItem.id) {
                        isPresent = true
                        groupIndex = index
                        itemIndex = indexInGroup
                    }
                }
            }
        }
        if (isPresent) {
            (items[groupIndex] as MutableList<Any>).apply {
                removeAt(itemIndex)
                add(itemIndex, pubNubMessageItem)
            }
            notifyItemChanged(groupIndex)
        }
        return isPresent
    }

    /**
     * Puts a batch of history rows, labels included, before the current ones. When both the
     * current list and the batch start with the same label, the current label is removed first, so
     * it shows once, above the older messages. The removal and the insertion are each notified,
     * keeping positions in step.
     */
    fun addHistoryItem(groups: List<Any>) {
        if (items.isNotEmpty() && items.first() is String && groups.first() is String && items.first() == groups.first()) {
            items.removeAt(0)
            notifyItemRemoved(0)
        }
        items.addAll(0, groups)
        notifyItemRangeInserted(0, groups.size)
    }

    fun addItem(item: PubNubMessageItem) {
        // A message with a known id is updated where it is, and nothing is appended.
        if (replaceItemIfPresent(item)) return

        when (val lastItem = items.lastOrNull()) {
            is MutableList<*>  -> {
                // The time token is divided by 10,000 to get epoch milliseconds. The result is
                // stored on the item because every bind path reads item.date.
                item.date = Date(item.timeToken!! / 10000)

                // After a label, or after the list was cleared, lastDate is null, so it is taken
                // from the first item of the last group, which stands for that group's day.
                if (lastDate == null) {
                    val lastListInLastGroup = (lastItem as MutableList<*>)
                    val lastItemInLastGroupInLastDate = lastListInLastGroup.first() as PubNubMessageItem
                    lastDate = Date(lastItemInLastGroupInLastDate.timeToken!! / 10000)
                }

                // A header is added when the local day number moves on, as the labels and the
                // history's day groups count days: days 19000 and 19001 get a header each.
                val zone = TimeZone.getDefault()
                // Example, with the device zone three hours ahead of UTC: a last message at 20:00
                // UTC counts as local 23:00, and a new one at 22:00 UTC as local 01:00 the next
                // day. The difference is 1, so a label goes in. A message older than lastDate
                // gives a negative difference and adds no label.
                if ((item.date!!.time + zone.getOffset(item.date!!.time)) / millisPerDay -
                        (lastDate!!.time + zone.getOffset(lastDate!!.time)) / millisPerDay > 0) {
                    lastDate = item.date

                    items.add(
                        when {
                            // Label text is chosen in this order: today's word, yesterday's word,
                            // otherwise the short date format.
                            TimeUtils.isToday(item.date!!.time) -> resourceManager.getString(R.string.today)
                            TimeUtils.isYesterday(item.date!!.time) -> resourceManager.getString(R.string.yesterday)
                            else -> dateFormat.format(item.date)
                        }
                    )
                    items.add(mutableListOf(item))
                    // The label and the new group are announced together as one range of two,
                    // starting at the label.
                    notifyItemRangeInserted(items.size - 2, 2)
                } else {
                    // On the same day the message still gets a group of its own; only history
                    // brings groups of several items.
                    items.add(mutableListOf(item))
                    notifyItemInserted(items.size - 1)
                }
            }
            else               -> {
                // This branch runs when the list is empty or ends with a label. It always adds a
                // label before the message and drops the cached day, so the next call reads it
                // again.
                lastDate = null
                val date = Date(item.timeToken!! / 10000)
                items.add(
                    when {
                        TimeUtils.isToday(date.time) -> resourceManager.getString(R.string.today)
                        TimeUtils.isYesterday(date.time) -> resourceManager.getString(R.string.yesterday)
                        else -> dateFormat.format(date)
                    }
                )
                items.add(mutableListOf(item))
                notifyItemRangeInserted(items.size - 2, 2)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        // lastDate is left as it is; the next addItem finds the list empty, takes the branch that
        // clears it, and starts with a label.
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Rows are typed by their first message. An image group of more than three items uses the
     * group view, a group of one to three images uses the single-image view, and any unknown type
     * gives -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            items[position] is String                                              -> MESSAGE_DATE_VIEW_ITEM
            ((items[position] as MutableList<*>)[0] as PubNubMessageItem).type == MessageType.IMAGE.type
                    && (items[position] as MutableList<*>).size > 3                -> MESSAGE_IMAGE_GROUP_VIEW_ITEM
            ((items[position] as MutableList<*>)[0] as PubNubMessageItem).type == MessageType.IMAGE.type  -> MESSAGE_IMAGE_SINGLE_VIEW_ITEM
            ((items[position] as MutableList<*>)[0] as PubNubMessageItem).type == MessageType.TEXT.type   -> MESSAGE_TEXT_VIEW_ITEM
            ((items[position] as MutableList<*>)[0] as PubNubMessageItem).type == MessageType.LOCATION.type -> MESSAGE_LOCATION_VIEW_ITEM
            ((items[position] as MutableList<*>)[0] as PubNubMessageItem).type == MessageType.CONTACT_REQUEST_TEXT.type -> MESSAGE_AUTO_MESSAGE_ITEM
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            MESSAGE_TEXT_VIEW_ITEM           -> {
                // A text group shows all its texts joined by line breaks, but its date, side and
                // status come from the first message only.
                val item = (items[position] as MutableList<PubNubMessageItem>).first()
                (items[position] as MutableList<PubNubMessageItem>).let {
                    if (it.size == 1) {
                        // Single
                        (holder as MessageItemViewHolder).setData(
                                message = item.text!!,
                                date = item.date!!.time,
                                isMyMessage = item.isMyMessage,
                                status = item.status,
                                showReceipts = showReceipts
                        )
                    } else {
                        // Grouped
                        (holder as MessageItemViewHolder).setData(
                            it.map { it.text }.joinToString(separator = "\n"),
                            item.date!!.time,
                            item.isMyMessage,
                            item.status,
                            showReceipts
                        )
                    }
                }
            }
            MESSAGE_IMAGE_SINGLE_VIEW_ITEM   -> {
                // Only the first item's file name is passed, so a group of two or three images
                // shows as one image.
                val item = (items[position] as MutableList<*>)[0] as PubNubMessageItem
                (holder as MessageItemImageViewHolder)
                        .setData(
                                message = item.file?.name ?: "",
                                date = item.date!!.time,
                                isMyMessage = item.isMyMessage,
                                status = item.status,
                                showReceipts = showReceipts
                        )
            }
            // The whole group goes to the group view, which is only chosen for more than three
            // images.
            MESSAGE_IMAGE_GROUP_VIEW_ITEM    -> (holder as MessageItemImageGroupViewHolder).setData(items[position] as MutableList<PubNubMessageItem>, showReceipts)
            MESSAGE_LOCATION_VIEW_ITEM       -> {
                val item = (items[position] as MutableList<*>)[0] as PubNubMessageItem
                (holder as MessageItemMapViewHolder)
                        .setData(
                                message = item.location!!,
                                date = item.date!!.time,
                                isMyMessage = item.isMyMessage,
                                status = item.status,
                                showReceipts = showReceipts
                        )
            }
            MESSAGE_DATE_VIEW_ITEM           -> (holder as MessageItemDateViewHolder).setData(items[position] as String)
            // Bound from the first item alone, like the single-image and location rows.
            MESSAGE_AUTO_MESSAGE_ITEM -> {
                val item = (items[position] as MutableList<*>)[0] as PubNubMessageItem
                (holder as MessageItemAutoMessageViewHolder).setData(
                    item.text!!,
                    item.date!!.time,
                    item.isMyMessage,
                    item.status,
                    showReceipts
                )
            }
        }
    }

    /**
     * Each type builds its own view. Type -1 gets a placeholder holding a bare View, and
     * onBindViewHolder has no case for it, so such rows stay blank.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MESSAGE_TEXT_VIEW_ITEM           ->
                MessageItemViewHolder(
                        MessageItemView(parent.context)
                )
            MESSAGE_DATE_VIEW_ITEM           ->
                MessageItemDateViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.message_item_date, parent, false)
                )
            MESSAGE_IMAGE_SINGLE_VIEW_ITEM   ->
                MessageItemImageViewHolder(
                        MessageItemImageView(parent.context).apply { initDefaults() }
                )
            MESSAGE_IMAGE_GROUP_VIEW_ITEM    ->
                MessageItemImageGroupViewHolder(
                        MessageItemImageGroupView(parent.context)
                )
            MESSAGE_LOCATION_VIEW_ITEM       ->
                MessageItemMapViewHolder(
                        MessageItemMapView(parent.context)
                )
            MESSAGE_AUTO_MESSAGE_ITEM -> MessageItemAutoMessageViewHolder(
                MessageItemAutoMessageView(parent.context)
            )
            else                             -> MessageDefaultViewHolder(View(parent.context))
        }
    }

    /**
     * The values only need to differ from one another, since they link getItemViewType to both
     * onCreateViewHolder and onBindViewHolder.
     */
    companion object {
        // Row Item Types
        private const val MESSAGE_TEXT_VIEW_ITEM = 0
        private const val MESSAGE_IMAGE_SINGLE_VIEW_ITEM = 1
        private const val MESSAGE_LOCATION_VIEW_ITEM = 2
        private const val MESSAGE_DATE_VIEW_ITEM = 99
        private const val MESSAGE_IMAGE_GROUP_VIEW_ITEM = 98
        private const val MESSAGE_AUTO_MESSAGE_ITEM = 5
    }

    /**
     * Matches by time token rather than id and sets the new status on each matching item. Each
     * match redraws its whole row, so one row can be notified more than once.
     */
    fun updateItemByTimeToken(it: Pair<Long, MessageStatus>) {
        items.forEachIndexed { index, row ->
            if (row !is String) {
                (row as MutableList<*>).forEachIndexed { _, groupItem ->
                    val item = groupItem as PubNubMessageItem
                    if (item.timeToken == it.first) {
                        item.status = it.second
                        notifyItemChanged(index)
                    }
                }
            }
        }
    }
}
