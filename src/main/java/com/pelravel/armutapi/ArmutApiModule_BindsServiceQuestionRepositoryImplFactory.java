/*
 * Resolves a ServiceQuestionRepository for Dagger: get() obtains a ServiceQuestionRepositoryImpl
 * from implProvider, passes it to ArmutApiModule.bindsServiceQuestionRepositoryImpl and returns
 * the module's result once it has passed a non-null check. create() is the usual entry point and
 * just wraps the module and provider in a new factory.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsServiceQuestionRepositoryImplFactory implements Factory<ServiceQuestionRepository> {
  public final ArmutApiModule module;

  public final Provider<ServiceQuestionRepositoryImpl> implProvider;

  public ArmutApiModule_BindsServiceQuestionRepositoryImplFactory(ArmutApiModule module,
      Provider<ServiceQuestionRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ServiceQuestionRepository get() {
    // The provider is asked again on every call. If it is unscoped, two injections can end up with
    // different impl instances.
    return bindsServiceQuestionRepositoryImpl(module, implProvider.get());
  }

  public static ServiceQuestionRepository bindsServiceQuestionRepositoryImpl(ArmutApiModule module,
      ServiceQuestionRepositoryImpl impl) {
    // The static form lets code that already holds a ServiceQuestionRepositoryImpl call the module
    // directly. A null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.bindsServiceQuestionRepositoryImpl(impl));
  }

  public static ArmutApiModule_BindsServiceQuestionRepositoryImplFactory create(
      ArmutApiModule module, Provider<ServiceQuestionRepositoryImpl> implProvider) {
    return new ArmutApiModule_BindsServiceQuestionRepositoryImplFactory(module, implProvider);
  }
}
