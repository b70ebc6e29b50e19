/*
 * Builds the Intents that send users to screens: the entry screen after launch, in-app web pages,
 * job detail screens and full-screen image viewers. getIntentForJob picks the target screen from
 * sectionNumber and copies job fields into string-keyed extras that the receiving activities read;
 * as a side effect it also marks the passed Job as read. The image helpers start their activity
 * themselves, while the other methods return the Intent for the caller to launch.
 */
package com.pelravel.armuthv.helper

import android.content.Context
import android.content.Intent

import com.pelravel.armutapi.models.Job
import com.pelravel.armuthv.ui.image.FullScreenImageActivity
import com.pelravel.armuthv.ui.image.FullScreenImageListActivity
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity
import com.pelravel.armuthv.ui.web.WebActivity
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.helper.TimeUtils

import timber.log.Timber

class IntentHelper {
    companion object {
        fun createMainIntent(
            context: Context,
            dataSaver: DataSaver,
            intent: Intent
        ): Intent {
            // Being logged in means only that a non-empty ACCESS_TOKEN is stored; REORDER_TO_FRONT
            // brings an existing MainActivity forward instead of stacking a new one.
            val nextIntent = if (dataSaver.getString("ACCESS_TOKEN").isNotEmpty()) {
                Intent(context, MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            } else {
                Intent(context, SmsLoginActivity::class.java)
            }
            // Copies the launch intent's data URI and extras, so deep-link details reach whichever
            // screen was chosen.
            nextIntent
                .setData(intent.data)
                .putExtras(intent)
            return nextIntent
        }

        fun createWebIntent(
            context: Context,
            link: String,
            title: String,
            showAcceptButton: Boolean
        ): Intent {
            return Intent(context, WebActivity::class.java)
                .putExtra("URL", link)
                .putExtra("TITLE", title)
                .putExtra("SHOW_ACCEPT_BUTTON", showAcceptButton)
        }

        fun getIntentForJob(
            context: Context,
            event: Job,
            sectionNumber: Int,
            businessModel: Int,
            price: Double?,
            contactId: String?
        ): Intent {
            // This is the default target: any section other than 2 or 3 opens the opportunity
            // detail screen.
            var redirectClass: Class<*> = OpportunityDetailActivity::class.java
            var dateWithoutYear: String? = null
            // Parse failures are logged and swallowed, leaving dateWithoutYear null so the DATE
            // extra is skipped; an empty jobStartDateTime falls back to createDate.
            try {
                val dateToParse =
                    if (event.jobStartDateTime.isNullOrEmpty()) event.createDate else event.jobStartDateTime
                dateWithoutYear = TimeUtils.getFullDateWithoutYear(dateToParse)
            } catch (e: Exception) {
                Timber.d(e)
            }
            // Sections 2 and 3 open the quote detail screen
            if (sectionNumber == 2 || sectionNumber == 3) {
                redirectClass = QuoteDetailActivity::class.java
            }
            val intent = Intent(context, redirectClass)


            if (redirectClass == QuoteDetailActivity::class.java) {
                // The converted value serves only as a presence check; the extra stores the
                // original quoteId.
                event.quoteId?.toInt()?.let {
                    intent.putExtra("JOB_QUOTE_ID", event.quoteId)
                }
                // Price priority is a positive price argument, then a positive valueToPro, then
                // quotePrice; for example, price 0.0 with valueToPro 150 gives QUOTE_PRICE 150.
                if (price != null && price > 0) {
                    intent.putExtra("QUOTE_PRICE", price)
                } else if (event.valueToPro != null && event.valueToPro!! > 0) {
                    intent.putExtra("QUOTE_PRICE", event.valueToPro)
                } else event.quotePrice?.toDouble()?.let {
                    intent.putExtra("QUOTE_PRICE", it)
                }
                event.commissionAmount?.let {
                    intent.putExtra(
                        "PARAM_JOB_COMMISSION_AMOUNT",
                        event.commissionAmount!!.toDouble()
                    )
                }
                intent.putExtra(
                    "requestCode",
                    433
                ) // Request Code
                intent.putExtra(
                    "PARAM_JOB_SHOW_CLAIM_BUTTON",
                    event.showClaimJobButton
                )
                // The contact id is sent only to the quote screen and only when the caller
                // provides one.
                if (contactId != null) intent.putExtra(
                    "PARAM_JOB_CONTACT_ID",
                    contactId
                )
            }

            intent.putExtra(
                "BUSINESS_MODEL_ID",
                businessModel
            ) // Business Model ID
            intent.putExtra("CUSTOMER_PHONE", event.customerPhoneNumber)
            intent.putExtra(
                "PARAM_JOB_SECTION_NUMBER",
                sectionNumber
            )
            intent.putExtra("JOB_ID", event.jobId)
            intent.putExtra("SERVICE_ID", event.serviceId)
            intent.putExtra("SERVICE_NAME", event.serviceName)
            intent.putExtra(
                "CUSTOMER_NAME",
                event.customerFullName
            )
            intent.putExtra("PROFILE_ID", event.profileId)
            intent.putExtra("MASKED_NAME", event.maskedName)
            event.valueToPro?.let {
                intent.putExtra(
                    "PARAM_VALUE_TO_PRO",
                    event.valueToPro!!.toDouble()
                )
            }
            // This changes the caller's Job object before any screen has opened.
            event.isRead = true
            if (!dateWithoutYear.isNullOrEmpty()) intent.putExtra(
                "DATE",
                dateWithoutYear
            )
            // Unlike DATE, this raw date is always put, using the same createDate fallback; if
            // both dates are null, the extra is null.
            intent.putExtra(
                "PARAM_JOB_START_FULL_DATE",
                if (event.jobStartDateTime.isNullOrEmpty()) event.createDate else event.jobStartDateTime
            )
            intent.putExtra("CITY", event.jobCity)
            // The call preference travels as an Int under CAN_CALL.
            event.callPreference?.let {
                intent.putExtra("CAN_CALL", event.callPreference!!.toInt())
            }
            return intent
        }


        /**
         * Wraps the single image into a one-element array, which opens at position 0 with both
         * flags false.
         */
        fun openFullScreenImageActivity(
            context: Context,
            image: String
        ) {
            openFullScreenImageActivity(context, arrayOf(image))
        }


        @JvmOverloads
        fun openFullScreenImageActivity(
            context: Context,
            images: Array<String>,
            position: Int = 0,
            isOtherPics: Boolean = false,
            isProfilePhoto: Boolean = false
        ) {
            val intent = Intent(context, FullScreenImageActivity::class.java)
            intent.putExtra("POSITION", position)
            intent.putExtra("IMAGE_LIST", images)
            intent.putExtra("IS_PROFILE_PHOTO", isProfilePhoto)
            intent.putExtra("IS_OTHER_PHOTO", isOtherPics)
            context.startActivity(intent)
        }


        /**
         * The list viewer always starts at position 0 and is never flagged as a profile photo;
         * only isOtherPics varies.
         */
        @JvmOverloads
        fun openFullScreenImageListActivity(
            context: Context,
            images: Array<String>,
            isOtherPics: Boolean = false
        ) {
            val intent = Intent(context, FullScreenImageListActivity::class.java)
            intent.putExtra("POSITION", 0)
            intent.putExtra("IMAGE_LIST", images)
            intent.putExtra("IS_PROFILE_PHOTO", false)
            intent.putExtra("IS_OTHER_PHOTO", isOtherPics)
            context.startActivity(intent)
        }
    }
}
