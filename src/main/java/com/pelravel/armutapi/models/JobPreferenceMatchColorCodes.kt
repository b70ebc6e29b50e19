/*
 * Color codes for a match, each paired with its lowercase string value.
 */
package com.pelravel.armutapi.models

enum class JobPreferenceMatchColorCodes(val value: String){
    GREEN("green"),
    PURPLE("purple"),
    YELLOW("yellow"),
}
