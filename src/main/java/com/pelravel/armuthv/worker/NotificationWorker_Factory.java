/*
 * Builds NotificationWorker from the context and worker parameters supplied by the caller, plus a
 * SentinelHelper taken from the held provider. get() fetches the helper, and newInstance calls the
 * worker constructor.
 */
package com.pelravel.armuthv.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pelravel.sentinelclient.SentinelHelper;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationWorker_Factory {
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public NotificationWorker_Factory(Provider<SentinelHelper> sentinelHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public NotificationWorker get(Context context, WorkerParameters params) {
    // The helper is requested on every call, so each worker gets whatever instance the provider's
    // scope yields.
    return newInstance(context, params, sentinelHelperProvider.get());
  }

  public static NotificationWorker_Factory create(
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new NotificationWorker_Factory(sentinelHelperProvider);
  }

  public static NotificationWorker newInstance(Context context, WorkerParameters params,
      SentinelHelper sentinelHelper) {
    return new NotificationWorker(context, params, sentinelHelper);
  }
}
