/*
 * Renders a profile screen in a RecyclerView from a fixed list of ProfileConstants entries, using
 * each entry's enum ordinal as its view type so that onCreateViewHolder inflates either a detail
 * layout or a support layout. Binding reads shared mutable state: the user detail given at
 * construction and replaced by setUserDetail, plus an optional provider profile set later by
 * setUserProfile. Both setters rebind every row. Every tap is forwarded to the
 * ProfileItemClickListener, and businessModel decides whether the budget block is shown.
 */
package com.pelravel.armuthv.ui.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.extensions.loadImage
import com.pelravel.armuthv.ui.main.contract.ProfileItemClickListener
import com.pelravel.armuthv.ui.main.utils.ProfileConstants
import com.pelravel.components.extension.setVisible

import de.hdodenhof.circleimageview.CircleImageView

class ProfileAdapter(
    private val profileItemList: List<ProfileConstants>,
    private var user: UserDetailResponse,
    private val listener: ProfileItemClickListener,
    private val businessModel: Int
) :
    RecyclerView.Adapter<ProfileAdapter.ProfileViewHolder>() {

    /**
     * Stays null until setUserProfile is called, and while null the rating, comment count and
     * comments click handler keep whatever state the layout gives them.
     */
    private var providerProfile: ProviderProfileResponse? = null

    override fun getItemCount(): Int = profileItemList.size

    /**
     * onCreateViewHolder compares this ordinal against PROFILE_IMAGE.ordinal and
     * SUPPORT_HEADER.ordinal, so both sides follow the same enum order.
     */
    override fun getItemViewType(position: Int): Int {
        return profileItemList[position].ordinal
    }

    /**
     * Rebinds all rows rather than only the detail row, so the new name, photo and balance appear
     * wherever PROFILE_IMAGE sits.
     */
    fun setUserDetail(user: UserDetailResponse) {
        this.user = user
        notifyDataSetChanged()
    }

    fun setUserProfile(profileResponse: ProviderProfileResponse) {
        this.providerProfile = profileResponse
        notifyDataSetChanged()
    }

    /**
     * Rebinds only position 0, so it refreshes the photo only while PROFILE_IMAGE is the first
     * entry of profileItemList.
     */
    fun updateProfilePhoto() {
        notifyItemChanged(0)
    }

    /**
     * Chooses by the list entry rather than the holder's view type; both come from
     * profileItemList, so they agree. Entries other than the two handled here get no binding.
     */
    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        when (profileItemList[position]) {
            ProfileConstants.PROFILE_IMAGE -> {
                holder.itemView.apply {
                    findViewById<AppCompatTextView>(R.id.userNameText).text =
                        user.user!!.getFullName()
                    findViewById<ImageView>(R.id.profileThumbnail).loadImage(
                        "https://cdn.example/UserPics/${user.user!!.picUrl}",
                        R.drawable.default_users_7
                    )
                    findViewById<CircleImageView>(R.id.profileThumbnail).setOnClickListener {
                        // orEmpty gives the listener an empty string when the user has no picture
                        // path.
                        listener.onProfilePictureClick(user.user!!.picUrl.orEmpty())
                    }
                    findViewById<AppCompatImageView>(R.id.profileCameraImage).setOnClickListener {
                        listener.onCameraImageClick()
                    }
                    findViewById<View>(R.id.accountInfoView).setOnClickListener {
                        listener.onAccountInfoClick()
                    }
                    findViewById<View>(R.id.serviceSettingsView).setOnClickListener {
                        listener.onServiceSettingsClick()
                    }
                    // Runs only after setUserProfile, and nothing here hides these views again.
                    providerProfile?.let {
                        findViewById<View>(R.id.commentsView).setOnClickListener {
                            listener.onCommentsClick()
                        }
                        // A missing average counts as 0. For example, an average of 4.25 gives the
                        // text 4.3 and sets 4.25 on the bar.
                        val rating = providerProfile?.averageRating?.toFloat() ?: 0f
                        findViewById<AppCompatTextView>(R.id.ratingText).apply {
                            text = "%.1f".format(rating)
                            setVisible(true)
                        }
                        findViewById<RatingBar>(R.id.ratingBar).apply {
                            this.rating = rating
                            setVisible(true)
                        }
                        findViewById<AppCompatTextView>(R.id.commentCountText).apply {
                            // For example, 12 comments reads (12).
                            text = "(%d)".format(providerProfile?.numberOfComments)
                            setVisible(true)
                        }
                    }
                    // Only business models 1 and 4 show the budget block. Every other value hides
                    // all five of its views, and the else branch makes them visible again because
                    // a reused row may have had them hidden.
                    if (businessModel != 1 && businessModel != 4) {
                        findViewById<View>(R.id.budgetView).setVisible(false)
                        findViewById<View>(R.id.budgetAmount).setVisible(false)
                        findViewById<View>(R.id.budgetIcon).setVisible(false)
                        findViewById<View>(R.id.budgetText).setVisible(false)
                        findViewById<View>(R.id.budgetDivider).setVisible(false)
                    } else {
                        findViewById<View>(R.id.budgetView).setOnClickListener {
                            listener.onBudgetClick()
                        }
                        findViewById<View>(R.id.budgetView).setVisible(true)
                        findViewById<AppCompatTextView>(R.id.budgetAmount).apply {
                            setVisible(true)
                            // A balance of 150 reads 150 followed by the currency text, and a null
                            // balance shows 0.
                            text = "%s %s".format(
                                user.user!!.accountBalancePlusCredit?.toString() ?: "0",
                                context.getString(R.string.default_currency)
                            )
                        }
                        findViewById<View>(R.id.budgetIcon).setVisible(true)
                        findViewById<View>(R.id.budgetText).setVisible(true)
                        findViewById<View>(R.id.budgetDivider).setVisible(true)
                    }
                    findViewById<View>(R.id.accountSettingsView).setOnClickListener {
                        listener.onAccountSettingClick()
                    }
                }
            }
            // The support row reads no user data and only attaches its five click listeners, so
            // rebinding it through the setters just reattaches them.
            ProfileConstants.SUPPORT_HEADER -> {
                holder.itemView.apply {
                    findViewById<View>(R.id.suggestView).setOnClickListener {
                        listener.onSuggestFriendsClick()
                    }
                    findViewById<View>(R.id.rateView).setOnClickListener {
                        listener.onRateAppClick()
                    }
                    findViewById<View>(R.id.helpCenterLayout).setOnClickListener {
                        listener.onHelpCenterClick()
                    }
                    findViewById<View>(R.id.contactView).setOnClickListener {
                        listener.onContactUsClick()
                    }
                    findViewById<View>(R.id.logoutView).setOnClickListener {
                        listener.onLogoutClick()
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Inflates without attaching to the parent, leaving RecyclerView to add the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder {
        val itemView: View? = when (viewType) {
            ProfileConstants.PROFILE_IMAGE.ordinal -> {
                LayoutInflater.from(parent.context).inflate(
                    R.layout.profile_detail_view,
                    parent,
                    false
                )
            }
            ProfileConstants.SUPPORT_HEADER.ordinal -> {
                LayoutInflater.from(parent.context).inflate(
                    R.layout.profile_support_view,
                    parent,
                    false
                )
            }
            else -> null
        }
        return ProfileViewHolder(itemView!!)
    }

    class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
