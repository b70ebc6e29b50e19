/*
 * Supplies a PubNub instance by calling the module's no-argument providePubNub. There are no
 * dependencies to resolve, and a null result throws NullPointerException rather than being
 * injected.
 */
package com.pelravel.armuthv.di.module;

import com.pubnub.api.PubNub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PubNubModule_ProvidePubNubFactory implements Factory<PubNub> {
  public final PubNubModule module;

  public PubNubModule_ProvidePubNubFactory(PubNubModule module) {
    this.module = module;
  }

  @Override
  public PubNub get() {
    return providePubNub(module);
  }

  public static PubNubModule_ProvidePubNubFactory create(PubNubModule module) {
    return new PubNubModule_ProvidePubNubFactory(module);
  }

  public static PubNub providePubNub(PubNubModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePubNub());
  }
}
