/*
 * Wires the application-wide object graph with Dagger. Each no-argument method builds one object,
 * either by passing module instances and values from the Provider fields to a static module
 * factory method, or by calling a constructor directly. Most network types follow a three-step
 * chain. A Retrofit from one of four Retrofit providers becomes an API interface, the API goes
 * into a repository implementation's constructor, and a module binds method returns that
 * implementation typed as its repository interface. The overridden methods only read a provider,
 * while the final methods build a new object on every call.
 */
package com.pelravel.armuthv.app;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.ArmutApiModule_BindsAuthenticationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsBankTransferRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsJobQuoteRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsLocationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsLoggerRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsRatingsRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsServiceQuestionRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsSmsRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsUsersRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideBankTransferApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideLocationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideLoggerApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideSmsApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideUsersApi$models_releaseFactory;
import com.pelravel.armutapi.apis.AuthorizationApi;
import com.pelravel.armutapi.apis.BankTransferApi;
import com.pelravel.armutapi.apis.JobQuoteApi;
import com.pelravel.armutapi.apis.LocaleResourcesApi;
import com.pelravel.armutapi.apis.LocationApi;
import com.pelravel.armutapi.apis.LoggerApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.apis.ServiceQuestionApi;
import com.pelravel.armutapi.apis.SmsApi;
import com.pelravel.armutapi.apis.UsersApi;
import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.AuthenticationRepositoryImpl;
import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.BankTransferRepositoryImpl;
import com.pelravel.armutapi.repository.JobQuoteRepository;
import com.pelravel.armutapi.repository.JobQuoteRepositoryImpl;
import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepositoryImpl;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LocationRepositoryImpl;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.LoggerRepositoryImpl;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.RatingsRepositoryImpl;
import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepositoryImpl;
import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.SmsRepositoryImpl;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armutapi.repository.UsersRepositoryImpl;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.HelperModule_ProvideResourceManagerFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofit$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule_ProvideStripeFactory;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.armuthv.worker.NotificationWorker_AssistedFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepositoryImpl;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.domain.di.DispatcherModule_ProvideIoDispatcher$models_releaseFactory;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.messageapi.MessageApiModule_BindsAuthRepositoryImplFactory;
import com.pelravel.messageapi.MessageApiModule_BindsChannelRepositoryImplFactory;
import com.pelravel.messageapi.MessageApiModule_BindsMediaFileRepositoryImplFactory;
import com.pelravel.messageapi.MessageApiModule_BindsMessagesRepositoryImplFactory;
import com.pelravel.messageapi.MessageApiModule_ProvideAuthApi$models_releaseFactory;
import com.pelravel.messageapi.MessageApiModule_ProvideChannelApi$models_releaseFactory;
import com.pelravel.messageapi.MessageApiModule_ProvideMediaFileApi$models_releaseFactory;
import com.pelravel.messageapi.MessageApiModule_ProvideMessagesApi$models_releaseFactory;
import com.pelravel.messageapi.apis.ChannelApi;
import com.pelravel.messageapi.apis.MediaFileApi;
import com.pelravel.messageapi.apis.MessageAuthApi;
import com.pelravel.messageapi.apis.MessagesApi;
import com.pelravel.messageapi.repository.ChannelRepository;
import com.pelravel.messageapi.repository.ChannelRepositoryImpl;
import com.pelravel.messageapi.repository.MediaFileRepository;
import com.pelravel.messageapi.repository.MediaFileRepositoryImpl;
import com.pelravel.messageapi.repository.MessageAuthRepository;
import com.pelravel.messageapi.repository.MessageAuthRepositoryImpl;
import com.pelravel.messageapi.repository.MessagesRepository;
import com.pelravel.messageapi.repository.MessagesRepositoryImpl;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.pubnub.api.PubNub;
import com.stripe.android.Stripe;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements the entry points declared by CustomApplication_HiltComponents.SingletonC by reading
 * providers, and adds final helper methods that each assemble one dependency from the fields
 * below.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
    /**
     * Read only by sentinelHelper(); whether repeated calls share one instance depends on the
     * Provider stored here, not on this class.
     */
    public Provider<SentinelHelper> sentinelHelperProvider;
    /**
     * Supplies the API handed to MediaFileRepositoryImpl; mediaFileApi() builds its own API from
     * messageRetrofitProvider instead of reading this field.
     */
    public Provider<MediaFileApi> mediaFileApiProvider;
    /**
     * Stored as the single value in workerFactoryMap(); the map holds this Provider itself, so
     * get() runs only when a worker is requested.
     */
    public Provider<NotificationWorker_AssistedFactory> notificationWorkerAssistedFactoryProvider;
    /**
     * Feeds messagesRepositoryImpl(); each message-side API provider pairs with one repository
     * implementation.
     */
    public Provider<MessagesApi> messagesApiProvider;
    /**
     * Read only by the deviceTokenManager() entry point.
     */
    public Provider<DeviceTokenManager> deviceTokenManagerProvider;
    /**
     * Feeds jobQuoteRepositoryImpl(); jobQuoteApi() is a separate path that builds from
     * retrofitProvider on each call.
     */
    public Provider<JobQuoteApi> jobQuoteApiProvider;
    /**
     * Read only by the pubNub() entry point.
     */
    public Provider<PubNub> pubNubProvider;
    /**
     * Feeds usersRepositoryImpl(), which also takes the IO dispatcher.
     */
    public Provider<UsersApi> usersApiProvider;
    public Provider<LocationApi> locationApiProvider;
    public Provider<LocaleResourcesApi> localeResourcesApiProvider;
    public Provider<ServiceQuestionApi> serviceQuestionApiProvider;
    /**
     * A Retrofit kept apart from retrofitProvider; authorizationApi() is the only method here that
     * reads it.
     */
    public Provider<Retrofit> authorizationRetrofitProvider;
    /**
     * Feeds authenticationRepositoryImpl(); the API and repository names differ, but this is the
     * pairing the constructor call uses.
     */
    public Provider<AuthorizationApi> authorizationApiProvider;
    public Provider<SmsApi> smsApiProvider;
    public Provider<BankTransferApi> bankTransferApiProvider;
    /**
     * Feeds ratingsRepositoryImpl() together with the IO dispatcher.
     */
    public Provider<RatingsApi> ratingsApiProvider;
    /**
     * A third Retrofit, read only by browseAndContactApi().
     */
    public Provider<Retrofit> browseAndContactRetrofitProvider;
    public Provider<BrowseAndContactApi> browseAndContactApiProvider;
    /**
     * Shared by three paths: the dataSaver() entry point, createSentinelHelper() and
     * noAuthenticatorOkHttpClient().
     */
    public Provider<DataSaver> dataSaverProvider;
    public Provider<LoggerApi> loggerApiProvider;
    /**
     * First of the four inputs retrofit() reads, passed as the client argument.
     */
    public Provider<OkHttpClient> okHttpClientProvider;
    /**
     * Base URL for retrofit(); both this and sentinelBaseUrlProvider are Provider<String>, so only
     * the field chosen tells them apart.
     */
    public Provider<String> baseUrlProvider;
    public Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    /**
     * Retrofit behind all four message APIs: media file, auth, messages and channel.
     */
    public Provider<Retrofit> messageRetrofitProvider;
    /**
     * Last positional argument of retrofit(), after client, base URL and Gson converter.
     */
    public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    public Provider<ChannelApi> channelApiProvider;
    /**
     * Main Retrofit, read by nine API builders here, including sentinelApi(), which uses it rather
     * than a Sentinel-specific instance.
     */
    public Provider<Retrofit> retrofitProvider;
    /**
     * Passed into createSentinelHelper() beside the Sentinel base URL.
     */
    public Provider<SentinelApi> sentinelApiProvider;
    public Provider<MessageAuthApi> messageAuthApiProvider;
    /**
     * Read only by createSentinelHelper(), as its last argument.
     */
    public Provider<String> sentinelBaseUrlProvider;
    // Self reference handed to the nested component builders.
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonCImpl = this;
    /**
     * Passed as the first argument to the resource manager and Sentinel helper factories.
     */
    public final HelperModule helperModule;
    /**
     * Source of both the Context and the Application objects that several factories below take.
     */
    public final ApplicationContextModule applicationContextModule;
    public final ApiModule apiModule;
    public final RetrofitModule retrofitModule;
    public final OkHttpModule okHttpModule;
    public final AppModule appModule;
    /**
     * First argument of every armut API provide call and every armut repository bind call.
     */
    public final ArmutApiModule armutApiModule;
    public final PubNubModule pubNubModule;
    /**
     * Asked for the IO dispatcher anew inside each repository constructor call that needs one:
     * ratings, users and browse-and-contact.
     */
    public final DispatcherModule dispatcherModule;
    public final BrowseAndContactModule browseAndContactModule;
    /**
     * First argument of all message API provide calls and message repository bind calls.
     */
    public final MessageApiModule messageApiModule;
    public final AddBalancePaymentModule addBalancePaymentModule;

    /**
     * Sets the application's worker factory through the members injector, using a factory obtained
     * from hiltWorkerFactory(). It returns the same instance it received.
     */
    public final CustomApplication injectApplicationMembers(CustomApplication application) {
        CustomApplication_MembersInjector.injectWorkerFactory(application, hiltWorkerFactory());
        return application;
    }

    /**
     * Two steps: build a RatingsRepositoryImpl, then let the module bind method return it typed as
     * RatingsRepository. So each call yields a fresh implementation.
     */
    public final RatingsRepository ratingsRepository() {
        return ArmutApiModule_BindsRatingsRepositoryImplFactory.bindsRatingsRepositoryImpl(armutApiModule, ratingsRepositoryImpl());
    }

    public final JobQuoteApi jobQuoteApi() {
        // Builds a new JobQuoteApi from the main Retrofit on each call, separate from whatever
        // jobQuoteApiProvider supplies.
        return ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory.provideJobQuoteApi$models_release(armutApiModule, retrofitProvider.get());
    }

    public final RatingsRepositoryImpl ratingsRepositoryImpl() {
        // The API comes from the provider, but the dispatcher comes from a direct module call made
        // each time this runs.
        return new RatingsRepositoryImpl(ratingsApiProvider.get(),
                DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
    }

    public final JobQuoteRepository jobQuoteRepository() {
        return ArmutApiModule_BindsJobQuoteRepositoryImplFactory.bindsJobQuoteRepositoryImpl(armutApiModule, jobQuoteRepositoryImpl());
    }

    public final ResourceManager resourceManager() {
        // Context-based factory. The application context comes from ApplicationContextModule, not
        // from a provider field.
        return HelperModule_ProvideResourceManagerFactory.provideResourceManager(helperModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public DataSaver dataSaver() {
        // Entry point: a plain get() on the provider with no extra logic.
        return dataSaverProvider.get();
    }

    @Override
    public DeviceTokenManager deviceTokenManager() {
        return deviceTokenManagerProvider.get();
    }

    public final JobQuoteRepositoryImpl jobQuoteRepositoryImpl() {
        // Only input is the provider's API. Unlike the ratings and users implementations, there is
        // no dispatcher argument.
        return new JobQuoteRepositoryImpl(jobQuoteApiProvider.get());
    }

    /**
     * Assembles a Retrofit from four provider values read in the order client, base URL, Gson
     * converter, RxJava2 call adapter. That order must match the factory's parameter list.
     */
    public final Retrofit retrofit() {
        return RetrofitModule_ProvidesRetrofit$app_homerunLiveReleaseFactory.providesRetrofit$app_homerunLiveRelease(retrofitModule,
                okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
    }

    public final LocaleResourcesApi localeResourcesApi() {
        return ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory.provideLocaleResourcesApi$models_release(armutApiModule,
                retrofitProvider.get());
    }

    public final SentinelApi sentinelApi() {
        // Built from retrofitProvider, so Sentinel calls share the main Retrofit's client and base
        // URL.
        return ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory.provideSentinelClientApi$app_homerunLiveRelease(apiModule,
                retrofitProvider.get());
    }

    public final LocaleResourcesRepository localeResourcesRepository() {
        return ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory.bindsLocaleResourcesRepositoryImpl(armutApiModule, localeResourcesRepositoryImpl());
    }

    /**
     * Combines the Application object with three provider values: data saver, Sentinel API and
     * Sentinel base URL. A new helper is created per call.
     */
    public final SentinelHelper createSentinelHelper() {
        return HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory.provideSentinelClient$app_homerunLiveRelease(helperModule,
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dataSaverProvider.get(), sentinelApiProvider.get(), sentinelBaseUrlProvider.get());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // Returns an empty immutable set, so no Boolean is contributed for this setting.
        return Collections.emptySet();
    }

    public final LocaleResourcesRepositoryImpl localeResourcesRepositoryImpl() {
        return new LocaleResourcesRepositoryImpl(localeResourcesApiProvider.get());
    }

    public final ServiceQuestionApi serviceQuestionApi() {
        return ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory.provideServiceQuestionApi$models_release(armutApiModule,
                retrofitProvider.get());
    }

    public final LocationApi locationApi() {
        return ArmutApiModule_ProvideLocationApi$models_releaseFactory.provideLocationApi$models_release(armutApiModule, retrofitProvider.get());
    }

    public final ServiceQuestionRepository serviceQuestionRepository() {
        return ArmutApiModule_BindsServiceQuestionRepositoryImplFactory.bindsServiceQuestionRepositoryImpl(armutApiModule, serviceQuestionRepositoryImpl());
    }

    @Override
    public void injectCustomApplication(CustomApplication application) {
        // Delegates to injectApplicationMembers() and ignores the returned instance, since the
        // caller already holds it.
        injectApplicationMembers(application);
    }

    public final LocationRepository locationRepository() {
        return ArmutApiModule_BindsLocationRepositoryImplFactory.bindsLocationRepositoryImpl(armutApiModule, locationRepositoryImpl());
    }

    public final ServiceQuestionRepositoryImpl serviceQuestionRepositoryImpl() {
        return new ServiceQuestionRepositoryImpl(serviceQuestionApiProvider.get());
    }

    public final LocationRepositoryImpl locationRepositoryImpl() {
        return new LocationRepositoryImpl(locationApiProvider.get());
    }

    public final SmsApi smsApi() {
        return ArmutApiModule_ProvideSmsApi$models_releaseFactory.provideSmsApi$models_release(armutApiModule, retrofitProvider.get());
    }

    public final LoggerApi loggerApi() {
        return ArmutApiModule_ProvideLoggerApi$models_releaseFactory.provideLoggerApi$models_release(armutApiModule, retrofitProvider.get());
    }

    public final SmsRepository smsRepository() {
        return ArmutApiModule_BindsSmsRepositoryImplFactory.bindsSmsRepositoryImpl(armutApiModule, smsRepositoryImpl());
    }

    public final LoggerRepository loggerRepository() {
        return ArmutApiModule_BindsLoggerRepositoryImplFactory.bindsLoggerRepositoryImpl(armutApiModule, loggerRepositoryImpl());
    }

    public final SmsRepositoryImpl smsRepositoryImpl() {
        return new SmsRepositoryImpl(smsApiProvider.get());
    }

    public final ArmutHVApp armutHVApp() {
        // Built from the application Context through AppModule, once per call.
        return AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory.providesArmutHVApp$app_homerunLiveRelease(appModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final LoggerRepositoryImpl loggerRepositoryImpl() {
        return new LoggerRepositoryImpl(loggerApiProvider.get());
    }

    public final Stripe stripe() {
        // Each call creates a new Stripe object from the application Context through the payment
        // module.
        return AddBalancePaymentModule_ProvideStripeFactory.provideStripe(addBalancePaymentModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final AuthenticationRepository authenticationRepository() {
        return ArmutApiModule_BindsAuthenticationRepositoryImplFactory.bindsAuthenticationRepositoryImpl(armutApiModule, authenticationRepositoryImpl());
    }

    /**
     * Maps worker class names to assisted-factory providers. It holds exactly one entry, keyed by
     * NotificationWorker's fully qualified name. A name not in the map finds no factory here.
     */
    public final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactoryMap() {
        // The raw (Provider) cast lets the specific provider type fit the map's wildcard value
        // type. Collections.singletonMap returns an immutable map.
        return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.pelravel.armuthv.worker.NotificationWorker", (Provider) notificationWorkerAssistedFactoryProvider);
    }

    public final UsersApi usersApi() {
        return ArmutApiModule_ProvideUsersApi$models_releaseFactory.provideUsersApi$models_release(armutApiModule, retrofitProvider.get());
    }

    public final AuthenticationRepositoryImpl authenticationRepositoryImpl() {
        // Wraps the AuthorizationApi from its provider, which in turn comes from the separate
        // authorization Retrofit.
        return new AuthenticationRepositoryImpl(authorizationApiProvider.get());
    }

    public final MediaFileApi mediaFileApi() {
        return MessageApiModule_ProvideMediaFileApi$models_releaseFactory.provideMediaFileApi$models_release(messageApiModule,
                messageRetrofitProvider.get());
    }

    public final UsersRepository usersRepository() {
        return ArmutApiModule_BindsUsersRepositoryImplFactory.bindsUsersRepositoryImpl(armutApiModule, usersRepositoryImpl());
    }

    @Override
    public PubNub pubNub() {
        return pubNubProvider.get();
    }

    public final AuthorizationApi authorizationApi() {
        // Uses authorizationRetrofitProvider instead of retrofitProvider, which is the only armut
        // API builder here that does.
        return ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory.provideAuthorizationApi$models_release(armutApiModule,
                authorizationRetrofitProvider.get());
    }

    public final MediaFileRepository mediaFileRepository() {
        return MessageApiModule_BindsMediaFileRepositoryImplFactory.bindsMediaFileRepositoryImpl(messageApiModule, mediaFileRepositoryImpl());
    }

    public final UsersRepositoryImpl usersRepositoryImpl() {
        // Takes both the provider's API and a dispatcher obtained fresh from DispatcherModule on
        // this call.
        return new UsersRepositoryImpl(usersApiProvider.get(),
                DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
    }

    public final BankTransferApi bankTransferApi() {
        return ArmutApiModule_ProvideBankTransferApi$models_releaseFactory.provideBankTransferApi$models_release(armutApiModule,
                retrofitProvider.get());
    }

    public final MediaFileRepositoryImpl mediaFileRepositoryImpl() {
        return new MediaFileRepositoryImpl(mediaFileApiProvider.get());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on every call, passing this component as the parent and null as
        // the second argument.
        return new ActivityRetainedCBuilder(singletonCImpl, null);
    }

    public final BankTransferRepository bankTransferRepository() {
        return ArmutApiModule_BindsBankTransferRepositoryImplFactory.bindsBankTransferRepositoryImpl(armutApiModule, bankTransferRepositoryImpl());
    }

    public final MessageAuthApi messageAuthApi() {
        return MessageApiModule_ProvideAuthApi$models_releaseFactory.provideAuthApi$models_release(messageApiModule, messageRetrofitProvider.get());
    }

    @Override
    public SentinelHelper sentinelHelper() {
        return sentinelHelperProvider.get();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Same pattern as retainedComponentBuilder(): a new builder per call, with this component
        // and null.
        return new ServiceCBuilder(singletonCImpl, null);
    }

    public final BankTransferRepositoryImpl bankTransferRepositoryImpl() {
        return new BankTransferRepositoryImpl(bankTransferApiProvider.get());
    }

    public final MessageAuthRepository messageAuthRepository() {
        return MessageApiModule_BindsAuthRepositoryImplFactory.bindsAuthRepositoryImpl(messageApiModule, messageAuthRepositoryImpl());
    }

    public final BrowseAndContactApi browseAndContactApi() {
        // Builds from browseAndContactRetrofitProvider, the only method here that reads it.
        return BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory.provideBrowseAndContactApi$models_release(browseAndContactModule,
                browseAndContactRetrofitProvider.get());
    }

    public final MessageAuthRepositoryImpl messageAuthRepositoryImpl() {
        return new MessageAuthRepositoryImpl(messageAuthApiProvider.get());
    }

    public final BrowseAndContactRepository browseAndContactRepository() {
        // The module method used is bindsImageServiceRepositoryImpl, and it returns the new
        // implementation typed as BrowseAndContactRepository.
        return BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory.bindsImageServiceRepositoryImpl$models_release(browseAndContactModule,
                browseAndContactRepositoryImpl());
    }

    public final MessagesApi messagesApi() {
        return MessageApiModule_ProvideMessagesApi$models_releaseFactory.provideMessagesApi$models_release(messageApiModule, messageRetrofitProvider.get());
    }

    public final BrowseAndContactRepositoryImpl browseAndContactRepositoryImpl() {
        // Like the users and ratings implementations, it takes a dispatcher along with the API.
        return new BrowseAndContactRepositoryImpl(browseAndContactApiProvider.get(),
                DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
    }

    public final MessagesRepository messagesRepository() {
        return MessageApiModule_BindsMessagesRepositoryImplFactory.bindsMessagesRepositoryImpl(messageApiModule, messagesRepositoryImpl());
    }

    public final ChannelApi channelApi() {
        return MessageApiModule_ProvideChannelApi$models_releaseFactory.provideChannelApi$models_release(messageApiModule, messageRetrofitProvider.get());
    }

    public final MessagesRepositoryImpl messagesRepositoryImpl() {
        return new MessagesRepositoryImpl(messagesApiProvider.get());
    }

    public final ChannelRepository channelRepository() {
        return MessageApiModule_BindsChannelRepositoryImplFactory.bindsChannelRepositoryImpl(messageApiModule, channelRepositoryImpl());
    }

    public final OkHttpClient noAuthenticatorOkHttpClient() {
        // Combines the Application object, a header interceptor built by headerInterceptor() on
        // this call, and the shared data saver. Each call yields a new client.
        return OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory.provideNoAuthenticatorOkHttpClient$app_homerunLiveRelease(okHttpModule,
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), headerInterceptor(), dataSaverProvider.get());
    }

    public final ChannelRepositoryImpl channelRepositoryImpl() {
        // Last link of the message chain: the channel API from the provider goes into the
        // implementation that channelRepository() binds.
        return new ChannelRepositoryImpl(channelApiProvider.get());
    }
}
