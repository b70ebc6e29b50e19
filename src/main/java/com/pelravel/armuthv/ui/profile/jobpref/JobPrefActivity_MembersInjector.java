/*
 * Sets JobPrefActivity's sentinel helper field from a provider given at construction;
 * injectMembers reads the provider and assigns the value through the static setter.
 */
package com.pelravel.armuthv.ui.profile.jobpref;

import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class JobPrefActivity_MembersInjector implements MembersInjector<JobPrefActivity> {
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public JobPrefActivity_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<JobPrefActivity> create(
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new JobPrefActivity_MembersInjector(sentinelHelperProvider);
  }

  @Override
  public void injectMembers(JobPrefActivity instance) {
    // The provider is queried on every injectMembers call, not when the injector is built.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity.sentinelHelper")
  public static void injectSentinelHelper(JobPrefActivity instance,
      SentinelHelper sentinelHelper) {
    // Direct assignment, so the field must be visible from this package.
    instance.sentinelHelper = sentinelHelper;
  }
}
