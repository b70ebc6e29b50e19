/*
 * Names the three tracked push lifecycle events: received, opened and dismissed.
 */
package com.pelravel.armuthv.helper

enum class NotificationEventCode {
    PushReceived,
    PushOpened,
    PushDismissed
}
