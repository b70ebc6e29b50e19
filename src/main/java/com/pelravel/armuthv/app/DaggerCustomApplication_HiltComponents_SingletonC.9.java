/*
 * Injects dependencies into Android activities and fragments through Dagger Hilt components nested
 * by scope. The outer singleton component holds module objects and Provider fields. The nested
 * activity, view and fragment components keep references to every component above them. Each
 * fragment inject helper fills the fragment's fields with one members-injector setter per
 * dependency. Most values come from the root's providers through its static accessors, and some
 * come from static getters on ActivityCImpl. The public inject overrides only forward to those
 * helpers, and every lookup happens at injection time, not when a component is built.
 */
package com.pelravel.armuthv.app;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.apis.RatingsApi;
import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armuthv.di.module.ActivityComponentModule;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.fragments.BottomDialogInfoWithRecycler;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog_MembersInjector;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog_MembersInjector;
import com.pelravel.armuthv.ui.login.CustomPOBActivity;
import com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment;
import com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment_MembersInjector;
import com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment;
import com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment_MembersInjector;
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
import com.pelravel.armuthv.ui.message.fragment.MessagesFragment;
import com.pelravel.armuthv.ui.message.fragment.MessagesFragment_MembersInjector;
import com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog;
import com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog_MembersInjector;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment_MembersInjector;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment_MembersInjector;
import com.pelravel.armuthv.ui.profile.UpdateProfileInfoActivity;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.fragment.BankTransferFragment;
import com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment;
import com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment_MembersInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.AreaLevelListFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment_MembersInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ServiceSettingsFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ServiceSettingsFragment_MembersInjector;
import com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment;
import com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment_MembersInjector;
import com.pelravel.armuthv.ui.web.WebActivity;
import com.pelravel.armuthv.ui.web.WebActivity_MembersInjector;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.providerapi.ProviderApiModule;
import com.pelravel.providerapi.apis.ProviderApi;
import com.pelravel.sentinelclient.SentinelHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Retrofit;

