/*
 * Creates UsersApi from a Retrofit through ArmutApiModule and checks that the module's return
 * value is not null. get() reads retrofitProvider at call time, so no Retrofit is needed when
 * create() builds the factory.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.UsersApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideUsersApi$models_releaseFactory implements Factory<UsersApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideUsersApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsersApi get() {
    // No instance is stored; repeated calls run the module method each time.
    return provideUsersApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideUsersApi$models_releaseFactory create(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideUsersApi$models_releaseFactory(module, retrofitProvider);
  }

  public static UsersApi provideUsersApi$models_release(ArmutApiModule module, Retrofit retrofit) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUsersApi$models_release(retrofit));
  }
}
