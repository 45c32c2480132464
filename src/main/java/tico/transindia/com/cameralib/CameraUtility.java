/*
 * Writes a fixed informational message to the Android log under the tag DevUser.
 */
package tico.transindia.com.cameralib;

import android.util.Log;

public class CameraUtility {
    public static void DoSthInAndroid(){
        Log.i("DevUser","Hello world");
    }
}
