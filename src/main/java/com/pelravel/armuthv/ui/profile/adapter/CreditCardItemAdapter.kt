/*
 * Shows credit cards in a RecyclerView, optionally followed by one add-card row. Every method
 * treats position cards.size as that row: getItemCount counts it only when canAddCreditCard is
 * set, and the type, create and bind methods pick the add-card holder there and a card holder
 * elsewhere. removeCard edits the shared list and then redraws every row.
 */
package com.pelravel.armuthv.ui.profile.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armuthv.ui.profile.adapter.viewholder.AddCreditCardItemViewHolder
import com.pelravel.armuthv.ui.profile.adapter.viewholder.CreditCardItemViewHolder
import com.pelravel.armuthv.ui.profile.widgets.AddNewCardItemView
import com.pelravel.armuthv.ui.profile.widgets.CreditCardItemView
import com.pelravel.armuthv.widgets.CheckMarkItemView

class CreditCardItemAdapter constructor(private val cards: MutableList<CreditCardsItem?>,
                                        private val itemSelectedListener: CheckMarkItemView.OnItemSelectedListener,
                                        private val canAddCreditCard: Boolean = true,
                                        val addCreditCardCallback: AddNewCardItemView.AddCreditCardCallback): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val VIEW_ADD_CARD = 99
    }

    /**
     * Handed to the add-card holder on each bind, so a change shows only after that row is bound
     * again.
     */
    var addCreditCardStatus = false


    /**
     * Unwraps with !!, so a null entry throws when its row is typed or bound.
     */
    fun getItem(position: Int): CreditCardsItem {
        return cards[position]!!
    }
    override fun getItemCount(): Int {
        return if(canAddCreditCard) {
            // One extra row for the add-card item
            cards.size + 1
        } else {
            cards.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if(position == cards.size) {
            // The position after the last card holds the add-card item
            VIEW_ADD_CARD
        } else {
            // A card's view type is its id, or -1 when it has none or its id equals VIEW_ADD_CARD.
            // onCreateViewHolder builds a card holder for every type except VIEW_ADD_CARD.
            this.getItem(position).id?.takeIf { it != VIEW_ADD_CARD } ?: -1
        }
    }

    /**
     * With three cards, position 3 is the add-card row and positions 0 to 2 are cards, which
     * matches the holders built for their view types.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(position == cards.size) {
            val addCreditCardItemViewHolder = holder as AddCreditCardItemViewHolder
            addCreditCardItemViewHolder.setData(addCreditCardStatus, addCreditCardCallback, true, itemSelectedListener, position)
        } else {
            val card = this.getItem(position)
            val creditCardItemViewHolder = holder as CreditCardItemViewHolder
            creditCardItemViewHolder.setData(card, itemSelectedListener, true)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == VIEW_ADD_CARD) {
            AddCreditCardItemViewHolder(AddNewCardItemView(parent.context))
        } else {
            CreditCardItemViewHolder(CreditCardItemView(parent.context))
        }
    }

    /**
     * Renumbers each remaining card's index to its new position; removing index 1 from four cards
     * leaves indices 0, 1 and 2.
     */
    fun removeCard(index: Int) {
        cards.removeAt(index)
        var i: Int = 0
        cards.forEach {
            it?.index = i
            i++
        }
        notifyDataSetChanged()
    }
}
