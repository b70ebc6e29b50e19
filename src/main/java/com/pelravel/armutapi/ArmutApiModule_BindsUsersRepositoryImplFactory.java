/*
 * Supplies a UsersRepository by asking implProvider for a UsersRepositoryImpl and passing it to
 * ArmutApiModule.bindsUsersRepositoryImpl. The factory keeps only the module and provider
 * references, and it builds nothing until get() is invoked.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armutapi.repository.UsersRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsUsersRepositoryImplFactory implements Factory<UsersRepository> {
  public final ArmutApiModule module;

  public final Provider<UsersRepositoryImpl> implProvider;

  public ArmutApiModule_BindsUsersRepositoryImplFactory(ArmutApiModule module,
      Provider<UsersRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UsersRepository get() {
    // The provider is hit on each call rather than once. Reuse of a single UsersRepositoryImpl
    // therefore depends on that provider's scope.
    return bindsUsersRepositoryImpl(module, implProvider.get());
  }

  public static UsersRepository bindsUsersRepositoryImpl(ArmutApiModule module,
      UsersRepositoryImpl impl) {
    // The static helper can be called without a factory instance. A null from the module is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.bindsUsersRepositoryImpl(impl));
  }

  public static ArmutApiModule_BindsUsersRepositoryImplFactory create(ArmutApiModule module,
      Provider<UsersRepositoryImpl> implProvider) {
    return new ArmutApiModule_BindsUsersRepositoryImplFactory(module, implProvider);
  }
}
