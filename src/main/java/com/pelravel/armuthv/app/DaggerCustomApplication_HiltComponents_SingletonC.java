package com.pelravel.armuthv.app;
import android.content.Context;
import androidx.work.WorkerParameters;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.apis.AuthorizationApi;
import com.pelravel.armutapi.apis.BankTransferApi;
import com.pelravel.armutapi.apis.ConfigApi;
import com.pelravel.armutapi.apis.DeviceApi;
import com.pelravel.armutapi.apis.GeoCodingApi;
import com.pelravel.armutapi.apis.GlobalConfigurationApi;
import com.pelravel.armutapi.apis.JobQuoteApi;
import com.pelravel.armutapi.apis.LocaleResourcesApi;
import com.pelravel.armutapi.apis.LocationApi;
import com.pelravel.armutapi.apis.LoggerApi;
import com.pelravel.armutapi.apis.NotificationApi;
import com.pelravel.armutapi.apis.PaymentOptionsApi;
import com.pelravel.armutapi.apis.ProvidersApi;
import com.pelravel.armutapi.apis.QuoteSegmentApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.apis.ServiceQuestionApi;
import com.pelravel.armutapi.apis.SmsApi;
import com.pelravel.armutapi.apis.UsersApi;
import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armutapi.repository.GeoCodingRepository;
import com.pelravel.armutapi.repository.GlobalConfigurationRepository;
import com.pelravel.armutapi.repository.JobQuoteRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.QuoteSegmentRepository;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.di.CreditCardRegisterer;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.armuthv.worker.NotificationWorker;
import com.pelravel.armuthv.worker.NotificationWorker_AssistedFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.imageserviceapi.apis.ImageServiceApi;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.messageapi.apis.ChannelApi;
import com.pelravel.messageapi.apis.MediaFileApi;
import com.pelravel.messageapi.apis.MessageAuthApi;
import com.pelravel.messageapi.apis.MessagesApi;
import com.pelravel.messageapi.repository.ChannelRepository;
import com.pelravel.messageapi.repository.MediaFileRepository;
import com.pelravel.messageapi.repository.MessageAuthRepository;
import com.pelravel.messageapi.repository.MessagesRepository;
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.paymentapi.apis.CreditCardApi;
import com.pelravel.paymentapi.apis.PaymentApi;
import com.pelravel.paymentapi.repository.CreditCardRepository;
import com.pelravel.paymentapi.repository.PaymentRepository;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.providerapi.apis.ProviderApi;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.pubnub.api.PubNub;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

