/*
 * An empty abstract Hilt module installed in the singleton component; it declares no bindings.
 */
package com.pelravel.armuthv.di.module

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class VariantApiModule
