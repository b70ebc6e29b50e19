/*
 * Wires the app's object graph with Dagger Hilt. The outer singleton class stores the module
 * instances given to its constructor and declares Provider fields for shared bindings such as the
 * HTTP client, Retrofit instances, API interfaces and repositories. Three component classes are
 * nested directly in it, and each keeps a reference back to the singleton. The activity-retained
 * component creates its lifecycle object lazily, once, through a memoizing provider, and hands
 * itself to every activity builder it makes. The view-model component builds a new view model on
 * each create call and fetches every dependency through static accessors on the singleton, so view
 * models share whatever instances those providers return.
 */
package com.pelravel.armuthv.app;
import android.app.Service;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.apis.DeviceApi;
import com.pelravel.armutapi.apis.JobQuoteApi;
import com.pelravel.armutapi.apis.LocaleResourcesApi;
import com.pelravel.armutapi.apis.LocationApi;
import com.pelravel.armutapi.apis.LoggerApi;
import com.pelravel.armutapi.apis.QuoteSegmentApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.apis.UsersApi;
import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armutapi.repository.JobQuoteRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.QuoteSegmentRepository;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel;
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel;
import com.pelravel.armuthv.ui.login.vm.SmsViewModel;
import com.pelravel.armuthv.ui.main.vm.CalendarViewModel;
import com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel;
import com.pelravel.armuthv.ui.main.vm.JobsViewModel;
import com.pelravel.armuthv.ui.main.vm.MainViewModel;
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel;
import com.pelravel.armuthv.ui.message.vm.MessagesViewModel;
import com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel;
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel;
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel;
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel;
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel;
import com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel;
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel;
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel;
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.armuthv.worker.NotificationWorker_AssistedFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.pubnub.api.PubNub;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

