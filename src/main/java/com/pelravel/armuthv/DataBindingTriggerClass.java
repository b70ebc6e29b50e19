/*
 * Carries the BindingBuildInfo annotation only; the class has no fields or methods.
 */
package com.pelravel.armuthv;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
