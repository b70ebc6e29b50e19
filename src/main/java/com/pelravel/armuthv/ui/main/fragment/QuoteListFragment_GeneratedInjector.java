/*
 * Hilt_QuoteListFragment.inject casts its fragment component to this interface and calls its
 * method below, once per fragment, to fill the QuoteListFragment's fields.
 */
package com.pelravel.armuthv.ui.main.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuoteListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuoteListFragment_GeneratedInjector {
  void injectQuoteListFragment(QuoteListFragment quoteListFragment);
}
