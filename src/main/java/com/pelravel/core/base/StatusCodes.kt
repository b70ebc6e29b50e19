package com.pelravel.core.base

/**
 * Shares values with com.pelravel.constants.StatusCodes; keep the overlapping codes equal.
 */
object StatusCodes{
    const val TIME_OUT = 408
    const val IO_EXCEPTION = 998
    const val UNKNOWN_ERROR = 999
    const val PRECONDITION_REQUIRED = 428
}
