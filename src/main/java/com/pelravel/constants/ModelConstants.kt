/*
 * Holds the HTTP Authorization header name and the JPEG media type string.
 */
package com.pelravel.constants

object ModelConstants{
    const val AUTHORIZATION = "Authorization"
    const val CONTENT_TYPE_IMAGE = "image/jpeg"
}
