/*
 * Provides a property delegate that creates a fragment's view binding on first read and drops it
 * when each view lifecycle is destroyed. Once the fragment reaches onCreate, the delegate observes
 * viewLifecycleOwnerLiveData and attaches a destroy observer to every new view lifecycle. The next
 * read then binds the fresh view. A read while no view exists throws through requireView.
 */
package com.pelravel.components.delegate

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): FragmentViewBindingDelegate<T> {
    return FragmentViewBindingDelegate(this, viewBindingFactory)
}

/**
 * Binds the fragment's view on first read and drops the binding when the view is destroyed, so a
 * new view gets a new binding.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    val fragment: Fragment,
    val viewBindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // The fragment is the owner here, so this observation lasts for the fragment's
                // whole life. The null value sent when the view goes away is skipped by the safe
                // calls.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Reuses the cached binding, or builds one from the current view and caches it until the
        // destroy observer clears it.
        return binding ?: viewBindingFactory(thisRef.requireView()).also { binding = it }
    }
}
