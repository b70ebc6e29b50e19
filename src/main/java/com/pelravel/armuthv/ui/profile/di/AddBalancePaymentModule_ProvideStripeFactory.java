/*
 * Supplies a Stripe instance for injection. Each get() call takes a Context from contextProvider
 * and hands it to the module's provideStripe method. The static create pairs a module with a
 * provider, and the static provideStripe runs that step directly for a caller holding a Context.
 */
package com.pelravel.armuthv.ui.profile.di;

import android.content.Context;

import com.stripe.android.Stripe;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AddBalancePaymentModule_ProvideStripeFactory implements Factory<Stripe> {
  public final AddBalancePaymentModule module;

  public final Provider<Context> contextProvider;

  public AddBalancePaymentModule_ProvideStripeFactory(AddBalancePaymentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Stripe get() {
    return provideStripe(module, contextProvider.get());
  }

  public static AddBalancePaymentModule_ProvideStripeFactory create(AddBalancePaymentModule module,
      Provider<Context> contextProvider) {
    return new AddBalancePaymentModule_ProvideStripeFactory(module, contextProvider);
  }

  public static Stripe provideStripe(AddBalancePaymentModule instance, Context context) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideStripe(context));
  }
}
