/*
 * Shows calendar days as rows and sends edits out rather than applying them. Rows always render
 * from items. The switch and the finish button only hand a position, start and end hour indices
 * and a working flag to the callback, and a row changes on screen once updateData replaces its
 * item. openIndex is shared by all holders, so at most one row shows its pickers.
 */
package com.pelravel.armuthv.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.UserCalendarItem
import com.pelravel.armuthv.databinding.CalendarRowBinding
import com.pelravel.armuthv.databinding.HourWheelPickersBinding
import com.pelravel.armuthv.ui.main.fragment.TimesSelectedCallback
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.TimeUtils
import java.util.Locale

/**
 * One row per calendar day: the working switch and the working hours. Tapping the hours opens the
 * hour pickers under that row; every change goes to [callback], which writes it back through
 * updateData.
 */
class CalendarAdapter(
    private val context: Context,
    private val callback: TimesSelectedCallback,
    calendar: List<UserCalendarItem>
) : RecyclerView.Adapter<CalendarAdapter.CalendarViewHolder>() {

    val items: MutableList<UserCalendarItem> = calendar.toMutableList()

    /** The row whose hour pickers are open, -1 for none. */
    private var openIndex = -1

    /**
     * Index i is hour i, so picker positions and the stored start and end values are the same
     * numbers: 9 gives "09:00". Digits follow the default locale.
     */
    private val hours = (0..23).map { String.format(Locale.getDefault(), "%02d:00", it) }

    fun getItem(index: Int): UserCalendarItem = items[index]

    fun updateData(index: Int, item: UserCalendarItem) {
        items[index] = item
        notifyItemChanged(index)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder =
        CalendarViewHolder(CalendarRowBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    inner class CalendarViewHolder(private val binding: CalendarRowBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Inflated once per holder and attached to the row's picker layout; the hour list is set
         * in init, not in bind, since it never changes.
         */
        private val pickers =
            HourWheelPickersBinding.inflate(LayoutInflater.from(context), binding.wheelPickerLayout, true)

        init {
            pickers.startTimePicker.setData(hours)
            pickers.endTimePicker.setData(hours)
        }

        fun bind(item: UserCalendarItem, position: Int) {
            // Both hours must be set and within 0..23: a null throws here, and an out-of-range
            // index throws at hours[start].
            val start = item.getDayStartTime()!!
            val end = item.getDayEndTime()!!
            binding.date.text = item.date?.let { TimeUtils.convertFromWindowsTimeFormatWithoutZoneDayName(it) }
            binding.timeSelector.text = hours[start] + " - " + hours[end]
            binding.timeSelector.setVisible(item.isWorking)
            binding.wheelPickerLayout.setVisible(item.isWorking && position == openIndex)
            pickers.startTimePicker.setSelectedItemPosition(start)
            pickers.endTimePicker.setSelectedItemPosition(end)

            // The listener is cleared first so that setting isChecked on a recycled row does not
            // fire the previous item's listener and report a change nobody made.
            binding.workingToggleButton.setOnCheckedChangeListener(null)
            binding.workingToggleButton.isChecked = item.isWorking
            binding.workingToggleButton.setOnCheckedChangeListener { _, checked ->
                callback.timesSelected(bindingAdapterPosition, start, end, checked)
            }

            binding.timeSelector.setOnClickListener {
                val previous = openIndex
                // Tapping the open row closes it; tapping another row moves the pickers there. For
                // example, with row 2 open, tapping row 5 sets openIndex to 5 and rebinds rows 2
                // and 5.
                openIndex = if (openIndex == bindingAdapterPosition) -1 else bindingAdapterPosition
                if (previous != -1) notifyItemChanged(previous)
                notifyItemChanged(bindingAdapterPosition)
            }

            pickers.finishButton.setOnClickListener {
                // Nothing is notified here; the row closes when the callback's write-back rebinds
                // it with openIndex already -1.
                openIndex = -1
                callback.timesSelected(
                    bindingAdapterPosition,
                    pickers.startTimePicker.currentItemPosition,
                    pickers.endTimePicker.currentItemPosition,
                    true
                )
            }
        }
    }
}
