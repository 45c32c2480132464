/*
 * Starts the picture request returned by ask() on creation, then scales the returned picture by
 * the caller's extras, saves it as the private JPEG image.jpg and closes, whether or not a picture
 * came back.
 */
package tico.transindia.com.cameralib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import java.io.IOException;
import java.io.OutputStream;

public class Camera2Activity extends Activity {

    /**
     * The intent that asks for the picture.
     */
    protected Intent ask() {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        startActivityForResult(ask(),1);
    }

    @Override
    protected void onActivityResult(int request,int result,Intent data) {
        Intent i=getIntent();
        // The percentage becomes a factor, so a squize of 50 gives s of 0.5, and width 1000 with
        // height 800 then gives a 500 by 400 image.
        float s=i.getFloatExtra("squize",0)/100;
        if (result==RESULT_OK) try (OutputStream o=openFileOutput("image.jpg",MODE_PRIVATE)) {
            // A returned content Uri is decoded in full; otherwise the bitmap comes from the
            // "data" extra.
            Bitmap p=data.getData()!=null?BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData())):data.getParcelableExtra("data");
            Bitmap.createScaledBitmap(p,(int)(i.getIntExtra("width",0)*s),(int)(i.getIntExtra("height",0)*s),true)
                    .compress(Bitmap.CompressFormat.JPEG,i.getIntExtra("quality",0),o);
        } catch (IOException e) {
            Log.e("DevUser","image not saved",e);
        }
        finish();
    }
}
