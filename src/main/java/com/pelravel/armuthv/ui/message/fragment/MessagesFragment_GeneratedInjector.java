/*
 * Entry point that the Hilt fragment component implements; Hilt_MessagesFragment casts its
 * component to this type and calls injectMessagesFragment once on attach.
 */
package com.pelravel.armuthv.ui.message.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MessagesFragment.class
)
public interface MessagesFragment_GeneratedInjector {
  void injectMessagesFragment(MessagesFragment messagesFragment);
}
