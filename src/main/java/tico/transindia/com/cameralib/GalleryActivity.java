/*
 * Keeps the parent's scale-and-save flow, but asks for an image picked from external media storage
 * instead of a new photo.
 */
package tico.transindia.com.cameralib;

import android.content.Intent;
import android.provider.MediaStore;

public class GalleryActivity extends Camera2Activity {

    @Override
    protected Intent ask() {
        return new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }
}
