/*
 * Builds the app-wide object graph and fills the injectable fields of the app's screens. The root
 * component holds Provider fields for shared objects such as HTTP clients, Retrofit instances, API
 * interfaces, repositories and helpers, along with the module instances those bindings come from.
 * The nested activity component keeps references to the root and to an activity-retained
 * component. Each public inject method forwards to a typed helper, which sets the activity's
 * fields through its members injector and gets each value from the root through static provider
 * accessors. The activity component also publishes the view-model key set and creates
 * view-component builders that carry all three component references.
 */
package com.pelravel.armuthv.app;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.apis.LoggerApi;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity;
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity_MembersInjector;
import com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.image.FullScreenImageActivity;
import com.pelravel.armuthv.ui.image.FullScreenImageActivity_MembersInjector;
import com.pelravel.armuthv.ui.location.LocationActivity;
import com.pelravel.armuthv.ui.location.LocationActivity_MembersInjector;
import com.pelravel.armuthv.ui.login.SmsLoginActivity;
import com.pelravel.armuthv.ui.login.SmsLoginActivity_MembersInjector;
import com.pelravel.armuthv.ui.login.vm.SmsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.MainActivity;
import com.pelravel.armuthv.ui.main.MainActivity_MembersInjector;
import com.pelravel.armuthv.ui.main.vm.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.JobsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.message.ShareLocationActivity;
import com.pelravel.armuthv.ui.message.ShareLocationActivity_MembersInjector;
import com.pelravel.armuthv.ui.message.vm.MessagesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity;
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity_MembersInjector;
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.phoneverification.PhoneVerificationActivity;
import com.pelravel.armuthv.ui.phoneverification.PhoneVerificationActivity_MembersInjector;
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.AccountSettingsActivity;
import com.pelravel.armuthv.ui.profile.AddBalanceActivity;
import com.pelravel.armuthv.ui.profile.AddBalanceActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.AutoReloadActivity;
import com.pelravel.armuthv.ui.profile.AutoReloadActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.CreditCardActivity;
import com.pelravel.armuthv.ui.profile.CreditCardActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.EditProfileActivity;
import com.pelravel.armuthv.ui.profile.EditProfileActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.PriceSettingsActivity;
import com.pelravel.armuthv.ui.profile.PriceSettingsActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.ProfileInfoActivity;
import com.pelravel.armuthv.ui.profile.ProfileInfoActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.UpdatePasswordActivity;
import com.pelravel.armuthv.ui.profile.UpdatePasswordActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.UpdateProfilePhotoActivity;
import com.pelravel.armuthv.ui.profile.UpdateProfilePhotoActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity;
import com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity;
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity_MembersInjector;
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.web.WebActivity;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.providerapi.apis.ProviderApi;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component that owns the shared providers and module instances; nested components reach it
 * only through an explicit singletonCImpl reference.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * Provider slot for SentinelHelper; several screens below receive a SentinelHelper through the
   * static sentinelHelperProvider accessor rather than by reading this field directly.
   */
  public Provider<SentinelHelper> sentinelHelper;

  /**
   * One of two OkHttpClient providers in this class; sentinelOkHttpClient has the same type, so
   * the two can only be told apart by field, and swapping them would compile without error.
   */
  public Provider<OkHttpClient> apiOkHttpClient;

  public Provider<RatingsApi> ratingsApi;

  /**
   * baseUrl, providerBaseUrl, sentinelBaseUrl and sentinelClientName all share the type
   * Provider<String>, so each is a separate binding distinguished only by its field; assigning one
   * to another's slot would produce no type error.
   */
  public Provider<String> baseUrl;

  public Provider<ProviderApi> providerApi;

  public Provider<String> providerBaseUrl;

  /**
   * First of two Retrofit providers; sentinelRetrofit has the same type, so the same care applies
   * as with the OkHttpClient pair.
   */
  public Provider<Retrofit> apiRetrofit;

  public Provider<ConfigRepository> configRepository;

  public Provider<DataSaver> dataSaver;

  public Provider<LoggerApi> loggerApi;

  public Provider<ArmutHVApp> armutHVApp;

  public Provider<LoggerRepository> loggerRepository;

  public Provider<OkHttpClient> sentinelOkHttpClient;

  public Provider<String> sentinelBaseUrl;

  /**
   * Gson, its converter factory and the RxJava2 call adapter factory are held as separate
   * providers, so each can be obtained on its own rather than only inside a built Retrofit
   * instance.
   */
  public Provider<Gson> gson;

  public Provider<GsonConverterFactory> gsonConverterFactory;

  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;

  public Provider<Retrofit> sentinelRetrofit;

  public Provider<SentinelApi> sentinelApi;

  public Provider<String> sentinelClientName;

  /**
   * Self-reference, so code in this class uses the same singletonCImpl expression as the nested
   * components when calling static accessors such as dataSaverProvider.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonCImpl = this;

  /**
   * Module instances are fixed for the component's lifetime, so every binding taken from a given
   * module inside this component uses the same module object.
   */
  public final RetrofitModule retrofitModule;

  public final OkHttpModule okHttpModule;

  /**
   * The name appModule2 is kept as declared; other code must refer to this field by exactly that
   * name.
   */
  public final AppModule appModule2;

  public final ArmutApiModule armutApiModule;

  public final PubNubModule pubNubModule;

  public final DispatcherModule dispatcherModule;

  public final ImageServiceModule imageServiceModule;

  public final ProviderApiModule providerApiModule;

  public final BrowseAndContactModule browseAndContactModule;

  public final MessageApiModule messageApiModule;

  /**
   * Payment-related module for the add-balance flow, held like the other modules so its bindings
   * come from one instance.
   */
  public final AddBalancePaymentModule addBalancePaymentModule;

  /** Activity component that injects the members of each activity. */
  public static final class ActivityCImpl extends CustomApplication_HiltComponents.ActivityC {
    /**
     * Self-reference passed to ViewComponentBuilderImpl, so view components built from this
     * activity component can reach activity-level bindings.
     */
    public final ActivityCImpl activityCImpl = this;

    /**
     * ActivityCImpl is a static nested class with no implicit outer instance, so every
     * singleton-level value is reached through this field, passed to the static accessors.
     */
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonCImpl;

    /**
     * Kept only so it can be handed on to each view-component builder together with the other two
     * component references.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a set sized for 19 entries and adds exactly 19 keys, one per view model, each
      // obtained from that view model's key module; adding a view model means adding one more add
      // call and raising the size hint to match.
      return SetBuilder.<String>newSetBuilder(19).add(BankTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SmsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Sets DataSaver first, then the analytics helper; the helper comes from this component's
     * firebaseAnalyticsHelper method, which is called again on every injection, while DataSaver is
     * read through the root's provider.
     */
    public final AddBalanceActivity injectAddBalanceActivity2(AddBalanceActivity instance) {
      // The cast narrows the provider's result to DataSaver, which is the type the members
      // injector expects; the same pattern repeats for every provider read below.
      AddBalanceActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      AddBalanceActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    /**
     * Needs only the analytics helper; unlike the add-balance screen it gets no DataSaver.
     */
    public final AutoReloadActivity injectAutoReloadActivity2(AutoReloadActivity instance) {
      AutoReloadActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    /**
     * Each public inject method is the entry point the activity calls on itself; it delegates to a
     * helper of the same name ending in 2 and discards the returned instance.
     */
    @Override
    public void injectAccountSettingsActivity(AccountSettingsActivity accountSettingsActivity) {
      injectAccountSettingsActivity2(accountSettingsActivity);
    }

    /**
     * Delegates; the helper returns the same instance it was given, so the return value adds
     * nothing here.
     */
    @Override
    public void injectAddBalanceActivity(AddBalanceActivity addBalanceActivity) {
      injectAddBalanceActivity2(addBalanceActivity);
    }

    @Override
    public void injectAutoReloadActivity(AutoReloadActivity autoReloadActivity) {
      injectAutoReloadActivity2(autoReloadActivity);
    }

    /**
     * Same delegation pattern; the fields are set once this call returns.
     */
    @Override
    public void injectCountrySelectionActivity(CountrySelectionActivity countrySelectionActivity) {
      injectCountrySelectionActivity2(countrySelectionActivity);
    }

    @Override
    public void injectCreditCardActivity(CreditCardActivity creditCardActivity) {
      injectCreditCardActivity2(creditCardActivity);
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity2(editProfileActivity);
    }

    /**
     * Delegation for the full-screen image screen, whose helper sets only DataSaver.
     */
    @Override
    public void injectFullScreenImageActivity(FullScreenImageActivity fullScreenImageActivity) {
      injectFullScreenImageActivity2(fullScreenImageActivity);
    }

    @Override
    public void injectJobPrefActivity(JobPrefActivity jobPrefActivity) {
      injectJobPrefActivity2(jobPrefActivity);
    }

    @Override
    public void injectLocationActivity(LocationActivity locationActivity) {
      injectLocationActivity2(locationActivity);
    }

    /**
     * Delegates to the helper that sets the largest group of fields in this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectOpportunityDetailActivity(OpportunityDetailActivity opportunityDetailActivity) {
      injectOpportunityDetailActivity2(opportunityDetailActivity);
    }

    /**
     * The phone-verification helper sets only the app reference.
     */
    @Override
    public void injectPhoneVerificationActivity(
        PhoneVerificationActivity phoneVerificationActivity) {
      injectPhoneVerificationActivity2(phoneVerificationActivity);
    }

    @Override
    public void injectPriceSettingsActivity(PriceSettingsActivity priceSettingsActivity) {
      injectPriceSettingsActivity2(priceSettingsActivity);
    }

    @Override
    public void injectProfileInfoActivity(ProfileInfoActivity profileInfoActivity) {
      injectProfileInfoActivity2(profileInfoActivity);
    }

    /**
     * Delegates; the quote-detail helper reads its formatter from this component but its other
     * four values from the root.
     */
    @Override
    public void injectQuoteDetailActivity(QuoteDetailActivity quoteDetailActivity) {
      injectQuoteDetailActivity2(quoteDetailActivity);
    }

    @Override
    public void injectShareLocationActivity(ShareLocationActivity shareLocationActivity) {
      injectShareLocationActivity2(shareLocationActivity);
    }

    @Override
    public void injectSmsLoginActivity(SmsLoginActivity smsLoginActivity) {
      injectSmsLoginActivity2(smsLoginActivity);
    }

    /**
     * Delegates to the helper that combines DataSaver with the users repository.
     */
    @Override
    public void injectUpdatePasswordActivity(UpdatePasswordActivity updatePasswordActivity) {
      injectUpdatePasswordActivity2(updatePasswordActivity);
    }

    @Override
    public void injectUpdateProfilePhotoActivity(
        UpdateProfilePhotoActivity updateProfilePhotoActivity) {
      injectUpdateProfilePhotoActivity2(updateProfilePhotoActivity);
    }

    /**
     * Delegates to injectWebActivity2, which is the only inject helper not defined in this class.
     */
    @Override
    public void injectWebActivity(WebActivity webActivity) {
      injectWebActivity2(webActivity);
    }

    /**
     * Sets DataSaver alone; the value is fetched from the root when the method runs, not when the
     * component is created.
     */
    public final CountrySelectionActivity injectCountrySelectionActivity2(
        CountrySelectionActivity instance) {
      CountrySelectionActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Takes only the analytics helper, built by this component's own method rather than by a root
     * accessor.
     */
    public final CreditCardActivity injectCreditCardActivity2(CreditCardActivity instance) {
      CreditCardActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    /**
     * DataSaver is the only dependency; the edit-profile view model is created separately through
     * the view-model key set.
     */
    public final EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      return instance;
    }

    public final FullScreenImageActivity injectFullScreenImageActivity2(FullScreenImageActivity instance) {
      FullScreenImageActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The only dependency is SentinelHelper, fetched from the root through sentinelHelperProvider.
     */
    public final JobPrefActivity injectJobPrefActivity2(JobPrefActivity instance) {
      JobPrefActivity_MembersInjector.injectSentinelHelper(instance, (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.sentinelHelperProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets DataSaver, then SentinelHelper; each one comes from a separate provider call.
     */
    public final LocationActivity injectLocationActivity2(LocationActivity instance) {
      LocationActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      LocationActivity_MembersInjector.injectSentinelHelper(instance, (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.sentinelHelperProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets five fields in a fixed order: update repository from this component, then DataSaver,
     * SentinelHelper, device token manager and the app object from the root. Each get call runs
     * during this method, so any cost of creating those objects falls at injection time.
     */
    public final MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectAppUpdateRepository(instance, appUpdateRepository());
      MainActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectSentinelHelper(instance, (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.sentinelHelperProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectDeviceTokenManager(instance, (DeviceTokenManager) DaggerCustomApplication_HiltComponents_SingletonC.getDeviceTokenManagerProvider(singletonCImpl).get());
      // The app object is typed as ArmutHVApp, so the members injector receives the concrete
      // application type, not a general Application.
      MainActivity_MembersInjector.injectApp(instance, (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.armutHVAppProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets six fields: SentinelHelper, a currency formatter built by this component, DataSaver,
     * the app object, the remote config and the analytics helper, in that order.
     */
    public final OpportunityDetailActivity injectOpportunityDetailActivity2(
        OpportunityDetailActivity instance) {
      OpportunityDetailActivity_MembersInjector.injectSentinelHelper(instance, (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.sentinelHelperProvider(singletonCImpl).get());
      OpportunityDetailActivity_MembersInjector.injectCurrencyFormatter(instance, currencyFormatter());
      OpportunityDetailActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      OpportunityDetailActivity_MembersInjector.injectApp(instance, (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.armutHVAppProvider(singletonCImpl).get());
      // Remote config reaches the screen through the root accessor, so it is one more value
      // fetched from the root at injection time.
      OpportunityDetailActivity_MembersInjector.injectFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(singletonCImpl).get());
      OpportunityDetailActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    /**
     * Needs only the app object, fetched through armutHVAppProvider.
     */
    public final PhoneVerificationActivity injectPhoneVerificationActivity2(
        PhoneVerificationActivity instance) {
      PhoneVerificationActivity_MembersInjector.injectApp(instance, (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.armutHVAppProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets DataSaver alone, like the country-selection and edit-profile helpers.
     */
    public final PriceSettingsActivity injectPriceSettingsActivity2(PriceSettingsActivity instance) {
      PriceSettingsActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Pulls three repositories, location, locale resources and users, then DataSaver, all from
     * root accessors, so the profile screen reads the same data sources other screens use.
     */
    public final ProfileInfoActivity injectProfileInfoActivity2(ProfileInfoActivity instance) {
      ProfileInfoActivity_MembersInjector.injectLocationRepository(instance, (LocationRepository) DaggerCustomApplication_HiltComponents_SingletonC.locationRepositoryProvider(singletonCImpl).get());
      ProfileInfoActivity_MembersInjector.injectLocaleResourcesRepository(instance, (LocaleResourcesRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLocaleResourcesRepositoryProvider(singletonCImpl).get());
      ProfileInfoActivity_MembersInjector.injectUsersRepository(instance, (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(singletonCImpl).get());
      ProfileInfoActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The application field is set through injectApplication, while other screens use injectApp
     * for the same ArmutHVApp value, so the injector method names differ per screen.
     */
    public final QuoteDetailActivity injectQuoteDetailActivity2(QuoteDetailActivity instance) {
      QuoteDetailActivity_MembersInjector.injectCurrencyFormatter(instance, currencyFormatter());
      QuoteDetailActivity_MembersInjector.injectApplication(instance, (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.armutHVAppProvider(singletonCImpl).get());
      QuoteDetailActivity_MembersInjector.injectSentinelHelper(instance, (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.sentinelHelperProvider(singletonCImpl).get());
      QuoteDetailActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The location service comes from this component's locationService method rather than from the
     * root.
     */
    public final ShareLocationActivity injectShareLocationActivity2(ShareLocationActivity instance) {
      ShareLocationActivity_MembersInjector.injectLocationService(instance, locationService());
      return instance;
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder is created on each call, carrying the root, retained and activity components
      // so a view component can resolve bindings at all three levels.
      return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets DataSaver alone for the SMS login screen.
     */
    public final SmsLoginActivity injectSmsLoginActivity2(SmsLoginActivity instance) {
      SmsLoginActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * DataSaver is set before the users repository; both come from root accessors.
     */
    public final UpdatePasswordActivity injectUpdatePasswordActivity2(UpdatePasswordActivity instance) {
      UpdatePasswordActivity_MembersInjector.injectDataSaver(instance, (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.dataSaverProvider(singletonCImpl).get());
      UpdatePasswordActivity_MembersInjector.injectUsersRepository(instance, (UsersRepository) DaggerCustomApplication_HiltComponents_SingletonC.getUsersRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Supplies the image picker as an EasyImage taken from the root accessor, narrowed to
     * EasyImage by the cast.
     */
    public final UpdateProfilePhotoActivity injectUpdateProfilePhotoActivity2(
        UpdateProfilePhotoActivity instance) {
      UpdateProfilePhotoActivity_MembersInjector.injectEasyImage(instance, (EasyImage) DaggerCustomApplication_HiltComponents_SingletonC.getEasyImageProvider(singletonCImpl).get());
      return instance;
    }
  }
}
