/*
 * Produces a QuoteSegmentRepository for injection by resolving a QuoteSegmentRepositoryImpl
 * through implProvider and routing it through ArmutApiModule.bindsQuoteSegmentRepositoryImpl.
 * Control always flows in the same order: get() fetches the impl, then the static helper calls the
 * module, then the result is null-checked.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.QuoteSegmentRepository;
import com.pelravel.armutapi.repository.QuoteSegmentRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory implements Factory<QuoteSegmentRepository> {
  public final ArmutApiModule module;

  public final Provider<QuoteSegmentRepositoryImpl> implProvider;

  public ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory(ArmutApiModule module,
      Provider<QuoteSegmentRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public QuoteSegmentRepository get() {
    // The impl is resolved lazily, on each get() rather than at construction, so a provider that
    // fails only fails when a QuoteSegmentRepository is actually requested.
    return bindsQuoteSegmentRepositoryImpl(module, implProvider.get());
  }

  public static QuoteSegmentRepository bindsQuoteSegmentRepositoryImpl(ArmutApiModule module,
      QuoteSegmentRepositoryImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.bindsQuoteSegmentRepositoryImpl(impl));
  }

  public static ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory create(
      ArmutApiModule module, Provider<QuoteSegmentRepositoryImpl> implProvider) {
    return new ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory(module, implProvider);
  }
}
