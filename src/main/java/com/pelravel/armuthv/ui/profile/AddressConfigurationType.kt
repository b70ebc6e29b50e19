/*
 * Maps each address configuration kind to its integer code.
 */
package com.pelravel.armuthv.ui.profile

enum class AddressConfigurationType(val configurationType: Int) {
    JobRequest(1), UserInformation(2)
}
