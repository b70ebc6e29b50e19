/*
 * Gives Dagger an SmsRepository by pulling an SmsRepositoryImpl from implProvider and routing it
 * through ArmutApiModule.bindsSmsRepositoryImpl. The module and provider are fixed at
 * construction, and get() repeats the fetch, bind and null check each time it is called.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.SmsRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsSmsRepositoryImplFactory implements Factory<SmsRepository> {
  public final ArmutApiModule module;

  public final Provider<SmsRepositoryImpl> implProvider;

  public ArmutApiModule_BindsSmsRepositoryImplFactory(ArmutApiModule module,
      Provider<SmsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsRepository get() {
    // The impl is not cached here, so any sharing of SmsRepositoryImpl comes from implProvider's
    // own scope.
    return bindsSmsRepositoryImpl(module, implProvider.get());
  }

  public static SmsRepository bindsSmsRepositoryImpl(ArmutApiModule module, SmsRepositoryImpl impl) {
    // NullPointerException is thrown if the module hands back null, so the result is never null.
    return Preconditions.checkNotNullFromProvides(module.bindsSmsRepositoryImpl(impl));
  }

  public static ArmutApiModule_BindsSmsRepositoryImplFactory create(ArmutApiModule module,
      Provider<SmsRepositoryImpl> implProvider) {
    return new ArmutApiModule_BindsSmsRepositoryImplFactory(module, implProvider);
  }
}
