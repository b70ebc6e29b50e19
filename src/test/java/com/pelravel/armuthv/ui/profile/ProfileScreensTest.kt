/*
 * Drives two profile activities under Robolectric and checks the validation each runs on its input
 * before anything is sent. The password test builds one UpdatePasswordActivity and reuses it
 * through a local attempt helper. That helper fills the three fields, clicks, drains the main
 * looper and returns the text the custom snackbar holds. The founding-year test starts
 * UpdateProfileInfoActivity with an intent that carries a start year. It then steps through the
 * activity's navigation graph and checks the toast and the current destination after each click.
 */
package com.pelravel.armuthv.ui.profile

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.profile.widgets.BasicSnackbar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import standin.host.HostRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The checks the profile screens make before anything is sent, in the app started as the host starts it. */
@RunWith(HostRunner::class)
class ProfileScreensTest {

    /**
     * Runs every task queued on the main looper. Click handlers, posted navigation and snackbar
     * updates only run here, so each click is followed by idle() before anything is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aPasswordChangeStopsAtTheFirstFailingCheckWithItsMessage() {
        val activity = Robolectric.buildActivity(UpdatePasswordActivity::class.java).setup().get()
        // Each call overwrites all three fields on the same activity. The result is whatever the
        // snackbar holds after this click, so a click that showed no message would return the
        // previous one.
        fun attempt(old: String, new: String, repeat: String): String {
            activity.findViewById<EditText>(R.id.oldPasswordEditText).setText(old)
            activity.findViewById<EditText>(R.id.newPasswordEditText).setText(new)
            activity.findViewById<EditText>(R.id.newPasswordRepeatEditText).setText(repeat)
            activity.findViewById<Button>(R.id.updatePasswordButton).performClick()
            idle()
            return activity.findViewById<BasicSnackbar>(R.id.customSnackbar).binding.snackbarMessage.text.toString()
        }

        // Each case makes a different check the first to fail. An empty old password hits the
        // required-field check even though the new pair matches. Mismatched new passwords give the
        // not-equal message. A matching pair with an old password padded by spaces reaches the
        // valid-password check.
        assertEquals(activity.getString(R.string.error_field_required), attempt("", "secret77", "secret77"))
        assertEquals(activity.getString(R.string.password_not_equal), attempt("secret11", "secret77", "secret78"))
        assertEquals(activity.getString(R.string.please_enter_valid_password), attempt(" abc1 ", "secret77", "secret77"))
    }

    @Test
    fun theFoundingYearMustLieBetween1800AndThisYear() {
        // The extras prefill the form: the year 2001 passed here is expected back in the year
        // field once its page opens.
        val intent = Intent(RuntimeEnvironment.getApplication(), UpdateProfileInfoActivity::class.java)
            .putExtra("PROFILE_ID", 5).putExtra(UpdateProfileInfoActivity.SERVICE_START_YEAR, 2001)
        val activity = Robolectric.buildActivity(UpdateProfileInfoActivity::class.java, intent).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.profileInfoNavHost) as NavHostFragment).navController
        val continueButton = activity.findViewById<Button>(R.id.continueButton)
        // The first click only moves to the start-year page; no year check runs before it.
        continueButton.performClick()
        idle()
        assertEquals(R.id.profileStartYearFragment, navController.currentDestination?.id)
        val year = activity.findViewById<EditText>(R.id.questionEditText)
        assertEquals("2001", year.text.toString())

        // The upper bound comes from the clock, so the expected message and the rejected value
        // "this year + 1" move together each year.
        val message = activity.getString(R.string.founding_year_should_between, 1800, Calendar.getInstance().get(Calendar.YEAR))
        // One value just past each bound. Both must show the same toast and leave the start-year
        // fragment as the destination.
        for (wrong in listOf(1799, Calendar.getInstance().get(Calendar.YEAR) + 1)) {
            year.setText(wrong.toString())
            continueButton.performClick()
            idle()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertEquals(R.id.profileStartYearFragment, navController.currentDestination?.id)
        }

        // 1800 itself passes, so the lower bound is inclusive. The next destination is payment
        // types, and the continue button's label changes to the save string.
        year.setText("1800")
        continueButton.performClick()
        idle()
        assertEquals(R.id.profilePaymentTypesFragment, navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.save), continueButton.text.toString())
    }
}
