/*
 * Dagger factory for FirebaseAnalyticsHelper. Each get() call resolves a FirebaseAnalytics and a
 * DataSaver from their providers and constructs a new helper from them. create() and newInstance()
 * are static alternatives for building the factory or the helper directly.
 */
package com.pelravel.armuthv.helper;

import com.pelravel.armuthv.utils.DataSaver;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseAnalyticsHelper_Factory implements Factory<FirebaseAnalyticsHelper> {
  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public FirebaseAnalyticsHelper_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  @Override
  public FirebaseAnalyticsHelper get() {
    // Both providers are resolved on every call, in constructor order: analytics first, then the
    // saver.
    return newInstance(firebaseAnalyticsProvider.get(), dataSaverProvider.get());
  }

  // Stores the providers only; nothing is resolved until get() runs.
  public static FirebaseAnalyticsHelper_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<DataSaver> dataSaverProvider) {
    return new FirebaseAnalyticsHelper_Factory(firebaseAnalyticsProvider, dataSaverProvider);
  }

  public static FirebaseAnalyticsHelper newInstance(FirebaseAnalytics firebaseAnalytics,
      DataSaver dataSaver) {
    return new FirebaseAnalyticsHelper(firebaseAnalytics, dataSaver);
  }
}
