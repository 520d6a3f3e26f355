/*
 * Trusted Web Activity launcher that keeps the library's default launch URL and, after the base
 * setup, sets screen orientation by Android version.
 */
package digital.edugen.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android 8.0 and older leave orientation unspecified; newer versions use portrait, normal
        // or reversed as the user's rotation setting allows.
        setRequestedOrientation(Build.VERSION.SDK_INT <= Build.VERSION_CODES.O ?
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED :
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }

}
