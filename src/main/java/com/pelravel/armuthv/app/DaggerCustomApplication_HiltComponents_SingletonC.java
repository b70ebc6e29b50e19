/*
 * Assembles the app's shared object graph and injects it into the application, a notification
 * worker, a service, activities, fragments and view models. The graph holds HTTP clients, seven
 * Retrofit instances, API interfaces, repositories and helpers. Builder supplies a default for
 * every module except the application context module, the constructor stores the modules, and
 * initialize() gives each singleton binding a lazily built provider chosen by an integer id. Each
 * binding method asks other providers for its inputs, so the first get() on a repository also
 * builds its API, its Retrofit, the HTTP client and the base URL. Nested component classes form a
 * chain from this singleton down to the retained, activity, fragment, view and view-model scopes,
 * and each of them reads this component's provider fields through singletonC, so no provider may
 * be read before the constructor returns.
 */
package com.pelravel.armuthv.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.ArmutApiModule_BindsAuthenticationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsBankTransferRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsConfigRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsDeviceRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsGeoCodingRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsJobQuoteRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsLocationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsLoggerRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsNotificationRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsProviderRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsRatingsRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsServiceQuestionRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsSmsRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_BindsUsersRepositoryImplFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideBankTransferApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideConfigApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideDeviceApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideLocationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideLoggerApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideNotificationApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideProvidersApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideRatingsApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideSmsApi$models_releaseFactory;
import com.pelravel.armutapi.ArmutApiModule_ProvideUsersApi$models_releaseFactory;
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
import com.pelravel.armutapi.repository.AuthenticationRepositoryImpl;
import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.BankTransferRepositoryImpl;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.ConfigRepositoryImpl;
import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armutapi.repository.DeviceRepositoryImpl;
import com.pelravel.armutapi.repository.GeoCodingRepository;
import com.pelravel.armutapi.repository.GeoCodingRepositoryImpl;
import com.pelravel.armutapi.repository.GlobalConfigurationRepository;
import com.pelravel.armutapi.repository.GlobalConfigurationRepositoryImpl;
import com.pelravel.armutapi.repository.JobQuoteRepository;
import com.pelravel.armutapi.repository.JobQuoteRepositoryImpl;
import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepositoryImpl;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LocationRepositoryImpl;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.LoggerRepositoryImpl;
import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.NotificationRepositoryImpl;
import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepositoryImpl;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.ProviderRepositoryImpl;
import com.pelravel.armutapi.repository.QuoteSegmentRepository;
import com.pelravel.armutapi.repository.QuoteSegmentRepositoryImpl;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.RatingsRepositoryImpl;
import com.pelravel.armutapi.repository.ServiceQuestionRepository;
import com.pelravel.armutapi.repository.ServiceQuestionRepositoryImpl;
import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.SmsRepositoryImpl;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armutapi.repository.UsersRepositoryImpl;
import com.pelravel.armuthv.di.module.ActivityComponentModule;
import com.pelravel.armuthv.di.module.ActivityComponentModule_ProvideAppUpdateRepositoryFactory;
import com.pelravel.armuthv.di.module.ActivityComponentModule_ProvideLocationServiceFactory;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.HelperModule_ProvideDeviceManagerFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideEasyImageFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideFirebaseAnalyticsHelperFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideFirebaseRemoteConfigFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideGson$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideResourceManagerFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantApiModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantRepositoryModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.PubNubModule_ProvidePubNubFactory;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvideGsonConverterFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvideRxJava2CallAdapterFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofit$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForMessage$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.di.module.RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory;
import com.pelravel.armuthv.fragments.BottomDialogInfoWithRecycler;
import com.pelravel.armuthv.fragments.DialogRateUsFragment;
import com.pelravel.armuthv.helper.CurrencyFormatter;
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;
import com.pelravel.armuthv.helper.HeaderInterceptor;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.repository.AppUpdateRepository;
import com.pelravel.armuthv.services.fcm.FirebaseNotificationService;
import com.pelravel.armuthv.services.fcm.FirebaseNotificationService_MembersInjector;
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity;
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity_MembersInjector;
import com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel;
import com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog_MembersInjector;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog_MembersInjector;
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel;
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.image.FullScreenImageActivity;
import com.pelravel.armuthv.ui.image.FullScreenImageActivity_MembersInjector;
import com.pelravel.armuthv.ui.location.LocationActivity;
import com.pelravel.armuthv.ui.location.LocationActivity_MembersInjector;
import com.pelravel.armuthv.ui.login.CustomPOBActivity;
import com.pelravel.armuthv.ui.login.SmsLoginActivity;
import com.pelravel.armuthv.ui.login.SmsLoginActivity_MembersInjector;
import com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment;
import com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment_MembersInjector;
import com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment;
import com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment_MembersInjector;
import com.pelravel.armuthv.ui.login.vm.SmsViewModel;
import com.pelravel.armuthv.ui.login.vm.SmsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.MainActivity;
import com.pelravel.armuthv.ui.main.MainActivity_MembersInjector;
import com.pelravel.armuthv.ui.main.fragment.CalendarFragment;
import com.pelravel.armuthv.ui.main.fragment.CalendarFragment_MembersInjector;
import com.pelravel.armuthv.ui.main.fragment.DealListFragment;
import com.pelravel.armuthv.ui.main.fragment.DealListFragment_MembersInjector;
import com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment;
import com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment_MembersInjector;
import com.pelravel.armuthv.ui.main.fragment.ProfileFragment;
import com.pelravel.armuthv.ui.main.fragment.ProfileFragment_MembersInjector;
import com.pelravel.armuthv.ui.main.fragment.QuoteListFragment;
import com.pelravel.armuthv.ui.main.fragment.QuoteListFragment_MembersInjector;
import com.pelravel.armuthv.ui.main.vm.CalendarViewModel;
import com.pelravel.armuthv.ui.main.vm.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel;
import com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.JobsViewModel;
import com.pelravel.armuthv.ui.main.vm.JobsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.MainViewModel;
import com.pelravel.armuthv.ui.main.vm.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel;
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.message.ShareLocationActivity;
import com.pelravel.armuthv.ui.message.ShareLocationActivity_MembersInjector;
import com.pelravel.armuthv.ui.message.fragment.MessagesFragment;
import com.pelravel.armuthv.ui.message.fragment.MessagesFragment_MembersInjector;
import com.pelravel.armuthv.ui.message.vm.MessagesViewModel;
import com.pelravel.armuthv.ui.message.vm.MessagesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel;
import com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity;
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity_MembersInjector;
import com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog;
import com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog_MembersInjector;
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel;
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.phoneverification.PhoneVerificationActivity;
import com.pelravel.armuthv.ui.phoneverification.PhoneVerificationActivity_MembersInjector;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment_MembersInjector;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment_MembersInjector;
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel;
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.AccountSettingsActivity;
import com.pelravel.armuthv.ui.profile.AccountSettingsActivity_MembersInjector;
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
import com.pelravel.armuthv.ui.profile.UpdateProfileInfoActivity;
import com.pelravel.armuthv.ui.profile.UpdateProfilePhotoActivity;
import com.pelravel.armuthv.ui.profile.UpdateProfilePhotoActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule_ProvideCreditCardRegistererFactory;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule_ProvideStripeFactory;
import com.pelravel.armuthv.ui.profile.di.CreditCardRegisterer;
import com.pelravel.armuthv.ui.profile.fragment.BankTransferFragment;
import com.pelravel.armuthv.ui.profile.fragment.LocationFragment;
import com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment;
import com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment_MembersInjector;
import com.pelravel.armuthv.ui.profile.fragment.PriceSettingsHowItLooksDialog;
import com.pelravel.armuthv.ui.profile.fragment.ProfileDescriptionFragment;
import com.pelravel.armuthv.ui.profile.fragment.ProfilePaymentTypesFragment;
import com.pelravel.armuthv.ui.profile.fragment.ProfileStartYearFragment;
import com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity;
import com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity_MembersInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.AreaLevelListFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.BudgetSettingsFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerListFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerMapFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment_MembersInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.QuestionFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListDialogFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ServiceSettingsFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ServiceSettingsFragment_MembersInjector;
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel;
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel;
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel;
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel;
import com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel;
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel;
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity;
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity_MembersInjector;
import com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment;
import com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment_MembersInjector;
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel;
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelravel.armuthv.ui.web.WebActivity;
import com.pelravel.armuthv.ui.web.WebActivity_MembersInjector;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.armuthv.worker.NotificationWorker;
import com.pelravel.armuthv.worker.NotificationWorker_AssistedFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory;
import com.pelravel.browseandcontactapi.BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepositoryImpl;
import com.pelravel.components.manager.location.factory.LocationService;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.domain.di.DispatcherModule_ProvideIoDispatcher$models_releaseFactory;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.imageserviceapi.ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory;
import com.pelravel.imageserviceapi.ImageServiceModule_ProvideImageServiceApi$models_releaseFactory;
import com.pelravel.imageserviceapi.apis.ImageServiceApi;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;
import com.pelravel.imageserviceapi.repository.ImageServiceRepositoryImpl;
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
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.paymentapi.PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory;
import com.pelravel.paymentapi.PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory;
import com.pelravel.paymentapi.PaymentModule_ProvideCreditCardApi$models_releaseFactory;
import com.pelravel.paymentapi.PaymentModule_ProvidePaymentApi$models_releaseFactory;
import com.pelravel.paymentapi.apis.CreditCardApi;
import com.pelravel.paymentapi.apis.PaymentApi;
import com.pelravel.paymentapi.repository.CreditCardRepository;
import com.pelravel.paymentapi.repository.CreditCardRepositoryImpl;
import com.pelravel.paymentapi.repository.PaymentRepository;
import com.pelravel.paymentapi.repository.PaymentRepositoryImpl;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.providerapi.ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory;
import com.pelravel.providerapi.ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory;
import com.pelravel.providerapi.apis.ProviderApi;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;
import com.pubnub.api.PubNub;
import com.stripe.android.Stripe;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

