/*
 * Builds QuestionsViewModel instances from eight dependencies for Dagger. The dependencies are a
 * DataSaver, five repositories, the ArmutHVApp application object and FirebaseRemoteConfig. The
 * constructor, or the static create, stores one Provider for each. Each get() resolves all eight
 * and passes them to newInstance, which calls the view-model constructor. Because values are
 * fetched only inside get(), building the factory does not build any repository or config object.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm;

import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.utils.DataSaver;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionsViewModel_Factory implements Factory<QuestionsViewModel> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ServiceQuestionRepository> serviceQuestionRepositoryProvider;

  public final Provider<ProviderRepository> providerRepositoryProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  // The application object is injected as the concrete ArmutHVApp type, so the binding graph must
  // supply that exact type rather than a generic Application.
  public final Provider<ArmutHVApp> appProvider;

  // Remote config comes in through a provider like every other dependency. The factory adds no
  // timing of its own for when the config is fetched or activated.
  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public final Provider<LoggerRepository> loggerRepositoryProvider;

  // Each provider is stored in its matching field, and the parameter order here mirrors create.
  public QuestionsViewModel_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<ServiceQuestionRepository> serviceQuestionRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<ArmutHVApp> appProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<LoggerRepository> loggerRepositoryProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.serviceQuestionRepositoryProvider = serviceQuestionRepositoryProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.appProvider = appProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.loggerRepositoryProvider = loggerRepositoryProvider;
  }

  @Override
  public QuestionsViewModel get() {
    // The eight providers are asked in argument order, starting with dataSaverProvider and ending
    // with loggerRepositoryProvider. If any one throws, the providers after it are never called
    // and no view model is built. Each call constructs a new QuestionsViewModel, so callers that
    // need a single instance must keep it themselves.
    return newInstance(dataSaverProvider.get(), serviceQuestionRepositoryProvider.get(), providerRepositoryProvider.get(), locationRepositoryProvider.get(), usersRepositoryProvider.get(), appProvider.get(), firebaseRemoteConfigProvider.get(), loggerRepositoryProvider.get());
  }

  // This static entry point builds a factory from eight providers. Its parameter list has the same
  // order as the constructor.
  public static QuestionsViewModel_Factory create(Provider<DataSaver> dataSaverProvider,
      Provider<ServiceQuestionRepository> serviceQuestionRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider, Provider<ArmutHVApp> appProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<LoggerRepository> loggerRepositoryProvider) {
    return new QuestionsViewModel_Factory(dataSaverProvider, serviceQuestionRepositoryProvider, providerRepositoryProvider, locationRepositoryProvider, usersRepositoryProvider, appProvider, firebaseRemoteConfigProvider, loggerRepositoryProvider);
  }

  // Arguments reach the QuestionsViewModel constructor in this exact order. All eight types are
  // distinct, so a swapped argument fails to compile rather than passing the wrong object. Callers
  // that already hold the dependencies can call this directly.
  public static QuestionsViewModel newInstance(DataSaver dataSaver,
      ServiceQuestionRepository serviceQuestionRepository,
      ProviderRepository providerRepository, LocationRepository locationRepository,
      UsersRepository usersRepository, ArmutHVApp app, FirebaseRemoteConfig firebaseRemoteConfig,
      LoggerRepository loggerRepository) {
    return new QuestionsViewModel(dataSaver, serviceQuestionRepository, providerRepository, locationRepository, usersRepository, app, firebaseRemoteConfig, loggerRepository);
  }
}
