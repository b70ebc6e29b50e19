/*
 * Supplies an RxJava2CallAdapterFactory from RetrofitModule's no-argument method, which lets
 * Retrofit service methods return RxJava 2 types. The static method throws if the module returns
 * null.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@DaggerGenerated
public final class RetrofitModule_ProvideRxJava2CallAdapterFactory implements Factory<RxJava2CallAdapterFactory> {
  public final RetrofitModule module;

  public RetrofitModule_ProvideRxJava2CallAdapterFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return provideRxJava2CallAdapter(module);
  }

  public static RetrofitModule_ProvideRxJava2CallAdapterFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideRxJava2CallAdapterFactory(module);
  }

  /**
   * Needs only the module, so it can be called directly without any provider.
   */
  public static RxJava2CallAdapterFactory provideRxJava2CallAdapter(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxJava2CallAdapter());
  }
}
