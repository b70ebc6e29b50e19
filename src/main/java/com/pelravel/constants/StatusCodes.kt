/*
 * HTTP status codes used by the app, plus 998 and 999 for I/O and unknown errors, outside the
 * standard HTTP codes.
 */
package com.pelravel.constants

object StatusCodes{
    const val TIME_OUT = 408
    const val IO_EXCEPTION = 998
    const val SERVER_ERROR = 500
    const val TOO_MANY_REQUEST = 429
    const val UNKNOWN_ERROR = 999
    const val UNAUTHORIZED = 401
    const val NOT_FOUND = 404
    const val BAD_REQUEST = 400
    const val PRECONDITION_REQUIRED = 428
}
