/*
 * Robolectric tests that start the app's launcher activity from the package's launch intent and
 * check that it finishes at once, setting the black drawable as wallpaper when it can. The second
 * test replaces WallpaperManager.setResource with a shadow that throws, so the activity must still
 * finish when the wallpaper call fails.
 */
package com.dalnotix.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class NoWallpaperTest {

    /** Starts the activity that the launcher entry names, as the launcher does. */
    private static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so no activity class is
        // hard-coded. A package without one gives null, which fails at getComponent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so work in any of those callbacks is done
        // before the asserts run.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launcherEntrySetsBlackWallpaperAndCloses() throws Exception {
        Activity activity = launch();

        assertTrue(activity.isFinishing());
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.black));
        Bitmap black = BitmapFactory.decodeResource(activity.getResources(), R.drawable.black);
        // Reading the centre pixel proves that the drawable really decodes to black.
        assertEquals(Color.BLACK, black.getPixel(black.getWidth() / 2, black.getHeight() / 2));
    }

    @Implements(WallpaperManager.class)
    public static class FailingWallpaperManager {
        @Implementation
        protected int setResource(int resid, int which) throws IOException {
            // IOException is the checked exception the real setResource declares, so the
            // activity's failure path runs.
            throw new IOException("wallpaper refused");
        }
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void closesWhenWallpaperCannotBeSet() throws Exception {
        assertTrue(launch().isFinishing());
    }
}
