/*
 * Sets CustomApplication's workerFactory field from a Provider of HiltWorkerFactory. create wraps
 * the provider, and injectMembers fetches one instance per call and writes it through
 * injectWorkerFactory.
 */
package com.pelravel.armuthv.app;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CustomApplication_MembersInjector implements MembersInjector<CustomApplication> {
  /**
   * Not called until injectMembers runs, so the factory is resolved only when injection happens.
   */
  public final Provider<HiltWorkerFactory> workerFactoryProvider;

  public CustomApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<CustomApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new CustomApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(CustomApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * The signature string records which field is written; the direct assignment requires
   * workerFactory to be visible from this package.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.app.CustomApplication.workerFactory")
  public static void injectWorkerFactory(CustomApplication instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
