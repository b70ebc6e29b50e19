/*
 * Produces a BankTransferApi by obtaining a Retrofit from retrofitProvider and passing it to
 * ArmutApiModule.provideBankTransferApi$models_release. The factory stores only the module and
 * provider, and it repeats the Retrofit lookup and module call each time get() is invoked.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.BankTransferApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideBankTransferApi$models_releaseFactory implements Factory<BankTransferApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideBankTransferApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BankTransferApi get() {
    // The Retrofit lookup is deferred to this point, so a failure in building Retrofit surfaces
    // only when a BankTransferApi is requested.
    return provideBankTransferApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideBankTransferApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideBankTransferApi$models_releaseFactory(module, retrofitProvider);
  }

  public static BankTransferApi provideBankTransferApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // If the module returns null, a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(module.provideBankTransferApi$models_release(retrofit));
  }
}
