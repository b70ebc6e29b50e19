/*
 * Includes VariantModule in an empty module installed in Hilt's SingletonComponent, so its
 * bindings are available application-wide.
 */
package com.pelravel.armuthv.di.module;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = VariantModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = VariantModule.class
)
public final class HiltWrapper_VariantModule {
}
