/*
 * Wires the application-wide dependency graph for Dagger Hilt. The component keeps one instance of
 * each module and a provider field per shared binding (HTTP clients, Retrofit instances, endpoint
 * URLs, API interfaces, repositories, Firebase, PubNub and helpers). SwitchingProvider turns an
 * integer id into the matching creation call, handing the component along so each helper can reach
 * module instances and other bindings. createAuthRetrofit and the nested notification-service
 * component read provider fields through get(), so those fields must be assigned before either is
 * used. The constructor stores every module before it calls initialize.
 */
package com.pelravel.armuthv.app;
import android.app.Service;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.apis.AuthorizationApi;
import com.pelravel.armutapi.apis.BankTransferApi;
import com.pelravel.armutapi.apis.DeviceApi;
import com.pelravel.armutapi.apis.GlobalConfigurationApi;
import com.pelravel.armutapi.apis.LocaleResourcesApi;
import com.pelravel.armutapi.apis.LocationApi;
import com.pelravel.armutapi.apis.PaymentOptionsApi;
import com.pelravel.armutapi.apis.ProvidersApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.apis.SmsApi;
import com.pelravel.armutapi.apis.UsersApi;
import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armutapi.repository.GeoCodingRepository;
import com.pelravel.armutapi.repository.GlobalConfigurationRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.HelperModule_ProvideFirebaseRemoteConfigFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideGson$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.PubNubModule_ProvidePubNubFactory;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvideRxJava2CallAdapterFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.services.fcm.FirebaseNotificationService;
import com.pelravel.armuthv.services.fcm.FirebaseNotificationService_MembersInjector;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.armuthv.worker.NotificationWorker_AssistedFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.imageserviceapi.apis.ImageServiceApi;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.pubnub.api.PubNub;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Singleton-level component that owns the module instances and binding providers shared by the
 * whole app; the nested service component and SwitchingProvider both hold a reference back to it.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * Module instances below are set once in the constructor and never reassigned, so factory calls
   * that take a module always see the same object.
   */
  public final HelperModule helperModule;

  public final ApplicationContextModule applicationContextModule;

  public final ApiModule apiModule;

  public final RetrofitModule retrofitModule;

  public final OkHttpModule okHttpModule;

  /**
   * The AppModule argument is stored under this name; the URL and phone-number cases in
   * SwitchingProvider reach app-level settings through helpers that take the component.
   */
  public final AppModule appModule2;

  public final ArmutApiModule armutApiModule;

  public final PubNubModule pubNubModule;

  public final DispatcherModule dispatcherModule;

  public final ImageServiceModule imageServiceModule;

  public final ProviderApiModule providerApiModule;

  public final BrowseAndContactModule browseAndContactModule;

  public final MessageApiModule messageApiModule;

  public final PaymentModule paymentModule;

  public final AddBalancePaymentModule addBalancePaymentModule;

  /**
   * Self-reference with the same name the nested classes use for their back-reference, so code
   * inside and outside the nested classes can refer to the component the same way.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * None of the provider fields is assigned in the constructor body, so each holds null until it
   * is assigned; calling get() on one that is still null throws NullPointerException.
   */
  public Provider<DeviceTokenManager> deviceTokenManagerProvider;

  public Provider<DataSaver> dataSaverProvider;

  public Provider<NotificationWorker_AssistedFactory> notificationWorkerAssistedFactoryProvider;

  public Provider<SentinelHelper> sentinelHelperProvider;

  public Provider<ArmutHVApp> armutHVAppProvider;

  /**
   * Two OkHttpClient providers exist (this one and okHttpClientProvider); only the field tells
   * them apart, since the type is the same.
   */
  public Provider<OkHttpClient> sentinelOkHttpClientProvider;

  /**
   * Four Provider<String> fields (base, sentinel, auth and image service URLs) share one type, so
   * swapping them by mistake still compiles and only fails at request time.
   */
  public Provider<String> baseUrlProvider;

  public Provider<Gson> gsonProvider;

  public Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * Three Retrofit providers (sentinel, auth, image service) are likewise told apart only by field
   * name.
   */
  public Provider<Retrofit> sentinelRetrofitProvider;

  public Provider<SentinelApi> sentinelApiProvider;

  public Provider<String> sentinelUrlProvider;

  public Provider<DeviceApi> deviceApiProvider;

  public Provider<DeviceRepository> deviceRepositoryProvider;

  public Provider<PubNub> pubNubProvider;

  public Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public Provider<UsersApi> usersApiProvider;

  public Provider<UsersRepository> usersRepositoryProvider;

  public Provider<LocationApi> locationApiProvider;

  public Provider<LocationRepository> locationRepositoryProvider;

  public Provider<LocaleResourcesApi> localeResourcesApiProvider;

  public Provider<LocaleResourcesRepository> localeResourcesRepositoryProvider;

  public Provider<EasyImage> easyImageProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<String> authBaseUrlProvider;

  public Provider<Retrofit> authRetrofitProvider;

  public Provider<AuthorizationApi> authorizationApiProvider;

  public Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public Provider<BankTransferApi> bankTransferApiProvider;

  public Provider<BankTransferRepository> bankTransferRepositoryProvider;

  public Provider<ProvidersApi> providersApiProvider;

  public Provider<ProviderRepository> providerRepositoryProvider;

  public Provider<PaymentOptionsApi> paymentOptionsApiProvider;

  public Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;

  public Provider<RatingsApi> ratingsApiProvider;

  public Provider<RatingsRepository> ratingsRepositoryProvider;

  public Provider<String> imageServiceUrlProvider;

  public Provider<Retrofit> imageServiceRetrofitProvider;

  public Provider<ImageServiceApi> imageServiceApiProvider;

  public Provider<ImageServiceRepository> imageServiceRepositoryProvider;

  public Provider<ConfigRepository> configRepositoryProvider;

  public Provider<GeoCodingRepository> geoCodingRepositoryProvider;

  public Provider<SmsApi> smsApiProvider;

  public Provider<SmsRepository> smsRepositoryProvider;

  public Provider<GlobalConfigurationApi> globalConfigurationApiProvider;

  public Provider<GlobalConfigurationRepository> globalConfigurationRepositoryProvider;

  /**
   * Takes one instance of every module in alphabetical order by type name; none is checked for
   * null here.
   */
  public DaggerCustomApplication_HiltComponents_SingletonC(
      AddBalancePaymentModule addBalancePaymentModule, ApiModule apiModule, AppModule appModule,
      ApplicationContextModule applicationContextModule, ArmutApiModule armutApiModule,
      BrowseAndContactModule browseAndContactModule, DispatcherModule dispatcherModule,
      HelperModule helperModule, ImageServiceModule imageServiceModule,
      MessageApiModule messageApiModule, OkHttpModule okHttpModule, PaymentModule paymentModule,
      ProviderApiModule providerApiModule, PubNubModule pubNubModule,
      RetrofitModule retrofitModule) {
    // Module fields are assigned before initialize runs, so anything initialize reads from these
    // fields is already set.
    this.helperModule = helperModule;
    this.applicationContextModule = applicationContextModule;
    this.apiModule = apiModule;
    this.retrofitModule = retrofitModule;
    this.okHttpModule = okHttpModule;
    this.appModule2 = appModule;
    this.armutApiModule = armutApiModule;
    this.pubNubModule = pubNubModule;
    this.dispatcherModule = dispatcherModule;
    this.imageServiceModule = imageServiceModule;
    this.providerApiModule = providerApiModule;
    this.browseAndContactModule = browseAndContactModule;
    this.messageApiModule = messageApiModule;
    this.paymentModule = paymentModule;
    this.addBalancePaymentModule = addBalancePaymentModule;

    // Runs last and receives the same module objects that were just stored.
    initialize(addBalancePaymentModule, apiModule, appModule, applicationContextModule, armutApiModule, browseAndContactModule, dispatcherModule, helperModule, imageServiceModule, messageApiModule, okHttpModule, paymentModule, providerApiModule, pubNubModule, retrofitModule);

  }

  /**
   * Builds a Retrofit instance for the auth endpoint by passing retrofitModule, the shared
   * OkHttpClient, the auth base URL, the Gson converter factory and the RxJava2 call adapter
   * factory to the module's factory method. Nothing is cached in this method, so each call invokes
   * the factory again. The four providers it reads must be set first, or get() throws
   * NullPointerException.
   */
  public final Retrofit createAuthRetrofit() {
    return RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory.providesRetrofitForAuth$app_homerunLiveRelease(retrofitModule, okHttpClientProvider.get(), authBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * Component for a single Android service; it keeps only the parent component, and all of its
   * bindings come from the parent's providers.
   */
  public static final class FirebaseNotificationServiceComponent extends CustomApplication_HiltComponents.ServiceC {
    /**
     * Back-reference used by every injection in this class to reach singleton-scoped providers.
     */
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final FirebaseNotificationServiceComponent firebaseNotificationServiceComponent = this;

    /**
     * The Service argument is accepted to match the creation signature but is not stored.
     */
    FirebaseNotificationServiceComponent(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {

      this.singletonC = singletonC;

    }

    /**
     * Entry point the service calls on itself; it delegates so that the injection steps live in
     * one method that also returns the instance.
     */
    @Override
    public void injectFirebaseNotificationService(FirebaseNotificationService service) {
      injectFirebaseNotificationService2(service);
    }

    /**
     * Fills the service's injected members in place. The DataSaver goes in first, then the
     * DeviceTokenManager, each taken by calling get() on the matching provider from the parent
     * component. The same object that came in is returned, already injected.
     */
    public final FirebaseNotificationService injectFirebaseNotificationService2(
        FirebaseNotificationService instance) {
      // The cast narrows the provider's result to the type the members injector expects; a
      // provider bound to another type would fail here with ClassCastException.
      FirebaseNotificationService_MembersInjector.injectDataSaver(instance, (DataSaver) getDataSaverProvider(singletonC).get());
      FirebaseNotificationService_MembersInjector.injectDeviceTokenManager(instance, (DeviceTokenManager) getDeviceTokenManagerProvider(singletonC).get());
      // Returning the argument lets a caller chain on the injected instance.
      return instance;
    }
  }

  // Creates the binding selected by id.
  public static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Component passed to every creation helper, so the binding built for an id can use the same
     * modules and shared providers.
     */
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed selector for the case in get(); valid values are 0 through 84, and any other value
     * reaches the default branch.
     */
    public final int id;

    /**
     * Many providers can share one component; each instance differs only in its id.
     */
    public SwitchingProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Because T is erased, the cast in each case is not checked inside get(); a SwitchingProvider
     * created with an id whose result does not match the declared T fails with ClassCastException
     * where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each call runs the case again and does not keep the result. Whether the caller gets a new
      // object or a shared one depends on the helper or factory that case calls. For example, new
      // SwitchingProvider<String>(component, 7).get() goes to case 7, passes the component's app
      // module to the base URL factory and returns that String.
      switch (id) {
        case 0:
        return (T) notificationWorkerAssistedFactory(singletonC);

        case 1:
        return (T) sentinelHelper2(singletonC);

        case 2:
        return (T) dataSaver2(singletonC);

        case 3:
        return (T) sentinelApi(singletonC);

        case 4:
        return (T) sentinelRetrofit(singletonC);

        case 5:
        return (T) okHttpClient(singletonC);

        case 6:
        return (T) armutHVApp(singletonC);

        case 7:
        // URL cases (7, 11, 29, 41, 45, 49, 59, 73) call a module factory method directly on the
        // app module rather than a helper, so the value comes straight from the module.
        return (T) AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory.provideBaseUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 8:
        return (T) gsonConverterFactory(singletonC);

        case 9:
        // The Gson instance is built from the helper module; the converter factory in case 8 is a
        // separate binding.
        return (T) HelperModule_ProvideGson$app_homerunLiveReleaseFactory.provideGson$app_homerunLiveRelease(helperModule2(singletonC));

        case 10:
        // The RxJava2 call adapter factory comes from the retrofit module; createAuthRetrofit
        // reads it through rxJava2CallAdapterFactoryProvider.
        return (T) RetrofitModule_ProvideRxJava2CallAdapterFactory.provideRxJava2CallAdapter(retrofitModule2(singletonC));

        case 11:
        return (T) AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory.providesSentinelUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 12:
        return (T) deviceTokenManager2(singletonC);

        case 13:
        return (T) deviceRepository(singletonC);

        case 14:
        return (T) deviceApi(singletonC);

        case 15:
        // PubNub is created through its module factory, with the module reached from the
        // component.
        return (T) PubNubModule_ProvidePubNubFactory.providePubNub(pubNubModule2(singletonC));

        case 16:
        return (T) HelperModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(helperModule2(singletonC));

        case 17:
        return (T) firebaseAnalytics(singletonC);

        case 18:
        return (T) usersRepository(singletonC);

        case 19:
        return (T) getUsersApi(singletonC);

        case 20:
        return (T) getLocationRepository(singletonC);

        case 21:
        return (T) getLocationApi(singletonC);

        case 22:
        return (T) getLocaleResourcesRepository(singletonC);

        case 23:
        return (T) localeResourcesApi(singletonC);

        case 24:
        return (T) easyImage(singletonC);

        case 25:
        return (T) authenticationRepository(singletonC);

        case 26:
        return (T) authorizationApi(singletonC);

        case 27:
        // Message-related Retrofit and OkHttpClient bindings (cases 27 and 28) sit between the
        // auth cases; ids follow no grouping by feature, so a new binding needs its own unused id.
        return (T) messageRetrofit(singletonC);

        case 28:
        return (T) messageOkHttpClient(singletonC);

        case 29:
        // Auth base URL; createAuthRetrofit reads the same kind of value through
        // authBaseUrlProvider.
        return (T) AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory.provideAuthUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 30:
        return (T) bankTransferRepository(singletonC);

        case 31:
        return (T) bankTransferApi(singletonC);

        case 32:
        return (T) providerRepository(singletonC);

        case 33:
        return (T) getProvidersApi(singletonC);

        case 34:
        return (T) getPaymentOptionsRepository(singletonC);

        case 35:
        return (T) getPaymentOptionsApi(singletonC);

        case 36:
        return (T) getRatingsRepository(singletonC);

        case 37:
        return (T) getRatingsApi(singletonC);

        case 38:
        return (T) getImageServiceRepository(singletonC);

        case 39:
        return (T) getImageServiceApi(singletonC);

        case 40:
        return (T) getImageServiceRetrofit(singletonC);

        case 41:
        return (T) AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory.providesImageServiceUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 42:
        return (T) getProviderRepository(singletonC);

        case 43:
        return (T) getProviderApi(singletonC);

        case 44:
        return (T) getProviderServiceRetrofit(singletonC);

        case 45:
        return (T) AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory.providesProviderServiceUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 46:
        return (T) getBrowseAndContactRepository(singletonC);

        case 47:
        return (T) getBrowseAndContactApi(singletonC);

        case 48:
        return (T) getBrowseAndContactServiceRetrofit(singletonC);

        case 49:
        return (T) AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory.providesBrowseAndContactServiceUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 50:
        return (T) getConfigRepository(singletonC);

        case 51:
        return (T) getConfigApi(singletonC);

        case 52:
        return (T) loggerRepository(singletonC);

        case 53:
        return (T) loggerApi(singletonC);

        case 54:
        return (T) notificationRepository(singletonC);

        case 55:
        return (T) notificationApi(singletonC);

        case 56:
        return (T) channelRepository(singletonC);

        case 57:
        return (T) channelApi(singletonC);

        // Case 58 is a credit-card Retrofit that sits apart from the other credit-card cases 74
        // and 75; ids are matched only by number, so moving a case breaks every provider created
        // with that id.
        case 58:
        return (T) creditCardRetrofit(singletonC);

        case 59:
        return (T) AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory.providesMessageUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 60:
        return (T) messageAuthRepository(singletonC);

        case 61:
        return (T) messageAuthApi(singletonC);

        case 62:
        return (T) mediaFileRepository(singletonC);

        case 63:
        return (T) mediaFileApi(singletonC);

        case 64:
        return (T) messagesRepository(singletonC);

        case 65:
        return (T) messagesApi(singletonC);

        case 66:
        return (T) jobQuoteRepository(singletonC);

        case 67:
        return (T) jobQuoteApi(singletonC);

        case 68:
        return (T) quoteSegmentRepository(singletonC);

        case 69:
        return (T) quoteSegmentApi(singletonC);

        case 70:
        return (T) paymentRepository(singletonC);

        case 71:
        return (T) paymentApi(singletonC);

        case 72:
        return (T) paymentRetrofit(singletonC);

        case 73:
        return (T) AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory.providesPaymentUrl$app_homerunLiveRelease(appModule3(singletonC));

        case 74:
        return (T) creditCardRepository(singletonC);

        case 75:
        return (T) creditCardApi(singletonC);

        // Phone-number utilities come from the app module, like the URLs, rather than from a
        // helper.
        case 76:
        return (T) AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory.providesPhoneNumberUtils$app_homerunLiveRelease(appModule3(singletonC));

        case 77:
        return (T) serviceQuestionRepository(singletonC);

        case 78:
        return (T) serviceQuestionApi(singletonC);

        // Geocoding repository and API (cases 79 and 80) use the same repository-then-API id order
        // as the other services.
        case 79:
        return (T) geoCodingRepository(singletonC);

        case 80:
        return (T) geoCodingApi(singletonC);

        case 81:
        return (T) smsRepository(singletonC);

        case 82:
        return (T) smsApi(singletonC);

        // Global configuration repository at 83 and its API at 84; 84 is the highest id that get()
        // handles.
        case 83:
        return (T) globalConfigurationRepository(singletonC);

        case 84:
        return (T) globalConfigurationApi(singletonC);

        // Any id outside 0–84 throws AssertionError carrying that id. For example, an id of 85
        // produces AssertionError(85) on the first get() call, not when the provider is
        // constructed.
        default: throw new AssertionError(id);
      }
    }
  }
}
