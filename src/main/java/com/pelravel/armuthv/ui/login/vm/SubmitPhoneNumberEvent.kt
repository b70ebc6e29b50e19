/*
 * Mutable status of a phone-number submission; every method edits this same instance and returns
 * it, so one object can be reused and reposted.
 */
package com.pelravel.armuthv.ui.login.vm

class SubmitPhoneNumberEvent {
    var isInProgress: Boolean = false
    var success: Boolean = false
    var showError: Boolean = false
    var message: String? = null

    fun error(showError: Boolean, message: String? = null): SubmitPhoneNumberEvent {
        isInProgress = false
        success = false
        this.showError = showError
        this.message = message
        return this
    }

    /**
     * Leaves success, showError and message as they were.
     */
    fun inProgress(): SubmitPhoneNumberEvent {
        isInProgress = true
        return this
    }

    fun success(): SubmitPhoneNumberEvent {
        isInProgress = false
        success = true
        return this
    }
}
