// Stand-in for EasyImage's pl.aprilapps.easyphotopicker.MediaFile: a picked image copied to a file.
package pl.aprilapps.easyphotopicker;

import java.io.File;

public class MediaFile {
    private final File file;

    public MediaFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
