/*
 * RxJava completion action that prints one success line for each finished send; sendEvent uses the
 * shared instance.
 */
package com.pelravel.sentinelclient

import io.reactivex.functions.Action

class TrackSuccessAction : Action {
    override fun run() {
        println("Sentinel Data Send Success")
    }
    companion object {
        val instance = TrackSuccessAction()
    }
}
