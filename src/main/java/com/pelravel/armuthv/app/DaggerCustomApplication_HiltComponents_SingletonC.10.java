/*
 * Builds the application-wide dependency container and the chain of narrower containers that hang
 * beneath it. A Builder collects module instances, fills any left unset with fresh default
 * instances, insists only on the application context module, and hands everything to the private
 * constructor, which keeps the modules in final fields. The nested builders then create child
 * containers in a fixed chain. An activity-retained container comes from the singleton, an
 * activity container from that, a fragment container from the activity, and a view-with-fragment
 * container from the fragment, while view-model and view containers hang off the retained and
 * activity levels. Each child builder needs one seed object, rejects null at once, and refuses to
 * build until the seed is given, passing its parents' references down so each level can reach the
 * ones above it.
 */
package com.pelravel.armuthv.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;

import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armuthv.di.module.ActivityComponentModule;
import com.pelravel.armuthv.di.module.ApiModule;
import com.pelravel.armuthv.di.module.AppModule;
import com.pelravel.armuthv.di.module.HelperModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantApiModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantModule;
import com.pelravel.armuthv.di.module.HiltWrapper_VariantRepositoryModule;
import com.pelravel.armuthv.di.module.OkHttpModule;
import com.pelravel.armuthv.di.module.PubNubModule;
import com.pelravel.armuthv.di.module.RetrofitModule;
import com.pelravel.armuthv.fragments.DialogRateUsFragment;
import com.pelravel.armuthv.ui.profile.di.AddBalancePaymentModule;
import com.pelravel.armuthv.ui.profile.fragment.LocationFragment;
import com.pelravel.armuthv.ui.profile.fragment.PriceSettingsHowItLooksDialog;
import com.pelravel.armuthv.ui.profile.fragment.ProfileDescriptionFragment;
import com.pelravel.armuthv.ui.profile.fragment.ProfilePaymentTypesFragment;
import com.pelravel.armuthv.ui.profile.fragment.ProfileStartYearFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.BudgetSettingsFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerListFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerMapFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.QuestionFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListDialogFragment;
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListFragment;
import com.pelravel.browseandcontactapi.BrowseAndContactModule;
import com.pelravel.domain.di.DispatcherModule;
import com.pelravel.imageserviceapi.ImageServiceModule;
import com.pelravel.messageapi.MessageApiModule;
import com.pelravel.paymentapi.PaymentModule;
import com.pelravel.providerapi.ProviderApiModule;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root container; the child builders and implementations all receive this instance as their first
 * argument and reach its module fields through it.
 */
@DaggerGenerated
public final class DaggerCustomApplication_HiltComponents_SingletonC extends CustomApplication_HiltComponents.SingletonC {
  /**
   * Self reference, so code holding this object can pass it under the same name the nested classes
   * use for their parent.
   */
  public final DaggerCustomApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Module fields are final and set once in the constructor, so every child container built from
   * this instance sees the same module objects for its whole life.
   */
  public final HelperModule helperModule;

  public final ApplicationContextModule applicationContextModule;

  public final RetrofitModule retrofitModule;

  public final OkHttpModule okHttpModule;

  /**
   * Holds the module passed as appModuleParam; the field is named appModule2 while the Builder
   * calls the same module appModule.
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
   * Private, so instances come only through Builder.build, which makes sure every argument is
   * non-null before calling this.
   */
  private DaggerCustomApplication_HiltComponents_SingletonC(
      AddBalancePaymentModule addBalancePaymentModuleParam, ApiModule apiModuleParam,
      AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
      ArmutApiModule armutApiModuleParam, BrowseAndContactModule browseAndContactModuleParam,
      DispatcherModule dispatcherModuleParam, HelperModule helperModuleParam,
      ImageServiceModule imageServiceModuleParam, MessageApiModule messageApiModuleParam,
      OkHttpModule okHttpModuleParam, PaymentModule paymentModuleParam,
      ProviderApiModule providerApiModuleParam, PubNubModule pubNubModuleParam,
      RetrofitModule retrofitModuleParam) {
    this.addBalancePaymentModule = addBalancePaymentModuleParam;
    this.appModule2 = appModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.armutApiModule = armutApiModuleParam;
    this.browseAndContactModule = browseAndContactModuleParam;
    this.dispatcherModule = dispatcherModuleParam;
    this.helperModule = helperModuleParam;
    this.imageServiceModule = imageServiceModuleParam;
    this.messageApiModule = messageApiModuleParam;
    this.okHttpModule = okHttpModuleParam;
    this.providerApiModule = providerApiModuleParam;
    this.pubNubModule = pubNubModuleParam;
    this.retrofitModule = retrofitModuleParam;
  }

