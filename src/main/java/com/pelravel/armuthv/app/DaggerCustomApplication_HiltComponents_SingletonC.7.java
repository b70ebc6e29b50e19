/*
 * Wires the app's shared dependency graph and hands it to two nested scopes, one for view models
 * and one per activity. The outer component holds Provider fields for APIs, repositories, Retrofit
 * clients and base URLs, plus the module instances they are built from. ViewModelCImpl gives each
 * view model a SwitchingProvider with a fixed index and exposes them in a map keyed by fully
 * qualified class name; each create method pulls its constructor arguments from the outer
 * component through static access methods. ActivityCImpl builds per-activity helpers from its
 * ActivityComponentModule and the Activity, injects members into AccountSettingsActivity, and
 * supplies the builders and factory used to reach the view model scope.
 */
package com.pelravel.armuthv.app;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.apis.ConfigApi;
import com.pelravel.armutapi.apis.GeoCodingApi;
import com.pelravel.armutapi.apis.LocaleResourcesApi;
import com.pelravel.armutapi.apis.LocationApi;
import com.pelravel.armutapi.apis.LoggerApi;
import com.pelravel.armutapi.apis.NotificationApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.apis.ServiceQuestionApi;
import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.GeoCodingRepository;
import com.pelravel.armutapi.repository.GlobalConfigurationRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.di.module.ActivityComponentModule;
import com.pelravel.armuthv.di.module.ActivityComponentModule_ProvideAppUpdateRepositoryFactory;
import com.pelravel.armuthv.di.module.ActivityComponentModule_ProvideLocationServiceFactory;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.helper.CurrencyFormatter;
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;
import com.pelravel.armuthv.repository.AppUpdateRepository;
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
import com.pelravel.armuthv.ui.profile.AccountSettingsActivity;
import com.pelravel.armuthv.ui.profile.AccountSettingsActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel;
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel;
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel;
import com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel;
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel;
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel;
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.components.manager.location.factory.LocationService;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.messageapi.apis.ChannelApi;
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.paymentapi.apis.CreditCardApi;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.providerapi.apis.ProviderApi;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * These Provider fields are non-final, so each one is null until it is assigned. Every view
   * model or activity object that reads one through an access method needs it assigned first, or
   * get() throws a NullPointerException.
   */
  public Provider<SentinelHelper> sentinelHelper;

  public Provider<LocationApi> locationApi;

  public Provider<LocationRepository> locationRepository;

  public Provider<LocaleResourcesApi> localeResourcesApi;

  public Provider<CreditCardApi> creditCardApi;

  public Provider<PhoneNumberUtil> phoneNumberUtil;

  /**
   * Holds one of two separate OkHttpClient providers (see okHttpClient3); they are distinct
   * fields, so replacing one binding leaves the other untouched.
   */
  public Provider<OkHttpClient> okHttpClient;

  public Provider<ServiceQuestionApi> serviceQuestionApi;

  public Provider<ServiceQuestionRepository> serviceQuestionRepository;

  public Provider<GeoCodingApi> geoCodingApi;

  public Provider<AuthenticationRepository> authenticationRepository;

  public Provider<RatingsApi> ratingsApi;

  /**
   * A String provider for a base URL; providerRetrofit and providerApi sit next to it, and
   * channelBaseUrl and sentinelBaseUrl follow the same pattern for their own Retrofit providers.
   */
  public Provider<String> providerBaseUrl;

  public Provider<Retrofit> providerRetrofit;

  public Provider<ProviderApi> providerApi;

  public Provider<BrowseAndContactApi> browseAndContactApi;

  public Provider<BrowseAndContactRepository> browseAndContactRepository;

  public Provider<ConfigApi> configApi;

  public Provider<DataSaver> dataSaver;

  public Provider<LoggerApi> loggerApi;

  public Provider<ArmutHVApp> armutHVApp2;

  public Provider<OkHttpClient> okHttpClient3;

  public Provider<NotificationApi> notificationApi;

  public Provider<String> armutBaseUrl;

  public Provider<NotificationRepository> notificationRepository;

  public Provider<Gson> gson;

  public Provider<String> channelBaseUrl;

  public Provider<GsonConverterFactory> gsonConverterFactory;

  public Provider<Retrofit> messageRetrofitProvider;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;

  public Provider<ChannelApi> channelApi;

  public Provider<Retrofit> sentinelRetrofit;

  public Provider<SentinelApi> sentinelApi;

  public Provider<String> sentinelBaseUrl;

  /**
   * Self reference stored under a field name, the same pattern as viewModelComponent and
   * activityCImpl in the nested classes, so the component can be passed along by field like its
   * children.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC component = this;

  /**
   * The module instances are final, so Java requires them to be set during construction; each
   * stays fixed for the component's life and is shared by every binding built from it.
   */
  public final HelperModule helperModule;

  public final ApplicationContextModule applicationContextModule;

  public final RetrofitModule retrofitModule;

  public final OkHttpModule okHttpModule;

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
   * The view model scope. It is constructed with the outer component and an ActivityRetainedCImpl,
   * fills its 19 providers in initialize, and serves them by class name through
   * getHiltViewModelMap.
   */
  public static final class ViewModelCImpl extends CustomApplication_HiltComponents.ViewModelC {
    /**
     * All 19 providers below start null and are only assigned in initialize, which the constructor
     * calls, so they are set on any fully constructed instance.
     */
    public Provider<BankTransferViewModel> bankTransferViewModel;

    public Provider<CalendarViewModel> calendarViewModel;

    public Provider<CountrySelectionViewModel> countrySelectionViewModel;

    public Provider<EasyPaymentViewModel> easyPaymentViewModel;

    public Provider<EditProfileViewModel> editProfileViewModel;

    public Provider<JobPrefSuggestionViewModel> jobPrefSuggestionViewModel;

    public Provider<JobsViewModel> jobsViewModel;

    public Provider<LocationViewModel> locationViewModel;

    public Provider<MainViewModel> mainViewModel;

    public Provider<MessagesViewModel> messagesViewModel;

    public Provider<OpportunityDetailViewModel> opportunityDetailViewModel;

    public Provider<PaymentOptionsViewModel> paymentOptionsViewModel;

    public Provider<PhoneVerificationViewModel> phoneVerificationViewModel;

    public Provider<PriceSettingsViewModel> priceSettingsViewModel;

    public Provider<ProfileViewModel> profileViewModel;

    public Provider<QuestionsViewModel> questionsViewModel;

    public Provider<QuoteDetailViewModel> quoteDetailViewModel;

    public Provider<ShareLocationViewModel> shareLocationViewModel;

    public Provider<SmsViewModel> smsViewModel;

    /**
     * Passed into every SwitchingProvider so that its get() can call back into this exact
     * instance.
     */
    public final ViewModelCImpl viewModelComponent = this;

    /**
     * Source of every repository, API and helper the create methods pass to view model
     * constructors, reached through the outer class's static access methods.
     */
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    /**
     * Builds a new QuoteDetailViewModel on each call. Three arguments come from provider get()
     * calls cast to their types; the resource manager comes straight from accessResourceManager
     * with no Provider in between. The argument order must match the constructor's parameter
     * order.
     */
    public final QuoteDetailViewModel createQuoteDetailViewModel() {
      return new QuoteDetailViewModel((ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessProviderRepositoryProvider(singletonComponent).get(), (SentinelApi) DaggerCustomApplication_HiltComponents_SingletonC.accessSentinelApiProvider(singletonComponent).get(), DaggerCustomApplication_HiltComponents_SingletonC.accessResourceManager(singletonComponent), (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get());
    }

    /**
     * Needs only the geocoding repository, taken from the outer component's provider.
     */
    public final ShareLocationViewModel createShareLocationViewModel() {
      return new ShareLocationViewModel((GeoCodingRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessGeoCodingRepositoryProvider(singletonComponent).get());
    }

    /**
     * Passes ten arguments in constructor order: authentication, DataSaver, SMS, PhoneNumberUtil,
     * provider, global configuration, users and location repositories, then the ArmutHVApp and
     * SentinelHelper. Inserting or reordering a parameter in SmsViewModel means changing this call
     * to match, since several arguments share no type and a mismatch fails at compile time only
     * where the types differ.
     */
    public final SmsViewModel createSmsViewModel() {
      return new SmsViewModel((AuthenticationRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessAuthenticationRepositoryProvider(singletonComponent).get(), (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get(), (SmsRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessSmsRepositoryProvider(singletonComponent).get(), (PhoneNumberUtil) DaggerCustomApplication_HiltComponents_SingletonC.accessPhoneNumberUtilProvider(singletonComponent).get(), (ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessProviderRepositoryProvider(singletonComponent).get(), (GlobalConfigurationRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessGlobalConfigurationRepositoryProvider(singletonComponent).get(), (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessUsersRepositoryProvider(singletonComponent).get(), (LocationRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessLocationRepositoryProvider(singletonComponent).get(), (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.accessArmutHVAppProvider(singletonComponent).get(), (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.accessSentinelHelperProvider(singletonComponent).get());
    }

    /**
     * Returns a fresh map on each call that links each view model's fully qualified class name to
     * its provider.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The builder is sized for the 19 entries put into it. Keys are literal class names, so
      // renaming or moving a view model class without updating its key leaves it unreachable
      // through this map. For example, the key "com.pelravel.armuthv.ui.login.vm.SmsViewModel"
      // maps to smsViewModel, whose get() takes case 18. The raw Provider casts let each typed
      // provider fit the Provider<ViewModel> value type.
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(19).put("com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel", ((Provider) bankTransferViewModel)).put("com.pelravel.armuthv.ui.main.vm.CalendarViewModel", ((Provider) calendarViewModel)).put("com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel", ((Provider) countrySelectionViewModel)).put("com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel", ((Provider) easyPaymentViewModel)).put("com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel", ((Provider) editProfileViewModel)).put("com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel", ((Provider) jobPrefSuggestionViewModel)).put("com.pelravel.armuthv.ui.main.vm.JobsViewModel", ((Provider) jobsViewModel)).put("com.pelravel.armuthv.ui.profile.vm.LocationViewModel", ((Provider) locationViewModel)).put("com.pelravel.armuthv.ui.main.vm.MainViewModel", ((Provider) mainViewModel)).put("com.pelravel.armuthv.ui.message.vm.MessagesViewModel", ((Provider) messagesViewModel)).put("com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel", ((Provider) opportunityDetailViewModel)).put("com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel", ((Provider) paymentOptionsViewModel)).put("com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel", ((Provider) phoneVerificationViewModel)).put("com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel", ((Provider) priceSettingsViewModel)).put("com.pelravel.armuthv.ui.main.vm.ProfileViewModel", ((Provider) profileViewModel)).put("com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel", ((Provider) questionsViewModel)).put("com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel", ((Provider) quoteDetailViewModel)).put("com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel", ((Provider) shareLocationViewModel)).put("com.pelravel.armuthv.ui.login.vm.SmsViewModel", ((Provider) smsViewModel)).build();
    }

    /**
     * Builds a new BankTransferViewModel from the bank transfer repository each time it is called.
     */
    public final BankTransferViewModel createBankTransferViewModel() {
      return new BankTransferViewModel((BankTransferRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessBankTransferRepositoryProvider(singletonComponent).get());
    }

    /**
     * Builds a new CalendarViewModel from the provider repository alone.
     */
    public final CalendarViewModel createCalendarViewModel() {
      return new CalendarViewModel((ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessProviderRepositoryProvider(singletonComponent).get());
    }

    /**
     * Passes DataSaver, the location and authentication repositories and SentinelHelper in
     * constructor order.
     */
    public final CountrySelectionViewModel createCountrySelectionViewModel() {
      return new CountrySelectionViewModel((DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get(), (LocationRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessLocationRepositoryProvider(singletonComponent).get(), (AuthenticationRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessAuthenticationRepositoryProvider(singletonComponent).get(), (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.accessSentinelHelperProvider(singletonComponent).get());
    }

    /**
     * Like createQuoteDetailViewModel, takes the resource manager directly while the other three
     * arguments come from provider get() calls.
     */
    public final EasyPaymentViewModel createEasyPaymentViewModel() {
      return new EasyPaymentViewModel((DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get(), (PaymentOptionsRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessPaymentOptionsRepositoryProvider(singletonComponent).get(), DaggerCustomApplication_HiltComponents_SingletonC.accessResourceManager(singletonComponent), (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessUsersRepositoryProvider(singletonComponent).get());
    }

    /**
     * Combines the provider, ratings and image service repositories with DataSaver for the profile
     * editor.
     */
    public final EditProfileViewModel createEditProfileViewModel() {
      return new EditProfileViewModel((ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessProviderRepositoryProvider(singletonComponent).get(), (RatingsRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessRatingsRepositoryProvider(singletonComponent).get(), (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get(), (ImageServiceRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessImageServiceRepositoryProvider(singletonComponent).get());
    }

    /**
     * Gives each view model field a SwitchingProvider whose index, from 0 to 18, must equal the
     * case that builds that type in SwitchingProvider.get. Indices follow the alphabetical order
     * of the class names, so adding a view model in the middle means renumbering here and in the
     * switch together.
     */
    public final void initialize(SavedStateHandle savedStateHandleParam) {
      this.bankTransferViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 0);
      this.calendarViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 1);
      this.countrySelectionViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 2);
      this.easyPaymentViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 3);
      this.editProfileViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 4);
      this.jobPrefSuggestionViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 5);
      this.jobsViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 6);
      this.locationViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 7);
      this.mainViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 8);
      this.messagesViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 9);
      this.opportunityDetailViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 10);
      this.paymentOptionsViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 11);
      this.phoneVerificationViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 12);
      this.priceSettingsViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 13);
      this.profileViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 14);
      this.questionsViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 15);
      this.quoteDetailViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 16);
      this.shareLocationViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 17);
      this.smsViewModel = new SwitchingProvider<>(singletonComponent, activityRetainedComponent, viewModelComponent, 18);
    }

    /**
     * Builds a new JobPrefSuggestionViewModel from the provider repository and DataSaver.
     */
    public final JobPrefSuggestionViewModel createJobPrefSuggestionViewModel() {
      return new JobPrefSuggestionViewModel((ProviderRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessProviderRepositoryProvider(singletonComponent).get(), (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get());
    }

    /**
     * Stores the two parent components and then fills the providers.
     */
    public ViewModelCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonComponent,
        ActivityRetainedCImpl activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
      // The assignments must come before initialize, because each SwitchingProvider copies
      // singletonComponent and activityRetainedComponent when it is constructed. If initialize ran
      // first, all 19 providers would hold null parents.
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      initialize(savedStateHandleParam);
    }

    // Builds a new view model for its index on every call.
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Copied from the owning ViewModelCImpl and never reassigned.
       */
      public final DaggerCustomApplication_HiltComponents_SingletonC singletonComponent;

      public final ActivityRetainedCImpl activityRetainedComponent;

      public final ViewModelCImpl viewModelComponent;

      /**
       * Selects which view model get() produces. Valid values are 0 through 18, as assigned in
       * initialize.
       */
      public final int id;

      public SwitchingProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonComponent,
          ActivityRetainedCImpl activityRetainedComponent, ViewModelCImpl viewModelComponent,
          int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
      }

      /**
       * Dispatches on id to the matching static access method of ViewModelCImpl. The (T) cast is
       * unchecked, so it holds only because initialize stores each index in a field typed with the
       * class that case returns. For example, index 5 lives in jobPrefSuggestionViewModel, a
       * Provider<JobPrefSuggestionViewModel>, and case 5 returns that type.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel 
          return (T) ViewModelCImpl.accessBankTransferViewModel(viewModelComponent);

          case 1: // com.pelravel.armuthv.ui.main.vm.CalendarViewModel 
          return (T) ViewModelCImpl.accessCalendarViewModel(viewModelComponent);

          case 2: // com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel 
          return (T) ViewModelCImpl.accessCountrySelectionViewModel(viewModelComponent);

          case 3: // com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel 
          return (T) ViewModelCImpl.accessEasyPaymentViewModel(viewModelComponent);

          case 4: // com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel 
          return (T) ViewModelCImpl.accessEditProfileViewModel(viewModelComponent);

          case 5: // com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel 
          return (T) ViewModelCImpl.accessJobPrefSuggestionViewModel(viewModelComponent);

          case 6: // com.pelravel.armuthv.ui.main.vm.JobsViewModel 
          return (T) ViewModelCImpl.accessJobsViewModel(viewModelComponent);

          case 7: // com.pelravel.armuthv.ui.profile.vm.LocationViewModel 
          return (T) ViewModelCImpl.accessLocationViewModel(viewModelComponent);

          case 8: // com.pelravel.armuthv.ui.main.vm.MainViewModel 
          return (T) ViewModelCImpl.accessMainViewModel(viewModelComponent);

          case 9: // com.pelravel.armuthv.ui.message.vm.MessagesViewModel 
          return (T) ViewModelCImpl.accessMessagesViewModel(viewModelComponent);

          case 10: // com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel 
          return (T) ViewModelCImpl.accessOpportunityDetailViewModel(viewModelComponent);

          case 11: // com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel 
          return (T) ViewModelCImpl.accessPaymentOptionsViewModel(viewModelComponent);

          case 12: // com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel 
          return (T) ViewModelCImpl.accessPhoneVerificationViewModel(viewModelComponent);

          case 13: // com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel 
          return (T) ViewModelCImpl.accessPriceSettingsViewModel(viewModelComponent);

          case 14: // com.pelravel.armuthv.ui.main.vm.ProfileViewModel 
          return (T) ViewModelCImpl.accessProfileViewModel(viewModelComponent);

          case 15: // com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel 
          return (T) ViewModelCImpl.accessQuestionsViewModel(viewModelComponent);

          case 16: // com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel 
          return (T) ViewModelCImpl.accessQuoteDetailViewModel(viewModelComponent);

          case 17: // com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel 
          return (T) ViewModelCImpl.accessShareLocationViewModel(viewModelComponent);

          case 18: // com.pelravel.armuthv.ui.login.vm.SmsViewModel 
          return (T) ViewModelCImpl.accessSmsViewModel(viewModelComponent);

          // Any index outside 0 to 18, such as 19, throws an AssertionError carrying the bad id,
          // so a provider numbered in initialize without a matching case fails on its first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The per-activity scope. It holds the Activity and its ActivityComponentModule and builds
   * helpers on demand rather than storing them in fields.
   */
  public static final class ActivityCImpl extends CustomApplication_HiltComponents.ActivityC {
    public final ActivityCImpl activityCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    /**
     * Passed with the activity into the module factories for LocationService and
     * AppUpdateRepository.
     */
    public final ActivityComponentModule activityComponentModule;

    /**
     * The Activity this component serves, fixed at construction and handed to the module
     * factories.
     */
    public final Activity activity;

    public ActivityCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonComponent,
        ActivityRetainedCImpl activityRetainedComponent, ActivityComponentModule module,
        Activity activityParam) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponentModule = module;
      this.activity = activityParam;
    }

    /**
     * Static entry point that lets code outside this instance reach currencyFormatter(); it
     * delegates without adding logic.
     */
    public static CurrencyFormatter accessCurrencyFormatter(ActivityCImpl activityComponent) {
      return activityComponent.currencyFormatter();
    }

    /**
     * Static entry point delegating to firebaseAnalyticsHelper().
     */
    public static FirebaseAnalyticsHelper accessFirebaseAnalyticsHelper(ActivityCImpl activityComponent) {
      return activityComponent.firebaseAnalyticsHelper();
    }

    /**
     * Static entry point delegating to locationService().
     */
    public static LocationService accessLocationService(ActivityCImpl activityComponent) {
      return activityComponent.locationService();
    }

    /**
     * Calls the module's factory with this component's module and activity on every invocation;
     * nothing in this class keeps the result.
     */
    public final LocationService locationService() {
      return ActivityComponentModule_ProvideLocationServiceFactory.provideLocationService(activityComponentModule, activity);
    }

    /**
     * Same pattern as locationService, using the app update factory with the same module and
     * activity.
     */
    public final AppUpdateRepository appUpdateRepository() {
      return ActivityComponentModule_ProvideAppUpdateRepositoryFactory.provideAppUpdateRepository(activityComponentModule, activity);
    }

    /**
     * Creates a new CurrencyFormatter on each call around the outer component's resource manager.
     */
    public final CurrencyFormatter currencyFormatter() {
      return new CurrencyFormatter(DaggerCustomApplication_HiltComponents_SingletonC.accessResourceManager(singletonComponent));
    }

    /**
     * Creates a new helper on each call, combining the FirebaseAnalytics instance and DataSaver
     * taken from the outer component's providers.
     */
    public final FirebaseAnalyticsHelper firebaseAnalyticsHelper() {
      return new FirebaseAnalyticsHelper((FirebaseAnalytics) DaggerCustomApplication_HiltComponents_SingletonC.accessFirebaseAnalyticsProvider(singletonComponent).get(), (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get());
    }

    /**
     * Returns a new builder each time, passing all three enclosing components so fragment-level
     * objects can reach outer bindings.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonComponent, activityRetainedComponent, activityCImpl);
    }

    /**
     * Sets the users repository and DataSaver on the given activity through its members injector
     * and returns the same activity object. Both values are fetched from the providers at the
     * moment of injection.
     */
    public final AccountSettingsActivity injectAccountSettingsActivityMembers(AccountSettingsActivity activity) {
      AccountSettingsActivity_MembersInjector.injectUsersRepository(activity, (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.accessUsersRepositoryProvider(singletonComponent).get());
      AccountSettingsActivity_MembersInjector.injectDataSaver(activity, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.accessDataSaverProvider(singletonComponent).get());
      return activity;
    }

    /**
     * Packs three pieces into the internal factory factory: the Application from the application
     * context module, the set of view model keys, and a new ViewModelCBuilder tied to this
     * activity's parent components. The view model scope it builds is bound to the same singleton
     * and activity-retained components as this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerCustomApplication_HiltComponents_SingletonC.accessApplicationContextModule(singletonComponent)), getViewModelKeys(), new ViewModelCBuilder(singletonComponent, activityRetainedComponent));
    }

    /**
     * Returns a new ViewModelCBuilder on each call, bound to the same two parent components used
     * for the factory above.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
    }
  }
}
