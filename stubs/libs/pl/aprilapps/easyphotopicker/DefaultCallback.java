// Stand-in for EasyImage's pl.aprilapps.easyphotopicker.DefaultCallback. It is Java so that the
// Kotlin callers may override with either Array<MediaFile> or Array<out MediaFile>.
package pl.aprilapps.easyphotopicker;

public abstract class DefaultCallback {
    public abstract void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source);

    public abstract void onImagePickerError(Throwable error, MediaSource source);
}
