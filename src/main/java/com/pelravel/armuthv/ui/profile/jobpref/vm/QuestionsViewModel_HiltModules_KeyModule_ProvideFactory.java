/*
 * Adapts KeyModule.provide() to a Dagger Factory of String. create hands out the one stateless
 * instance from InstanceHolder. get() and the static provide() both return KeyModule's name
 * string, and checkNotNullFromProvides makes a null result fail immediately.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuestionsViewModel_HiltModules.KeyModule.provide());
  }

  // The lazy holder class creates INSTANCE the first time create() uses it. JVM
  // class-initialization rules make that creation thread-safe.
  public static final class InstanceHolder {
    public static final QuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static QuestionsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
