/*
 * Installs VariantRepositoryModule in Hilt's SingletonComponent by including it from this empty
 * module, which OriginatingElement links back to that class.
 */
package com.pelravel.armuthv.di.module;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = VariantRepositoryModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = VariantRepositoryModule.class
)
public final class HiltWrapper_VariantRepositoryModule {
}