/**
 * Root component. Its Provider fields hold the bindings that nested components read on each
 * injection, and its final module fields hold the module objects behind them. The nested component
 * classes are static, so they reach this root only through the singletonC reference passed to
 * their constructors.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * Provider for the shared HTTP client. Like the other Provider fields here it is non-final, so
   * it can be assigned after the component object exists rather than in a field initializer.
   */
  public Provider<OkHttpClient> okHttpClient;

  public Provider<RatingsApi> ratingsApi;

  /**
   * The three String providers (this one, browseAndContactBaseUrl and sentinelBaseUrl) share the
   * type Provider<String>. Only the field name tells them apart, so swapping two of them would
   * still compile.
   */
  public Provider<String> providerBaseUrl;

  public Provider<Retrofit> providerRetrofit;

  public Provider<ProviderApi> providerApi;

  public Provider<String> browseAndContactBaseUrl;

  public Provider<Retrofit> browseAndContactRetrofit;

  public Provider<BrowseAndContactApi> browseAndContactApi;

  /**
   * The fragments below reach DataSaver through the static getDataSaverProvider(singletonC)
   * accessor and not by reading this field directly.
   */
  public Provider<DataSaver> dataSaver;

  public Provider<String> sentinelBaseUrl;

  /**
   * Self reference under the same name the nested components use for their root field. Code
   * written against singletonC therefore reads the same inside and outside the nested classes.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Module objects are final, so each must be assigned while the component is being constructed
   * and cannot be replaced afterwards.
   */
  public final HelperModule helperModule;

  public final ApplicationContextModule applicationContextModule;

  public final ApiModule apiModule;

  public final RetrofitModule retrofitModule;

  public final OkHttpModule okHttpModule;

  /**
   * The field is named appModule2, not appModule, and code that refers to it must use this exact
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

  public final AddBalancePaymentModule addBalancePaymentModule;

  /**
   * Activity-scope component holding the root, the retained component, its module and the Activity
   * it was made for. Fragment components call its static getters (getCurrencyFormatter,
   * getFirebaseAnalyticsHelper, getLocationService) on their parent activity component to get
   * activity-level values.
   */
  public static final class ActivityCImpl extends CustomApplication_HiltComponents.ActivityC {
    public final ActivityCImpl activityCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityComponentModule activityComponentModule;

    public final Activity activity;

    /**
     * Sets one dependency, the DataSaver. It reads the root's provider at call time and calls
     * get(), and the cast narrows what get() returns. It returns the same instance it received.
     */
    public final WebActivity injectWebActivity2(WebActivity instance) {
      WebActivity_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      return instance;
    }

    /**
     * Stores the four references only. No dependency is resolved here, so all lookups wait until
     * an inject method runs.
     */
    public ActivityCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityComponentModule activityComponentModule,
        Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponentModule = activityComponentModule;
      this.activity = activity;
    }

    /**
     * The body is empty, so a CustomPOBActivity passed here keeps its fields exactly as they were.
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
   * View-scope component that stores its three ancestor components so lookups from a view can
   * reach the activity and root scopes.
   */
  public static final class ViewCImpl extends CustomApplication_HiltComponents.ViewC {
    public final ViewCImpl viewCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Stores the three parent references and resolves nothing.
     */
    public ViewCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Fragment-scope component. Its inject helpers (names ending in 2) set each field in turn from
   * either the root's providers or the parent activity component.
   */
  public static final class FragmentCImpl extends CustomApplication_HiltComponents.FragmentC {
    public final FragmentCImpl fragmentCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Only the SentinelHelper is set; every other field of the dialog stays as it was.
     */
    public final AskIbanDialog injectAskIbanDialog2(AskIbanDialog instance) {
      AskIbanDialog_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * Three setters run in order: SentinelHelper, DataSaver, then the app object. If a provider's
     * get() throws, the setters after it never run and those fields stay unset.
     */
    public final CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      CalendarFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      CalendarFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      CalendarFragment_MembersInjector.injectApp(instance,
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(singletonC).get());
      return instance;
    }

    /**
     * Mixes scopes. DataSaver and SentinelHelper come from root providers, while the currency
     * formatter comes from ActivityCImpl's static getter applied to this component's parent
     * activity component. Fragments under different activities therefore look the formatter up
     * through different activity components.
     */
    public final DealListFragment injectDealListFragment2(DealListFragment instance) {
      DealListFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      DealListFragment_MembersInjector.injectCurrencyFormatter(instance, ActivityCImpl.getCurrencyFormatter(activityCImpl));
      DealListFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * One value, the SentinelHelper, taken from the root provider at call time.
     */
    public final EasyPaymentDialog injectEasyPaymentDialog2(EasyPaymentDialog instance) {
      EasyPaymentDialog_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * Same single SentinelHelper injection as EasyPaymentDialog, through this dialog's own members
     * injector.
     */
    public final EasyPaymentRedirectAddBalanceDialog injectEasyPaymentRedirectAddBalanceDialog2(
        EasyPaymentRedirectAddBalanceDialog instance) {
      EasyPaymentRedirectAddBalanceDialog_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * Sets five values. Four go through root providers with get() and a cast. ResourceManager
     * comes from getResourceManager(singletonC), which yields the value itself rather than a
     * Provider, so no get() call or cast appears for it.
     */
    public final MessagesFragment injectMessagesFragment2(MessagesFragment instance) {
      MessagesFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      MessagesFragment_MembersInjector.injectResourceManager(instance,
          DaggerCustomApplication_HiltComponents_SingletonC.getResourceManager(singletonC));
      MessagesFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      MessagesFragment_MembersInjector.injectEasyImage(instance,
          (EasyImage) DaggerCustomApplication_HiltComponents_SingletonC.getEasyImageProvider(singletonC).get());
      MessagesFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(singletonC).get());
      return instance;
    }

    /**
     * Four setters. DataSaver, SentinelHelper and FirebaseRemoteConfig come from root providers,
     * and the currency formatter comes from the activity component. This matches DealListFragment
     * plus the remote config.
     */
    public final OpportunityListFragment injectOpportunityListFragment2(OpportunityListFragment instance) {
      OpportunityListFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      OpportunityListFragment_MembersInjector.injectCurrencyFormatter(instance, ActivityCImpl.getCurrencyFormatter(activityCImpl));
      OpportunityListFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      OpportunityListFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(singletonC).get());
      return instance;
    }

    /**
     * Delegates to the parent activity component's method of the same name, so fragment view-model
     * factories come from the activity level.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Sets three values. SentinelHelper and FirebaseRemoteConfig come from the root, and only the
     * analytics helper comes from the activity component.
     */
    public final PaymentOptionsFragment injectPaymentOptionsFragment2(PaymentOptionsFragment instance) {
      PaymentOptionsFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      PaymentOptionsFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(singletonC).get());
      PaymentOptionsFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.getFirebaseAnalyticsHelper(activityCImpl));
      return instance;
    }

    /**
     * All three values (app object, DataSaver, SentinelHelper) come from root providers. Nothing
     * depends on the hosting activity.
     */
    public final PhoneNumberUpdateFragment injectPhoneNumberUpdateFragment2(
        PhoneNumberUpdateFragment instance) {
      PhoneNumberUpdateFragment_MembersInjector.injectApp(instance,
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(singletonC).get());
      PhoneNumberUpdateFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      PhoneNumberUpdateFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * This override and the ones down to injectSmsVerificationFragment each call the helper whose
     * name ends in 2 and drop its return value. The argument object itself is changed, so the
     * returned reference adds nothing.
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

    /**
     * Forwards to a helper declared further down. Java resolves methods regardless of their
     * position in the class, so that order has no effect.
     */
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

    /**
     * Two values, the app object and SentinelHelper, both from root providers.
     */
    public final PhoneVerificationFragment injectPhoneVerificationFragment2(
        PhoneVerificationFragment instance) {
      PhoneVerificationFragment_MembersInjector.injectApp(instance,
          (ArmutHVApp) DaggerCustomApplication_HiltComponents_SingletonC.getArmutHVAppProvider(singletonC).get());
      PhoneVerificationFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * SentinelHelper, DataSaver and EasyImage come from root providers. EasyImage is read through
     * the same getEasyImageProvider accessor that MessagesFragment uses.
     */
    public final ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      ProfileFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      ProfileFragment_MembersInjector.injectEasyImage(instance,
          (EasyImage) DaggerCustomApplication_HiltComponents_SingletonC.getEasyImageProvider(singletonC).get());
      return instance;
    }

    /**
     * A single value, FirebaseRemoteConfig; no other field of this fragment is touched.
     */
    public final ProfileListFragment injectProfileListFragment2(ProfileListFragment instance) {
      ProfileListFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(singletonC).get());
      return instance;
    }

    /**
     * Six setters split evenly. The currency formatter, analytics helper and location service come
     * from the activity component's static getters, while SentinelHelper, FirebaseRemoteConfig and
     * DataSaver come from root providers. So 3 of the 6 values are looked up through whichever
     * activity component hosts this fragment.
     */
    public final QuoteDetailFragment injectQuoteDetailFragment2(QuoteDetailFragment instance) {
      QuoteDetailFragment_MembersInjector.injectCurrencyFormatter(instance, ActivityCImpl.getCurrencyFormatter(activityCImpl));
      QuoteDetailFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      QuoteDetailFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ActivityCImpl.getFirebaseAnalyticsHelper(activityCImpl));
      QuoteDetailFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(singletonC).get());
      QuoteDetailFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      QuoteDetailFragment_MembersInjector.injectLocationService(instance, ActivityCImpl.getLocationService(activityCImpl));
      return instance;
    }

    /**
     * Same three dependencies as DealListFragment, set in a different order: DataSaver, currency
     * formatter, then SentinelHelper.
     */
    public final QuoteListFragment injectQuoteListFragment2(QuoteListFragment instance) {
      QuoteListFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      QuoteListFragment_MembersInjector.injectCurrencyFormatter(instance, ActivityCImpl.getCurrencyFormatter(activityCImpl));
      QuoteListFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * A single value, FirebaseRemoteConfig, from the root provider.
     */
    public final ServiceSettingsFragment injectServiceSettingsFragment2(ServiceSettingsFragment instance) {
      ServiceSettingsFragment_MembersInjector.injectFirebaseRemoteConfig(instance,
          (FirebaseRemoteConfig) DaggerCustomApplication_HiltComponents_SingletonC.getFirebaseRemoteConfigProvider(singletonC).get());
      return instance;
    }

    /**
     * Four root-provider values, including two repositories. Each accessor is read at call time,
     * in the order shown.
     */
    public final SmsLoginFragment injectSmsLoginFragment2(SmsLoginFragment instance) {
      SmsLoginFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      SmsLoginFragment_MembersInjector.injectDataSaver(instance,
          (DataSaver) DaggerCustomApplication_HiltComponents_SingletonC.getDataSaverProvider(singletonC).get());
      SmsLoginFragment_MembersInjector.injectLocationRepository(instance,
          (LocationRepository) DaggerCustomApplication_HiltComponents_SingletonC.getLocationRepositoryProvider(singletonC).get());
      SmsLoginFragment_MembersInjector.injectAuthenticationRepository(instance,
          (AuthenticationRepository) DaggerCustomApplication_HiltComponents_SingletonC.getAuthenticationRepositoryProvider(singletonC).get());
      return instance;
    }

    /**
     * Only the SentinelHelper is set.
     */
    public final SmsVerificationFragment injectSmsVerificationFragment2(SmsVerificationFragment instance) {
      SmsVerificationFragment_MembersInjector.injectSentinelHelper(instance,
          (SentinelHelper) DaggerCustomApplication_HiltComponents_SingletonC.getSentinelHelperProvider(singletonC).get());
      return instance;
    }

    /**
     * The builder receives all four references, this fragment component included, so the
     * view-with-fragment component it creates can reach every enclosing scope.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Stores the three parent references. Nothing is resolved until an inject method is called.
     */
    public FragmentCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty bodies here and in the next two overrides, so these fragments and dialogs pass through
     * with no fields set.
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
  }
}
