// Stand-in on the test class path only: Robolectric 4.18.1's WallpaperManager shadow names this
// API 36 class, which the SDK 35 it runs on lacks. Nothing uses it.
package android.app.wallpaper;

public class WallpaperDescription {
}
