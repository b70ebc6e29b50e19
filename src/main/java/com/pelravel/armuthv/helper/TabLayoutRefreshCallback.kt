/*
 * Lets pages push title, job count and unread badge updates to their hosting tab layout.
 */
package com.pelravel.armuthv.helper

interface TabLayoutRefreshCallback {
    fun refreshPageTitle(pageTitle: String)
    fun refreshJobCountTitle(number: Int, sectionNo: Int)
    fun setNotificationCount(tabId: Int, unreadCount: Int)
}
