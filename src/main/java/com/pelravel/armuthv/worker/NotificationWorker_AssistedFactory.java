/*
 * Declares the assisted factory that Hilt's work integration uses to create NotificationWorker.
 */
package com.pelravel.armuthv.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NotificationWorker_AssistedFactory extends WorkerAssistedFactory<NotificationWorker> {
}
