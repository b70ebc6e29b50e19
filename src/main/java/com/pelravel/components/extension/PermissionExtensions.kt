/*
 * Permission helpers for activities and fragments. Each request helper checks the current grant
 * state with isGranted and returns true when the permission is already granted. Otherwise it
 * starts the system request and returns false, so the caller must wait for the permission result
 * callback with the same request code and can check that result with checkPermissionGranted. The
 * fragment versions request through the fragment, so the result is delivered to that fragment.
 */
package com.pelravel.components.extension

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Returns true only when the array has at least one entry and every entry is PERMISSION_GRANTED;
 * for example [GRANTED, DENIED] gives false, and an empty array also gives false.
 */
fun IntArray.checkPermissionGranted(): Boolean {
    var result = false
    if (isNotEmpty()) {
        result = true
        for (i in this) {
            if (i != PackageManager.PERMISSION_GRANTED) {
                result = false
                break
            }
        }
    }
    return result
}

fun AppCompatActivity.getLocationPermission(requestCode: Int): Boolean =
    if (!isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            requestCode
        )
        false
    } else {
        true
    }

/**
 * Background location is a separate runtime permission only from Android 10 (API 29, Q) onward.
 */
fun isBackgroundLocationPermissionAvailable(): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

fun Context.isGranted(permission: String) =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * Below Q nothing is requested, so no result callback will arrive for this request code.
 */
fun AppCompatActivity.requestBackgroundLocationPermission(requestCode: Int) {
    if (isBackgroundLocationPermissionAvailable()) {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
            requestCode
        )
    }
}

/**
 * If either storage write or camera is missing, both are requested together under one request
 * code.
 */
fun AppCompatActivity.requestCameraPermission(requestCode: Int) =
    if (!isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
        !isGranted(Manifest.permission.CAMERA)
    ) {
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ),
            requestCode
        )
        false
    } else {
        true
    }

fun Fragment.requestExternalWritePermission(requestCode: Int) =
    if (!requireContext().isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        requestPermissions(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            requestCode
        )
        false
    } else {
        true
    }

fun Fragment.getLocationPermission(requestCode: Int) =
    if (!requireContext().isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            requestCode
        )
        false
    } else {
        true
    }


fun AppCompatActivity.requestExternalWritePermission(requestCode: Int) =
    if (!isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            requestCode
        )
        false
    } else {
        true
    }

/**
 * Follows the same rule as the activity version with the condition inverted; requireContext throws
 * if the fragment is not attached.
 */
fun Fragment.requestCameraPermission(requestCode: Int) =
    if (requireContext().isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
        requireContext().isGranted(Manifest.permission.CAMERA)
    ) {
        true
    } else {
        requestPermissions(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ),
            requestCode
        )
        false
    }
