/*
 * Wraps a named private SharedPreferences area and can wipe it at construction. Reads go straight
 * to the stored values and use fixed defaults. Writes, removals and clear() only queue changes in
 * one shared editor, and save() commits them synchronously.
 */
package com.pelravel.armuthv.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

@SuppressLint("ApplySharedPref")
class DataSaver(context: Context, saveAreaName: String?, clearOnLoad: Boolean) {
    private val saveArea: SharedPreferences = context.getSharedPreferences(saveAreaName, Context.MODE_PRIVATE)
    /**
     * One editor is created per instance and reused, so every put, remove and clear builds up
     * until save(); the getters do not see queued changes before that.
     */
    private val editor: SharedPreferences.Editor = saveArea.edit()

    init {
        if (clearOnLoad) {
            // clear() only queues the wipe, and save() commits it before any read can happen.
            clear()
            save()
        }
    }

    /**
     * On commit the queued clear runs before the other queued edits, so values put in the same
     * batch survive it.
     */
    fun clear() {
        editor.clear()
    }

    val all: Map<String, Any?>
        get() = saveArea.all

    fun getBoolean(key: String?): Boolean {
        return saveArea.getBoolean(key, false)
    }

    /**
     * Returns 1 when the key is absent, unlike getInt, which returns 0.
     */
    fun getBusinessModel(key: String?): Int {
        return saveArea.getInt(key, 1)
    }


    fun getFloat(key: String?): Float {
        return saveArea.getFloat(key, 0f)
    }

    fun getInt(key: String?): Int {
        return saveArea.getInt(key, 0)
    }

    fun getLong(key: String?): Long {
        return saveArea.getLong(key, 0L)
    }

    fun getString(key: String?): String {
        return saveArea.getString(key, "")!!
    }

    fun getString(key: String?, defaultValue: String?): String {
        // Throws if the key is absent and defaultValue is null, because of the !! assertion.
        return saveArea.getString(key, defaultValue)!!
    }

    fun putBoolean(key: String?, value: Boolean) {
        editor.putBoolean(key, value)
    }

    fun putFloat(key: String?, value: Float) {
        editor.putFloat(key, value)
    }

    fun putInt(key: String?, value: Int) {
        editor.putInt(key, value)
    }

    fun putLong(key: String?, value: Long) {
        editor.putLong(key, value)
    }

    fun putString(key: String?, value: String?) {
        editor.putString(key, value)
    }

    fun remove(key: String?) {
        editor.remove(key)
    }

    /**
     * Writes to storage on the calling thread and returns whether the commit succeeded.
     */
    fun save(): Boolean {
        return editor.commit()
    }
}
