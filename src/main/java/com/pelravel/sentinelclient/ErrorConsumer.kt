/*
 * RxJava error callback that prints the stack trace of each Throwable it receives, shared through
 * one instance.
 */
package com.pelravel.sentinelclient

import io.reactivex.functions.Consumer

class ErrorConsumer<T> : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        e.printStackTrace()
    }
    companion object {
        val instance = ErrorConsumer<Any>()
    }
}
