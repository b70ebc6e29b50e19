/*
 * An abstract subclass of VariantRepositoryModule that adds no members.
 */
package com.pelravel.armuthv.di.module

abstract class RepositoryModule : VariantRepositoryModule()
