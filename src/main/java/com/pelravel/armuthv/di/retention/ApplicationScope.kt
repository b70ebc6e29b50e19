/*
 * Declares a javax.inject qualifier annotation, kept at runtime, that tells apart otherwise
 * identical injected bindings.
 */
package com.pelravel.armuthv.di.retention

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class ApplicationScope
