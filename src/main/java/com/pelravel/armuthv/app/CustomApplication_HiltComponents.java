/*
 * Defines the app's dependency-injection component tree as Dagger components and subcomponents,
 * each bound to a Hilt scope. SingletonC is the root: through ActivityRetainedM and ServiceM it
 * parents ActivityRetainedC and ServiceC. ActivityRetainedC parents ActivityC and ViewModelC,
 * ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. A child sees
 * every binding of its ancestors but none of its siblings, so a binding is usable only down the
 * branch where it is installed. ViewModel support is split in two: key modules sit in
 * ActivityRetainedC so ActivityC can expose the key set, and binds modules sit in ViewModelC,
 * whose builder ActivityC hands out.
 */
package com.pelravel.armuthv.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armuthv.di.module.ActivityComponentModule;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.CustomEntryPoint;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantApiModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantRepositoryModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.fragments.BottomDialogInfoWithRecycler_GeneratedInjector;
import com.pelravel.armuthv.fragments.DialogRateUsFragment_GeneratedInjector;
import com.pelravel.armuthv.services.fcm.FirebaseNotificationService_GeneratedInjector;
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel_HiltModules;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog_GeneratedInjector;
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog_GeneratedInjector;
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel_HiltModules;
import com.pelravel.armuthv.ui.image.FullScreenImageActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.location.LocationActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.login.CustomPOBActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.login.SmsLoginActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.login.vm.SmsViewModel_HiltModules;
import com.pelravel.armuthv.ui.main.MainActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.main.fragment.CalendarFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.main.fragment.DealListFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.main.fragment.ProfileFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.main.fragment.QuoteListFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.main.vm.CalendarViewModel_HiltModules;
import com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel_HiltModules;
import com.pelravel.armuthv.ui.main.vm.JobsViewModel_HiltModules;
import com.pelravel.armuthv.ui.main.vm.MainViewModel_HiltModules;
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel_HiltModules;
import com.pelravel.armuthv.ui.message.ShareLocationActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.message.fragment.MessagesFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.message.vm.MessagesViewModel_HiltModules;
import com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel_HiltModules;
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog_GeneratedInjector;
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel_HiltModules;
import com.pelravel.armuthv.ui.phoneverification.PhoneVerificationActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel_HiltModules;
import com.pelravel.armuthv.ui.profile.AccountSettingsActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.AddBalanceActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.AutoReloadActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.CreditCardActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.EditProfileActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.PriceSettingsActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.ProfileInfoActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.UpdatePasswordActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.UpdateProfileInfoActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.UpdateProfilePhotoActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.fragment.BankTransferFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.fragment.LocationFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.fragment.PriceSettingsHowItLooksDialog_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.fragment.ProfileDescriptionFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.fragment.ProfilePaymentTypesFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.fragment.ProfileStartYearFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.di.EditProfileFragmentModule;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.AreaLevelListFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.BudgetSettingsFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerListFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerMapFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.QuestionFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListDialogFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ServiceSettingsFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel_HiltModules;
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel_HiltModules;
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel_HiltModules;
import com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel_HiltModules;
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel_HiltModules;
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel_HiltModules;
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity_GeneratedInjector;
import com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment_GeneratedInjector;
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel_HiltModules;
import com.pelravel.armuthv.ui.web.WebActivity_GeneratedInjector;
import com.pelravel.armuthv.worker.NotificationWorker_HiltModule;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.providerapi.ProviderApiModule;

import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Serves only as a namespace: it is final and has no fields or methods of its own, so all
 * behaviour lives in the nested static types.
 */
public final class CustomApplication_HiltComponents {
  @ViewModelScoped
  @Subcomponent(
      modules = {
          BankTransferViewModel_HiltModules.BindsModule.class,
          CalendarViewModel_HiltModules.BindsModule.class,
          CountrySelectionViewModel_HiltModules.BindsModule.class,
          EasyPaymentViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          JobPrefSuggestionViewModel_HiltModules.BindsModule.class,
          JobsViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MessagesViewModel_HiltModules.BindsModule.class,
          OpportunityDetailViewModel_HiltModules.BindsModule.class,
          PaymentOptionsViewModel_HiltModules.BindsModule.class,
          PhoneVerificationViewModel_HiltModules.BindsModule.class,
          PriceSettingsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          QuestionsViewModel_HiltModules.BindsModule.class,
          QuoteDetailViewModel_HiltModules.BindsModule.class,
          ShareLocationViewModel_HiltModules.BindsModule.class,
          SmsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  }

  @ViewScoped
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
  }

