/*
 * Hooks for app start-up, HTTP client setup, auth checks and toolbar touch handling that do
 * nothing here; getClient returns the builder unchanged.
 */
package com.pelravel.armuthv.helper

import android.app.Application
import android.content.Context

import androidx.appcompat.widget.Toolbar

import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.utils.DataSaver

import okhttp3.OkHttpClient

object VariantHelper {

    fun init(application: ArmutHVApp) {

    }


    fun getClient(builder: OkHttpClient.Builder, application: Application): OkHttpClient.Builder {
        return builder
    }

    fun checkAuth(dataSaver: DataSaver,url:String){

    }

    fun registerTouch(toolbar: Toolbar, context: Context) {

    }


}
