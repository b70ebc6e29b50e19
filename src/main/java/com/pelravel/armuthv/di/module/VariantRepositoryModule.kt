/*
 * An empty abstract Hilt module in the singleton component that RepositoryModule extends; it
 * declares no bindings.
 */
package com.pelravel.armuthv.di.module

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class VariantRepositoryModule
