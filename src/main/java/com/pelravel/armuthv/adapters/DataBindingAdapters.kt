/*
 * Binding adapters that let layout expressions set view state: text formatting, visibility,
 * typefaces, images and animations, pager and list setup, and touch or scroll behaviour. Each
 * public method is static and is picked by the data binding library from its attribute name and
 * the view type, so the two "adapter" entries serve ViewPager and RecyclerView separately. Several
 * adapters post their work to the view's message queue, which defers it until the current binding
 * pass has returned. The adapters share no state.
 */
package com.pelravel.armuthv.adapters

import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.method.TransformationMethod
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pelravel.armuthv.R
import java.util.Calendar

/**
 * This is a collection of {@link BindingAdapter}s that add support for interacting with views from
 * within the data binding layout expressions.
 */
object DataBindingAdapters {

    @BindingAdapter("isBold")
    @JvmStatic
    fun setTypeface(tv: TextView, isBold: Boolean) {
        // The typeface is passed as null, so only the style changes: true gives bold, false gives
        // normal.
        val tf = if (isBold) Typeface.BOLD else Typeface.NORMAL
        tv.setTypeface(null, tf)
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageViewResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    /**
     * Either attribute may be missing; without a placeholder the text is cleared whatever the date
     * is.
     */
    @BindingAdapter(value = arrayOf("app:dateYear", "app:placeholder"),
        requireAll = false)
    @JvmStatic
    fun setDateYear(textView: TextView, date: String?, placeholder: String?) {
        if (date == null) {
            // With no date the placeholder is filled with 0.
            textView.text = if (placeholder != null) String.format(placeholder, 0) else null
        } else {
            // The date is parsed as a year and subtracted from the current year, so a year ten
            // below the current one fills the placeholder with 10; a non-numeric date makes toInt
            // throw.
            textView.text = if (placeholder != null) String.format(placeholder, Calendar.getInstance().get(Calendar.YEAR) - date.toInt()) else null

        }
    }

    @BindingAdapter(value = arrayOf("app:creditCard", "app:cash", "app:moneyTransfer"),
        requireAll = false)
    @JvmStatic
    fun setPaymentTypes(textView: TextView, isCreditCard: Boolean, isCash: Boolean, isMoneyTransfer: Boolean) {
        // Labels are always added in the order cash, credit card, money transfer, whatever the
        // attribute order; with cash and money transfer set the text is "<cash>, <money
        // transfer>", and with none set it is empty.
        val paymentTypeL = arrayListOf<String>()
        val context = textView.context
        if (isCash)
            paymentTypeL.add(context.getString(R.string.cash))
        if (isCreditCard)
            paymentTypeL.add(context.getString(R.string.credit_card))
        if (isMoneyTransfer)
            paymentTypeL.add(context.getString(R.string.money_transfer))

        textView.text = paymentTypeL.joinToString(", ")
    }

    @BindingAdapter("android:visibility")
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) {
        // False maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("viewAnimation")
    @JvmStatic
    fun bindAnimation(view: View, anim: Animation?) {
        // A null animation is ignored; one that has already ended is not restarted.
        anim?.let { if (!it.hasEnded()) view.startAnimation(it) }
    }

    @BindingAdapter("activated")
    @JvmStatic
    fun bindActivated(view: ImageView, activated: Boolean) {
        view.isActivated = activated
    }

    @BindingAdapter("animatedDrawable")
    @JvmStatic
    fun bindAnimatedDrawable(imageView: ImageView, animDrawable: Drawable) {
        // The drawable is set first and started on a later message, after it is attached to the
        // view; only an AnimationDrawable is started, and any other drawable is shown as it is.
        imageView.setImageDrawable(animDrawable)
        imageView.post {
            startAnimationDrawable(animDrawable)
        }
    }

    private fun startAnimationDrawable(drawable: Drawable) {
        if (drawable is AnimationDrawable)
            drawable.start()
    }

    @BindingAdapter("adapter")
    @JvmStatic
    fun setPageAdapter(viewPager: ViewPager, adapter: PagerAdapter) {
        // The limit is one less than the page count, so every page stays alive: with 4 pages the
        // limit is 3, keeping all pages as neighbours of any current one.
        viewPager.offscreenPageLimit = adapter.count - 1
        viewPager.adapter = adapter
    }

    @BindingAdapter("currentPagePosition")
    @JvmStatic
    fun bindCurrentPosition(view: ViewPager, position: Int) {
        // Posting defers the change until the current binding pass has returned, so an adapter
        // bound in the same pass is in place first.
        view.post {
            setCurrentItemSafely(view, position)
        }
    }

    @BindingAdapter(value = arrayOf("currentPagePosition", "smoothScroll"))
    @JvmStatic
    fun bindCurrentPosition(view: ViewPager, position: Int, smoothScroll: Boolean) {
        view.post {
            // This variant is used only when both attributes are bound; it is deferred in the same
            // way.
            setCurrentItemMaybeSmooth(smoothScroll, view, position)
        }
    }

    private fun setCurrentItemSafely(viewPager: ViewPager, item: Int) {
        // An IllegalStateException from setting the page is caught and dropped, so the binding
        // goes on unchanged.
        try {
            viewPager.currentItem = item
        } catch (e: IllegalStateException) {
        }
    }

    private fun setCurrentItemMaybeSmooth(smoothScroll: Boolean, viewPager: ViewPager, item: Int) {
        try {
            // The one-argument call uses the pager's default scrolling; false forces a jump
            // without animation.
            if (smoothScroll) viewPager.setCurrentItem(item) else viewPager.setCurrentItem(item, false)
        } catch (e: IllegalStateException) {
        }
    }

    @BindingAdapter("pageMargin")
    @JvmStatic
    fun setPageMargin(viewPager: ViewPager, spacing: Float) {
        // The float is truncated, so 12.7 becomes a 12 pixel margin.
        viewPager.pageMargin = spacing.toInt()

    }

    @BindingAdapter("disableTouch")
    @JvmStatic
    fun disableTouch(v: View, disable: Boolean) {
        // Only true installs the listeners; false leaves any existing listeners in place.
        if (disable) {
            v.setOnClickListener { ignoreClick(it) }
            // The touch listener returns true for every event, so the view's own touch handling,
            // and with it the click listener, never runs.
            v.setOnTouchListener { view, event -> consumeTouch(view, event) }
        }
    }


    /**
     * An empty handler, so a click on the view does nothing.
     */
    private fun ignoreClick(context: View) {

    }

    private fun consumeTouch(view: View, event: MotionEvent): Boolean {
        return true
    }

    @BindingAdapter("setOnEditorActionListener")
    @JvmStatic
    fun setOnEditorActionListener(et: EditText, listener: TextView.OnEditorActionListener) {
        et.setOnEditorActionListener(listener)
    }

    @BindingAdapter("hasFixedSize")
    @JvmStatic
    fun setRecyclerViewFixedSize(recyclerView: RecyclerView, fixedSize: Boolean) {
        recyclerView.setHasFixedSize(fixedSize)
    }

    @BindingAdapter("adapter")
    @JvmStatic
    fun <VH : RecyclerView.ViewHolder> setRecyclerViewAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<VH>) {
        recyclerView.adapter = adapter
    }


