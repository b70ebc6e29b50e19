/*
 * Supplies an AuthenticationRepository on demand for Dagger: get() takes an
 * AuthenticationRepositoryImpl from the held provider, passes it to the module's
 * bindsAuthenticationRepositoryImpl method and returns that method's result only if it is not
 * null.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.AuthenticationRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsAuthenticationRepositoryImplFactory implements Factory<AuthenticationRepository> {
  /**
   * The module whose binding method produces the returned value; it is fixed at construction and
   * shared by every get() call.
   */
  public final ArmutApiModule module;

  /**
   * Queried again on every get(), so whether instances repeat depends on this provider, not on the
   * factory.
   */
  public final Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider;

  public ArmutApiModule_BindsAuthenticationRepositoryImplFactory(ArmutApiModule module,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider) {
    this.module = module;
    this.authenticationRepositoryImplProvider = authenticationRepositoryImplProvider;
  }

  @Override
  public AuthenticationRepository get() {
    return bindsAuthenticationRepositoryImpl(module, authenticationRepositoryImplProvider.get());
  }

  public static ArmutApiModule_BindsAuthenticationRepositoryImplFactory create(ArmutApiModule module,
      Provider<AuthenticationRepositoryImpl> authenticationRepositoryImplProvider) {
    return new ArmutApiModule_BindsAuthenticationRepositoryImplFactory(module, authenticationRepositoryImplProvider);
  }

  public static AuthenticationRepository bindsAuthenticationRepositoryImpl(ArmutApiModule instance,
      AuthenticationRepositoryImpl authenticationRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.bindsAuthenticationRepositoryImpl(authenticationRepositoryImpl));
  }
}
