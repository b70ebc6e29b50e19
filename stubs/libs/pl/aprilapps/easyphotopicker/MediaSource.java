// Stand-in for EasyImage's pl.aprilapps.easyphotopicker.MediaSource: where a picked file came from.
package pl.aprilapps.easyphotopicker;

public enum MediaSource {
    CHOOSER, GALLERY, CAMERA
}
