/*
 * Qualifier annotation that tells apart injected values of the same type; binary retention.
 */
package com.pelravel.domain.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY) annotation class IODispatcher
