/*
 * Sets the device wallpaper to the bundled black drawable when launched, then closes without
 * showing a screen.
 */
package com.dalnotix.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;

import java.io.IOException;

public class NoWallpaper extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity closes only after onCreate returns, so the wallpaper call below still runs.
        finish();
        try {
            WallpaperManager.getInstance(this).setResource(R.drawable.black);
        } catch (IOException e) {
        }
    }

}