// Generated singleton component. The static accessors below hand the component's providers,
// modules and factory methods to the nested components.
/**
 * Application-wide Hilt component. It owns the module instances and one Provider field per
 * singleton binding, each set once by initialize() to a SwitchingProvider whose id selects the
 * binding it builds. The service, activity-retained, activity, fragment, view and view-model
 * components are nested in it and reach its bindings through singletonC.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * Source of the DataSaver, sentinel helper, device token manager, EasyImage, FirebaseAnalytics,
   * resource manager, Gson and remote config bindings. Each binding passes this exact instance as
   * the first argument to the module's static factory, so the instance Builder held when build()
   * ran decides how those objects are made.
   */
  public final HelperModule helperModule;

  /**
   * The only module that build() requires; it has no default. Every singleton binding that needs a
   * Context or an Application takes it from here through provideContext or provideApplication, so
   * this component hands the application-level context to its helpers, never an Activity.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Read only by sentinelApi(), which turns the default Retrofit into a SentinelApi.
   */
  public final ApiModule apiModule;

  /**
   * Builds the Gson converter factory, the RxJava2 call adapter factory and all seven Retrofit
   * instances. The Retrofit methods differ only in which client, which base URL and whether the
   * call adapter they pass to it.
   */
  public final RetrofitModule retrofitModule;

  /**
   * Builds both OkHttpClient bindings. The default client and the no-authenticator client receive
   * the same argument list (the Application, a new HeaderInterceptor and the cached DataSaver);
   * only the module method that is called differs.
   */
  public final OkHttpModule okHttpModule;

  /**
   * Supplies ArmutHVApp, PhoneNumberUtil and the eight base-URL strings, which SwitchingProvider
   * reaches under ids 7, 11, 29, 41, 45, 49, 59 and 73. The URL methods are called with the module
   * as their only argument.
   */
  public final AppModule appModule;

  /**
   * Turns the default Retrofit, or the auth Retrofit for AuthorizationApi, into each armutapi API
   * interface, and binds each armutapi repository implementation to its interface type.
   */
  public final ArmutApiModule armutApiModule;

  /**
   * Used only by id 15, which builds the PubNub client from this module alone, with no Context and
   * no other binding.
   */
  public final PubNubModule pubNubModule;

  /**
   * Supplies the IO dispatcher. It is called again for every repository implementation that takes
   * one (users, armutapi provider, ratings, providerapi provider, browse-and-contact and
   * notification), with no provider in between, so whether they share a dispatcher depends on the
   * module method.
   */
  public final DispatcherModule dispatcherModule;

  /**
   * Creates ImageServiceApi from the image-service Retrofit and binds ImageServiceRepositoryImpl;
   * only imageServiceApi() and imageServiceRepository() read it.
   */
  public final ImageServiceModule imageServiceModule;

  /**
   * Creates ProviderApi from the provider-service Retrofit and binds the providerapi repository
   * implementation; only providerApi() and providerApiRepository() read it.
   */
  public final ProviderApiModule providerApiModule;

  /**
   * Creates BrowseAndContactApi from its own Retrofit and binds BrowseAndContactRepositoryImpl.
   */
  public final BrowseAndContactModule browseAndContactModule;

  /**
   * Creates the four message APIs from the message Retrofit and binds their four repository
   * implementations.
   */
  public final MessageApiModule messageApiModule;

  /**
   * Creates PaymentApi and CreditCardApi from the payment Retrofit and binds their two
   * repositories.
   */
  public final PaymentModule paymentModule;

  /**
   * Supplies Stripe and CreditCardRegisterer. Neither is held in a provider, so every
   * creditCardRegisterer() call makes a new Stripe from the application context and a new
   * registerer around it.
   */
  public final AddBalancePaymentModule addBalancePaymentModule;

  /**
   * Holds a reference back to this same instance. accessSingletonC returns it, so callers always
   * get the component object they passed in, not a separate one.
   * Set by the field initializer, so it is already non-null when initialize() hands it to every
   * SwitchingProvider. The nested components and every SwitchingProvider hold this same instance.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The Provider fields are public and not final. Each one starts out null and stays null until
   * something assigns it. The access...Provider methods below return the field as it stands at the
   * moment of the call, so reading one before assignment yields null rather than failing.
   * initialize() assigns them at the end of the constructor.
   */
  public Provider<NotificationWorker_AssistedFactory> notificationWorkerAssistedFactoryProvider;

  /**
   * Id 1. Built from the Application, DataSaver, SentinelApi and the sentinel URL, so the first
   * get() also builds the default Retrofit chain. Read by the notification worker, many fragment
   * and activity injectors, and the SMS and country-selection view models.
   */
  public Provider<SentinelHelper> sentinelHelperProvider;

  /**
   * Id 2. Read by headerInterceptor(), both OkHttpClient builders, the sentinel helper, the device
   * token manager, the analytics helper and many injectors and view models. Because the value is
   * cached, they all hold one DataSaver.
   */
  public Provider<DataSaver> dataSaverProvider;

  /**
   * Id 3. Read by sentinelHelper2() and by QuoteDetailViewModel, which takes the API itself rather
   * than the helper.
   */
  public Provider<SentinelApi> sentinelApiProvider;

  /**
   * The unqualified Retrofit on BASE_URL. SentinelApi and every ArmutApiModule API except
   * AuthorizationApi are built on it.
   */
  public Provider<Retrofit> retrofitProvider;

  /**
   * There are two OkHttpClient providers. This one is the default client with TokenAuthenticator;
   * authorizationOkHttpClientProvider is the @Named("NoAuthenticator") one that only the auth
   * Retrofit takes.
   */
  public Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Id 6. Besides injectors and view models, headerInterceptor() reads it, so building either HTTP
   * client also creates the app object.
   */
  public Provider<ArmutHVApp> armutHVAppProvider;

  /**
   * Id 7. The plain AppModule base URL, read only by retrofit().
   */
  public Provider<String> baseUrlProvider;

  /**
   * Id 8. Wraps the cached Gson; all seven Retrofit methods read this provider, so once it is
   * created they all share one converter factory.
   */
  public Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Id 9, built by HelperModule with no inputs. Only gsonConverterFactory() reads it in this
   * component.
   */
  public Provider<Gson> gsonProvider;

  /**
   * Id 10. Read by the default, auth, browse-and-contact, message and payment Retrofits; the
   * image-service and provider-service ones are built without it.
   */
  public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * Id 11. Read only by sentinelHelper2(); sentinelApi() is built on the default Retrofit, not on
   * this URL.
   */
  public Provider<String> sentinelBaseUrlProvider;

  /**
   * Id 12. Read by the MainActivity and FirebaseNotificationService injectors and by the
   * deviceTokenManager() entry point.
   */
  public Provider<DeviceTokenManager> deviceTokenManagerProvider;

  /**
   * Id 13. Feeds deviceTokenManager2(), so the first token-manager get() builds
   * DeviceRepositoryImpl, which asks deviceApiProvider, which asks retrofitProvider.
   */
  public Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Id 14. Read only by deviceRepositoryImpl().
   */
  public Provider<DeviceApi> deviceApiProvider;

  /**
   * Id 15. Read by the pubNub() entry point and by MessagesViewModel.
   */
  public Provider<PubNub> pubNubProvider;

  /**
   * Id 16. HelperModule builds it with no Context argument. Read by six fragment injectors, the
   * OpportunityDetailActivity injector and QuestionsViewModel.
   */
  public Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  /**
   * Id 17. Only ActivityCImpl.firebaseAnalyticsHelper() reads it; accessFirebaseAnalytics calls
   * firebaseAnalytics() instead and bypasses the cache.
   */
  public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Id 18. Read by the AccountSettings, ProfileInfo and UpdatePassword activity injectors and by
   * eight view models.
   */
  public Provider<UsersRepository> usersRepositoryProvider;

  /**
   * Id 19. Read only by usersRepositoryImpl().
   */
  public Provider<UsersApi> usersApiProvider;

  /**
   * Id 20. Read by SmsLoginFragment, ProfileInfoActivity and five view models: location, phone
   * verification, questions, SMS and country selection.
   */
  public Provider<LocationRepository> locationRepositoryProvider;

  public Provider<LocationApi> locationApiProvider;

  /**
   * Id 22. Read only by the ProfileInfoActivity injector.
   */
  public Provider<LocaleResourcesRepository> localeResourcesRepositoryProvider;

  public Provider<LocaleResourcesApi> localeResourcesApiProvider;

  /**
   * Id 24. Read by the MessagesFragment, ProfileFragment and UpdateProfilePhotoActivity injectors.
   */
  public Provider<EasyImage> easyImageProvider;

  /**
   * Id 25. Its implementation wraps AuthorizationApi, the one API on the auth Retrofit. Read by
   * SmsLoginFragment and the main, SMS and country-selection view models.
   */
  public Provider<AuthenticationRepository> authenticationRepositoryProvider;

  /**
   * Id 26. Read only by authenticationRepositoryImpl().
   */
  public Provider<AuthorizationApi> authorizationApiProvider;

  /**
   * Id 27. Built from the id-28 client and the id-29 URL, plus the shared converter and adapter.
   */
  public Provider<Retrofit> authorizationRetrofitProvider;

  /**
   * There are two OkHttpClient providers, this one and okHttpClientProvider above.
   * accessAuthorizationOkHttpClient and accessOkHttpClient reach them through different instance
   * methods, so the two must not be treated as interchangeable.
   */
  public Provider<OkHttpClient> authorizationOkHttpClientProvider;

  /**
   * Id 29, from AppModule's auth-URL method. Read only by authorizationRetrofit().
   */
  public Provider<String> authorizationBaseUrlProvider;

  /**
   * Id 30. Read only by BankTransferViewModel.
   */
  public Provider<BankTransferRepository> bankTransferRepositoryProvider;

  public Provider<BankTransferApi> bankTransferApiProvider;

  /**
   * This is com.pelravel.armutapi.repository.ProviderRepository, as imported. It is distinct from
   * providerApiRepositoryProvider, even though both element types share a simple name.
   */
  public Provider<ProviderRepository> providerRepositoryProvider;

  /**
   * Id 33. Read only by the armutapi ProviderRepositoryImpl.
   */
  public Provider<ProvidersApi> providersApiProvider;

  /**
   * Id 34. Read by the payment-options and easy-payment view models.
   */
  public Provider<PaymentOptionsRepository> paymentOptionsRepositoryProvider;

  public Provider<PaymentOptionsApi> paymentOptionsApiProvider;

  /**
   * Id 36. Read by the profile and edit-profile view models.
   */
  public Provider<RatingsRepository> ratingsRepositoryProvider;

  public Provider<RatingsApi> ratingsApiProvider;

  /**
   * Id 38, the one repository on the image-service Retrofit. Read by the profile and edit-profile
   * view models.
   */
  public Provider<ImageServiceRepository> imageServiceRepositoryProvider;

  public Provider<ImageServiceApi> imageServiceApiProvider;

  /**
   * Id 40. Uses the default client but its own URL (id 41) and no call adapter.
   */
  public Provider<Retrofit> imageServiceRetrofitProvider;

  public Provider<String> imageServiceBaseUrlProvider;

  /**
   * Has the same simple name as the ProviderRepository above but is a different type from another
   * package, so it is written fully qualified. accessProviderRepository returns the imported
   * com.pelravel.armutapi type, not this one. Switching either import would silently change which
   * repository that accessor hands out.
   */
  public Provider<com.pelravel.providerapi.repository.ProviderRepository> providerApiRepositoryProvider;

  public Provider<ProviderApi> providerApiProvider;

  /**
   * Id 44. Same shape as the image-service Retrofit, with the provider-service URL (id 45)
   * instead.
   */
  public Provider<Retrofit> providerApiRetrofitProvider;

  public Provider<String> providerApiBaseUrlProvider;

  /**
   * Id 46. Read only by JobsViewModel, next to both ProviderRepository types.
   */
  public Provider<BrowseAndContactRepository> browseAndContactRepositoryProvider;

  public Provider<BrowseAndContactApi> browseAndContactApiProvider;

  /**
   * Id 48. Uses the default client, the id-49 URL, the converter and the call adapter.
   */
  public Provider<Retrofit> browseAndContactRetrofitProvider;

  public Provider<String> browseAndContactBaseUrlProvider;

  /**
   * Id 50. Read by the main, phone-verification and profile view models.
   */
  public Provider<ConfigRepository> configRepositoryProvider;

  public Provider<ConfigApi> configApiProvider;

  /**
   * Id 52. Read by the main, messages, phone-verification and questions view models.
   */
  public Provider<LoggerRepository> loggerRepositoryProvider;

  public Provider<LoggerApi> loggerApiProvider;

  /**
   * Id 54. Read only by MainViewModel.
   */
  public Provider<NotificationRepository> notificationRepositoryProvider;

  public Provider<NotificationApi> notificationApiProvider;

  /**
   * Ids 56 to 65 form the messaging group: four repositories, four APIs, one Retrofit and its URL.
   * Only MessagesViewModel reads the four repositories.
   */
  public Provider<ChannelRepository> channelRepositoryProvider;

  public Provider<ChannelApi> channelApiProvider;

  /**
   * Id 58. Shared by all four message APIs, so creating any one of them builds it first.
   */
  public Provider<Retrofit> messageRetrofitProvider;

  public Provider<String> messageBaseUrlProvider;

  public Provider<MessageAuthRepository> messageAuthRepositoryProvider;

  public Provider<MessageAuthApi> messageAuthApiProvider;

  public Provider<MediaFileRepository> mediaFileRepositoryProvider;

  public Provider<MediaFileApi> mediaFileApiProvider;

  public Provider<MessagesRepository> messagesRepositoryProvider;

  public Provider<MessagesApi> messagesApiProvider;

  /**
   * Id 66. This and the quote-segment repository (id 68) are read only by
   * OpportunityDetailViewModel.
   */
  public Provider<JobQuoteRepository> jobQuoteRepositoryProvider;

  public Provider<JobQuoteApi> jobQuoteApiProvider;

  public Provider<QuoteSegmentRepository> quoteSegmentRepositoryProvider;

  public Provider<QuoteSegmentApi> quoteSegmentApiProvider;

  /**
   * Id 70. Read by the opportunity-detail and payment-options view models.
   */
  public Provider<PaymentRepository> paymentRepositoryProvider;

  public Provider<PaymentApi> paymentApiProvider;

  /**
   * Id 72. Shared by PaymentApi (id 71) and CreditCardApi (id 75).
   */
  public Provider<Retrofit> paymentRetrofitProvider;

  /**
   * This is one of several Provider<String> fields: paymentBaseUrlProvider,
   * authorizationBaseUrlProvider, imageServiceBaseUrlProvider, providerApiBaseUrlProvider,
   * browseAndContactBaseUrlProvider, baseUrlProvider, messageBaseUrlProvider and
   * sentinelBaseUrlProvider. The type cannot tell them apart, so wiring one in place of another
   * still compiles. Only the field name keeps each string with its service.
   */
  public Provider<String> paymentBaseUrlProvider;

  /**
   * Id 74. Read only by PaymentOptionsViewModel.
   */
  public Provider<CreditCardRepository> creditCardRepositoryProvider;

  public Provider<CreditCardApi> creditCardApiProvider;

  /**
   * Id 76, an AppModule value with no inputs. Read by the phone-verification and SMS view models.
   */
  public Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  /**
   * Id 77. Read only by QuestionsViewModel.
   */
  public Provider<ServiceQuestionRepository> serviceQuestionRepositoryProvider;

  public Provider<ServiceQuestionApi> serviceQuestionApiProvider;

  /**
   * Id 79. Read only by ShareLocationViewModel.
   */
  public Provider<GeoCodingRepository> geoCodingRepositoryProvider;

  public Provider<GeoCodingApi> geoCodingApiProvider;

  /**
   * Id 81. The SMS repository and the global-configuration repository (id 83) are read only by
   * SmsViewModel.
   */
  public Provider<SmsRepository> smsRepositoryProvider;

  public Provider<SmsApi> smsApiProvider;

  public Provider<GlobalConfigurationRepository> globalConfigurationRepositoryProvider;

  /**
   * Id 84, the highest id; the singleton SwitchingProvider's switch ends at this case.
   */
  public Provider<GlobalConfigurationApi> globalConfigurationApiProvider;

  /**
   * Every module must be passed in; Builder.build() supplies the defaults. The constructor stores
   * each one unchanged and then creates the providers.
   */
  public DaggerCustomApplication_HiltComponents_SingletonC(
      AddBalancePaymentModule addBalancePaymentModule, ApiModule apiModule, AppModule appModule,
      ApplicationContextModule applicationContextModule, ArmutApiModule armutApiModule,
      BrowseAndContactModule browseAndContactModule, DispatcherModule dispatcherModule,
      HelperModule helperModule, ImageServiceModule imageServiceModule,
      MessageApiModule messageApiModule, OkHttpModule okHttpModule, PaymentModule paymentModule,
      ProviderApiModule providerApiModule, PubNubModule pubNubModule,
      RetrofitModule retrofitModule) {
    // The module fields are final, so this is the only place they are set. Their order here does
    // not matter: initialize() only creates providers, and no module is used until some provider's
    // get() runs.
    this.helperModule = helperModule;
    this.applicationContextModule = applicationContextModule;
    this.apiModule = apiModule;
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
    // This runs after every module field is assigned, so the providers built in initialize can
    // reach the modules through this component as soon as they exist.
    initialize(addBalancePaymentModule, apiModule, appModule, applicationContextModule, armutApiModule, browseAndContactModule, dispatcherModule, helperModule, imageServiceModule, messageApiModule, okHttpModule, paymentModule, providerApiModule, pubNubModule, retrofitModule);
  }

  /**
   * Calls loggerRepository() directly, so each call constructs a new LoggerRepositoryImpl around
   * the cached LoggerApi instead of returning the instance that loggerRepositoryProvider holds.
   */
  public static LoggerRepository accessLoggerRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.loggerRepository();
  }

  /**
   * Returns the field as a raw Provider, so callers cast the result of get(). That value is the
   * cached LoggerRepository, unlike the one accessLoggerRepository builds.
   */
  public static Provider accessLoggerRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.loggerRepositoryProvider;
  }

  /**
   * Builds a LoggerApi from the cached default Retrofit on every call; the cached LoggerApi lives
   * in loggerApiProvider.
   */
  public static LoggerApi accessLoggerApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.loggerApi();
  }

  /**
   * Raw Provider for id 54; its get() returns the one cached NotificationRepository.
   */
  public static Provider accessNotificationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationRepositoryProvider;
  }

  /**
   * A new NotificationRepositoryImpl per call, holding the cached NotificationApi and a dispatcher
   * fetched from the module on this call.
   */
  public static NotificationRepository accessNotificationRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationRepository();
  }

  /**
   * Raw Provider for id 15; the pubNub() entry point returns the same cached value.
   */
  public static Provider accessPubNubProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.pubNubProvider;
  }

  /**
   * Builds a NotificationApi from the cached default Retrofit each time it is called.
   */
  public static NotificationApi accessNotificationApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationApi();
  }

  /**
   * Raw Provider for id 56.
   */
  public static Provider accessChannelRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.channelRepositoryProvider;
  }

  /**
   * A new ChannelRepositoryImpl per call around the cached ChannelApi.
   */
  public static ChannelRepository accessChannelRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.channelRepository();
  }

  /**
   * Raw Provider for id 60.
   */
  public static Provider accessMessageAuthRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageAuthRepositoryProvider;
  }

  /**
   * A new ChannelApi per call from the cached message Retrofit.
   */
  public static ChannelApi accessChannelApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.channelApi();
  }

  /**
   * Raw Provider for id 62.
   */
  public static Provider accessMediaFileRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.mediaFileRepositoryProvider;
  }

  /**
   * Runs messageRetrofit() again, so each call builds another Retrofit from the cached client,
   * message URL, converter and adapter. The four message APIs read messageRetrofitProvider
   * instead.
   */
  public static Retrofit accessMessageRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageRetrofit();
  }

  /**
   * Raw Provider for id 64.
   */
  public static Provider accessMessagesRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messagesRepositoryProvider;
  }

  /**
   * A new MessageAuthRepositoryImpl per call around the cached MessageAuthApi.
   */
  public static MessageAuthRepository accessMessageAuthRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageAuthRepository();
  }

  /**
   * Raw Provider for id 66.
   */
  public static Provider accessJobQuoteRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.jobQuoteRepositoryProvider;
  }

  /**
   * A new MessageAuthApi per call from the cached message Retrofit.
   */
  public static MessageAuthApi accessMessageAuthApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messageAuthApi();
  }

  /**
   * Raw Provider for id 68.
   */
  public static Provider accessQuoteSegmentRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.quoteSegmentRepositoryProvider;
  }

  /**
   * A new MediaFileRepositoryImpl per call around the cached MediaFileApi.
   */
  public static MediaFileRepository accessMediaFileRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.mediaFileRepository();
  }

  /**
   * Raw Provider for id 70.
   */
  public static Provider accessPaymentRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentRepositoryProvider;
  }

  /**
   * A new MediaFileApi per call from the cached message Retrofit.
   */
  public static MediaFileApi accessMediaFileApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.mediaFileApi();
  }

  /**
   * Builds a new Stripe and a new CreditCardRegisterer on every call; nothing in this component
   * caches either.
   */
  public static CreditCardRegisterer accessCreditCardRegisterer(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardRegisterer();
  }

  /**
   * A new MessagesRepositoryImpl per call around the cached MessagesApi.
   */
  public static MessagesRepository accessMessagesRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messagesRepository();
  }

  /**
   * Raw Provider for id 74.
   */
  public static Provider accessCreditCardRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardRepositoryProvider;
  }

  /**
   * A new MessagesApi per call from the cached message Retrofit.
   */
  public static MessagesApi accessMessagesApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.messagesApi();
  }

  /**
   * Raw Provider for id 76.
   */
  public static Provider accessPhoneNumberUtilProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.phoneNumberUtilProvider;
  }

  /**
   * A new JobQuoteRepositoryImpl per call around the cached JobQuoteApi.
   */
  public static JobQuoteRepository accessJobQuoteRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.jobQuoteRepository();
  }

  /**
   * Raw Provider for id 77.
   */
  public static Provider accessServiceQuestionRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.serviceQuestionRepositoryProvider;
  }

  /**
   * A new JobQuoteApi per call from the cached default Retrofit.
   */
  public static JobQuoteApi accessJobQuoteApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.jobQuoteApi();
  }

  /**
   * Raw Provider for id 3.
   */
  public static Provider accessSentinelApiProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelApiProvider;
  }

  /**
   * Raw Provider for id 1; the sentinelHelper() entry point returns the same cached helper.
   */
  public static Provider accessSentinelHelperProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelHelperProvider;
  }

  /**
   * Raw Provider for id 79.
   */
  public static Provider accessGeoCodingRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.geoCodingRepositoryProvider;
  }

  /**
   * A new QuoteSegmentRepositoryImpl per call around the cached QuoteSegmentApi.
   */
  public static QuoteSegmentRepository accessQuoteSegmentRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.quoteSegmentRepository();
  }

  /**
   * Raw Provider for id 81.
   */
  public static Provider accessSmsRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.smsRepositoryProvider;
  }

  /**
   * A new QuoteSegmentApi per call from the cached default Retrofit.
   */
  public static QuoteSegmentApi accessQuoteSegmentApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.quoteSegmentApi();
  }

  /**
   * Raw Provider for id 83.
   */
  public static Provider accessGlobalConfigurationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.globalConfigurationRepositoryProvider;
  }

  /**
   * A new PaymentRepositoryImpl per call around the cached PaymentApi.
   */
  public static PaymentRepository accessPaymentRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentRepository();
  }

  /**
   * Builds a new anonymous assisted factory on each call; id 0's provider does the same on each
   * get(). Every one of these factories forwards to notificationWorker(), so they behave alike.
   */
  public static NotificationWorker_AssistedFactory accessNotificationWorkerAssistedFactory(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.notificationWorkerAssistedFactory();
  }

  /**
   * A new PaymentApi per call from the cached payment Retrofit.
   */
  public static PaymentApi accessPaymentApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentApi();
  }

  /**
   * Unlike most access methods here, this goes through sentinelHelper(), the entry point that
   * reads sentinelHelperProvider, so it returns the cached helper instead of running
   * sentinelHelper2().
   */
  public static SentinelHelper accessSentinelHelper(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelHelper();
  }

  /**
   * A new payment Retrofit per call; PaymentApi and CreditCardApi use the cached one from
   * paymentRetrofitProvider.
   */
  public static Retrofit accessPaymentRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.paymentRetrofit();
  }

  /**
   * Goes through dataSaver(), which reads dataSaverProvider, so it returns the cached DataSaver
   * and not a fresh one from dataSaver2().
   */
  public static DataSaver accessDataSaver(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.dataSaver();
  }

  /**
   * A new CreditCardRepositoryImpl per call around the cached CreditCardApi.
   */
  public static CreditCardRepository accessCreditCardRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardRepository();
  }

  /**
   * Builds a SentinelApi from the cached default Retrofit on each call.
   */
  public static SentinelApi accessSentinelApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.sentinelApi();
  }

  /**
   * A new CreditCardApi per call from the cached payment Retrofit.
   */
  public static CreditCardApi accessCreditCardApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.creditCardApi();
  }

  /**
   * retrofit() builds a new Retrofit per call; only the client, URL, converter and adapter it
   * receives come from the cache.
   */
  public static Retrofit accessRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.retrofit();
  }

  /**
   * A new ServiceQuestionRepositoryImpl per call around the cached ServiceQuestionApi.
   */
  public static ServiceQuestionRepository accessServiceQuestionRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.serviceQuestionRepository();
  }

  /**
   * Each call builds a new OkHttpClient with a new HeaderInterceptor; the six Retrofits that use
   * the default client read okHttpClientProvider instead.
   */
  public static OkHttpClient accessOkHttpClient(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.okHttpClient();
  }

  /**
   * A new ServiceQuestionApi per call from the cached default Retrofit.
   */
  public static ServiceQuestionApi accessServiceQuestionApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.serviceQuestionApi();
  }

  public static ArmutHVApp accessArmutHVApp(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.armutHVApp();
  }

  /**
   * A new GeoCodingRepositoryImpl per call around the cached GeoCodingApi.
   */
  public static GeoCodingRepository accessGeoCodingRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.geoCodingRepository();
  }

  /**
   * Returns the module instance itself, not any binding built from it.
   */
  public static AppModule accessAppModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.appModule;
  }

  public static DaggerCustomApplication_HiltComponents_SingletonC accessSingletonC(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.singletonC;
  }

  /**
   * Raw Provider for id 2; dataSaver() returns its cached value.
   */
  public static Provider accessDataSaverProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.dataSaverProvider;
  }

  /**
   * A new GsonConverterFactory per call, wrapping the cached Gson.
   */
  public static GsonConverterFactory accessGsonConverterFactory(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.gsonConverterFactory();
  }

  /**
   * A new LocaleResourcesApi per call from the cached default Retrofit.
   */
  public static LocaleResourcesApi accessLocaleResourcesApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.localeResourcesApi();
  }

  /**
   * A new GeoCodingApi per call from the cached default Retrofit.
   */
  public static GeoCodingApi accessGeoCodingApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.geoCodingApi();
  }

  /**
   * Returns the module instance itself.
   */
  public static HelperModule accessHelperModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.helperModule;
  }

  /**
   * Returns an empty Builder. applicationContextModule(...) must be called before build(); every
   * other module is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new EasyImage per call; the injectors use easyImageProvider's cached one.
   */
  public static EasyImage accessEasyImage(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.easyImage();
  }

  /**
   * A new SmsRepositoryImpl per call around the cached SmsApi.
   */
  public static SmsRepository accessSmsRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.smsRepository();
  }

  /**
   * Returns the module instance itself.
   */
  public static RetrofitModule accessRetrofitModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.retrofitModule;
  }

  /**
   * A new AuthenticationRepositoryImpl per call around the cached AuthorizationApi.
   */
  public static AuthenticationRepository accessAuthenticationRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authenticationRepository();
  }

  /**
   * A new SmsApi per call from the cached default Retrofit.
   */
  public static SmsApi accessSmsApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.smsApi();
  }

  /**
   * Reads through deviceTokenManager(), the entry point over deviceTokenManagerProvider, so it
   * returns the cached manager.
   */
  public static DeviceTokenManager accessDeviceTokenManager(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.deviceTokenManager();
  }

  /**
   * A new AuthorizationApi per call from the cached auth Retrofit.
   */
  public static AuthorizationApi accessAuthorizationApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authorizationApi();
  }

  /**
   * A new GlobalConfigurationRepositoryImpl per call around the cached API.
   */
  public static GlobalConfigurationRepository accessGlobalConfigurationRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.globalConfigurationRepository();
  }

  /**
   * A new DeviceRepositoryImpl per call around the cached DeviceApi.
   */
  public static DeviceRepository accessDeviceRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.deviceRepository();
  }

  /**
   * Builds another auth Retrofit per call from the cached no-authenticator client and auth URL;
   * AuthorizationApi uses the cached one.
   */
  public static Retrofit accessAuthorizationRetrofit(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authorizationRetrofit();
  }

  /**
   * A new GlobalConfigurationApi per call from the cached default Retrofit.
   */
  public static GlobalConfigurationApi accessGlobalConfigurationApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.globalConfigurationApi();
  }

  /**
   * A new DeviceApi per call from the cached default Retrofit.
   */
  public static DeviceApi accessDeviceApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.deviceApi();
  }

  /**
   * Builds a new no-authenticator client, with its own new interceptor, on every call.
   */
  public static OkHttpClient accessAuthorizationOkHttpClient(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authorizationOkHttpClient();
  }

  /**
   * Raw Provider for id 20.
   */
  public static Provider accessLocationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.locationRepositoryProvider;
  }

  /**
   * Returns the module instance itself.
   */
  public static PubNubModule accessPubNubModule(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.pubNubModule;
  }

  /**
   * A new BankTransferRepositoryImpl per call around the cached BankTransferApi.
   */
  public static BankTransferRepository accessBankTransferRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.bankTransferRepository();
  }

  /**
   * Raw Provider for id 25.
   */
  public static Provider accessAuthenticationRepositoryProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.authenticationRepositoryProvider;
  }

  /**
   * Calls firebaseAnalytics() directly, so the HelperModule factory runs on every call;
   * ActivityCImpl reads the cached firebaseAnalyticsProvider instead.
   */
  public static FirebaseAnalytics accessFirebaseAnalytics(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.firebaseAnalytics();
  }

  /**
   * A new BankTransferApi per call from the cached default Retrofit.
   */
  public static BankTransferApi accessBankTransferApi(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.bankTransferApi();
  }

  /**
   * This returns the Provider for ArmutHVApp. accessArmutHVApp instead calls armutHVApp()
   * each time it runs.
   */
  public static Provider accessArmutHVAppProvider(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.armutHVAppProvider;
  }

  /**
   * A new UsersRepositoryImpl per call, with the cached UsersApi and a dispatcher from the module.
   */
  public static UsersRepository accessUsersRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.usersRepository();
  }

  public static ProviderRepository accessProviderRepository(DaggerCustomApplication_HiltComponents_SingletonC component) {
    return component.providerRepository();
  }

  /**
   * Builds a NotificationWorker from the caller's context and parameters, the same path the
   * assisted factory takes; only the sentinel helper comes from this component.
   */
  public static NotificationWorker accessNotificationWorker(DaggerCustomApplication_HiltComponents_SingletonC component, Context context,
      WorkerParameters parameters) {
    return component.notificationWorker(context, parameters);
  }

  /**
   * Uses the context from the application context module, the same source as easyImage and
   * firebaseAnalytics. Named dataSaver2 because dataSaver() is the CustomEntryPoint method below.
   */
  public final DataSaver dataSaver2() {
    // This is the body of id 2, so through dataSaverProvider it runs once per component; a direct
    // call builds another DataSaver.
    return HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory.providesDataSaver$app_homerunLiveRelease(helperModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Body of id 6. It passes the application Context, whereas the client builders and the sentinel
   * helper receive the Application object.
   */
  public final ArmutHVApp armutHVApp() {
    return AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory.providesArmutHVApp$app_homerunLiveRelease(appModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Makes a new interceptor per call from the cached DataSaver and ArmutHVApp, so the default and
   * auth clients each get their own interceptor holding the same two objects. On a fresh
   * component, calling it builds ids 2 and 6 first.
   */
  public final HeaderInterceptor headerInterceptor() {
    return new HeaderInterceptor(dataSaverProvider.get(), armutHVAppProvider.get());
  }

  /**
   * The default client: every Retrofit except the auth one reads okHttpClientProvider.
   * headerInterceptor() is called anew each time a client is built.
   */
  public final OkHttpClient okHttpClient() {
    // Body of id 5. The first okHttpClientProvider.get() runs headerInterceptor(), which builds
    // ids 2 and 6 if needed, reads dataSaverProvider again (now a cached hit), and passes both
    // with the Application to the module.
    return OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory.provideOkHttpClient$app_homerunLiveRelease(okHttpModule,
        ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), headerInterceptor(), dataSaverProvider.get());
  }

  /**
   * The @Named("NoAuthenticator") client. Only authorizationRetrofit() takes it, as
   * RetrofitModule.providesRetrofitForAuth asks.
   */
  public final OkHttpClient authorizationOkHttpClient() {
    // Body of id 28. It has the same inputs as okHttpClient(), including a separate new
    // interceptor, so the two clients share the DataSaver and ArmutHVApp but no object built in
    // this method.
    return OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory.provideNoAuthenticatorOkHttpClient$app_homerunLiveRelease(okHttpModule,
        ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), headerInterceptor(), dataSaverProvider.get());
  }

  public final GsonConverterFactory gsonConverterFactory() {
    // Body of id 8; the first call pulls id 9, the Gson from HelperModule.
    return RetrofitModule_ProvideGsonConverterFactory.provideGsonConverter(retrofitModule, gsonProvider.get());
  }

  /**
   * Body of id 4. On a fresh component the first retrofitProvider.get() builds id 5 (the client,
   * which builds ids 2 and 6), id 7 (the URL), id 8 (the converter, which builds id 9) and id 10
   * (the adapter), then the Retrofit. Later gets return the cached Retrofit and rebuild none of
   * those inputs.
   */
  public final Retrofit retrofit() {
    // Arguments are passed by position: client, base URL, Gson converter, RxJava2 call adapter.
    return RetrofitModule_ProvidesRetrofit$app_homerunLiveReleaseFactory.providesRetrofit$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * The auth Retrofit combines the NoAuthenticator client with the AUTH_URL, so a 401 from the
   * token endpoints goes straight back to the caller instead of through TokenAuthenticator.
   */
  public final Retrofit authorizationRetrofit() {
    // Body of id 27. The converter and adapter are the same cached objects the other Retrofits
    // use; only the client (id 28) and the URL (id 29) differ from retrofit().
    return RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory.providesRetrofitForAuth$app_homerunLiveRelease(retrofitModule,
        authorizationOkHttpClientProvider.get(), authorizationBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * The image-service and provider-service Retrofits get only the Gson converter. The
   * browse-and-contact, message and payment ones also get the RxJava2 call adapter factory.
   */
  public final Retrofit imageServiceRetrofit() {
    // Body of id 40, with the default client and the id-41 URL.
    return RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory.providesRetrofitForImageService$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), imageServiceBaseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  /**
   * Body of id 44: the default client, the id-45 URL and the converter only.
   */
  public final Retrofit providerApiRetrofit() {
    return RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory.providesRetrofitForProviderService$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), providerApiBaseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  /**
   * Body of id 48: the default client, the id-49 URL, the converter and the adapter.
   */
  public final Retrofit browseAndContactRetrofit() {
    return RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory.providesBrowseAndContactServiceService$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), browseAndContactBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * Body of id 58: the default client and the id-59 URL, with the converter and the adapter.
   */
  public final Retrofit messageRetrofit() {
    return RetrofitModule_ProvidesRetrofitForMessage$app_homerunLiveReleaseFactory.providesRetrofitForMessage$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), messageBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * The @Named("PAYMENT_API") Retrofit (the module's providesRetrofitForSubmerchant), shared by
   * CreditCardApi and PaymentApi.
   */
  public final Retrofit paymentRetrofit() {
    // Body of id 72, reading the id-73 URL; the first get also builds the default client if
    // nothing else has.
    return RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory.providesRetrofitForSubmerchant$app_homerunLiveRelease(retrofitModule,
        okHttpClientProvider.get(), paymentBaseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  /**
   * Body of id 3. It is built on the default Retrofit with the id-7 base URL; the id-11 sentinel
   * URL reaches only sentinelHelper2().
   */
  public final SentinelApi sentinelApi() {
    return ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory.provideSentinelClientApi$app_homerunLiveRelease(apiModule,
        retrofitProvider.get());
  }

  /**
   * Arguments by position: application, DataSaver, sentinel API, sentinel base URL. Named
   * sentinelHelper2 because sentinelHelper() is the CustomEntryPoint method below.
   */
  public final SentinelHelper sentinelHelper2() {
    // Body of id 1. On a fresh component, a first get builds DataSaver, then SentinelApi (which
    // pulls in the whole default Retrofit chain), then the sentinel URL, before the helper itself.
    return HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory.provideSentinelClient$app_homerunLiveRelease(helperModule,
        ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dataSaverProvider.get(), sentinelApiProvider.get(), sentinelBaseUrlProvider.get());
  }

  /**
   * Built from the data saver and device repository providers. Named deviceTokenManager2 because
   * deviceTokenManager() is the CustomEntryPoint method below.
   */
  public final DeviceTokenManager deviceTokenManager2() {
    // Body of id 12. The repository provider builds DeviceRepositoryImpl, which needs DeviceApi
    // (id 14), which needs the default Retrofit, so on a fresh component the first get builds the
    // HTTP stack too.
    return HelperModule_ProvideDeviceManagerFactory.provideDeviceManager(helperModule, dataSaverProvider.get(), deviceRepositoryProvider.get());
  }

  /**
   * Body of id 24; it takes the application Context.
   */
  public final EasyImage easyImage() {
    return HelperModule_ProvideEasyImageFactory.provideEasyImage(helperModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Body of id 17. It yields FirebaseAnalytics itself; the FirebaseAnalyticsHelper class is built
   * separately by ActivityCImpl around this value.
   */
  public final FirebaseAnalytics firebaseAnalytics() {
    return HelperModule_ProvideFirebaseAnalyticsHelperFactory.provideFirebaseAnalyticsHelper(helperModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Called by currencyFormatter(), the MessagesFragment injector and several view models, and each
   * caller receives its own instance.
   */
  public final ResourceManager resourceManager() {
    // Unscoped: uses the application Context from ApplicationContextModule, not an Activity
    // context, so the result does not hold on to any Activity.
    return HelperModule_ProvideResourceManagerFactory.provideResourceManager(helperModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * No provider wraps this, so every call runs the module factory again.
   */
  public final Stripe stripe() {
    return AddBalancePaymentModule_ProvideStripeFactory.provideStripe(addBalancePaymentModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  public final CreditCardRegisterer creditCardRegisterer() {
    // Builds Stripe first and passes it in; this makes a new pair per call, so each
    // PaymentOptionsViewModel holds its own registerer.
    return AddBalancePaymentModule_ProvideCreditCardRegistererFactory.provideCreditCardRegisterer(addBalancePaymentModule, stripe());
  }

  public final NotificationWorker notificationWorker(Context context, WorkerParameters parameters) {
    // The context and parameters come from the caller; only the sentinel helper comes from this
    // component, cached through id 1.
    return new NotificationWorker(context, parameters, sentinelHelperProvider.get());
  }

  // Assisted factory that builds NotificationWorker instances through this component.
  public final NotificationWorker_AssistedFactory notificationWorkerAssistedFactory() {
    // The factory keeps no fields and forwards each create() through singletonC, so any number of
    // these instances behave identically.
    return new NotificationWorker_AssistedFactory() {
      @Override
      public NotificationWorker create(Context context, WorkerParameters parameters) {
        return singletonC.notificationWorker(context, parameters);
      }
    };
  }

  /**
   * The map key must equal the worker's fully qualified class name, because the Hilt worker
   * factory looks up factories by that string. This is the only entry, as NotificationWorker is
   * the only @HiltWorker.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactoryMap() {
    // Reads notificationWorkerAssistedFactoryProvider at call time, so a call before initialize()
    // would put null in the map. The raw cast is needed because
    // Provider<NotificationWorker_AssistedFactory> is not a subtype of the map's value type, and
    // singletonMap returns an immutable map.
    return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.pelravel.armuthv.worker.NotificationWorker", (Provider) notificationWorkerAssistedFactoryProvider);
  }

  /**
   * Builds a new HiltWorkerFactory on every call from the worker factories returned by
   * workerFactoryMap().
   */
  public final HiltWorkerFactory hiltWorkerFactory() {
    // Only injectCustomApplication2 calls it in this component.
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactoryMap());
  }

  // APIs on the unqualified BASE_URL Retrofit (all ArmutApiModule APIs but AuthorizationApi).

  public final UsersApi usersApi() {
    // Body of id 19; read by usersRepositoryImpl().
    return ArmutApiModule_ProvideUsersApi$models_releaseFactory.provideUsersApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final LocationApi locationApi() {
    // Body of id 21; read by locationRepositoryImpl().
    return ArmutApiModule_ProvideLocationApi$models_releaseFactory.provideLocationApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final LocaleResourcesApi localeResourcesApi() {
    // Body of id 23; read by localeResourcesRepositoryImpl().
    return ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory.provideLocaleResourcesApi$models_release(armutApiModule,
        retrofitProvider.get());
  }

  public final BankTransferApi bankTransferApi() {
    // Body of id 31; read by bankTransferRepositoryImpl().
    return ArmutApiModule_ProvideBankTransferApi$models_releaseFactory.provideBankTransferApi$models_release(armutApiModule,
        retrofitProvider.get());
  }

  public final ProvidersApi providersApi() {
    // Body of id 33; read by the armutapi providerRepositoryImpl().
    return ArmutApiModule_ProvideProvidersApi$models_releaseFactory.provideProvidersApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final PaymentOptionsApi paymentOptionsApi() {
    // Body of id 35; read by paymentOptionsRepositoryImpl().
    return ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory.providePaymentOptionsApi$models_release(armutApiModule,
        retrofitProvider.get());
  }

  public final RatingsApi ratingsApi() {
    // Body of id 37; read by ratingsRepositoryImpl().
    return ArmutApiModule_ProvideRatingsApi$models_releaseFactory.provideRatingsApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final ConfigApi configApi() {
    // Body of id 51; read by configRepositoryImpl().
    return ArmutApiModule_ProvideConfigApi$models_releaseFactory.provideConfigApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final LoggerApi loggerApi() {
    // Body of id 53; read by loggerRepositoryImpl().
    return ArmutApiModule_ProvideLoggerApi$models_releaseFactory.provideLoggerApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final NotificationApi notificationApi() {
    // Body of id 55; read by notificationRepositoryImpl().
    return ArmutApiModule_ProvideNotificationApi$models_releaseFactory.provideNotificationApi$models_release(armutApiModule,
        retrofitProvider.get());
  }

  public final DeviceApi deviceApi() {
    // Body of id 14; read by deviceRepositoryImpl(), so the device token manager depends on it.
    return ArmutApiModule_ProvideDeviceApi$models_releaseFactory.provideDeviceApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final JobQuoteApi jobQuoteApi() {
    // Body of id 67; read by jobQuoteRepositoryImpl().
    return ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory.provideJobQuoteApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final QuoteSegmentApi quoteSegmentApi() {
    // Body of id 69; read by quoteSegmentRepositoryImpl().
    return ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory.provideQuoteSegmentApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final ServiceQuestionApi serviceQuestionApi() {
    // Body of id 78; read by serviceQuestionRepositoryImpl().
    return ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory.provideServiceQuestionApi$models_release(armutApiModule,
        retrofitProvider.get());
  }

  public final GeoCodingApi geoCodingApi() {
    // Body of id 80; read by geoCodingRepositoryImpl().
    return ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory.provideGeoCodingApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final SmsApi smsApi() {
    // Body of id 82; read by smsRepositoryImpl().
    return ArmutApiModule_ProvideSmsApi$models_releaseFactory.provideSmsApi$models_release(armutApiModule, retrofitProvider.get());
  }

  public final GlobalConfigurationApi globalConfigurationApi() {
    // Body of id 84; read by globalConfigurationRepositoryImpl().
    return ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory.provideGlobalConfigurationApi$models_release(armutApiModule, retrofitProvider.get());
  }

  // APIs on the named Retrofits.

  public final AuthorizationApi authorizationApi() {
    // This is the only API built on authorizationRetrofitProvider (@Named("AUTH_API")).
    return ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory.provideAuthorizationApi$models_release(armutApiModule,
        authorizationRetrofitProvider.get());
  }

  /**
   * Body of id 39, built on the image-service Retrofit (id 40).
   */
  public final ImageServiceApi imageServiceApi() {
    return ImageServiceModule_ProvideImageServiceApi$models_releaseFactory.provideImageServiceApi$models_release(imageServiceModule, imageServiceRetrofitProvider.get());
  }

  /**
   * Body of id 43; read only by providerApiRepositoryImpl().
   */
  public final ProviderApi providerApi() {
    // The module method is named provideBrowseAndContactApi, but it returns the ProviderApi built
    // on the PROVIDER_SERVICE_API Retrofit.
    return ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory.provideBrowseAndContactApi$models_release(providerApiModule, providerApiRetrofitProvider.get());
  }

  /**
   * Body of id 47, built on the browse-and-contact Retrofit (id 48).
   */
  public final BrowseAndContactApi browseAndContactApi() {
    return BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory.provideBrowseAndContactApi$models_release(browseAndContactModule,
        browseAndContactRetrofitProvider.get());
  }

  // The message APIs (channel, auth, media file, messages) all read messageRetrofitProvider.

  public final ChannelApi channelApi() {
    // Body of id 57; read by channelRepositoryImpl().
    return MessageApiModule_ProvideChannelApi$models_releaseFactory.provideChannelApi$models_release(messageApiModule, messageRetrofitProvider.get());
  }

  public final MessageAuthApi messageAuthApi() {
    // Body of id 61. The MessageAuthApi comes from the module's provideAuthApi; read by
    // messageAuthRepositoryImpl().
    return MessageApiModule_ProvideAuthApi$models_releaseFactory.provideAuthApi$models_release(messageApiModule, messageRetrofitProvider.get());
  }

  public final MediaFileApi mediaFileApi() {
    // Body of id 63; read by mediaFileRepositoryImpl().
    return MessageApiModule_ProvideMediaFileApi$models_releaseFactory.provideMediaFileApi$models_release(messageApiModule,
        messageRetrofitProvider.get());
  }

  /**
   * Body of id 65; read by messagesRepositoryImpl().
   */
  public final MessagesApi messagesApi() {
    return MessageApiModule_ProvideMessagesApi$models_releaseFactory.provideMessagesApi$models_release(messageApiModule, messageRetrofitProvider.get());
  }

  // Credit-card and payment calls go through the payment Retrofit, not the shared retrofitProvider.

  public final PaymentApi paymentApi() {
    // Body of id 71; read by paymentRepositoryImpl().
    return PaymentModule_ProvidePaymentApi$models_releaseFactory.providePaymentApi$models_release(paymentModule, paymentRetrofitProvider.get());
  }

  public final CreditCardApi creditCardApi() {
    // Body of id 75; read by creditCardRepositoryImpl().
    return PaymentModule_ProvideCreditCardApi$models_releaseFactory.provideCreditCardApi$models_release(paymentModule,
        paymentRetrofitProvider.get());
  }

  // Repositories: the concrete repository is built first and then passed to the module's binds
  // method, which returns it typed as the interface. The caching happens in the provider field.

  public final UsersRepositoryImpl usersRepositoryImpl() {
    // Takes the users API from its provider and the IO dispatcher from the module call.
    return new UsersRepositoryImpl(usersApiProvider.get(),
        DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  /**
   * Body of id 18. A direct call builds a fresh implementation; only usersRepositoryProvider keeps
   * one.
   */
  public final UsersRepository usersRepository() {
    return ArmutApiModule_BindsUsersRepositoryImplFactory.bindsUsersRepositoryImpl(armutApiModule, usersRepositoryImpl());
  }

  public final LocationRepositoryImpl locationRepositoryImpl() {
    // Takes only the API; unlike the users repository, no dispatcher.
    return new LocationRepositoryImpl(locationApiProvider.get());
  }

  public final LocationRepository locationRepository() {
    // Body of id 20.
    return ArmutApiModule_BindsLocationRepositoryImplFactory.bindsLocationRepositoryImpl(armutApiModule, locationRepositoryImpl());
  }

  public final LocaleResourcesRepositoryImpl localeResourcesRepositoryImpl() {
    // Takes only the LocaleResourcesApi.
    return new LocaleResourcesRepositoryImpl(localeResourcesApiProvider.get());
  }

  public final LocaleResourcesRepository localeResourcesRepository() {
    // Body of id 22.
    return ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory.bindsLocaleResourcesRepositoryImpl(armutApiModule, localeResourcesRepositoryImpl());
  }

  public final AuthenticationRepositoryImpl authenticationRepositoryImpl() {
    // Wraps AuthorizationApi (id 26), so this repository is the only path in this component to the
    // auth Retrofit and its client.
    return new AuthenticationRepositoryImpl(authorizationApiProvider.get());
  }

  public final AuthenticationRepository authenticationRepository() {
    // Body of id 25.
    return ArmutApiModule_BindsAuthenticationRepositoryImplFactory.bindsAuthenticationRepositoryImpl(armutApiModule, authenticationRepositoryImpl());
  }

  public final BankTransferRepositoryImpl bankTransferRepositoryImpl() {
    // Takes only the BankTransferApi.
    return new BankTransferRepositoryImpl(bankTransferApiProvider.get());
  }

  public final BankTransferRepository bankTransferRepository() {
    // Body of id 30.
    return ArmutApiModule_BindsBankTransferRepositoryImplFactory.bindsBankTransferRepositoryImpl(armutApiModule, bankTransferRepositoryImpl());
  }

  public final ProviderRepositoryImpl providerRepositoryImpl() {
    // The armutapi implementation: ProvidersApi plus an IO dispatcher from the module.
    return new ProviderRepositoryImpl(providersApiProvider.get(), DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  public final ProviderRepository providerRepository() {
    // Body of id 32; its value is the armutapi ProviderRepository read by eleven view models.
    return ArmutApiModule_BindsProviderRepositoryImplFactory.bindsProviderRepositoryImpl(armutApiModule, providerRepositoryImpl());
  }

  public final PaymentOptionsRepositoryImpl paymentOptionsRepositoryImpl() {
    // Takes only the PaymentOptionsApi.
    return new PaymentOptionsRepositoryImpl(paymentOptionsApiProvider.get());
  }

  public final PaymentOptionsRepository paymentOptionsRepository() {
    // Body of id 34.
    return ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory.bindsPaymentOptionsRepositoryImpl(armutApiModule, paymentOptionsRepositoryImpl());
  }

  public final RatingsRepositoryImpl ratingsRepositoryImpl() {
    // Takes RatingsApi plus an IO dispatcher from the module.
    return new RatingsRepositoryImpl(ratingsApiProvider.get(),
        DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  public final RatingsRepository ratingsRepository() {
    // Body of id 36.
    return ArmutApiModule_BindsRatingsRepositoryImplFactory.bindsRatingsRepositoryImpl(armutApiModule, ratingsRepositoryImpl());
  }

  public final ImageServiceRepositoryImpl imageServiceRepositoryImpl() {
    // Takes only the ImageServiceApi.
    return new ImageServiceRepositoryImpl(imageServiceApiProvider.get());
  }

  public final ImageServiceRepository imageServiceRepository() {
    // Body of id 38.
    return ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory.bindsImageServiceRepositoryImpl$models_release(imageServiceModule, imageServiceRepositoryImpl());
  }

  /**
   * This is the providerapi ProviderRepositoryImpl, not the armutapi one built by
   * providerRepositoryImpl().
   */
  public final com.pelravel.providerapi.repository.ProviderRepositoryImpl providerApiRepositoryImpl() {
    // Uses ProviderApi (id 43) from the provider-service Retrofit and an IO dispatcher from the
    // module.
    return new com.pelravel.providerapi.repository.ProviderRepositoryImpl(providerApiProvider.get(), DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  public final com.pelravel.providerapi.repository.ProviderRepository providerApiRepository() {
    // Body of id 42; the module method binds the providerapi implementation to its interface.
    return ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory.bindsImageServiceRepositoryImpl$models_release(providerApiModule, providerApiRepositoryImpl());
  }

  public final BrowseAndContactRepositoryImpl browseAndContactRepositoryImpl() {
    // Takes BrowseAndContactApi plus an IO dispatcher.
    return new BrowseAndContactRepositoryImpl(browseAndContactApiProvider.get(),
        DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  public final BrowseAndContactRepository browseAndContactRepository() {
    // Body of id 46.
    return BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory.bindsImageServiceRepositoryImpl$models_release(browseAndContactModule,
        browseAndContactRepositoryImpl());
  }

  public final ConfigRepositoryImpl configRepositoryImpl() {
    // Takes only the ConfigApi.
    return new ConfigRepositoryImpl(configApiProvider.get());
  }

  public final ConfigRepository configRepository() {
    // Body of id 50.
    return ArmutApiModule_BindsConfigRepositoryImplFactory.bindsConfigRepositoryImpl(armutApiModule, configRepositoryImpl());
  }

  public final LoggerRepositoryImpl loggerRepositoryImpl() {
    // Takes only the LoggerApi.
    return new LoggerRepositoryImpl(loggerApiProvider.get());
  }

  public final LoggerRepository loggerRepository() {
    // Body of id 52.
    return ArmutApiModule_BindsLoggerRepositoryImplFactory.bindsLoggerRepositoryImpl(armutApiModule, loggerRepositoryImpl());
  }

  public final NotificationRepositoryImpl notificationRepositoryImpl() {
    // Takes NotificationApi plus an IO dispatcher.
    return new NotificationRepositoryImpl(notificationApiProvider.get(),
        DispatcherModule_ProvideIoDispatcher$models_releaseFactory.provideIoDispatcher$models_release(dispatcherModule));
  }

  public final NotificationRepository notificationRepository() {
    // Body of id 54.
    return ArmutApiModule_BindsNotificationRepositoryImplFactory.bindsNotificationRepositoryImpl(armutApiModule, notificationRepositoryImpl());
  }

  public final DeviceRepositoryImpl deviceRepositoryImpl() {
    // Takes only the DeviceApi.
    return new DeviceRepositoryImpl(deviceApiProvider.get());
  }

  public final DeviceRepository deviceRepository() {
    // Body of id 13; read only by deviceTokenManager2().
    return ArmutApiModule_BindsDeviceRepositoryImplFactory.bindsDeviceRepositoryImpl(armutApiModule, deviceRepositoryImpl());
  }

  public final JobQuoteRepositoryImpl jobQuoteRepositoryImpl() {
    // Takes only the JobQuoteApi.
    return new JobQuoteRepositoryImpl(jobQuoteApiProvider.get());
  }

  public final JobQuoteRepository jobQuoteRepository() {
    // Body of id 66.
    return ArmutApiModule_BindsJobQuoteRepositoryImplFactory.bindsJobQuoteRepositoryImpl(armutApiModule, jobQuoteRepositoryImpl());
  }

  public final QuoteSegmentRepositoryImpl quoteSegmentRepositoryImpl() {
    // Takes only the QuoteSegmentApi.
    return new QuoteSegmentRepositoryImpl(quoteSegmentApiProvider.get());
  }

  public final QuoteSegmentRepository quoteSegmentRepository() {
    // Body of id 68.
    return ArmutApiModule_BindsQuoteSegmentRepositoryImplFactory.bindsQuoteSegmentRepositoryImpl(armutApiModule, quoteSegmentRepositoryImpl());
  }

  public final ServiceQuestionRepositoryImpl serviceQuestionRepositoryImpl() {
    // Takes only the ServiceQuestionApi.
    return new ServiceQuestionRepositoryImpl(serviceQuestionApiProvider.get());
  }

  public final ServiceQuestionRepository serviceQuestionRepository() {
    // Body of id 77.
    return ArmutApiModule_BindsServiceQuestionRepositoryImplFactory.bindsServiceQuestionRepositoryImpl(armutApiModule, serviceQuestionRepositoryImpl());
  }

  public final GeoCodingRepositoryImpl geoCodingRepositoryImpl() {
    // Takes only the GeoCodingApi.
    return new GeoCodingRepositoryImpl(geoCodingApiProvider.get());
  }

  public final GeoCodingRepository geoCodingRepository() {
    // Body of id 79.
    return ArmutApiModule_BindsGeoCodingRepositoryImplFactory.bindsGeoCodingRepositoryImpl(armutApiModule, geoCodingRepositoryImpl());
  }

  public final SmsRepositoryImpl smsRepositoryImpl() {
    // Takes only the SmsApi.
    return new SmsRepositoryImpl(smsApiProvider.get());
  }

  public final SmsRepository smsRepository() {
    // Body of id 81.
    return ArmutApiModule_BindsSmsRepositoryImplFactory.bindsSmsRepositoryImpl(armutApiModule, smsRepositoryImpl());
  }

  public final GlobalConfigurationRepositoryImpl globalConfigurationRepositoryImpl() {
    // Takes only the GlobalConfigurationApi.
    return new GlobalConfigurationRepositoryImpl(globalConfigurationApiProvider.get());
  }

  public final GlobalConfigurationRepository globalConfigurationRepository() {
    // Body of id 83.
    return ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory.bindsGlobalConfigurationRepositoryImpl(armutApiModule, globalConfigurationRepositoryImpl());
  }

  public final ChannelRepositoryImpl channelRepositoryImpl() {
    // Takes only the ChannelApi.
    return new ChannelRepositoryImpl(channelApiProvider.get());
  }

  public final ChannelRepository channelRepository() {
    // Body of id 56.
    return MessageApiModule_BindsChannelRepositoryImplFactory.bindsChannelRepositoryImpl(messageApiModule, channelRepositoryImpl());
  }

  public final MessageAuthRepositoryImpl messageAuthRepositoryImpl() {
    // Takes only the MessageAuthApi.
    return new MessageAuthRepositoryImpl(messageAuthApiProvider.get());
  }

  public final MessageAuthRepository messageAuthRepository() {
    // Body of id 60; the module binds it through bindsAuthRepositoryImpl.
    return MessageApiModule_BindsAuthRepositoryImplFactory.bindsAuthRepositoryImpl(messageApiModule, messageAuthRepositoryImpl());
  }

  public final MediaFileRepositoryImpl mediaFileRepositoryImpl() {
    // Takes only the MediaFileApi.
    return new MediaFileRepositoryImpl(mediaFileApiProvider.get());
  }

  public final MediaFileRepository mediaFileRepository() {
    // Body of id 62.
    return MessageApiModule_BindsMediaFileRepositoryImplFactory.bindsMediaFileRepositoryImpl(messageApiModule, mediaFileRepositoryImpl());
  }

  public final MessagesRepositoryImpl messagesRepositoryImpl() {
    // Takes only the MessagesApi.
    return new MessagesRepositoryImpl(messagesApiProvider.get());
  }

  public final MessagesRepository messagesRepository() {
    // Body of id 64.
    return MessageApiModule_BindsMessagesRepositoryImplFactory.bindsMessagesRepositoryImpl(messageApiModule, messagesRepositoryImpl());
  }

  public final PaymentRepositoryImpl paymentRepositoryImpl() {
    // Takes only the PaymentApi.
    return new PaymentRepositoryImpl(paymentApiProvider.get());
  }

  public final PaymentRepository paymentRepository() {
    // Body of id 70.
    return PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory.bindsPaymentRepositoryImpl$models_release(paymentModule,
        paymentRepositoryImpl());
  }

  public final CreditCardRepositoryImpl creditCardRepositoryImpl() {
    // Takes only the CreditCardApi.
    return new CreditCardRepositoryImpl(creditCardApiProvider.get());
  }

  public final CreditCardRepository creditCardRepository() {
    // Body of id 74.
    return PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory.bindsCreditCardRepositoryImpl$models_release(paymentModule,
        creditCardRepositoryImpl());
  }

  // Creates the singleton providers; the number passed to each SwitchingProvider selects the binding it builds.
  public final void initialize(final AddBalancePaymentModule addBalancePaymentModuleParam,
      final ApiModule apiModuleParam, final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final ArmutApiModule armutApiModuleParam,
      final BrowseAndContactModule browseAndContactModuleParam,
      final DispatcherModule dispatcherModuleParam, final HelperModule helperModuleParam,
      final ImageServiceModule imageServiceModuleParam,
      final MessageApiModule messageApiModuleParam, final OkHttpModule okHttpModuleParam,
      final PaymentModule paymentModuleParam, final ProviderApiModule providerApiModuleParam,
      final PubNubModule pubNubModuleParam, final RetrofitModule retrofitModuleParam) {
    // DoubleCheck.provider defers the wrapped SwitchingProvider until the first get(). It then
    // caches that one result and returns it to every later caller, across threads. Because of
    // this, the assignments below can come in any order, even when a binding depends on one
    // assigned later. Ids must stay unique per binding, since the id alone decides what is built.
    // The only provider not wrapped in DoubleCheck is the unscoped assisted factory (id 0).
    this.notificationWorkerAssistedFactoryProvider = new SwitchingProvider<>(singletonC, 0);
    // Each line creates its own SwitchingProvider holding singletonC and a fixed id. The type
    // argument here is not checked against what get() returns, since the switch casts unchecked,
    // so a wrong id would surface only where the value is used.
    this.sentinelHelperProvider = DoubleCheck.provider(new SwitchingProvider<SentinelHelper>(singletonC, 1));
    this.dataSaverProvider = DoubleCheck.provider(new SwitchingProvider<DataSaver>(singletonC, 2));
    this.sentinelApiProvider = DoubleCheck.provider(new SwitchingProvider<SentinelApi>(singletonC, 3));
    // Id 4 is read by SentinelApi and seventeen API methods, which makes it the most widely read
    // Retrofit.
    this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 4));
    // Id 5 and id 28 are both Provider<OkHttpClient>; only the field name and the id tie each one
    // to its module method.
    this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 5));
    this.armutHVAppProvider = DoubleCheck.provider(new SwitchingProvider<ArmutHVApp>(singletonC, 6));
    // String providers are told apart only by id: 7 base, 11 sentinel, 29 auth, 41 image service,
    // 45 provider service, 49 browse-and-contact, 59 message, 73 payment.
    this.baseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 7));
    this.gsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonC, 8));
    this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 9));
    this.rxJava2CallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<RxJava2CallAdapterFactory>(singletonC, 10));
    this.sentinelBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 11));
    this.deviceTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceTokenManager>(singletonC, 12));
    this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonC, 13));
    this.deviceApiProvider = DoubleCheck.provider(new SwitchingProvider<DeviceApi>(singletonC, 14));
    this.pubNubProvider = DoubleCheck.provider(new SwitchingProvider<PubNub>(singletonC, 15));
    this.firebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonC, 16));
    this.firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonC, 17));
    this.usersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UsersRepository>(singletonC, 18));
    this.usersApiProvider = DoubleCheck.provider(new SwitchingProvider<UsersApi>(singletonC, 19));
    this.locationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocationRepository>(singletonC, 20));
    this.locationApiProvider = DoubleCheck.provider(new SwitchingProvider<LocationApi>(singletonC, 21));
    this.localeResourcesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocaleResourcesRepository>(singletonC, 22));
    this.localeResourcesApiProvider = DoubleCheck.provider(new SwitchingProvider<LocaleResourcesApi>(singletonC, 23));
    this.easyImageProvider = DoubleCheck.provider(new SwitchingProvider<EasyImage>(singletonC, 24));
    this.authenticationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationRepository>(singletonC, 25));
    this.authorizationApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthorizationApi>(singletonC, 26));
    this.authorizationRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 27));
    this.authorizationOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 28));
    this.authorizationBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 29));
    this.bankTransferRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BankTransferRepository>(singletonC, 30));
    this.bankTransferApiProvider = DoubleCheck.provider(new SwitchingProvider<BankTransferApi>(singletonC, 31));
    this.providerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProviderRepository>(singletonC, 32));
    this.providersApiProvider = DoubleCheck.provider(new SwitchingProvider<ProvidersApi>(singletonC, 33));
    this.paymentOptionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentOptionsRepository>(singletonC, 34));
    this.paymentOptionsApiProvider = DoubleCheck.provider(new SwitchingProvider<PaymentOptionsApi>(singletonC, 35));
    this.ratingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RatingsRepository>(singletonC, 36));
    this.ratingsApiProvider = DoubleCheck.provider(new SwitchingProvider<RatingsApi>(singletonC, 37));
    this.imageServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ImageServiceRepository>(singletonC, 38));
    this.imageServiceApiProvider = DoubleCheck.provider(new SwitchingProvider<ImageServiceApi>(singletonC, 39));
    this.imageServiceRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 40));
    this.imageServiceBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 41));
    // The type argument is fully qualified to match the field; the imported armutapi
    // ProviderRepository would not be assignable here.
    this.providerApiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.pelravel.providerapi.repository.ProviderRepository>(singletonC, 42));
    this.providerApiProvider = DoubleCheck.provider(new SwitchingProvider<ProviderApi>(singletonC, 43));
    this.providerApiRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 44));
    this.providerApiBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 45));
    this.browseAndContactRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BrowseAndContactRepository>(singletonC, 46));
    this.browseAndContactApiProvider = DoubleCheck.provider(new SwitchingProvider<BrowseAndContactApi>(singletonC, 47));
    this.browseAndContactRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 48));
    this.browseAndContactBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 49));
    this.configRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(singletonC, 50));
    this.configApiProvider = DoubleCheck.provider(new SwitchingProvider<ConfigApi>(singletonC, 51));
    this.loggerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoggerRepository>(singletonC, 52));
    this.loggerApiProvider = DoubleCheck.provider(new SwitchingProvider<LoggerApi>(singletonC, 53));
    this.notificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(singletonC, 54));
    this.notificationApiProvider = DoubleCheck.provider(new SwitchingProvider<NotificationApi>(singletonC, 55));
    this.channelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChannelRepository>(singletonC, 56));
    this.channelApiProvider = DoubleCheck.provider(new SwitchingProvider<ChannelApi>(singletonC, 57));
    this.messageRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 58));
    this.messageBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 59));
    this.messageAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MessageAuthRepository>(singletonC, 60));
    this.messageAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<MessageAuthApi>(singletonC, 61));
    this.mediaFileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MediaFileRepository>(singletonC, 62));
    this.mediaFileApiProvider = DoubleCheck.provider(new SwitchingProvider<MediaFileApi>(singletonC, 63));
    this.messagesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MessagesRepository>(singletonC, 64));
    this.messagesApiProvider = DoubleCheck.provider(new SwitchingProvider<MessagesApi>(singletonC, 65));
    this.jobQuoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<JobQuoteRepository>(singletonC, 66));
    this.jobQuoteApiProvider = DoubleCheck.provider(new SwitchingProvider<JobQuoteApi>(singletonC, 67));
    this.quoteSegmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<QuoteSegmentRepository>(singletonC, 68));
    this.quoteSegmentApiProvider = DoubleCheck.provider(new SwitchingProvider<QuoteSegmentApi>(singletonC, 69));
    this.paymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentRepository>(singletonC, 70));
    this.paymentApiProvider = DoubleCheck.provider(new SwitchingProvider<PaymentApi>(singletonC, 71));
    this.paymentRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 72));
    this.paymentBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 73));
    this.creditCardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardRepository>(singletonC, 74));
    this.creditCardApiProvider = DoubleCheck.provider(new SwitchingProvider<CreditCardApi>(singletonC, 75));
    // Id 76 sits among the repositories but is a plain AppModule value with no inputs.
    this.phoneNumberUtilProvider = DoubleCheck.provider(new SwitchingProvider<PhoneNumberUtil>(singletonC, 76));
    this.serviceQuestionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ServiceQuestionRepository>(singletonC, 77));
    this.serviceQuestionApiProvider = DoubleCheck.provider(new SwitchingProvider<ServiceQuestionApi>(singletonC, 78));
    this.geoCodingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GeoCodingRepository>(singletonC, 79));
    this.geoCodingApiProvider = DoubleCheck.provider(new SwitchingProvider<GeoCodingApi>(singletonC, 80));
    this.smsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SmsRepository>(singletonC, 81));
    this.smsApiProvider = DoubleCheck.provider(new SwitchingProvider<SmsApi>(singletonC, 82));
    this.globalConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GlobalConfigurationRepository>(singletonC, 83));
    // Id 84 is the last one; a new binding needs id 85 here and a matching case in
    // SwitchingProvider.get().
    this.globalConfigurationApiProvider = DoubleCheck.provider(new SwitchingProvider<GlobalConfigurationApi>(singletonC, 84));
  }

  /**
   * Hands the application its worker factory. CustomApplication reads it only after
   * Hilt_CustomApplication.onCreate has run this.
   */
  public final CustomApplication injectCustomApplication2(CustomApplication instance) {
    // Builds a new HiltWorkerFactory and a new map on each call; the map holds the provider, not a
    // factory instance.
    CustomApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  @Override
  public void injectCustomApplication(CustomApplication customApplication) {
    // The application's injection entry; it only delegates to injectCustomApplication2.
    injectCustomApplication2(customApplication);
  }

  /**
   * The four CustomEntryPoint methods forward to the providers, so callers get the one singleton
   * instance each holds.
   */
  @Override
  public DataSaver dataSaver() {
    return dataSaverProvider.get();
  }

  @Override
  public DeviceTokenManager deviceTokenManager() {
    return deviceTokenManagerProvider.get();
  }

  @Override
  public PubNub pubNub() {
    // The first call builds PubNub through PubNubModule (id 15).
    return pubNubProvider.get();
  }

  @Override
  public SentinelHelper sentinelHelper() {
    return sentinelHelperProvider.get();
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // No binding here contributes to this set, so the result is always an empty immutable set.
    return Collections.<Boolean>emptySet();
  }

  /**
   * Returns a new builder on every call; each of its builds yields a separate
   * ActivityRetainedCImpl with its own lifecycle provider.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Passes this component so child components can reach singleton bindings.
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * A new builder per call; its build() needs a Service first.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Component for views inside fragments. It keeps only its parent chain (singleton, retained,
   * activity, fragment) and declares no inject methods, so it injects nothing.
   */
  public static final class ViewWithFragmentCImpl extends CustomApplication_HiltComponents.ViewWithFragmentC {
    public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the Service for a ServiceCImpl; service(...) must be called before build().
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public ServiceCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once, so a null service fails here rather than in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Builds a ViewModelCImpl for one view model; a SavedStateHandle is required.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build() makes a new ViewModelCImpl and with it 19 new SwitchingProviders.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a ViewCImpl for a view attached to an activity; a View is required.
   */
  public static final class ViewCBuilder implements ViewComponentBuilder {
    public View view;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public ViewCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() returns a new ViewCImpl sharing this builder's parents.
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Like ViewCBuilder but also carries the fragment component.
   */
  public static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() returns a new ViewWithFragmentCImpl sharing this builder's four parents.
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a FragmentCImpl under a given activity component; a Fragment is required.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public Fragment fragment;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment component gets its activity's ActivityCImpl, so activity-level factories such
      // as currencyFormatter() and locationService() work from that activity.
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds one ActivityCImpl per Activity; an Activity is required.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Creates a new ActivityComponentModule for each activity component, as callers cannot
      // supply one; locationService() and appUpdateRepository() use it with this Activity.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, new ActivityComponentModule(), activity);
    }
  }

  /**
   * Takes no seed, so build() cannot fail for a missing input.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public ActivityRetainedCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public CustomApplication_HiltComponents.ActivityRetainedC build() {
      // Constructing ActivityRetainedCImpl also creates its lifecycle provider.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects module instances for the singleton component. Setters chain and reject null; any
   * module left unset, except the application context module, gets a new default in build().
   */
  public static final class Builder {
    public AddBalancePaymentModule addBalancePaymentModule;

    public ApiModule apiModule;

    public AppModule appModule;

    public ApplicationContextModule applicationContextModule;

    public ArmutApiModule armutApiModule;

    public BrowseAndContactModule browseAndContactModule;

    public DispatcherModule dispatcherModule;

    public HelperModule helperModule;

    public ImageServiceModule imageServiceModule;

    public MessageApiModule messageApiModule;

    public OkHttpModule okHttpModule;

    public PaymentModule paymentModule;

    public ProviderApiModule providerApiModule;

    public PubNubModule pubNubModule;

    public RetrofitModule retrofitModule;

    public Builder() {
    }

    /**
     * Replaces the default; the component uses this exact instance.
     */
    public Builder addBalancePaymentModule(AddBalancePaymentModule module) {
      this.addBalancePaymentModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder apiModule(ApiModule module) {
      this.apiModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule module) {
      this.applicationContextModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder armutApiModule(ArmutApiModule module) {
      this.armutApiModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder browseAndContactModule(BrowseAndContactModule module) {
      this.browseAndContactModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Writes missing defaults into the Builder's own fields, so a second build() reuses the same
     * module instances and both components share them, while each component still gets its own
     * providers.
     */
    public CustomApplication_HiltComponents.SingletonC build() {
      if (addBalancePaymentModule == null) {
        this.addBalancePaymentModule = new AddBalancePaymentModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if applicationContextModule(...) was never called; no default
      // exists for it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (armutApiModule == null) {
        this.armutApiModule = new ArmutApiModule();
      }
      if (browseAndContactModule == null) {
        this.browseAndContactModule = new BrowseAndContactModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (helperModule == null) {
        this.helperModule = new HelperModule();
      }
      if (imageServiceModule == null) {
        this.imageServiceModule = new ImageServiceModule();
      }
      if (messageApiModule == null) {
        this.messageApiModule = new MessageApiModule();
      }
      if (okHttpModule == null) {
        this.okHttpModule = new OkHttpModule();
      }
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (providerApiModule == null) {
        this.providerApiModule = new ProviderApiModule();
      }
      if (pubNubModule == null) {
        this.pubNubModule = new PubNubModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // Arguments follow the constructor's order, which is alphabetical by type, not the order the
      // fields are declared. All fifteen types differ, so a misplaced argument would not compile.
      return new DaggerCustomApplication_HiltComponents_SingletonC(addBalancePaymentModule, apiModule,
          appModule, applicationContextModule, armutApiModule, browseAndContactModule, dispatcherModule,
          helperModule, imageServiceModule, messageApiModule, okHttpModule, paymentModule,
          providerApiModule, pubNubModule, retrofitModule);
    }

    public Builder dispatcherModule(DispatcherModule module) {
      this.dispatcherModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder helperModule(HelperModule module) {
      this.helperModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Checks the argument for null and then drops it; the component has no field for this module,
     * so passing one changes nothing. The four methods below work the same way.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_VariantApiModule(HiltWrapper_VariantApiModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_VariantModule(HiltWrapper_VariantModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_VariantRepositoryModule(HiltWrapper_VariantRepositoryModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(HiltWrapper_WorkerFactoryModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    public Builder imageServiceModule(ImageServiceModule module) {
      this.imageServiceModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder messageApiModule(MessageApiModule module) {
      this.messageApiModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder okHttpModule(OkHttpModule module) {
      this.okHttpModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder paymentModule(PaymentModule module) {
      this.paymentModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder providerApiModule(ProviderApiModule module) {
      this.providerApiModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder pubNubModule(PubNubModule module) {
      this.pubNubModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder retrofitModule(RetrofitModule module) {
      this.retrofitModule = Preconditions.checkNotNull(module);
      return this;
    }
  }

  /**
   * Fragment-level component. It pulls singleton values through singletonC and activity-level ones
   * (currency formatter, analytics helper, location service) from activityCImpl; fragments with
   * nothing to inject get empty methods.
   */
  public static final class FragmentCImpl extends CustomApplication_HiltComponents.FragmentC {
    public final FragmentCImpl fragmentCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Every get() below runs again on each injection. Whether two fragments end up with the same
     * object depends on the singleton provider, not on this class.
     */
    public final AskIbanDialog injectAskIbanDialog2(AskIbanDialog instance) {
      AskIbanDialog_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    /**
     * CalendarFragment gets three cached singletons: the sentinel helper, the DataSaver and the
     * app.
     */
    public final CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      CalendarFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      CalendarFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      CalendarFragment_MembersInjector.injectApp(instance,
          singletonC.armutHVAppProvider.get());
      return instance;
    }

    public final DealListFragment injectDealListFragment2(DealListFragment instance) {
      DealListFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      // currencyFormatter() is not cached, so each list fragment gets its own CurrencyFormatter
      // with its own ResourceManager.
      DealListFragment_MembersInjector.injectCurrencyFormatter(instance, activityCImpl.currencyFormatter());
      DealListFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    public final EasyPaymentDialog injectEasyPaymentDialog2(EasyPaymentDialog instance) {
      EasyPaymentDialog_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    public final EasyPaymentRedirectAddBalanceDialog injectEasyPaymentRedirectAddBalanceDialog2(
        EasyPaymentRedirectAddBalanceDialog instance) {
      EasyPaymentRedirectAddBalanceDialog_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    /**
     * This sets the most members of any method here. The resource manager is built anew by
     * resourceManager() instead of coming from a Provider, unlike the other four members.
     */
    public final MessagesFragment injectMessagesFragment2(MessagesFragment instance) {
      MessagesFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      MessagesFragment_MembersInjector.injectResourceManager(instance,
          singletonC.resourceManager());
      MessagesFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      MessagesFragment_MembersInjector.injectEasyImage(instance,
          singletonC.easyImageProvider.get());
      MessagesFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          singletonC.firebaseRemoteConfigProvider.get());
      return instance;
    }

    public final OpportunityListFragment injectOpportunityListFragment2(OpportunityListFragment instance) {
      OpportunityListFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      OpportunityListFragment_MembersInjector.injectCurrencyFormatter(instance, activityCImpl.currencyFormatter());
      OpportunityListFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      OpportunityListFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          singletonC.firebaseRemoteConfigProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so a fragment's view models come from the activity's
      // key set and a new ViewModelCBuilder on the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    public final PaymentOptionsFragment injectPaymentOptionsFragment2(PaymentOptionsFragment instance) {
      PaymentOptionsFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      PaymentOptionsFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          singletonC.firebaseRemoteConfigProvider.get());
      // A new FirebaseAnalyticsHelper per injection, wrapping the cached FirebaseAnalytics and
      // DataSaver.
      PaymentOptionsFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, activityCImpl.firebaseAnalyticsHelper());
      return instance;
    }

    public final PhoneNumberUpdateFragment injectPhoneNumberUpdateFragment2(
        PhoneNumberUpdateFragment instance) {
      PhoneNumberUpdateFragment_MembersInjector.injectApp(instance,
          singletonC.armutHVAppProvider.get());
      PhoneNumberUpdateFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      PhoneNumberUpdateFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    /**
     * Each public inject method below forwards to its twin ending in 2, which also returns the
     * instance.
     */
    @Override
    public void injectAskIbanDialog(AskIbanDialog fragment) {
      injectAskIbanDialog2(fragment);
    }

    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      injectCalendarFragment2(calendarFragment);
    }

    @Override
    public void injectDealListFragment(DealListFragment dealListFragment) {
      injectDealListFragment2(dealListFragment);
    }

    @Override
    public void injectEasyPaymentDialog(EasyPaymentDialog fragment) {
      injectEasyPaymentDialog2(fragment);
    }

    @Override
    public void injectEasyPaymentRedirectAddBalanceDialog(EasyPaymentRedirectAddBalanceDialog fragment) {
      injectEasyPaymentRedirectAddBalanceDialog2(fragment);
    }

    @Override
    public void injectMessagesFragment(MessagesFragment messagesFragment) {
      injectMessagesFragment2(messagesFragment);
    }

    @Override
    public void injectOpportunityListFragment(OpportunityListFragment opportunityListFragment) {
      injectOpportunityListFragment2(opportunityListFragment);
    }

    @Override
    public void injectPaymentOptionsFragment(PaymentOptionsFragment paymentOptionsFragment) {
      injectPaymentOptionsFragment2(paymentOptionsFragment);
    }

    @Override
    public void injectPhoneNumberUpdateFragment(
        PhoneNumberUpdateFragment phoneNumberUpdateFragment) {
      injectPhoneNumberUpdateFragment2(phoneNumberUpdateFragment);
    }

    @Override
    public void injectPhoneVerificationFragment(
        PhoneVerificationFragment phoneVerificationFragment) {
      injectPhoneVerificationFragment2(phoneVerificationFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectProfileListFragment(ProfileListFragment fragment) {
      injectProfileListFragment2(fragment);
    }

    @Override
    public void injectQuoteDetailFragment(QuoteDetailFragment quoteDetailFragment) {
      injectQuoteDetailFragment2(quoteDetailFragment);
    }

    @Override
    public void injectQuoteListFragment(QuoteListFragment quoteListFragment) {
      injectQuoteListFragment2(quoteListFragment);
    }

    @Override
    public void injectServiceSettingsFragment(ServiceSettingsFragment fragment) {
      injectServiceSettingsFragment2(fragment);
    }

    @Override
    public void injectSmsLoginFragment(SmsLoginFragment smsLoginFragment) {
      injectSmsLoginFragment2(smsLoginFragment);
    }

    @Override
    public void injectSmsVerificationFragment(SmsVerificationFragment smsVerificationFragment) {
      injectSmsVerificationFragment2(smsVerificationFragment);
    }

    public final PhoneVerificationFragment injectPhoneVerificationFragment2(
        PhoneVerificationFragment instance) {
      PhoneVerificationFragment_MembersInjector.injectApp(instance,
          singletonC.armutHVAppProvider.get());
      PhoneVerificationFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    public final ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      ProfileFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      ProfileFragment_MembersInjector.injectEasyImage(instance,
          singletonC.easyImageProvider.get());
      return instance;
    }

    public final ProfileListFragment injectProfileListFragment2(ProfileListFragment instance) {
      ProfileListFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          singletonC.firebaseRemoteConfigProvider.get());
      return instance;
    }

    public final QuoteDetailFragment injectQuoteDetailFragment2(QuoteDetailFragment instance) {
      // QuoteDetailFragment receives six members: three built per call by the activity component
      // (formatter, analytics helper, location service) and three cached singletons.
      QuoteDetailFragment_MembersInjector.injectCurrencyFormatter(instance, activityCImpl.currencyFormatter());
      QuoteDetailFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      QuoteDetailFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, activityCImpl.firebaseAnalyticsHelper());
      QuoteDetailFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          singletonC.firebaseRemoteConfigProvider.get());
      QuoteDetailFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      // locationService() is built from the hosting Activity, so this fragment's service belongs
      // to that activity.
      QuoteDetailFragment_MembersInjector.injectLocationService(instance, activityCImpl.locationService());
      return instance;
    }

    public final QuoteListFragment injectQuoteListFragment2(QuoteListFragment instance) {
      QuoteListFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      QuoteListFragment_MembersInjector.injectCurrencyFormatter(instance, activityCImpl.currencyFormatter());
      QuoteListFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    public final ServiceSettingsFragment injectServiceSettingsFragment2(ServiceSettingsFragment instance) {
      ServiceSettingsFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          singletonC.firebaseRemoteConfigProvider.get());
      return instance;
    }

    public final SmsLoginFragment injectSmsLoginFragment2(SmsLoginFragment instance) {
      SmsLoginFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      SmsLoginFragment_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      // SmsLoginFragment takes two repositories directly, location and authentication, both
      // cached; the authentication one pulls in the auth Retrofit chain on first use.
      SmsLoginFragment_MembersInjector.injectLocationRepository(instance,
          singletonC.locationRepositoryProvider.get());
      SmsLoginFragment_MembersInjector.injectAuthenticationRepository(instance,
          singletonC.authenticationRepositoryProvider.get());
      return instance;
    }

    public final SmsVerificationFragment injectSmsVerificationFragment2(SmsVerificationFragment instance) {
      SmsVerificationFragment_MembersInjector.injectSentinelHelper(instance,
          singletonC.sentinelHelperProvider.get());
      return instance;
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder sharing this fragment's parent chain.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    public FragmentCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * This and the inject methods below have empty bodies: those fragment types receive no members
     * from this component.
     */
    @Override
    public void injectAreaLevelListFragment(AreaLevelListFragment fragment) {
    }

    @Override
    public void injectBankTransferFragment(BankTransferFragment bankTransferFragment) {
    }

    @Override
    public void injectBottomDialogInfoWithRecycler(
        BottomDialogInfoWithRecycler bottomDialogInfoWithRecycler) {
    }

    @Override
    public void injectBudgetSettingsFragment(BudgetSettingsFragment budgetSettingsFragment) {
    }

    @Override
    public void injectDialogRateUsFragment(DialogRateUsFragment dialogRateUsFragment) {
    }

    @Override
    public void injectLocationFragment(LocationFragment locationFragment) {
    }

    @Override
    public void injectLocationPickerFragment(LocationPickerFragment locationPickerFragment) {
    }

    @Override
    public void injectLocationPickerListFragment(LocationPickerListFragment locationPickerListFragment) {
    }

    @Override
    public void injectLocationPickerMapFragment(LocationPickerMapFragment locationPickerMapFragment) {
    }

    @Override
    public void injectPriceSettingsHowItLooksDialog(
        PriceSettingsHowItLooksDialog priceSettingsHowItLooksDialog) {
    }

    @Override
    public void injectProfileDescriptionFragment(ProfileDescriptionFragment profileDescriptionFragment) {
    }

    @Override
    public void injectProfilePaymentTypesFragment(ProfilePaymentTypesFragment profilePaymentTypesFragment) {
    }

    @Override
    public void injectProfileStartYearFragment(ProfileStartYearFragment profileStartYearFragment) {
    }

    @Override
    public void injectQuestionFragment(QuestionFragment questionFragment) {
    }

    @Override
    public void injectReviewListDialogFragment(ReviewListDialogFragment reviewListDialogFragment) {
    }

    @Override
    public void injectReviewListFragment(ReviewListFragment reviewListFragment) {
    }
  }

  /**
   * Component for a view under an activity; it holds its parents and declares no inject methods.
   */
  public static final class ViewCImpl extends CustomApplication_HiltComponents.ViewC {
    public final ViewCImpl viewCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public ViewCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity-level component. It adds four bindings built anew on each call (location service, app
   * update repository, currency formatter, analytics helper) and injects activities, mostly from
   * singleton providers.
   */
  public static final class ActivityCImpl extends CustomApplication_HiltComponents.ActivityC {
    public final ActivityCImpl activityCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityComponentModule activityComponentModule;

    /**
     * The Activity this component was built for; it is passed to the ActivityComponentModule
     * factories.
     */
    public final Activity activity;

    public ActivityCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentModule activityComponentModule,
        Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponentModule = activityComponentModule;
      this.activity = activity;
    }

    public final LocationService locationService() {
      // A new LocationService per call, built for this Activity; QuoteDetailFragment and
      // ShareLocationActivity each get their own.
      return ActivityComponentModule_ProvideLocationServiceFactory.provideLocationService(activityComponentModule, activity);
    }

    public final AppUpdateRepository appUpdateRepository() {
      // Only MainActivity's injector uses it.
      return ActivityComponentModule_ProvideAppUpdateRepositoryFactory.provideAppUpdateRepository(activityComponentModule, activity);
    }

    public final CurrencyFormatter currencyFormatter() {
      // A new CurrencyFormatter with a new ResourceManager per call.
      return new CurrencyFormatter(singletonC.resourceManager());
    }

    public final FirebaseAnalyticsHelper firebaseAnalyticsHelper() {
      // A new helper per call, built from the cached FirebaseAnalytics (id 17) and DataSaver (id
      // 2).
      return new FirebaseAnalyticsHelper(singletonC.firebaseAnalyticsProvider.get(), singletonC.dataSaverProvider.get());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder per call, with this component as the fragment's activity.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    public final AccountSettingsActivity injectAccountSettingsActivity2(AccountSettingsActivity instance) {
      // Both members are cached singletons.
      AccountSettingsActivity_MembersInjector.injectUsersRepository(instance, singletonC.usersRepositoryProvider.get());
      AccountSettingsActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a fresh factory on each call from the Application, getViewModelKeys() and a new
      // ViewModelCBuilder, so every view model made through it is tied to this activity's retained
      // component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call; its build() still needs a SavedStateHandle.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }


    @Override
    public Set<String> getViewModelKeys() {
      // Each key comes from that view model's KeyModule provide(); the size hint of 19 equals the
      // number of add calls.
      return SetBuilder.<String>newSetBuilder(19).add(BankTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SmsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    public final AddBalanceActivity injectAddBalanceActivity2(AddBalanceActivity instance) {
      AddBalanceActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      // AddBalanceActivity gets a new analytics helper, not a shared one.
      AddBalanceActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    public final AutoReloadActivity injectAutoReloadActivity2(AutoReloadActivity instance) {
      AutoReloadActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    @Override
    public void injectAccountSettingsActivity(AccountSettingsActivity accountSettingsActivity) {
      injectAccountSettingsActivity2(accountSettingsActivity);
    }

    @Override
    public void injectAddBalanceActivity(AddBalanceActivity addBalanceActivity) {
      injectAddBalanceActivity2(addBalanceActivity);
    }

    @Override
    public void injectAutoReloadActivity(AutoReloadActivity autoReloadActivity) {
      injectAutoReloadActivity2(autoReloadActivity);
    }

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

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectOpportunityDetailActivity(OpportunityDetailActivity opportunityDetailActivity) {
      injectOpportunityDetailActivity2(opportunityDetailActivity);
    }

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

    @Override
    public void injectUpdatePasswordActivity(UpdatePasswordActivity updatePasswordActivity) {
      injectUpdatePasswordActivity2(updatePasswordActivity);
    }

    @Override
    public void injectUpdateProfilePhotoActivity(
        UpdateProfilePhotoActivity updateProfilePhotoActivity) {
      injectUpdateProfilePhotoActivity2(updateProfilePhotoActivity);
    }

    @Override
    public void injectWebActivity(WebActivity webActivity) {
      injectWebActivity2(webActivity);
    }

    public final CountrySelectionActivity injectCountrySelectionActivity2(
        CountrySelectionActivity instance) {
      CountrySelectionActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    public final CreditCardActivity injectCreditCardActivity2(CreditCardActivity instance) {
      CreditCardActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    public final EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    public final FullScreenImageActivity injectFullScreenImageActivity2(FullScreenImageActivity instance) {
      FullScreenImageActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    public final JobPrefActivity injectJobPrefActivity2(JobPrefActivity instance) {
      JobPrefActivity_MembersInjector.injectSentinelHelper(instance, singletonC.sentinelHelperProvider.get());
      return instance;
    }

    public final LocationActivity injectLocationActivity2(LocationActivity instance) {
      LocationActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      LocationActivity_MembersInjector.injectSentinelHelper(instance, singletonC.sentinelHelperProvider.get());
      return instance;
    }

    public final MainActivity injectMainActivity2(MainActivity instance) {
      // MainActivity receives five members; only the app update repository is built per activity,
      // the other four are cached singletons.
      MainActivity_MembersInjector.injectAppUpdateRepository(instance, appUpdateRepository());
      MainActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      MainActivity_MembersInjector.injectSentinelHelper(instance, singletonC.sentinelHelperProvider.get());
      MainActivity_MembersInjector.injectDeviceTokenManager(instance, singletonC.deviceTokenManagerProvider.get());
      MainActivity_MembersInjector.injectApp(instance, singletonC.armutHVAppProvider.get());
      return instance;
    }

    public final OpportunityDetailActivity injectOpportunityDetailActivity2(
        OpportunityDetailActivity instance) {
      OpportunityDetailActivity_MembersInjector.injectSentinelHelper(instance, singletonC.sentinelHelperProvider.get());
      // OpportunityDetailActivity receives six members: a new formatter, a new analytics helper
      // and four cached singletons.
      OpportunityDetailActivity_MembersInjector.injectCurrencyFormatter(instance, currencyFormatter());
      OpportunityDetailActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      OpportunityDetailActivity_MembersInjector.injectApp(instance, singletonC.armutHVAppProvider.get());
      OpportunityDetailActivity_MembersInjector.injectFirebaseRemoteConfig(instance, singletonC.firebaseRemoteConfigProvider.get());
      OpportunityDetailActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelper());
      return instance;
    }

    public final PhoneVerificationActivity injectPhoneVerificationActivity2(
        PhoneVerificationActivity instance) {
      PhoneVerificationActivity_MembersInjector.injectApp(instance, singletonC.armutHVAppProvider.get());
      return instance;
    }

    public final PriceSettingsActivity injectPriceSettingsActivity2(PriceSettingsActivity instance) {
      PriceSettingsActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    public final ProfileInfoActivity injectProfileInfoActivity2(ProfileInfoActivity instance) {
      ProfileInfoActivity_MembersInjector.injectLocationRepository(instance, singletonC.locationRepositoryProvider.get());
      // ProfileInfoActivity is the only reader of the locale resources repository.
      ProfileInfoActivity_MembersInjector.injectLocaleResourcesRepository(instance, singletonC.localeResourcesRepositoryProvider.get());
      ProfileInfoActivity_MembersInjector.injectUsersRepository(instance, singletonC.usersRepositoryProvider.get());
      ProfileInfoActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    public final QuoteDetailActivity injectQuoteDetailActivity2(QuoteDetailActivity instance) {
      QuoteDetailActivity_MembersInjector.injectCurrencyFormatter(instance, currencyFormatter());
      QuoteDetailActivity_MembersInjector.injectApplication(instance, singletonC.armutHVAppProvider.get());
      QuoteDetailActivity_MembersInjector.injectSentinelHelper(instance, singletonC.sentinelHelperProvider.get());
      QuoteDetailActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    public final ShareLocationActivity injectShareLocationActivity2(ShareLocationActivity instance) {
      // A LocationService built for this component's own Activity.
      ShareLocationActivity_MembersInjector.injectLocationService(instance, locationService());
      return instance;
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    public final SmsLoginActivity injectSmsLoginActivity2(SmsLoginActivity instance) {
      SmsLoginActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      return instance;
    }

    public final UpdatePasswordActivity injectUpdatePasswordActivity2(UpdatePasswordActivity instance) {
      UpdatePasswordActivity_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      UpdatePasswordActivity_MembersInjector.injectUsersRepository(instance, singletonC.usersRepositoryProvider.get());
      return instance;
    }

    public final UpdateProfilePhotoActivity injectUpdateProfilePhotoActivity2(
        UpdateProfilePhotoActivity instance) {
      UpdateProfilePhotoActivity_MembersInjector.injectEasyImage(instance, singletonC.easyImageProvider.get());
      return instance;
    }

    public final WebActivity injectWebActivity2(WebActivity instance) {
      WebActivity_MembersInjector.injectDataSaver(instance,
          singletonC.dataSaverProvider.get());
      return instance;
    }

    /**
     * Empty bodies: these two activities receive nothing from this component.
     */
    @Override
    public void injectCustomPOBActivity(CustomPOBActivity customPOBActivity) {
    }

    @Override
    public void injectUpdateProfileInfoActivity(
        UpdateProfileInfoActivity updateProfileInfoActivity) {
    }
  }


  /**
   * View-model component. initialize() gives each of the 19 view models an uncached
   * SwitchingProvider, getHiltViewModelMap() exposes them by class name, and each create method
   * gathers its constructor arguments from singleton providers.
   */
  public static final class ViewModelCImpl extends CustomApplication_HiltComponents.ViewModelC {
    /**
     * These 19 fields stay null until initialize() runs in the constructor.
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

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // This must run after both fields above are assigned. initialize() copies singletonC
      // and activityRetainedCImpl into every SwitchingProvider, so calling it first would
      // freeze nulls into all 19 providers.
      initialize(savedStateHandleParam);
    }

    public final void initialize(SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 18 follow the alphabetical order of the view model names and must match the cases
      // in the nested SwitchingProvider.get().
      this.bankTransferViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.calendarViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.countrySelectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.easyPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.jobPrefSuggestionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.jobsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.locationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.messagesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.opportunityDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.paymentOptionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.phoneVerificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.priceSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.questionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.quoteDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.shareLocationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.smsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys must be the fully qualified class names, and the set of keys must match what
      // ActivityCImpl.getViewModelKeys() reports to the factory. A view model whose name is missing from
      // either side cannot be resolved. The map stores providers, not instances, so each lookup
      // builds a fresh view model. The raw Provider casts are needed because Java generics do not
      // treat Provider<BankTransferViewModel> as a Provider<ViewModel>. The capacity of 19 equals
      // the number of put calls and must grow with them.
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(19).put("com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel", ((Provider) bankTransferViewModelProvider)).put("com.pelravel.armuthv.ui.main.vm.CalendarViewModel", ((Provider) calendarViewModelProvider)).put("com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel", ((Provider) countrySelectionViewModelProvider)).put("com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel", ((Provider) easyPaymentViewModelProvider)).put("com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel", ((Provider) jobPrefSuggestionViewModelProvider)).put("com.pelravel.armuthv.ui.main.vm.JobsViewModel", ((Provider) jobsViewModelProvider)).put("com.pelravel.armuthv.ui.profile.vm.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.pelravel.armuthv.ui.main.vm.MainViewModel", ((Provider) mainViewModelProvider)).put("com.pelravel.armuthv.ui.message.vm.MessagesViewModel", ((Provider) messagesViewModelProvider)).put("com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel", ((Provider) opportunityDetailViewModelProvider)).put("com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel", ((Provider) paymentOptionsViewModelProvider)).put("com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel", ((Provider) phoneVerificationViewModelProvider)).put("com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel", ((Provider) priceSettingsViewModelProvider)).put("com.pelravel.armuthv.ui.main.vm.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel", ((Provider) questionsViewModelProvider)).put("com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel", ((Provider) quoteDetailViewModelProvider)).put("com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel", ((Provider) shareLocationViewModelProvider)).put("com.pelravel.armuthv.ui.login.vm.SmsViewModel", ((Provider) smsViewModelProvider)).build();
    }

    public final JobsViewModel createJobsViewModel() {
      // JobsViewModel is the only view model given both ProviderRepository types (armutapi and
      // providerapi) and the browse-and-contact repository.
      return new JobsViewModel(singletonC.dataSaverProvider.get(),
          singletonC.resourceManager(),
          singletonC.providerRepositoryProvider.get(),
          singletonC.providerApiRepositoryProvider.get(), singletonC.browseAndContactRepositoryProvider.get());
    }

    public final LocationViewModel createLocationViewModel() {
      return new LocationViewModel(singletonC.locationRepositoryProvider.get(), singletonC.dataSaverProvider.get(),
          singletonC.usersRepositoryProvider.get(),
          singletonC.resourceManager());
    }

    public final MainViewModel createMainViewModel() {
      // Eight arguments, all cached singletons. On a fresh component, the first MainViewModel
      // builds both the default Retrofit chain and the auth chain, through the users and
      // authentication repositories.
      return new MainViewModel(singletonC.dataSaverProvider.get(),
          singletonC.armutHVAppProvider.get(),
          singletonC.usersRepositoryProvider.get(),
          singletonC.authenticationRepositoryProvider.get(),
          singletonC.configRepositoryProvider.get(),
          singletonC.providerRepositoryProvider.get(),
          singletonC.loggerRepositoryProvider.get(),
          singletonC.notificationRepositoryProvider.get());
    }

    public final MessagesViewModel createMessagesViewModel() {
      // The only view model that receives PubNub and the four message repositories; those
      // repositories sit on the message Retrofit, the logger repository on the default one.
      return new MessagesViewModel(singletonC.dataSaverProvider.get(),
          singletonC.resourceManager(),
          singletonC.pubNubProvider.get(),
          singletonC.channelRepositoryProvider.get(),
          singletonC.messageAuthRepositoryProvider.get(),
          singletonC.mediaFileRepositoryProvider.get(),
          singletonC.loggerRepositoryProvider.get(),
          singletonC.messagesRepositoryProvider.get());
    }

    public final OpportunityDetailViewModel createOpportunityDetailViewModel() {
      // Mixes repositories on the default Retrofit (provider, job quote, quote segment) with the
      // payment repository on the payment Retrofit.
      return new OpportunityDetailViewModel(singletonC.providerRepositoryProvider.get(), singletonC.jobQuoteRepositoryProvider.get(),
          singletonC.quoteSegmentRepositoryProvider.get(),
          singletonC.resourceManager(),
          singletonC.paymentRepositoryProvider.get());
    }

    /**
     * resourceManager() and creditCardRegisterer() build a value directly instead of going through
     * Provider.get(). All other arguments are fetched from providers at creation time.
     */
    public final PaymentOptionsViewModel createPaymentOptionsViewModel() {
      return new PaymentOptionsViewModel(singletonC.paymentOptionsRepositoryProvider.get(), singletonC.resourceManager(),
          singletonC.usersRepositoryProvider.get(),
          singletonC.armutHVAppProvider.get(),
          singletonC.creditCardRegisterer(),
          singletonC.paymentRepositoryProvider.get(),
          singletonC.dataSaverProvider.get(),
          singletonC.creditCardRepositoryProvider.get());
    }

    public final PhoneVerificationViewModel createPhoneVerificationViewModel() {
      // Seven cached values plus a new ResourceManager.
      return new PhoneVerificationViewModel(singletonC.dataSaverProvider.get(), singletonC.usersRepositoryProvider.get(),
          singletonC.phoneNumberUtilProvider.get(),
          singletonC.locationRepositoryProvider.get(),
          singletonC.loggerRepositoryProvider.get(),
          singletonC.configRepositoryProvider.get(),
          singletonC.resourceManager(),
          singletonC.armutHVAppProvider.get());
    }

    public final PriceSettingsViewModel createPriceSettingsViewModel() {
      // Both arguments are cached singletons.
      return new PriceSettingsViewModel(singletonC.providerRepositoryProvider.get(), singletonC.dataSaverProvider.get());
    }

    public final ProfileViewModel createProfileViewModel() {
      // Repositories on the default Retrofit plus the image-service repository on its own
      // Retrofit.
      return new ProfileViewModel(singletonC.usersRepositoryProvider.get(),
          singletonC.armutHVAppProvider.get(),
          singletonC.configRepositoryProvider.get(),
          singletonC.dataSaverProvider.get(),
          singletonC.ratingsRepositoryProvider.get(),
          singletonC.providerRepositoryProvider.get(),
          singletonC.imageServiceRepositoryProvider.get());
    }

    public final QuestionsViewModel createQuestionsViewModel() {
      // Of the view models, QuestionsViewModel is the only one given FirebaseRemoteConfig.
      return new QuestionsViewModel(singletonC.dataSaverProvider.get(),
          singletonC.serviceQuestionRepositoryProvider.get(),
          singletonC.providerRepositoryProvider.get(),
          singletonC.locationRepositoryProvider.get(),
          singletonC.usersRepositoryProvider.get(),
          singletonC.armutHVAppProvider.get(),
          singletonC.firebaseRemoteConfigProvider.get(),
          singletonC.loggerRepositoryProvider.get());
    }

    public final QuoteDetailViewModel createQuoteDetailViewModel() {
      // Receives SentinelApi itself, not SentinelHelper.
      return new QuoteDetailViewModel(singletonC.providerRepositoryProvider.get(), singletonC.sentinelApiProvider.get(), singletonC.resourceManager(), singletonC.dataSaverProvider.get());
    }

    public final ShareLocationViewModel createShareLocationViewModel() {
      return new ShareLocationViewModel(singletonC.geoCodingRepositoryProvider.get());
    }

    public final SmsViewModel createSmsViewModel() {
      // Ten arguments, all from cached singleton providers; none is built fresh for this view
      // model.
      return new SmsViewModel(singletonC.authenticationRepositoryProvider.get(), singletonC.dataSaverProvider.get(), singletonC.smsRepositoryProvider.get(), singletonC.phoneNumberUtilProvider.get(), singletonC.providerRepositoryProvider.get(), singletonC.globalConfigurationRepositoryProvider.get(), singletonC.usersRepositoryProvider.get(), singletonC.locationRepositoryProvider.get(), singletonC.armutHVAppProvider.get(), singletonC.sentinelHelperProvider.get());
    }

    public final BankTransferViewModel createBankTransferViewModel() {
      return new BankTransferViewModel(singletonC.bankTransferRepositoryProvider.get());
    }

    public final CalendarViewModel createCalendarViewModel() {
      return new CalendarViewModel(singletonC.providerRepositoryProvider.get());
    }

    public final CountrySelectionViewModel createCountrySelectionViewModel() {
      // Takes the authentication repository, so creating it builds the auth Retrofit chain on
      // first use.
      return new CountrySelectionViewModel(singletonC.dataSaverProvider.get(), singletonC.locationRepositoryProvider.get(), singletonC.authenticationRepositoryProvider.get(), singletonC.sentinelHelperProvider.get());
    }

    public final EasyPaymentViewModel createEasyPaymentViewModel() {
      // Four arguments; only the ResourceManager is new per view model.
      return new EasyPaymentViewModel(singletonC.dataSaverProvider.get(), singletonC.paymentOptionsRepositoryProvider.get(), singletonC.resourceManager(), singletonC.usersRepositoryProvider.get());
    }

    public final EditProfileViewModel createEditProfileViewModel() {
      // The image-service repository makes this view model pull in the image-service Retrofit on
      // first use.
      return new EditProfileViewModel(singletonC.providerRepositoryProvider.get(), singletonC.ratingsRepositoryProvider.get(), singletonC.dataSaverProvider.get(), singletonC.imageServiceRepositoryProvider.get());
    }

    public final JobPrefSuggestionViewModel createJobPrefSuggestionViewModel() {
      return new JobPrefSuggestionViewModel(singletonC.providerRepositoryProvider.get(), singletonC.dataSaverProvider.get());
    }

    // Builds a new view model for its index on every call.
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
          int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks a create method; nothing is cached, so every get() builds a new view model.
        switch (id) {
          case 0: // com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel 
          return (T) viewModelCImpl.createBankTransferViewModel();

          case 1: // com.pelravel.armuthv.ui.main.vm.CalendarViewModel 
          return (T) viewModelCImpl.createCalendarViewModel();

          case 2: // com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel 
          return (T) viewModelCImpl.createCountrySelectionViewModel();

          case 3: // com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel 
          return (T) viewModelCImpl.createEasyPaymentViewModel();

          case 4: // com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel 
          return (T) viewModelCImpl.createEditProfileViewModel();

          case 5: // com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel 
          return (T) viewModelCImpl.createJobPrefSuggestionViewModel();

          case 6: // com.pelravel.armuthv.ui.main.vm.JobsViewModel 
          return (T) viewModelCImpl.createJobsViewModel();

          case 7: // com.pelravel.armuthv.ui.profile.vm.LocationViewModel 
          return (T) viewModelCImpl.createLocationViewModel();

          case 8: // com.pelravel.armuthv.ui.main.vm.MainViewModel 
          return (T) viewModelCImpl.createMainViewModel();

          case 9: // com.pelravel.armuthv.ui.message.vm.MessagesViewModel 
          return (T) viewModelCImpl.createMessagesViewModel();

          case 10: // com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel 
          return (T) viewModelCImpl.createOpportunityDetailViewModel();

          case 11: // com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel 
          return (T) viewModelCImpl.createPaymentOptionsViewModel();

          case 12: // com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel 
          return (T) viewModelCImpl.createPhoneVerificationViewModel();

          case 13: // com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel 
          return (T) viewModelCImpl.createPriceSettingsViewModel();

          case 14: // com.pelravel.armuthv.ui.main.vm.ProfileViewModel 
          return (T) viewModelCImpl.createProfileViewModel();

          case 15: // com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel 
          return (T) viewModelCImpl.createQuestionsViewModel();

          case 16: // com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel 
          return (T) viewModelCImpl.createQuoteDetailViewModel();

          case 17: // com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel 
          return (T) viewModelCImpl.createShareLocationViewModel();

          case 18: // com.pelravel.armuthv.ui.login.vm.SmsViewModel 
          return (T) viewModelCImpl.createSmsViewModel();

          // Ids are fixed at 0 to 18 in initialize(), so this throws only for a provider made with
          // another id.
          default: throw new AssertionError(id);
        }
      }
    }
  }


  /**
   * Retained component for one activity. It holds the lifecycle object and starts the activity and
   * view-model builders.
   */
  public static final class ActivityRetainedCImpl extends CustomApplication_HiltComponents.ActivityRetainedC {
    /**
     * Raw type, so getActivityRetainedLifecycle() casts its value; null until initialize() runs.
     */
    public Provider lifecycleProvider;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final void initialize() {
      // DoubleCheck makes one Lifecycle object per retained component, returned by every
      // getActivityRetainedLifecycle() call.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call; each activity component built from it shares this retained
      // component.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because lifecycleProvider is a raw Provider.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    public ActivityRetainedCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // initialize() reads the singletonC field to build its provider, so it must run after the
      // assignment above. Calling it first would capture null.
      initialize();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists here; any other id throws AssertionError.
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  /**
   * A service component only holds the singleton, so code in a service reaches app-wide bindings
   * through it. Only FirebaseNotificationService is injected here.
   */
  public static final class ServiceCImpl extends CustomApplication_HiltComponents.ServiceC {
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectFirebaseNotificationService(FirebaseNotificationService service) {
      injectFirebaseNotificationService2(service);
    }

    public final FirebaseNotificationService injectFirebaseNotificationService2(
        FirebaseNotificationService instance) {
      // FirebaseNotificationService gets the cached DataSaver and DeviceTokenManager. On a fresh
      // component the manager's first get also builds DeviceRepositoryImpl and the default
      // Retrofit chain.
      FirebaseNotificationService_MembersInjector.injectDataSaver(instance, singletonC.dataSaverProvider.get());
      FirebaseNotificationService_MembersInjector.injectDeviceTokenManager(instance, singletonC.deviceTokenManagerProvider.get());
      return instance;
    }
  }

  // Creates the binding selected by id.
  public static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Both fields are final, so a provider's id never changes after construction.
     */
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final int id;

    public SwitchingProvider(DaggerCustomApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // For most ids the case calls a binding method on singletonC. For the plain module values
      // (ids 7, 9, 10, 11, 15, 16, 29, 41, 45, 49, 59, 73 and 76) it calls the module factory
      // directly with the module field.
      switch (id) {
        // Id 0 runs on every get(), since its provider has no caching wrapper.
        case 0:
        return (T) singletonC.notificationWorkerAssistedFactory();

        case 1:
        return (T) singletonC.sentinelHelper2();

        case 2:
        return (T) singletonC.dataSaver2();

        case 3:
        return (T) singletonC.sentinelApi();

        case 4:
        return (T) singletonC.retrofit();

        case 5:
        return (T) singletonC.okHttpClient();

        case 6:
        return (T) singletonC.armutHVApp();

        case 7:
        // Id 7 needs nothing but appModule.
        return (T) AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory.provideBaseUrl$app_homerunLiveRelease(singletonC.appModule);

        case 8:
        return (T) singletonC.gsonConverterFactory();

        case 9:
        return (T) HelperModule_ProvideGson$app_homerunLiveReleaseFactory.provideGson$app_homerunLiveRelease(singletonC.helperModule);

        case 10:
        return (T) RetrofitModule_ProvideRxJava2CallAdapterFactory.provideRxJava2CallAdapter(singletonC.retrofitModule);

        case 11:
        return (T) AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory.providesSentinelUrl$app_homerunLiveRelease(singletonC.appModule);

        case 12:
        return (T) singletonC.deviceTokenManager2();

        case 13:
        return (T) singletonC.deviceRepository();

        case 14:
        return (T) singletonC.deviceApi();

        case 15:
        // PubNub comes from PubNubModule alone.
        return (T) PubNubModule_ProvidePubNubFactory.providePubNub(singletonC.pubNubModule);

        case 16:
        return (T) HelperModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonC.helperModule);

        case 17:
        return (T) singletonC.firebaseAnalytics();

        case 18:
        return (T) singletonC.usersRepository();

        case 19:
        return (T) singletonC.usersApi();

        case 20:
        return (T) singletonC.locationRepository();

        case 21:
        return (T) singletonC.locationApi();

        case 22:
        return (T) singletonC.localeResourcesRepository();

        case 23:
        return (T) singletonC.localeResourcesApi();

        case 24:
        return (T) singletonC.easyImage();

        case 25:
        return (T) singletonC.authenticationRepository();

        case 26:
        return (T) singletonC.authorizationApi();

        case 27:
        return (T) singletonC.authorizationRetrofit();

        case 28:
        return (T) singletonC.authorizationOkHttpClient();

        case 29:
        return (T) AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory.provideAuthUrl$app_homerunLiveRelease(singletonC.appModule);

        case 30:
        return (T) singletonC.bankTransferRepository();

        case 31:
        return (T) singletonC.bankTransferApi();

        case 32:
        return (T) singletonC.providerRepository();

        case 33:
        return (T) singletonC.providersApi();

        case 34:
        return (T) singletonC.paymentOptionsRepository();

        case 35:
        return (T) singletonC.paymentOptionsApi();

        case 36:
        return (T) singletonC.ratingsRepository();

        case 37:
        return (T) singletonC.ratingsApi();

        case 38:
        return (T) singletonC.imageServiceRepository();

        case 39:
        return (T) singletonC.imageServiceApi();

        case 40:
        return (T) singletonC.imageServiceRetrofit();

        case 41:
        return (T) AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory.providesImageServiceUrl$app_homerunLiveRelease(singletonC.appModule);

        case 42:
        return (T) singletonC.providerApiRepository();

        case 43:
        return (T) singletonC.providerApi();

        case 44:
        return (T) singletonC.providerApiRetrofit();

        case 45:
        return (T) AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory.providesProviderServiceUrl$app_homerunLiveRelease(singletonC.appModule);

        case 46:
        return (T) singletonC.browseAndContactRepository();

        case 47:
        return (T) singletonC.browseAndContactApi();

        case 48:
        return (T) singletonC.browseAndContactRetrofit();

        case 49:
        return (T) AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory.providesBrowseAndContactServiceUrl$app_homerunLiveRelease(singletonC.appModule);

        case 50:
        return (T) singletonC.configRepository();

        case 51:
        return (T) singletonC.configApi();

        case 52:
        return (T) singletonC.loggerRepository();

        case 53:
        return (T) singletonC.loggerApi();

        case 54:
        return (T) singletonC.notificationRepository();

        case 55:
        return (T) singletonC.notificationApi();

        case 56:
        return (T) singletonC.channelRepository();

        case 57:
        return (T) singletonC.channelApi();

        case 58:
        return (T) singletonC.messageRetrofit();

        case 59:
        return (T) AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory.providesMessageUrl$app_homerunLiveRelease(singletonC.appModule);

        case 60:
        return (T) singletonC.messageAuthRepository();

        case 61:
        return (T) singletonC.messageAuthApi();

        case 62:
        return (T) singletonC.mediaFileRepository();

        case 63:
        return (T) singletonC.mediaFileApi();

        case 64:
        return (T) singletonC.messagesRepository();

        case 65:
        return (T) singletonC.messagesApi();

        case 66:
        return (T) singletonC.jobQuoteRepository();

        case 67:
        return (T) singletonC.jobQuoteApi();

        case 68:
        return (T) singletonC.quoteSegmentRepository();

        case 69:
        return (T) singletonC.quoteSegmentApi();

        case 70:
        return (T) singletonC.paymentRepository();

        case 71:
        return (T) singletonC.paymentApi();

        case 72:
        return (T) singletonC.paymentRetrofit();

        case 73:
        return (T) AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory.providesPaymentUrl$app_homerunLiveRelease(singletonC.appModule);

        case 74:
        return (T) singletonC.creditCardRepository();

        case 75:
        return (T) singletonC.creditCardApi();

        case 76:
        return (T) AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory.providesPhoneNumberUtils$app_homerunLiveRelease(singletonC.appModule);

        case 77:
        return (T) singletonC.serviceQuestionRepository();

        case 78:
        return (T) singletonC.serviceQuestionApi();

        case 79:
        return (T) singletonC.geoCodingRepository();

        case 80:
        return (T) singletonC.geoCodingApi();

        case 81:
        return (T) singletonC.smsRepository();

        case 82:
        return (T) singletonC.smsApi();

        case 83:
        return (T) singletonC.globalConfigurationRepository();

        case 84:
        return (T) singletonC.globalConfigurationApi();

        // Ids 0 to 84 all have cases, so this throws only for a provider made with another id.
        default: throw new AssertionError(id);
      }
    }
  }
}
