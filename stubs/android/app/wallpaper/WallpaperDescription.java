// Stand-in for the host's android.app.wallpaper.WallpaperDescription, on the test class path only.
// Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which the SDK 35 android-all
// jar lacks; without it WallpaperManager.getInstance fails with NoClassDefFoundError. Nothing uses it.
package android.app.wallpaper;

/**
 * The body is empty, unlike the platform class, which exposes accessors for the wallpaper it
 * describes.
 */
public final class WallpaperDescription {
}