  @ActivityScoped
  @Subcomponent(
      modules = {
          ActivityComponentModule.class,
          FragmentM.class,
          ViewM.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements CountrySelectionActivity_GeneratedInjector, FullScreenImageActivity_GeneratedInjector, LocationActivity_GeneratedInjector, CustomPOBActivity_GeneratedInjector, SmsLoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, ShareLocationActivity_GeneratedInjector, OpportunityDetailActivity_GeneratedInjector, PhoneVerificationActivity_GeneratedInjector, AccountSettingsActivity_GeneratedInjector, AddBalanceActivity_GeneratedInjector, AutoReloadActivity_GeneratedInjector, CreditCardActivity_GeneratedInjector, EditProfileActivity_GeneratedInjector, PriceSettingsActivity_GeneratedInjector, ProfileInfoActivity_GeneratedInjector, UpdatePasswordActivity_GeneratedInjector, UpdateProfileInfoActivity_GeneratedInjector, UpdateProfilePhotoActivity_GeneratedInjector, JobPrefActivity_GeneratedInjector, QuoteDetailActivity_GeneratedInjector, WebActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Returns the class-name keys contributed by the KeyModule classes in ActivityRetainedC. The
    // @HiltViewModelMap.KeySet qualifier selects that set rather than any other Set<String>
    // binding. The parent's binding is reachable here because ActivityC is a child of
    // ActivityRetainedC.
    @Override
    @HiltViewModelMap.KeySet
    public abstract Set<String> getViewModelKeys();

    // Hands out the ViewModelC builder. ViewModelM makes ViewModelC a child of ActivityRetainedC,
    // which is ActivityC's parent. ViewModels are therefore built beside the activity component
    // rather than under it, and they cannot receive @ActivityScoped bindings.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();
  }

  @FragmentScoped
  @Subcomponent(
      modules = ViewWithFragmentM.class
  )
  public abstract static class FragmentC implements BottomDialogInfoWithRecycler_GeneratedInjector, DialogRateUsFragment_GeneratedInjector, EasyPaymentDialog_GeneratedInjector, EasyPaymentRedirectAddBalanceDialog_GeneratedInjector, SmsLoginFragment_GeneratedInjector, SmsVerificationFragment_GeneratedInjector, CalendarFragment_GeneratedInjector, DealListFragment_GeneratedInjector, OpportunityListFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, QuoteListFragment_GeneratedInjector, MessagesFragment_GeneratedInjector, AskIbanDialog_GeneratedInjector, PhoneNumberUpdateFragment_GeneratedInjector, PhoneVerificationFragment_GeneratedInjector, BankTransferFragment_GeneratedInjector, LocationFragment_GeneratedInjector, PaymentOptionsFragment_GeneratedInjector, PriceSettingsHowItLooksDialog_GeneratedInjector, ProfileDescriptionFragment_GeneratedInjector, ProfilePaymentTypesFragment_GeneratedInjector, ProfileStartYearFragment_GeneratedInjector, AreaLevelListFragment_GeneratedInjector, BudgetSettingsFragment_GeneratedInjector, LocationPickerFragment_GeneratedInjector, LocationPickerListFragment_GeneratedInjector, LocationPickerMapFragment_GeneratedInjector, ProfileListFragment_GeneratedInjector, QuestionFragment_GeneratedInjector, ReviewListDialogFragment_GeneratedInjector, ReviewListFragment_GeneratedInjector, ServiceSettingsFragment_GeneratedInjector, QuoteDetailFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
  }

  @ViewScoped
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
  }

  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          BankTransferViewModel_HiltModules.KeyModule.class,
          CalendarViewModel_HiltModules.KeyModule.class,
          CountrySelectionViewModel_HiltModules.KeyModule.class,
          ActivityCM.class,
          ViewModelM.class,
          EasyPaymentViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          JobPrefSuggestionViewModel_HiltModules.KeyModule.class,
          JobsViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MessagesViewModel_HiltModules.KeyModule.class,
          OpportunityDetailViewModel_HiltModules.KeyModule.class,
          PaymentOptionsViewModel_HiltModules.KeyModule.class,
          PhoneVerificationViewModel_HiltModules.KeyModule.class,
          PriceSettingsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          QuestionsViewModel_HiltModules.KeyModule.class,
          QuoteDetailViewModel_HiltModules.KeyModule.class,
          ShareLocationViewModel_HiltModules.KeyModule.class,
          SmsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  }

  @ServiceScoped
  @Subcomponent
  public abstract static class ServiceC implements FirebaseNotificationService_GeneratedInjector, ServiceComponent, GeneratedComponent {
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelM {
  }

  /**
   * Listed in FragmentC, so each ViewWithFragmentC is created under a fragment component and
   * reaches its bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentM {
  }

  /**
   * Listed in ActivityRetainedC, which makes ActivityC its child; listing it elsewhere would
   * change which bindings activities can see.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCM {
  }

  /**
   * Listed in ActivityC, which makes FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentM {
  }

  /**
   * Listed in ActivityC, so ViewC and FragmentC are siblings and views built through ViewC see no
   * fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewM {
  }

  /**
   * Listed in SingletonC. It is the link from the root to the retained component, and through that
   * to the activity, fragment, view and ViewModel components.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedM {
  }

  /**
   * Listed in SingletonC, linking ServiceC directly to the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceM {
  }

  @Singleton
  @Component(
      modules = {
          AddBalancePaymentModule.class,
          ApiModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          ArmutApiModule.class,
          BrowseAndContactModule.class,
          ActivityRetainedM.class,
          ServiceM.class,
          DispatcherModule.class,
          EditProfileFragmentModule.class,
          HelperModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_VariantApiModule.class,
          HiltWrapper_VariantModule.class,
          HiltWrapper_VariantRepositoryModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ImageServiceModule.class,
          MessageApiModule.class,
          NotificationWorker_HiltModule.class,
          OkHttpModule.class,
          PaymentModule.class,
          ProviderApiModule.class,
          PubNubModule.class,
          RetrofitModule.class
      }
  )
  public abstract static class SingletonC implements CustomApplication_GeneratedInjector, CustomEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
