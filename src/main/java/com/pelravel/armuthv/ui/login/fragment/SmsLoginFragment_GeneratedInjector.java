/*
 * Declares the entry point that Hilt_SmsLoginFragment.inject() casts the fragment component to,
 * then calls at most once per fragment, passing the fragment itself.
 */
package com.pelravel.armuthv.ui.login.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmsLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmsLoginFragment_GeneratedInjector {
  void injectSmsLoginFragment(SmsLoginFragment smsLoginFragment);
}
