/*
 * Declares an empty Hilt module in the singleton component that contributes no bindings.
 */
package com.pelravel.armuthv.ui.profile.jobpref.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class EditProfileFragmentModule
