/*
 * A Hilt module in the singleton component that builds the payment API interfaces from the
 * Retrofit instance named PAYMENT_API. It also exposes the two repository implementations under
 * their interfaces. Every provider is @Singleton, so the app shares one CreditCardApi, one
 * PaymentApi and one instance of each repository.
 */
package com.pelravel.paymentapi

import com.pelravel.paymentapi.apis.CreditCardApi
import com.pelravel.paymentapi.apis.PaymentApi
import com.pelravel.paymentapi.repository.CreditCardRepository
import com.pelravel.paymentapi.repository.CreditCardRepositoryImpl
import com.pelravel.paymentapi.repository.PaymentRepository
import com.pelravel.paymentapi.repository.PaymentRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class PaymentModule {

    @Provides
    @Singleton
    internal fun provideCreditCardApi(@Named("PAYMENT_API") retrofit: Retrofit): CreditCardApi {
        // Retrofit generates the implementation from the interface's annotations at this call.
        return retrofit.create(CreditCardApi::class.java)
    }

    @Provides
    @Singleton
    internal fun providePaymentApi(@Named("PAYMENT_API") retrofit: Retrofit): PaymentApi {
        return retrofit.create(PaymentApi::class.java)
    }

    @Singleton
    @Provides
    internal fun bindsCreditCardRepositoryImpl(repositoryImpl: CreditCardRepositoryImpl): CreditCardRepository {
        return repositoryImpl
    }

    @Singleton
    @Provides
    internal fun bindsPaymentRepositoryImpl(repositoryImpl: PaymentRepositoryImpl): PaymentRepository {
        return repositoryImpl
    }
}
