/*
 * Starts a camera or gallery activity from the caller's activity, passing width, height, quality
 * and squeeze percentage as intent extras under fixed string keys.
 */
package tico.transindia.com.cameralib;

import android.app.Activity;
import android.content.Intent;

public class ImageProStatic {

    public static void OpenCamera(Activity activity,int width,int height,int quality,float squize_percent) {
        Intent i=new Intent(activity, Camera2Activity.class);
        i.putExtra("width",width);
        i.putExtra("height",height);
        i.putExtra("quality",quality);
        // Stored as a float extra, unlike the three int extras, so it must be read back as a
        // float.
        i.putExtra("squize",squize_percent);
        activity.startActivity(i);
    }

    public static void OpenGallery(Activity activity, int width, int height, int quality, float squize_percent) {
        Intent i=new Intent(activity,GalleryActivity.class);
        i.putExtra("width",width);
        i.putExtra("height",height);
        i.putExtra("quality",quality);
        i.putExtra("squize",squize_percent);
        activity.startActivity(i);
    }
}
