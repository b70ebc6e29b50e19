/*
 * Registers VariantApiModule's bindings in Hilt's application-wide SingletonComponent by including
 * it in an otherwise empty module.
 */
package com.pelravel.armuthv.di.module;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = VariantApiModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = VariantApiModule.class
)
public final class HiltWrapper_VariantApiModule {
}
