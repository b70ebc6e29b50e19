/*
 * Supplies a LoggerRepository to Dagger: get() takes a LoggerRepositoryImpl from the held
 * provider, passes it to the module's bindsLoggerRepositoryImpl and returns that value if it is
 * not null.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.LoggerRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsLoggerRepositoryImplFactory implements Factory<LoggerRepository> {
  public final ArmutApiModule module;

  /**
   * Consulted on every get(); the factory caches nothing between calls.
   */
  public final Provider<LoggerRepositoryImpl> loggerRepositoryImplProvider;

  public ArmutApiModule_BindsLoggerRepositoryImplFactory(ArmutApiModule module,
      Provider<LoggerRepositoryImpl> loggerRepositoryImplProvider) {
    this.module = module;
    this.loggerRepositoryImplProvider = loggerRepositoryImplProvider;
  }

  @Override
  public LoggerRepository get() {
    return bindsLoggerRepositoryImpl(module, loggerRepositoryImplProvider.get());
  }

  /**
   * Same effect as the constructor; both store their arguments without checking them.
   */
  public static ArmutApiModule_BindsLoggerRepositoryImplFactory create(ArmutApiModule module,
      Provider<LoggerRepositoryImpl> loggerRepositoryImplProvider) {
    return new ArmutApiModule_BindsLoggerRepositoryImplFactory(module, loggerRepositoryImplProvider);
  }

  public static LoggerRepository bindsLoggerRepositoryImpl(ArmutApiModule instance,
      LoggerRepositoryImpl loggerRepositoryImpl) {
    // Static, so the binding runs without a factory instance; a null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bindsLoggerRepositoryImpl(loggerRepositoryImpl));
  }
}
