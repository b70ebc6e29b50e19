/*
 * Tells Hilt how to build a Stripe client from the app context and a CreditCardRegisterer that
 * wraps it, installed in the singleton component.
 */
package com.pelravel.armuthv.ui.profile.di

import android.content.Context
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.CreditCardRegistererImpl
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AddBalancePaymentModule {

    /**
     * Unscoped, so each injection builds a new CreditCardRegistererImpl around the Stripe instance
     * Hilt supplies.
     */
    @Provides
    fun provideCreditCardRegisterer(
        stripe: Stripe
    ): CreditCardRegisterer {
        return CreditCardRegistererImpl(
            stripe
        )
    }

    @Provides
    fun provideStripe(
        @ApplicationContext context: Context
    ): Stripe {
        val publishableKey = context.getString(R.string.stripe_key)
        // PaymentConfiguration is set up before the client is built, and the key is read back from
        // it; being unscoped, this runs again for each Stripe injection.
        PaymentConfiguration.init(context, publishableKey)
        return Stripe(
            context,
            PaymentConfiguration.getInstance(context).publishableKey
        )
    }

}