  /**
   * Fragment-level container made by FragmentCBuilder.build; ViewWithFragmentCBuilder and
   * ViewWithFragmentCImpl take it as their fragment-level parent.
   */
  public static final class FragmentCImpl extends CustomApplication_HiltComponents.FragmentC {

    public FragmentCImpl(DaggerCustomApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
    }

    /**
     * Each inject method is the entry point a fragment of the named type is handed to; the bodies
     * here assign nothing, so a call returns with the fragment unchanged.
     */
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
   * Innermost level of the chain, made by ViewWithFragmentCBuilder.build; it keeps references to
   * all four enclosing levels, from the singleton down to the fragment.
   */
  public static final class ViewWithFragmentCImpl extends CustomApplication_HiltComponents.ViewWithFragmentC {
    /**
     * Self reference under the name this level's own code uses for itself, matching singletonC at
     * the root.
     */
    public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    /**
     * The View argument is checked by the builder before this runs; only the four parent
     * references are stored here.
     */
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
   * Service containers hang directly off the singleton, so this builder needs no activity-retained
   * or activity parent.
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    /**
     * Stays null until service(...) is called; build checks it rather than trusting callers.
     */
    public Service service;

    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public ServiceCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException on a null argument before the assignment, so a
      // null is never stored and any earlier value stays in place.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ServiceC build() {
      // checkBuilderRequirement throws IllegalStateException when service(...) was never called,
      // so new ServiceCBuilder(c).build() fails while new ServiceCBuilder(c).service(s).build()
      // returns a ServiceCImpl bound to s; calling service twice keeps the last value.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * View-model containers take the activity-retained level as parent, not an activity, so this
   * builder carries no ActivityCImpl.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    /**
     * Required seed; must be set through savedStateHandle(...) before build.
     */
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
      // Same two-step guard as the other builders: null is rejected in the setter, and an unset
      // handle is rejected here with IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Plain view containers sit under an activity; views inside a fragment use
   * ViewWithFragmentCBuilder instead, which also needs the fragment level.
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
      // Rejects null at once with NullPointerException, leaving the field as it was.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ViewC build() {
      // Each build call makes a new ViewCImpl; two calls after one view(...) give two distinct
      // containers for the same view and parents.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Needs the full parent chain down to a FragmentCImpl, so it can only be obtained from code that
   * already holds a fragment-level container.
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
      // Fails with IllegalStateException if view(...) was never called; otherwise the view and all
      // four parents are handed to the new ViewWithFragmentCImpl.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Fragment containers sit under an activity container, and through it under the retained and
   * singleton levels.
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
      // Null is rejected here, so the only way build can see a null fragment is if this setter was
      // never called.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.FragmentC build() {
      // Unset fragment throws IllegalStateException; each successful call returns a new
      // FragmentCImpl sharing this builder's parents.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Activity containers hang off the activity-retained level, which this builder stores alongside
   * the singleton.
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
      // A later call replaces the stored activity; a null call throws and keeps the earlier one.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CustomApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A fresh ActivityComponentModule is created on every build and cannot be supplied from
      // outside, so each activity container gets its own module instance.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, new ActivityComponentModule(), activity);
    }
  }

  /**
   * Has no seed object, so build has no precondition and each call returns a new
   * ActivityRetainedCImpl for the same singleton.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final DaggerCustomApplication_HiltComponents_SingletonC singletonC;

    public ActivityRetainedCBuilder(DaggerCustomApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public CustomApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects module instances for the root container; setters can be called in any order, each
   * rejects null with NullPointerException, and a later call replaces an earlier value.
   */
  public static final class Builder {
    /**
     * Fields left null are filled with default instances by build; only applicationContextModule
     * has no default.
     */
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
     * Same setter pattern as every stored module below: check, store, return this for chaining.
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
     * Fills each unset module with a new default instance, enforces the one required module, then
     * calls the private constructor.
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
      // Throws IllegalStateException when applicationContextModule(...) was never called; because
      // it runs after the first three defaults, those builder fields are already filled when it
      // throws.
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
      // Defaults are written back into the builder's fields, so a second build on the same Builder
      // reuses them; two builds with no setters share one OkHttpModule object, for example.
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
     * Accepts a module only to check it is non-null; nothing is stored, so the built container is
     * the same whether or not this is called.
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

    /**
     * Like the other deprecated setters, a null argument still throws NullPointerException even
     * though the value is not kept.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(HiltWrapper_WorkerFactoryModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Replaces the default ImageServiceModule that build would otherwise create.
     */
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

    /**
     * The stored value goes to the constructor's paymentModuleParam; when unset, build supplies a
     * new PaymentModule.
     */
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

    /**
     * Last setter; when it is not called, build creates a default RetrofitModule, so callers need
     * it only to supply their own instance.
     */
    public Builder retrofitModule(RetrofitModule module) {
      this.retrofitModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