    @BindingAdapter("transformationMethod")
    @JvmStatic
    fun setTransformationMethod(view: EditText, method: TransformationMethod?) {
        if (method != null) {
            view.transformationMethod = method
            // The cursor moves to the end of the text after the swap.
            view.setSelection(view.length())
        }
    }

    @BindingAdapter("android:background")
    @JvmStatic
    fun setBgResId(view: View, imageResId: Int) {
        view.setBackgroundResource(imageResId)
    }

    @BindingAdapter("textHtml")
    @JvmStatic
    fun setTextHtml(textView: TextView, text: String?) {
        // Null and empty strings both clear the text.
        if (!TextUtils.isEmpty(text)) {
            val textSpanned: Spanned
            // API 24 and higher use the overload with flags; older levels fall back to the
            // deprecated one-argument call.
            if (Build.VERSION.SDK_INT >= 24) {
                textSpanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            } else {
                // noinspection deprecation
                textSpanned = Html.fromHtml(text)
            }
            textView.text = textSpanned
        } else {
            textView.text = ""
        }
    }

    @BindingAdapter("textHtmlRes")
    @JvmStatic
    fun setTextHtmlRes(textView: TextView, @StringRes resId: Int) {
        // The resource id must resolve to a string; getString throws for an unknown id.
        val text = textView.context.resources.getString(resId)

        if (!TextUtils.isEmpty(text)) {
            val textSpanned: Spanned
            if (Build.VERSION.SDK_INT >= 24) {
                textSpanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            } else {
                // noinspection deprecation
                textSpanned = Html.fromHtml(text)
            }
            textView.text = textSpanned
        } else {
            textView.text = ""
        }
    }

    @BindingAdapter("textResId")
    @JvmStatic
    fun setTextResId(textView: TextView, resource: Int) {
        // An id of 0 is treated as no text and clears the view; other ids keep any styling in the
        // string.
        if (resource != 0)
            textView.text = textView.context.getText(resource)
        else
            textView.text = ""

    }

    @BindingAdapter("android:layout_marginTop")
    @JvmStatic
    fun setStatusBarHeight(view: Toolbar, marginTop: Int) {
        val params = view.layoutParams
        // Only margin-capable parameters are changed; reassigning them to the view makes it lay
        // out again with the new top margin.
        if (params is ViewGroup.MarginLayoutParams) {
            params.topMargin = marginTop
            view.layoutParams = params
        }
    }

    @BindingAdapter("scrollToBottom")
    @JvmStatic
    fun scrollToBottom(scroll: ScrollView, scrollToBottom: Boolean) {
        if (scrollToBottom) {
            // The scroll is posted so it runs after layout, when the content height is known.
            scroll.post {
                scrollToBottomNow(scroll)
            }
        }
    }

    private fun scrollToBottomNow(scrollView: ScrollView) {
        scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

    @BindingAdapter("layoutFullscreen")
    @JvmStatic
    fun layoutFullscreen(view: View, set: Boolean) {
        if (set) {
            // These flags let the content be laid out behind the status bar with stable insets;
            // false leaves the current flags as they are.
            view.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }


    @BindingAdapter("decoratorDrawable")
    @JvmStatic
    fun setVerticalDecorator(recyclerView: RecyclerView, @DrawableRes drawableRes: Int) {
        val decoration = DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
        // The resource must resolve to a drawable, because the null check that follows throws
        // otherwise.
        val drawable = ContextCompat.getDrawable(recyclerView.context!!, drawableRes)
        decoration.apply {
            setDrawable(drawable!!)
        }
        // Each call adds one more decoration to the list.
        recyclerView.addItemDecoration(decoration)
    }


    @BindingAdapter("app:textSpannable")
    @JvmStatic
    fun setTextSpannable(textView: TextView, textSpannable: Spannable) {
        textView.text = textSpannable
    }
}
