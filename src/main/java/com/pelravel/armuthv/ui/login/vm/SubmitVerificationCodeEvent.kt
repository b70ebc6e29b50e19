/*
 * Mutable status of a verification-code submission; each method edits this instance and returns
 * it. Unlike the phone event, error carries no message or display flag.
 */
package com.pelravel.armuthv.ui.login.vm

class SubmitVerificationCodeEvent {
    var isInProgress: Boolean = false
    var success: Boolean = false

    fun error(): SubmitVerificationCodeEvent {
        isInProgress = false
        success = false
        return this
    }

    fun inProgress(): SubmitVerificationCodeEvent {
        isInProgress = true
        return this
    }

    fun success(): SubmitVerificationCodeEvent {
        isInProgress = false
        success = true
        return this
    }
}
