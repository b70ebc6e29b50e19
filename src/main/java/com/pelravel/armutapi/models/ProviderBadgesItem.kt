/*
 * Describes one badge record from a JSON response, mapped by Gson from snake_case keys to
 * properties.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * All seven properties are nullable and default to null, and createDate stays an unparsed String.
 */
data class ProviderBadgesItem(

	@SerializedName("badge_type_id")
	val badgeTypeId: Int? = null,

	@SerializedName("user_id")
	val userId: String? = null,

	@SerializedName("badge_id")
	val badgeId: Int? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("create_date")
	val createDate: String? = null,

	@SerializedName("pic_url")
	val picUrl: String? = null,

	@SerializedName("title")
	val title: String? = null
)
