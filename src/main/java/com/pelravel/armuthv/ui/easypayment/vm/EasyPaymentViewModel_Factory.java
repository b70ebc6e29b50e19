/*
 * Creates EasyPaymentViewModel objects for Dagger from four providers, one for each constructor
 * argument. The constructor and create() only store the providers. Each get() call reads every
 * provider in a fixed order: data saver, payment options repository, resource manager, then users
 * repository. It passes those values to newInstance, which calls the view model constructor.
 */
package com.pelravel.armuthv.ui.easypayment.vm;

import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EasyPaymentViewModel_Factory implements Factory<EasyPaymentViewModel> {
  /**
   * Holds a provider, not a value, so the DataSaver is looked up again on each get() call and not
   * when the factory is built.
   */
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  public EasyPaymentViewModel_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.paymentOptionsRepositoryProvider = paymentOptionsRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public EasyPaymentViewModel get() {
    // Nothing is cached here, so every call returns a new view model.
    return newInstance(dataSaverProvider.get(), paymentOptionsRepositoryProvider.get(), resourceManagerProvider.get(), usersRepositoryProvider.get());
  }

  /**
   * Same result as the constructor; gives a static way to build the factory from the four
   * providers.
   */
  public static EasyPaymentViewModel_Factory create(Provider<DataSaver> dataSaverProvider,
      Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new EasyPaymentViewModel_Factory(dataSaverProvider, paymentOptionsRepositoryProvider, resourceManagerProvider, usersRepositoryProvider);
  }

  /**
   * Static so that callers that already hold the four values can build the view model without
   * providers.
   */
  public static EasyPaymentViewModel newInstance(DataSaver dataSaver,
      PaymentOptionsRepository paymentOptionsRepository, ResourceManager resourceManager,
      UsersRepository usersRepository) {
    return new EasyPaymentViewModel(dataSaver, paymentOptionsRepository, resourceManager, usersRepository);
  }
}
