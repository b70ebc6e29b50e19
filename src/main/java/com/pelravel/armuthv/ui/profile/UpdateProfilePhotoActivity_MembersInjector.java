/*
 * Sets the activity's single easyImage field from a provider. create wraps the provider, and
 * injectMembers fetches one value and passes it to the static injectEasyImage, which does the
 * assignment.
 */
package com.pelravel.armuthv.ui.profile;

import pl.aprilapps.easyphotopicker.EasyImage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects easyImage into UpdateProfilePhotoActivity by direct field writes, so the fields must not
 * be private.
 */
@DaggerGenerated
public final class UpdateProfilePhotoActivity_MembersInjector implements MembersInjector<UpdateProfilePhotoActivity> {
  public final Provider<EasyImage> easyImageProvider;

  public UpdateProfilePhotoActivity_MembersInjector(Provider<EasyImage> easyImageProvider) {
    this.easyImageProvider = easyImageProvider;
  }

  public static MembersInjector<UpdateProfilePhotoActivity> create(Provider<EasyImage> easyImageProvider) {
    return new UpdateProfilePhotoActivity_MembersInjector(easyImageProvider);
  }

  @Override
  public void injectMembers(UpdateProfilePhotoActivity instance) {
    // This is a new get() on every call, so a repeated injection replaces the field with whatever
    // the provider returns then.
    injectEasyImage(instance, easyImageProvider.get());
  }

  /**
   * It is public and static so the field can be set without an injector instance, and the
   * annotation records which field it writes.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.UpdateProfilePhotoActivity.easyImage")
  public static void injectEasyImage(UpdateProfilePhotoActivity instance, EasyImage easyImage) {
    instance.easyImage = easyImage;
  }
}
