/*
 * Binds NotificationWorker's assisted factory into the app-wide map of worker factories.
 * HiltWorkerFactory looks factories up by the worker class name it is given, so this key must
 * match the worker's fully qualified name.
 */
package com.pelravel.armuthv.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts NotificationWorker's assisted factory into HiltWorkerFactory's map, under the worker's
 * class name.
 */
@OriginatingElement(
    topLevelClass = NotificationWorker.class
)
@Module
@InstallIn(SingletonComponent.class)
public interface NotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.pelravel.armuthv.worker.NotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationWorker_AssistedFactory factory);
}