// Generated singleton component. The static accessors below hand the component's providers,
// modules and factory methods to the nested components.
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * The Provider fields are public and not final. Each one starts out null and stays null until
   * something assigns it. The access...Provider methods below return the field as it stands at the
   * moment of the call, so reading one before assignment yields null rather than failing.
   */
  public Provider<SentinelHelper> sentinelHelperProvider;

  public Provider<MediaFileApi> mediaFileApiProvider;

  public Provider<NotificationWorker_AssistedFactory> notificationWorkerAssistedFactoryProvider;

  public Provider<MediaFileRepository> mediaFileRepositoryProvider;

  public Provider<DeviceApi> deviceApiProvider;

  public Provider<MessagesApi> messagesApiProvider;

  public Provider<DeviceRepository> deviceRepositoryProvider;

  public Provider<MessagesRepository> messagesRepositoryProvider;

  public Provider<DeviceTokenManager> deviceTokenManagerProvider;

  public Provider<JobQuoteApi> jobQuoteApiProvider;

  public Provider<PubNub> pubNubProvider;

  public Provider<JobQuoteRepository> jobQuoteRepositoryProvider;

  public Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public Provider<QuoteSegmentApi> quoteSegmentApiProvider;

  public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public Provider<QuoteSegmentRepository> quoteSegmentRepositoryProvider;

  public Provider<UsersApi> usersApiProvider;

  /**
   * This is one of several Provider<String> fields: paymentBaseUrlProvider,
   * authorizationBaseUrlProvider, imageServiceBaseUrlProvider, providerApiBaseUrlProvider,
   * browseAndContactBaseUrlProvider, baseUrlProvider, messageBaseUrlProvider and
   * sentinelStringProvider. The type cannot tell them apart, so wiring one in place of another
   * still compiles. Only the field name keeps each string with its service.
   */
  public Provider<String> paymentBaseUrlProvider;

  public Provider<UsersRepository> usersRepositoryProvider;

  /**
   * There are several Provider<Retrofit> fields: payment, authorization, imageService,
   * providerApi, browseAndContact, message and the unprefixed retrofitProvider. As with the base
   * URLs, the type alone does not distinguish them. A mix-up compiles and only shows up as
   * requests going to the wrong service.
   */
  public Provider<Retrofit> paymentRetrofitProvider;

  public Provider<LocationApi> locationApiProvider;

  public Provider<PaymentApi> paymentApiProvider;

  public Provider<LocationRepository> locationRepositoryProvider;

  public Provider<PaymentRepository> paymentRepositoryProvider;

  public Provider<LocaleResourcesApi> localeResourcesApiProvider;

  public Provider<CreditCardApi> creditCardApiProvider;

  public Provider<LocaleResourcesRepository> localeResourcesRepositoryProvider;

  public Provider<CreditCardRepository> creditCardRepositoryProvider;

  public Provider<EasyImage> easyImageProvider;

  public Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  /**
   * There are two OkHttpClient providers, this one and okHttpClientProvider at 240.
   * accessAuthorizationOkHttpClient and accessOkHttpClient reach them through different instance
   * methods, so the two must not be treated as interchangeable.
   */
  public Provider<OkHttpClient> authorizationOkHttpClientProvider;

  public Provider<ServiceQuestionApi> serviceQuestionApiProvider;

  public Provider<String> authorizationBaseUrlProvider;

  public Provider<ServiceQuestionRepository> serviceQuestionRepositoryProvider;

  public Provider<Retrofit> authorizationRetrofitProvider;

  public Provider<GeoCodingApi> geoCodingApiProvider;

  public Provider<AuthorizationApi> authorizationApiProvider;

  public Provider<GeoCodingRepository> geoCodingRepositoryProvider;

  public Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public Provider<SmsApi> smsApiProvider;

  public Provider<BankTransferApi> bankTransferApiProvider;

  public Provider<SmsRepository> smsRepositoryProvider;

  public Provider<BankTransferRepository> bankTransferRepositoryProvider;

  public Provider<GlobalConfigurationApi> globalConfigurationApiProvider;

  public Provider<ProvidersApi> providersApiProvider;

  public Provider<GlobalConfigurationRepository> globalConfigurationRepositoryProvider;

  /**
   * This is com.pelravel.armutapi.repository.ProviderRepository, as imported. It is distinct from
   * providerApiRepositoryProvider at 218, even though both element types share a simple name.
   */
  public Provider<ProviderRepository> providerRepositoryProvider;

  public Provider<PaymentOptionsApi> paymentOptionsApiProvider;

  public Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;

  public Provider<RatingsApi> ratingsApiProvider;

  public Provider<RatingsRepository> ratingsRepositoryProvider;

  public Provider<String> imageServiceBaseUrlProvider;

  public Provider<Retrofit> imageServiceRetrofitProvider;

  public Provider<ImageServiceApi> imageServiceApiProvider;

  public Provider<ImageServiceRepository> imageServiceRepositoryProvider;

  public Provider<String> providerApiBaseUrlProvider;

  public Provider<Retrofit> providerApiRetrofitProvider;

  public Provider<ProviderApi> providerApiProvider;

  /**
   * Has the same simple name as the ProviderRepository at 194 but is a different type from another
   * package, so it is written fully qualified. accessProviderRepository returns the imported
   * com.pelravel.armutapi type, not this one. Switching either import would silently change which
   * repository that accessor hands out.
   */
  public Provider<com.pelravel.providerapi.repository.ProviderRepository> providerApiRepositoryProvider;

  public Provider<String> browseAndContactBaseUrlProvider;

  public Provider<Retrofit> browseAndContactRetrofitProvider;

  public Provider<BrowseAndContactApi> browseAndContactApiProvider;

  public Provider<BrowseAndContactRepository> browseAndContactRepositoryProvider;

  public Provider<ConfigApi> configApiProvider;

  public Provider<ConfigRepository> configRepositoryProvider;

  public Provider<DataSaver> dataSaverProvider;

  public Provider<LoggerApi> loggerApiProvider;

  public Provider<ArmutHVApp> armutHVAppProvider;

  public Provider<LoggerRepository> loggerRepositoryProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<NotificationApi> notificationApiProvider;

  public Provider<String> baseUrlProvider;

  public Provider<NotificationRepository> notificationRepositoryProvider;

  public Provider<Gson> gsonProvider;

  public Provider<String> messageBaseUrlProvider;

  public Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public Provider<Retrofit> messageRetrofitProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public Provider<ChannelApi> channelApiProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<ChannelRepository> channelRepositoryProvider;

  public Provider<SentinelApi> sentinelApiProvider;

  public Provider<MessageAuthApi> messageAuthApiProvider;

  public Provider<String> sentinelStringProvider;

  public Provider<MessageAuthRepository> messageAuthRepositoryProvider;

  /**
   * Holds a reference back to this same instance. accessSingletonC returns it, so callers always
   * get the component object they passed in, not a separate one.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The module fields are final, so each is fixed once construction completes. accessHelperModule,
   * accessRetrofitModule, accessAppModule and accessPubNubModule therefore return the same
   * instance on every call.
   */
  public final HelperModule helperModule;

  public final ApplicationContextModule applicationContextModule;

  public final ApiModule apiModule;

  public final RetrofitModule retrofitModule;

  public final OkHttpModule okHttpModule;

  public final AppModule appModule;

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
   * Every static accessor dereferences its component argument, so passing null throws
   * NullPointerException. The methods named access...Provider return the stored Provider field
   * itself. The others call the matching instance method on each invocation and return whatever it
   * yields at that moment.
   */
  public static LoggerRepository accessLoggerRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.loggerRepository();
  }

  /**
   * The return type is a raw Provider. A caller that assigns it to Provider<LoggerRepository>
   * makes an unchecked conversion the compiler cannot verify. If the element type is wrong, the
   * ClassCastException appears only where the result of get() is used, not here.
   */
  public static Provider accessLoggerRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.loggerRepositoryProvider;
  }

  public static LoggerApi accessLoggerApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.loggerApi();
  }

  /**
   * This pair reaches the same kind of object two ways. The Provider variant lets the caller defer
   * the lookup until get(), while accessNotificationRepository below calls
   * notificationRepository() immediately.
   */
  public static Provider accessNotificationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationRepositoryProvider;
  }

  public static NotificationRepository accessNotificationRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationRepository();
  }

  public static Provider accessPubNubProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.pubNubProvider;
  }

  public static NotificationApi accessNotificationApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationApi();
  }

  public static Provider accessChannelRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.channelRepositoryProvider;
  }

  public static ChannelRepository accessChannelRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.channelRepository();
  }

  public static Provider accessMessageAuthRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageAuthRepositoryProvider;
  }

  public static ChannelApi accessChannelApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.channelApi();
  }

  public static Provider accessMediaFileRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.mediaFileRepositoryProvider;
  }

  /**
   * This goes through messageRetrofit(), not the generic retrofit() used by accessRetrofit. The
   * two can therefore be configured independently, for example with a different base URL string.
   */
  public static Retrofit accessMessageRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageRetrofit();
  }

  public static Provider accessMessagesRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messagesRepositoryProvider;
  }

  public static MessageAuthRepository accessMessageAuthRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageAuthRepository();
  }

  public static Provider accessJobQuoteRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.jobQuoteRepositoryProvider;
  }

  public static MessageAuthApi accessMessageAuthApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageAuthApi();
  }

  public static Provider accessQuoteSegmentRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.quoteSegmentRepositoryProvider;
  }

  public static MediaFileRepository accessMediaFileRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.mediaFileRepository();
  }

  public static Provider accessPaymentRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentRepositoryProvider;
  }

  public static MediaFileApi accessMediaFileApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.mediaFileApi();
  }

  /**
   * No CreditCardRegisterer Provider field is declared. This accessor is the only route to one,
   * and it calls creditCardRegisterer() anew each time.
   */
  public static CreditCardRegisterer accessCreditCardRegisterer(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardRegisterer();
  }

  public static MessagesRepository accessMessagesRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messagesRepository();
  }

  public static Provider accessCreditCardRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardRepositoryProvider;
  }

  public static MessagesApi accessMessagesApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messagesApi();
  }

  public static Provider accessPhoneNumberUtilProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.phoneNumberUtilProvider;
  }

  public static JobQuoteRepository accessJobQuoteRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.jobQuoteRepository();
  }

  public static Provider accessServiceQuestionRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.serviceQuestionRepositoryProvider;
  }

  public static JobQuoteApi accessJobQuoteApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.jobQuoteApi();
  }

  public static Provider accessSentinelApiProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelApiProvider;
  }

  public static Provider accessSentinelHelperProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelHelperProvider;
  }

  public static Provider accessGeoCodingRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.geoCodingRepositoryProvider;
  }

  public static QuoteSegmentRepository accessQuoteSegmentRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.quoteSegmentRepository();
  }

  public static Provider accessSmsRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.smsRepositoryProvider;
  }

  public static QuoteSegmentApi accessQuoteSegmentApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.quoteSegmentApi();
  }

  public static Provider accessGlobalConfigurationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.globalConfigurationRepositoryProvider;
  }

  public static PaymentRepository accessPaymentRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentRepository();
  }

  /**
   * This returns the assisted factory rather than a worker. Compare accessNotificationWorker,
   * which also needs a Context and WorkerParameters that only the caller can supply.
   */
  public static NotificationWorker_AssistedFactory accessNotificationWorkerAssistedFactory(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationWorkerAssistedFactory();
  }

  public static PaymentApi accessPaymentApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentApi();
  }

  public static SentinelHelper accessSentinelHelper(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelHelper();
  }

  /**
   * The payment Retrofit is kept separate from the default one returned by accessRetrofit.
   * Swapping these two accessors at a call site would still compile.
   */
  public static Retrofit accessPaymentRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentRetrofit();
  }

  public static DataSaver accessDataSaver(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.dataSaver();
  }

  public static CreditCardRepository accessCreditCardRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardRepository();
  }

  public static SentinelApi accessSentinelApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelApi();
  }

  public static CreditCardApi accessCreditCardApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardApi();
  }

  public static Retrofit accessRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.retrofit();
  }

  public static ServiceQuestionRepository accessServiceQuestionRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.serviceQuestionRepository();
  }

  public static OkHttpClient accessOkHttpClient(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.okHttpClient();
  }

  public static ServiceQuestionApi accessServiceQuestionApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.serviceQuestionApi();
  }

  public static ArmutHVApp accessArmutHVApp(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.armutHVApp();
  }

  public static GeoCodingRepository accessGeoCodingRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.geoCodingRepository();
  }

  /**
   * This returns the module object itself, not anything it provides. Callers get direct access to
   * AppModule's methods with whatever state the instance holds.
   */
  public static AppModule accessAppModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.appModule;
  }

  /**
   * The result is identical to the argument, because singletonC is initialised to this.
   */
  public static DaggerCustomApplication_HiltComponents_SingletonC accessSingletonC(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.singletonC;
  }

  public static Provider accessDataSaverProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.dataSaverProvider;
  }

  public static GsonConverterFactory accessGsonConverterFactory(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.gsonConverterFactory();
  }

  public static LocaleResourcesApi accessLocaleResourcesApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.localeResourcesApi();
  }

  public static GeoCodingApi accessGeoCodingApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.geoCodingApi();
  }

  public static HelperModule accessHelperModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.helperModule;
  }

  /**
   * Each call creates a fresh Builder, so settings given to one builder do not carry over to
   * another.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static EasyImage accessEasyImage(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.easyImage();
  }

  public static SmsRepository accessSmsRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.smsRepository();
  }

  public static RetrofitModule accessRetrofitModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.retrofitModule;
  }

  public static AuthenticationRepository accessAuthenticationRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authenticationRepository();
  }

  public static SmsApi accessSmsApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.smsApi();
  }

  public static DeviceTokenManager accessDeviceTokenManager(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.deviceTokenManager();
  }

  public static AuthorizationApi accessAuthorizationApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authorizationApi();
  }

  public static GlobalConfigurationRepository accessGlobalConfigurationRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.globalConfigurationRepository();
  }

  public static DeviceRepository accessDeviceRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.deviceRepository();
  }

  /**
   * The authorization Retrofit has its own accessor, separate from
   * accessAuthorizationOkHttpClient. Callers needing both should fetch them separately rather than
   * assume one derives from the other.
   */
  public static Retrofit accessAuthorizationRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authorizationRetrofit();
  }

  public static GlobalConfigurationApi accessGlobalConfigurationApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.globalConfigurationApi();
  }

  public static DeviceApi accessDeviceApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.deviceApi();
  }

  public static OkHttpClient accessAuthorizationOkHttpClient(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authorizationOkHttpClient();
  }

  public static Provider accessLocationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.locationRepositoryProvider;
  }

  public static PubNubModule accessPubNubModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.pubNubModule;
  }

  public static BankTransferRepository accessBankTransferRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.bankTransferRepository();
  }

  public static Provider accessAuthenticationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authenticationRepositoryProvider;
  }

  public static FirebaseAnalytics accessFirebaseAnalytics(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.firebaseAnalytics();
  }

  public static BankTransferApi accessBankTransferApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.bankTransferApi();
  }

  /**
   * This returns the Provider for ArmutHVApp. accessArmutHVApp at 500 instead calls armutHVApp()
   * each time it runs.
   */
  public static Provider accessArmutHVAppProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.armutHVAppProvider;
  }

  public static UsersRepository accessUsersRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.usersRepository();
  }

  public static ProviderRepository accessProviderRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.providerRepository();
  }

  /**
   * The context and parameters are passed through unchanged. The component adds nothing to them
   * before calling notificationWorker, so any checks on these arguments happen there.
   */
  public static NotificationWorker accessNotificationWorker(DaggerCustomApplication_HiltComponents_SingletonC component, Context context,
      WorkerParameters parameters) {
    return component.notificationWorker(context, parameters);
  }
}
