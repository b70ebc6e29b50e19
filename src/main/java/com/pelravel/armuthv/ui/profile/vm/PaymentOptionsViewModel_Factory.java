/*
 * Builds PaymentOptionsViewModel instances for Dagger from eight dependencies: payment-options,
 * users, payment and credit-card repositories, the resource manager, the application object, a
 * card registerer and the data saver. The constructor and create() only store the eight providers.
 * get() asks every provider for a value and passes the results to newInstance, which calls the
 * view model's constructor. The same argument order runs through the constructor, create(), get()
 * and newInstance, and it must match the PaymentOptionsViewModel constructor.
 */
package com.pelravel.armuthv.ui.profile.vm;

import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.ui.profile.di.CreditCardRegisterer;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.paymentapi.repository.CreditCardRepository;
import com.pelravel.paymentapi.repository.PaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentOptionsViewModel_Factory implements Factory<PaymentOptionsViewModel> {
  /**
   * One provider per constructor parameter. None is read before get(), so building the factory
   * creates no repository, registerer or app reference.
   */
  public final Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  public final Provider<ArmutHVApp> appProvider;

  public final Provider<CreditCardRegisterer> registererProvider;

  public final Provider<PaymentRepository> paymentRepositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public PaymentOptionsViewModel_Factory(
      Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<ArmutHVApp> appProvider,
      Provider<CreditCardRegisterer> registererProvider,
      Provider<PaymentRepository> paymentRepositoryProvider, Provider<DataSaver> dataSaverProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.paymentOptionsRepositoryProvider = paymentOptionsRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.appProvider = appProvider;
    this.registererProvider = registererProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public PaymentOptionsViewModel get() {
    // Requests all eight dependencies in argument order on every call, so two calls give two
    // distinct view models; whether they share repository instances depends on how each provider
    // is bound. A provider that throws ends the call before the view model exists.
    return newInstance(paymentOptionsRepositoryProvider.get(), resourceManagerProvider.get(), usersRepositoryProvider.get(), appProvider.get(), registererProvider.get(), paymentRepositoryProvider.get(), dataSaverProvider.get(), creditCardRepositoryProvider.get());
  }

  public static PaymentOptionsViewModel_Factory create(
      Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<ArmutHVApp> appProvider,
      Provider<CreditCardRegisterer> registererProvider,
      Provider<PaymentRepository> paymentRepositoryProvider, Provider<DataSaver> dataSaverProvider,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    // Only wraps the constructor, so the providers are kept exactly as passed in.
    return new PaymentOptionsViewModel_Factory(paymentOptionsRepositoryProvider, resourceManagerProvider, usersRepositoryProvider, appProvider, registererProvider, paymentRepositoryProvider, dataSaverProvider, creditCardRepositoryProvider);
  }

  public static PaymentOptionsViewModel newInstance(
      PaymentOptionsRepository paymentOptionsRepository, ResourceManager resourceManager,
      UsersRepository usersRepository, ArmutHVApp app, CreditCardRegisterer registerer,
      PaymentRepository paymentRepository, DataSaver dataSaver,
      CreditCardRepository creditCardRepository) {
    // Usable without providers, for example to construct the view model directly from dependencies
    // that are already built.
    return new PaymentOptionsViewModel(paymentOptionsRepository, resourceManager, usersRepository, app, registerer, paymentRepository, dataSaver, creditCardRepository);
  }
}
