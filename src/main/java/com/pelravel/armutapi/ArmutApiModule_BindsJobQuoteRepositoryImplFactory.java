/*
 * Supplies JobQuoteRepository objects to Dagger: get() obtains a JobQuoteRepositoryImpl from the
 * provider, passes it to the module's bindsJobQuoteRepositoryImpl and returns the result only when
 * it is non-null.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.JobQuoteRepository;
import com.pelravel.armutapi.repository.JobQuoteRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsJobQuoteRepositoryImplFactory implements Factory<JobQuoteRepository> {
  public final ArmutApiModule module;

  /**
   * Asked for a fresh value on each get(); the factory stores none of those values itself.
   */
  public final Provider<JobQuoteRepositoryImpl> jobQuoteRepositoryImplProvider;

  public ArmutApiModule_BindsJobQuoteRepositoryImplFactory(ArmutApiModule module,
      Provider<JobQuoteRepositoryImpl> jobQuoteRepositoryImplProvider) {
    this.module = module;
    this.jobQuoteRepositoryImplProvider = jobQuoteRepositoryImplProvider;
  }

  @Override
  public JobQuoteRepository get() {
    return bindsJobQuoteRepositoryImpl(module, jobQuoteRepositoryImplProvider.get());
  }

  /**
   * Equivalent to the constructor; the module and provider are kept exactly as passed, with no
   * null check.
   */
  public static ArmutApiModule_BindsJobQuoteRepositoryImplFactory create(ArmutApiModule module,
      Provider<JobQuoteRepositoryImpl> jobQuoteRepositoryImplProvider) {
    return new ArmutApiModule_BindsJobQuoteRepositoryImplFactory(module, jobQuoteRepositoryImplProvider);
  }

  public static JobQuoteRepository bindsJobQuoteRepositoryImpl(ArmutApiModule instance,
      JobQuoteRepositoryImpl jobQuoteRepositoryImpl) {
    // A null from the module's binding method causes NullPointerException rather than a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.bindsJobQuoteRepositoryImpl(jobQuoteRepositoryImpl));
  }
}
