/*
 * Helpers for fragment transactions and activity transitions on an activity. addFragment and
 * replaceFragment build their add or replace step inside inTransaction, which begins a transaction
 * on the fragment manager, runs the block on it and commits the transaction the block returns.
 * Either one pushes the change onto the back stack only when given a non-empty tag, so the default
 * empty tag leaves it off.
 */
package com.pelravel.armuthv.extensions

import android.app.Activity
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.pelravel.armuthv.R

fun AppCompatActivity.addFragment(fragment: Fragment, frameId: Int, tag: String? = "") {
    supportFragmentManager.inTransaction {
        var fragmentTransaction = add(frameId, fragment)
        if (!TextUtils.isEmpty(tag)) {
            fragmentTransaction = fragmentTransaction.addToBackStack(tag)
        }
        fragmentTransaction
    }
}

/**
 * The block must return the transaction to commit; both helpers return the same transaction, after
 * addToBackStack when a tag is present.
 */
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}

fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int, tag: String? = "") {
    supportFragmentManager.inTransaction {
        // The fragment's class name becomes its fragment tag, so it can be found by class later;
        // this is separate from the back-stack tag.
        val fragmentName = fragment::class.java.name
        var fragmentTransaction = replace(frameId, fragment, fragmentName)
        if (!TextUtils.isEmpty(tag)) {
            fragmentTransaction = fragmentTransaction.addToBackStack(tag)
        }
        fragmentTransaction
    }
}

fun Activity.setTranslateAnimation() {
    // overridePendingTransition applies to the transition just started, so call this right after
    // startActivity or finish.
    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_from_left);
}
