/*
 * Supplies a new base wallpaper engine whenever the system asks for one, overriding none of its
 * callbacks.
 */
package jp.co.evbelio.android.plus_theme;

/** Live wallpaper service. */
public class HomeWallpaperService
    extends android.service.wallpaper.WallpaperService
{
    @Override
    public Engine onCreateEngine()
    {
        return new Engine();
    }
}
