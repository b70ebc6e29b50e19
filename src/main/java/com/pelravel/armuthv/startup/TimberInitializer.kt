/*
 * When androidx.startup runs this initializer, it plants one Timber tree so that later Timber log
 * calls reach it.
 */
package com.pelravel.armuthv.startup

import android.content.Context
import androidx.startup.Initializer
import com.pelravel.armuthv.helper.FirebaseCrashlyticsTree
import timber.log.Timber

class TimberInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        plantTrees(context)
    }

    /**
     * An empty list lets this initializer run without waiting on any other.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    private fun plantTrees(context: Context) {
        Timber.plant(FirebaseCrashlyticsTree())
    }
}