// Hilt singleton component; the service, activity-retained and view-model components are nested in it.
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * Provider fields for app-wide bindings. Unlike the module fields further down, they are not
   * final, so the constructor does not fix them and they can be assigned after the object exists.
   */
  public Provider<SentinelHelper> sentinelHelperProvider;

  public Provider<MediaFileApi> mediaFileApiProvider;

  public Provider<NotificationWorker_AssistedFactory> notificationWorker_AssistedFactoryProvider;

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
   * One of six Provider<String> fields holding base URLs. They share a type, so a consumer must
   * pick the field for the URL it needs, and mixing two of them up would still compile.
   */
  public Provider<String> getPaymentBaseUrlProvider;

  public Provider<UsersRepository> usersRepositoryProvider;

  /**
   * One of four Retrofit providers: payment, provider, message and sentinel. Like the base URL
   * strings, they are told apart only by field, not by type.
   */
  public Provider<Retrofit> paymentRetrofitProvider;

  public Provider<LocationApi> locationApiProvider;

  public Provider<PaymentApi> paymentApiProvider;

  public Provider<LocationRepository> locationRepositoryProvider;

  public Provider<PaymentRepository> paymentRepositoryProvider;

  public Provider<LocaleResourcesApi> localeResourcesApiProvider;

  public Provider<CreditCardApi> creditCardApiProvider;

  public Provider<CreditCardRepository> creditCardRepositoryProvider;

  public Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public Provider<RatingsApi> ratingsApiProvider;

  public Provider<String> getProviderBaseUrlProvider;

  public Provider<Retrofit> providerRetrofitProvider;

  public Provider<ProviderApi> providerApiProvider;

  public Provider<String> getBrowseAndContactBaseUrlProvider;

  public Provider<BrowseAndContactApi> browseAndContactApiProvider;

  public Provider<DataSaver> dataSaverProvider;

  public Provider<LoggerApi> loggerApiProvider;

  /**
   * ArmutHVApp is a type that several view models below take as a constructor argument.
   */
  public Provider<ArmutHVApp> armutHVAppProvider2;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<String> getArmutBaseUrlProvider;

  public Provider<NotificationRepository> notificationRepositoryProvider;

  public Provider<Gson> gsonProvider;

  public Provider<String> getChannelBaseUrlProvider;

  /**
   * In Retrofit, a Gson converter factory and an RxJava2 call adapter factory are what turn
   * responses into objects and calls into Rx types.
   */
  public Provider<GsonConverterFactory> providesGsonConverterProvider;

  public Provider<Retrofit> getMessageRetrofitProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public Provider<ChannelApi> channelApiProvider;

  public Provider<Retrofit> getSentinelRetrofitProvider;

  public Provider<ChannelRepository> channelRepositoryProvider;

  public Provider<MessageAuthApi> messageAuthApiProvider;

  public Provider<String> getSentinelBaseUrlProvider;

  public Provider<MessageAuthRepository> messageAuthRepositoryProvider;

  /**
   * Self-reference passed into the nested components. They are static nested classes with no
   * implicit outer instance, so their constructors take the singleton explicitly.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC component = this;

  /**
   * Module instances are final and set once in the constructor. They hold the provision methods
   * that bindings call.
   */
  public final HelperModule helperModule;

  public final ApplicationContextModule applicationContextModule;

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
   * Stores the fourteen module instances in declaration order and does nothing else. It checks
   * none of them for null, so a null module is stored as is, and it builds none of the Provider
   * fields declared above.
   */
  public DaggerCustomApplication_HiltComponents_SingletonC(HelperModule helperModule,
      ApplicationContextModule applicationContextModule, RetrofitModule retrofitModule,
      OkHttpModule okHttpModule, AppModule appModule, ArmutApiModule armutApiModule,
      PubNubModule pubNubModule, DispatcherModule dispatcherModule,
      ImageServiceModule imageServiceModule, ProviderApiModule providerApiModule,
      BrowseAndContactModule browseAndContactModule, MessageApiModule messageApiModule,
      PaymentModule paymentModule, AddBalancePaymentModule addBalancePaymentModule) {
    this.helperModule = helperModule;
    this.applicationContextModule = applicationContextModule;
    this.retrofitModule = retrofitModule;
    this.okHttpModule = okHttpModule;
    this.appModule = appModule;
    this.armutApiModule = armutApiModule;
    this.pubNubModule = pubNubModule;
    this.dispatcherModule = dispatcherModule;
    this.imageServiceModule = imageServiceModule;
    this.providerApiModule = providerApiModule;
    this.browseAndContactModule = browseAndContactModule;
    this.messageApiModule = messageApiModule;
    this.paymentModule = paymentModule;
    this.addBalancePaymentModule = addBalancePaymentModule;
  }

  /**
   * Service-level component that keeps only the singleton reference.
   */
  public static final class ServiceCImpl extends CustomApplication_HiltComponents.ServiceC {
    public final DaggerCustomApplication_HiltComponents_SingletonC component;

    public ServiceCImpl(DaggerCustomApplication_HiltComponents_SingletonC component,
        Service service) {
      this.component = component;
    }
  }

  /**
   * Activity-retained component, which in Hilt outlives an activity's configuration changes. It
   * owns one lifecycle object and creates the builders for activity components beneath it.
   */
  public static final class ActivityRetainedCImpl extends CustomApplication_HiltComponents.ActivityRetainedC {
    /**
     * Raw Provider, so getActivityRetainedLifecycle must cast what it returns. It is set only by
     * initialize.
     */
    public Provider lifecycleProvider;

    /**
     * Self-reference handed to SwitchingProvider and ActivityCBuilder. As a field initializer it
     * is set before the constructor body runs, so initialize can already use it.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC component;

    public final void initialize() {
      // DoubleCheck wraps the switching provider so that the lifecycle factory runs at most once
      // per retained component, under a lock. Later get calls return that same instance. Id 0
      // selects the lifecycle branch in SwitchingProvider.get.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(component, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder that carries both this retained component and the
      // singleton.
      return new ActivityCBuilder(component, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // lifecycleProvider is memoized, so repeated calls return the same lifecycle object. The
      // cast is needed because the field is a raw Provider. Calling this before initialize would
      // throw NullPointerException, but the constructor runs initialize before returning.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    public ActivityRetainedCImpl(DaggerCustomApplication_HiltComponents_SingletonC component) {
      // component must be assigned before initialize runs, because initialize passes it into
      // SwitchingProvider. Reversing these two lines would hand the provider a null singleton.
      this.component = component;
      initialize();
    }

    /**
     * Maps an integer id to one binding, so a single class can serve as several providers. Here
     * only id 0, the retained lifecycle, exists.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerCustomApplication_HiltComponents_SingletonC component;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Binding selector fixed at construction and checked on every get call.
       */
      public final int id;

      public SwitchingProvider(DaggerCustomApplication_HiltComponents_SingletonC component,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.component = component;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No binding other than 0 exists in this switch, so any other id fails fast. For example,
        // id 1 throws AssertionError(1) rather than returning null.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Builds a lifecycle object through the Hilt factory. The DoubleCheck wrapper in
        // initialize is what limits this to one object per retained component. The unchecked cast
        // to T holds because id 0 is only used to fill lifecycleProvider, whose value is cast to
        // ActivityRetainedLifecycle.
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  /**
   * View-model component for one retained activity scope. It keeps both parent components, and
   * every dependency it passes to a view model comes from the singleton accessors.
   */
  public static final class ViewModelCImpl extends CustomApplication_HiltComponents.ViewModelC {
    /**
     * Per-view-model Provider fields. The create methods shown below construct view models
     * directly with new and do not read these fields.
     */
    public Provider<BankTransferViewModel> bankTransferViewModelProvider;

    public Provider<CalendarViewModel> calendarViewModelProvider;

    public Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;

    public Provider<EasyPaymentViewModel> easyPaymentViewModelProvider;

    public Provider<EditProfileViewModel> editProfileViewModelProvider;

    public Provider<JobPrefSuggestionViewModel> jobPrefSuggestionViewModelProvider;

    public Provider<JobsViewModel> jobsViewModelProvider;

    public Provider<LocationViewModel> locationViewModelProvider;

    public Provider<MainViewModel> mainViewModelProvider;

    public Provider<MessagesViewModel> messagesViewModelProvider;

    public Provider<OpportunityDetailViewModel> opportunityDetailViewModelProvider;

    public Provider<PaymentOptionsViewModel> paymentOptionsViewModelProvider;

    public Provider<PhoneVerificationViewModel> phoneVerificationViewModelProvider;

    public Provider<PriceSettingsViewModel> priceSettingsViewModelProvider;

    public Provider<ProfileViewModel> profileViewModelProvider;

    public Provider<QuestionsViewModel> questionsViewModelProvider;

    public Provider<QuoteDetailViewModel> quoteDetailViewModelProvider;

    public Provider<ShareLocationViewModel> shareLocationViewModelProvider;

    public Provider<SmsViewModel> smsViewModelProvider;

    public final ViewModelCImpl viewModelCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stores both parents and creates nothing, so each view model is built only when its create
     * method runs.
     */
    public ViewModelCImpl(DaggerCustomApplication_HiltComponents_SingletonC component,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A static helper like this one lets code holding a ViewModelCImpl build one view model by
     * type. It delegates to the matching create method and returns that result. The same pattern
     * repeats for each view model below, and a null impl throws NullPointerException.
     */
    public static BankTransferViewModel bankTransferViewModel(ViewModelCImpl impl) {
      return impl.createBankTransferViewModel();
    }

    public static CalendarViewModel calendarViewModel(ViewModelCImpl impl) {
      return impl.createCalendarViewModel();
    }

    public static CountrySelectionViewModel countrySelectionViewModel(ViewModelCImpl impl) {
      return impl.createCountrySelectionViewModel();
    }

    public static EasyPaymentViewModel easyPaymentViewModel(ViewModelCImpl impl) {
      return impl.createEasyPaymentViewModel();
    }

    public static EditProfileViewModel editProfileViewModel(ViewModelCImpl impl) {
      return impl.createEditProfileViewModel();
    }

    public static JobPrefSuggestionViewModel jobPrefSuggestionViewModel(ViewModelCImpl impl) {
      return impl.createJobPrefSuggestionViewModel();
    }

    public static JobsViewModel jobsViewModel(ViewModelCImpl impl) {
      return impl.createJobsViewModel();
    }

    public static LocationViewModel locationViewModel(ViewModelCImpl impl) {
      return impl.createLocationViewModel();
    }

    public static MainViewModel mainViewModel(ViewModelCImpl impl) {
      return impl.createMainViewModel();
    }

    public static MessagesViewModel messagesViewModel(ViewModelCImpl impl) {
      return impl.createMessagesViewModel();
    }

    public static OpportunityDetailViewModel opportunityDetailViewModel(ViewModelCImpl impl) {
      return impl.createOpportunityDetailViewModel();
    }

    public static PaymentOptionsViewModel paymentOptionsViewModel(ViewModelCImpl impl) {
      return impl.createPaymentOptionsViewModel();
    }

    public static PhoneVerificationViewModel phoneVerificationViewModel(ViewModelCImpl impl) {
      return impl.createPhoneVerificationViewModel();
    }

    public static PriceSettingsViewModel priceSettingsViewModel(ViewModelCImpl impl) {
      return impl.createPriceSettingsViewModel();
    }

    public static ProfileViewModel profileViewModel(ViewModelCImpl impl) {
      return impl.createProfileViewModel();
    }

    public static QuestionsViewModel questionsViewModel(ViewModelCImpl impl) {
      return impl.createQuestionsViewModel();
    }

    public static QuoteDetailViewModel quoteDetailViewModel(ViewModelCImpl impl) {
      return impl.createQuoteDetailViewModel();
    }

    public static ShareLocationViewModel shareLocationViewModel(ViewModelCImpl impl) {
      return impl.createShareLocationViewModel();
    }

    public static SmsViewModel smsViewModel(ViewModelCImpl impl) {
      return impl.createSmsViewModel();
    }

    /**
     * Builds a new JobsViewModel on every call. It takes two different ProviderRepository types:
     * the imported one from the armutapi repository package and the fully qualified one from
     * providerapi. They are distinct classes, so swapping those two arguments would not compile.
     */
    public final JobsViewModel createJobsViewModel() {
      return new JobsViewModel((DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get(),
          DaggerCustomApplication_HiltComponents_SingletonC.getResourceManager(component),
          (ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.getProviderRepositoryProvider(component).get(),
          (com.pelravel.providerapi.repository.ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.getProviderApiRepositoryProvider(component)
          .get(), (BrowseAndContactRepository) DaggerCustomApplication_HiltComponents_SingletonC.getBrowseAndContactRepositoryProvider(component).get());
    }

    /**
     * Arguments are positional and follow LocationViewModel's parameter order: location
     * repository, data saver, users repository, then resource manager. Each dependency is fetched
     * from the singleton at the moment of construction.
     */
    public final LocationViewModel createLocationViewModel() {
      return new LocationViewModel((LocationRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLocationRepositoryProvider(component)
          .get(), (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get(),
          (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(component).get(),
          DaggerCustomApplication_HiltComponents_SingletonC.getResourceManager(component));
    }

    /**
     * MainViewModel gets the widest dependency set built here, eight arguments. These are user,
     * authentication, config, provider, logger and notification repositories, plus the data saver
     * and the ArmutHVApp object.
     */
    public final MainViewModel createMainViewModel() {
      return new MainViewModel((DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get(),
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(component).get(),
          (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(component).get(),
          (AuthenticationRepository) DaggerCustomApplication_HiltComponents_SingletonC.getAuthenticationRepositoryProvider(component).get(),
          (ConfigRepository) DaggerCustomApplication_HiltComponents_SingletonC.getConfigRepositoryProvider(component).get(),
          (ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.getProviderRepositoryProvider(component).get(),
          (LoggerRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLoggerRepositoryProvider(component).get(),
          (NotificationRepository) DaggerCustomApplication_HiltComponents_SingletonC.getNotificationRepositoryProvider(component).get());
    }

    /**
     * Combines the PubNub client with the channel, message-auth, media-file, logger and messages
     * repositories. The client comes from a singleton accessor on each build, so whether several
     * MessagesViewModels share one client depends on how that provider is scoped.
     */
    public final MessagesViewModel createMessagesViewModel() {
      return new MessagesViewModel((DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get(),
          DaggerCustomApplication_HiltComponents_SingletonC.getResourceManager(component),
          (PubNub) DaggerCustomApplication_HiltComponents_SingletonC.getPubNubProvider(component).get(),
          (ChannelRepository) DaggerCustomApplication_HiltComponents_SingletonC.getChannelRepositoryProvider(component).get(),
          (MessageAuthRepository) DaggerCustomApplication_HiltComponents_SingletonC.getMessageAuthRepositoryProvider(component).get(),
          (MediaFileRepository) DaggerCustomApplication_HiltComponents_SingletonC.getMediaFileRepositoryProvider(component).get(),
          (LoggerRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLoggerRepositoryProvider(component).get(),
          (MessagesRepository) DaggerCustomApplication_HiltComponents_SingletonC.getMessagesRepositoryProvider(component).get());
    }

    /**
     * The ProviderRepository cast here is the armutapi type, not the providerapi type that
     * createJobsViewModel passes alongside it.
     */
    public final OpportunityDetailViewModel createOpportunityDetailViewModel() {
      return new OpportunityDetailViewModel((ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.getProviderRepositoryProvider(component)
          .get(), (JobQuoteRepository) DaggerCustomApplication_HiltComponents_SingletonC.getJobQuoteRepositoryProvider(component).get(),
          (QuoteSegmentRepository) DaggerCustomApplication_HiltComponents_SingletonC.getQuoteSegmentRepositoryProvider(component).get(),
          DaggerCustomApplication_HiltComponents_SingletonC.getResourceManager(component),
          (PaymentRepository) DaggerCustomApplication_HiltComponents_SingletonC.getPaymentRepositoryProvider(component).get());
    }

    /**
     * getResourceManager and getCreditCardRegisterer are called directly rather than through a
     * Provider's get, so their values come straight from those accessors on each build. Both the
     * payment and credit-card repositories are passed as well.
     */
    public final PaymentOptionsViewModel createPaymentOptionsViewModel() {
      return new PaymentOptionsViewModel((PaymentOptionsRepository) DaggerCustomApplication_HiltComponents_SingletonC.getPaymentOptionsRepositoryProvider(component)
          .get(), DaggerCustomApplication_HiltComponents_SingletonC.getResourceManager(component),
          (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(component).get(),
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(component).get(),
          DaggerCustomApplication_HiltComponents_SingletonC.getCreditCardRegisterer(component),
          (PaymentRepository) DaggerCustomApplication_HiltComponents_SingletonC.getPaymentRepositoryProvider(component).get(),
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get(),
          (CreditCardRepository) DaggerCustomApplication_HiltComponents_SingletonC.getCreditCardRepositoryProvider(component).get());
    }

    /**
     * PhoneNumberUtil comes from a singleton provider, alongside the location and config
     * repositories. Phone handling in this view model therefore uses whatever instance that
     * provider yields.
     */
    public final PhoneVerificationViewModel createPhoneVerificationViewModel() {
      return new PhoneVerificationViewModel((DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component)
          .get(), (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(component).get(),
          (PhoneNumberUtil) DaggerCustomApplication_HiltComponents_SingletonC.getPhoneNumberUtilProvider(component).get(),
          (LocationRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLocationRepositoryProvider(component).get(),
          (LoggerRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLoggerRepositoryProvider(component).get(),
          (ConfigRepository) DaggerCustomApplication_HiltComponents_SingletonC.getConfigRepositoryProvider(component).get(),
          DaggerCustomApplication_HiltComponents_SingletonC.getResourceManager(component),
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(component).get());
    }

    /**
     * Smallest dependency set in this class: only the armutapi ProviderRepository and the
     * DataSaver, in that order.
     */
    public final PriceSettingsViewModel createPriceSettingsViewModel() {
      return new PriceSettingsViewModel((ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.getProviderRepositoryProvider(component)
          .get(), (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get());
    }

    /**
     * Seven dependencies, including the ratings and image-service repositories, which no other
     * view model built in this class receives.
     */
    public final ProfileViewModel createProfileViewModel() {
      return new ProfileViewModel((UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(component).get(),
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(component).get(),
          (ConfigRepository) DaggerCustomApplication_HiltComponents_SingletonC.getConfigRepositoryProvider(component).get(),
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get(),
          (RatingsRepository) DaggerCustomApplication_HiltComponents_SingletonC.getRatingsRepositoryProvider(component).get(),
          (ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.getProviderRepositoryProvider(component).get(),
          (ImageServiceRepository) DaggerCustomApplication_HiltComponents_SingletonC.getImageServiceRepositoryProvider(component).get());
    }

    /**
     * The only view model built here that takes FirebaseRemoteConfig directly, and the only one
     * given ServiceQuestionRepository. It also gets the location, users and logger repositories.
     */
    public final QuestionsViewModel createQuestionsViewModel() {
      return new QuestionsViewModel((DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(component).get(),
          (ServiceQuestionRepository) DaggerCustomApplication_HiltComponents_SingletonC.getServiceQuestionRepositoryProvider(component).get(),
          (ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.getProviderRepositoryProvider(component).get(),
          (LocationRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLocationRepositoryProvider(component).get(),
          (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(component).get(),
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(component).get(),
          (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(component).get(),
          (LoggerRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLoggerRepositoryProvider(component).get());
    }
  }
}
