/*
 * Business types mapped to integers: company is 1, individual is 2.
 */
package com.pelravel.armuthv.ui.profile.jobpref

enum class BusinessType(val value: Int) {
    COMPANY(1),
    INDIVIDUAL(2),
}
