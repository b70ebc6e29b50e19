// Stand-in for EasyImage's pl.aprilapps.easyphotopicker.ChooserType (not served by any registry
// here).
package pl.aprilapps.easyphotopicker;

public enum ChooserType {
    CAMERA_AND_GALLERY
}
