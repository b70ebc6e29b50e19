/*
 * Installs an AppCompat toolbar as an activity's action bar and sets its title, either on an
 * activity directly or on a fragment through its host activity. The fragment overloads cast the
 * fragment's context to AppCompatActivity and forward to the activity versions. initToolbar
 * installs the bar, tints the up indicator and blanks the title. The title setters need that
 * action bar to exist, so initToolbar must run before them.
 */
package com.pelravel.armuthv.helper

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment

import com.pelravel.armuthv.R

import dagger.internal.Preconditions

object ToolbarHelper {

    /**
     * Both ids are resource ids: color is a color resource, not a color value. DrawableCompat.wrap
     * lets the tint apply on older API levels too. Throws if pDrawableId resolves to no drawable.
     */
    fun tintDrawable(pContext: Context, pDrawableId: Int, color: Int): Drawable {
        val colorValue = ContextCompat.getColor(pContext, color)
        val drawable = ContextCompat.getDrawable(pContext, pDrawableId)
        val wrappedDrawable = DrawableCompat.wrap(drawable!!)
        DrawableCompat.setTint(wrappedDrawable, colorValue)
        return wrappedDrawable
    }



    /**
     * Preconditions throws NullPointerException when the activity has no support action bar, which
     * is the case until initToolbar or setSupportActionBar has installed one.
     */
    fun setActivityTitle(pAppCompatActivity: AppCompatActivity, pTitle: String, pIconId: Int) {
        Preconditions.checkNotNull(pAppCompatActivity)
        Preconditions.checkNotNull(pTitle)
        Preconditions.checkNotNull(pAppCompatActivity.supportActionBar)
        val supportActionBar = pAppCompatActivity.supportActionBar
        supportActionBar!!.title = pTitle
    }

    @JvmOverloads
    fun initToolbar(pAppCompatActivity: AppCompatActivity, pToolbar: Toolbar?, pIconId: Int = -1, showHomeButton: Boolean = true,color: Int = R.color.icon_color) {
        pAppCompatActivity.setSupportActionBar(pToolbar)
        // If no action bar exists after installing the toolbar, everything below is skipped.
        if (pAppCompatActivity.supportActionBar != null) {
            val supportActionBar = pAppCompatActivity.supportActionBar
            supportActionBar!!.setDisplayHomeAsUpEnabled(showHomeButton)
            supportActionBar.setDisplayShowHomeEnabled(showHomeButton)
            // Without an icon id the up indicator is a tinted empty drawable, so the home slot
            // shows nothing even when showHomeButton is true.
            if (pIconId != -1) {
                supportActionBar.setHomeAsUpIndicator(tintDrawable(pAppCompatActivity, pIconId,color))
            } else {
                supportActionBar.setHomeAsUpIndicator(tintDrawable(pAppCompatActivity, R.drawable.empty_drawable, color))
            }
            // Title and subtitle start empty. Pages fill them in later through
            // setPageNameWithActivity or setPageNameWithFragment.
            supportActionBar.title = ""
            supportActionBar.subtitle = ""
        }
    }

    fun setPageNameWithActivity(pAppCompatActivity: AppCompatActivity, pTitle: String) {
        Preconditions.checkNotNull(pAppCompatActivity)
        Preconditions.checkNotNull(pTitle)
        Preconditions.checkNotNull(pAppCompatActivity.supportActionBar)
        val supportActionBar = pAppCompatActivity.supportActionBar
        supportActionBar!!.title = pTitle
    }

    /**
     * The cast throws if the fragment's context is null or is not an AppCompatActivity, so call
     * this only while the fragment is attached to such an activity.
     */
    fun setPageNameWithFragment(pFragment: Fragment, pTitle: String, pIconId: Int) {
        Preconditions.checkNotNull(pFragment)
        Preconditions.checkNotNull(pFragment.context as AppCompatActivity)

        val context = (pFragment.context as AppCompatActivity)!!
        setActivityTitle(context, pTitle, pIconId)

    }

    fun setPageNameWithFragment(pFragment: Fragment, pTitle: String) {
        val context = (pFragment.context as AppCompatActivity)!!
        setActivityTitle(context, pTitle, -1)

    }

    /**
     * Forwards to the activity overload with the home button shown and the default icon color
     * resource.
     */
    fun initToolbar(pFragment: Fragment, pToolbar: Toolbar?, pIconId: Int) {

        val context = (pFragment.context as AppCompatActivity)!!
        initToolbar(context, pToolbar, pIconId, true,R.color.icon_color)

    }

    fun initToolbar(pFragment: Fragment, pToolbar: Toolbar?, pIconId: Int, showHomeButton: Boolean) {
        val context = (pFragment.context as AppCompatActivity)!!
        initToolbar(context, pToolbar, pIconId, showHomeButton,R.color.icon_color)

    }

    fun initToolbar(pFragment: Fragment, pToolbar: Toolbar?) {
        val context = (pFragment.context as AppCompatActivity)!!
        initToolbar(context, pToolbar, -1, true,R.color.icon_color)

    }

}
