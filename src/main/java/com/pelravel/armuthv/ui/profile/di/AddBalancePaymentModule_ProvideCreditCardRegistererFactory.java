/*
 * Supplies a CreditCardRegisterer for injection. Each get() call takes a Stripe from
 * stripeProvider and passes it to the module's provideCreditCardRegisterer method. The static
 * create builds the factory from a module and a provider. The static provideCreditCardRegisterer
 * runs the same step for a caller that already holds a Stripe.
 */
package com.pelravel.armuthv.ui.profile.di;

import com.stripe.android.Stripe;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddBalancePaymentModule_ProvideCreditCardRegistererFactory implements Factory<CreditCardRegisterer> {
  public final AddBalancePaymentModule module;

  public final Provider<Stripe> stripeProvider;

  public AddBalancePaymentModule_ProvideCreditCardRegistererFactory(AddBalancePaymentModule module,
      Provider<Stripe> stripeProvider) {
    this.module = module;
    this.stripeProvider = stripeProvider;
  }

  @Override
  public CreditCardRegisterer get() {
    return provideCreditCardRegisterer(module, stripeProvider.get());
  }

  public static AddBalancePaymentModule_ProvideCreditCardRegistererFactory create(AddBalancePaymentModule module,
      Provider<Stripe> stripeProvider) {
    return new AddBalancePaymentModule_ProvideCreditCardRegistererFactory(module, stripeProvider);
  }

  public static CreditCardRegisterer provideCreditCardRegisterer(AddBalancePaymentModule instance,
      Stripe stripe) {
    // checkNotNullFromProvides throws if the module method returns null, so a null registerer
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardRegisterer(stripe));
  }
}
