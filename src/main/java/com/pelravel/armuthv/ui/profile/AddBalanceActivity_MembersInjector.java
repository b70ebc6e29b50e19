/*
 * Fills AddBalanceActivity's two injected fields. injectMembers takes one value from each provider
 * and hands it to a static setter that assigns the matching field directly.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddBalanceActivity_MembersInjector implements MembersInjector<AddBalanceActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public AddBalanceActivity_MembersInjector(Provider<DataSaver> dataSaverProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<AddBalanceActivity> create(Provider<DataSaver> dataSaverProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new AddBalanceActivity_MembersInjector(dataSaverProvider, firebaseAnalyticsHelperProvider);
  }

  /**
   * dataSaver is set before firebaseAnalyticsHelper. Each call resolves the providers again, so
   * injecting the same activity twice may swap in new instances unless the providers are scoped.
   */
  @Override
  public void injectMembers(AddBalanceActivity instance) {
    injectDataSaver(instance, dataSaverProvider.get());
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
  }

  /**
   * Writes straight into the field, so AddBalanceActivity.dataSaver has to stay non-private. The
   * annotation names the target field.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.AddBalanceActivity.dataSaver")
  public static void injectDataSaver(AddBalanceActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  /**
   * Same pattern for the analytics helper field, which must also be non-private.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.AddBalanceActivity.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(AddBalanceActivity instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }
}
