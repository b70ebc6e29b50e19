// Stand-in for EasyImage's pl.aprilapps.easyphotopicker.EasyImage: starts a gallery, camera or
// chooser Intent for result, and copies the image that comes back into a file in the app's cache.
// Images are never copied to the public gallery, whatever the builder is told.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class EasyImage {
    private static final int REQUEST_CHOOSER = 7451;
    private static final int REQUEST_GALLERY = 7452;
    private static final int REQUEST_CAMERA = 7453;

    private final Context context;
    private final ChooserType chooserType;
    private final boolean allowMultiple;

    private EasyImage(Context context, ChooserType chooserType, boolean allowMultiple) {
        this.context = context;
        this.chooserType = chooserType;
        this.allowMultiple = allowMultiple;
    }

    public static class Builder {
        private final Context context;
        private ChooserType chooserType = ChooserType.CAMERA_AND_GALLERY;
        private boolean allowMultiple;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCopyImagesToPublicGalleryFolder(boolean copy) {
            return this;
        }

        public Builder setChooserType(ChooserType chooserType) {
            this.chooserType = chooserType;
            return this;
        }

        public Builder allowMultiple(boolean allowMultiple) {
            this.allowMultiple = allowMultiple;
            return this;
        }

        public EasyImage build() {
            return new EasyImage(context, chooserType, allowMultiple);
        }
    }

    public void openChooser(Activity activity) {
        activity.startActivityForResult(chooserIntent(), REQUEST_CHOOSER);
    }

    public void openChooser(Fragment fragment) {
        fragment.startActivityForResult(chooserIntent(), REQUEST_CHOOSER);
    }

    public void openGallery(Fragment fragment) {
        fragment.startActivityForResult(galleryIntent(), REQUEST_GALLERY);
    }

    /**
     * The camera gets no output file here, so a camera app sends back only the small bitmap in the
     * data extra; EasyImage itself gives the camera a file to write the full photo to.
     */
    public void openCameraForImage(Fragment fragment) {
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    /** Results of other request codes are not this picker's and are left alone. */
    public void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
            DefaultCallback callback) {
        MediaSource source = requestCode == REQUEST_CHOOSER ? MediaSource.CHOOSER
                : requestCode == REQUEST_GALLERY ? MediaSource.GALLERY
                : requestCode == REQUEST_CAMERA ? MediaSource.CAMERA : null;
        // A canceled pick ends here with no callback, whereas EasyImage reports a cancel through
        // the callback's onCanceled.
        if (source == null || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<MediaFile> files = new ArrayList<>();
        Object photo = data.getParcelableExtra("data");
        try {
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    files.add(copy(clipData.getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                files.add(copy(data.getData()));
            } else if (photo instanceof Bitmap) {
                // A camera app that was given no output file returns the photo as a bitmap.
                File file = newFile("jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                files.add(new MediaFile(file));
            }
        } catch (IOException | SecurityException e) {
            callback.onImagePickerError(e, source);
            return;
        }
        callback.onMediaFilesPicked(files.toArray(new MediaFile[0]), source);
    }

    private Intent galleryIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
    }

    private Intent chooserIntent() {
        Intent chooser = Intent.createChooser(galleryIntent(), null);
        if (chooserType == ChooserType.CAMERA_AND_GALLERY) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    new Intent[] {new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        return chooser;
    }

    /** Copies a content:// or file:// image into the cache, keeping the extension of its type. */
    private MediaFile copy(Uri uri) throws IOException {
        String extension = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(context.getContentResolver().getType(uri));
        if (extension == null) {
            extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        }
        File file = newFile(extension.isEmpty() ? "jpg" : extension);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return new MediaFile(file);
    }

    private File newFile(String extension) throws IOException {
        return File.createTempFile("picked", "." + extension, context.getCacheDir());
    }
}
