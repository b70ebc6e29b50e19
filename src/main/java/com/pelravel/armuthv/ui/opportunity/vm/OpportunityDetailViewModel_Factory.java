/*
 * Builds OpportunityDetailViewModel instances from five dependencies held as providers. get()
 * reads each provider once, in the constructor's parameter order, and passes the values to
 * newInstance, so every call returns a new view model built from what the providers give at that
 * moment. create() and the public constructor only store providers. newInstance is the static path
 * that takes ready values and bypasses the providers.
 */
package com.pelravel.armuthv.ui.opportunity.vm;

import com.pelravel.armutapi.repository.JobQuoteRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.QuoteSegmentRepository;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.paymentapi.repository.PaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpportunityDetailViewModel_Factory implements Factory<OpportunityDetailViewModel> {
  // Providers are stored rather than values, so dependencies are resolved each time get() runs,
  // not when the factory is built.
  public final Provider<ProviderRepository> providerRepositoryProvider;

  public final Provider<JobQuoteRepository> jobQuoteRepositoryProvider;

  public final Provider<QuoteSegmentRepository> quoteSegmentRepositoryProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<PaymentRepository> paymentRepositoryProvider;

  public OpportunityDetailViewModel_Factory(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<JobQuoteRepository> jobQuoteRepositoryProvider,
      Provider<QuoteSegmentRepository> quoteSegmentRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.jobQuoteRepositoryProvider = jobQuoteRepositoryProvider;
    this.quoteSegmentRepositoryProvider = quoteSegmentRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public OpportunityDetailViewModel get() {
    // Argument order must match the view model constructor: provider, job quote, quote segment,
    // resource manager, then payment. If any get() throws, no view model is created.
    return newInstance(providerRepositoryProvider.get(), jobQuoteRepositoryProvider.get(), quoteSegmentRepositoryProvider.get(), resourceManagerProvider.get(), paymentRepositoryProvider.get());
  }

  public static OpportunityDetailViewModel_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<JobQuoteRepository> jobQuoteRepositoryProvider,
      Provider<QuoteSegmentRepository> quoteSegmentRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new OpportunityDetailViewModel_Factory(providerRepositoryProvider, jobQuoteRepositoryProvider, quoteSegmentRepositoryProvider, resourceManagerProvider, paymentRepositoryProvider);
  }

  // No caching: each call constructs a fresh view model, and keeping one instance is up to whoever
  // holds the result.
  public static OpportunityDetailViewModel newInstance(ProviderRepository providerRepository,
      JobQuoteRepository jobQuoteRepository, QuoteSegmentRepository quoteSegmentRepository,
      ResourceManager resourceManager, PaymentRepository paymentRepository) {
    return new OpportunityDetailViewModel(providerRepository, jobQuoteRepository, quoteSegmentRepository, resourceManager, paymentRepository);
  }
}
