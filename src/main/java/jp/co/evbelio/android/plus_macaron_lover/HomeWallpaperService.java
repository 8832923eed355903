/*
 * Declares an empty subclass of the plus_theme HomeWallpaperService, inheriting all its behavior
 * under this package.
 */
package jp.co.evbelio.android.plus_macaron_lover;

public class HomeWallpaperService
    extends jp.co.evbelio.android.plus_theme.HomeWallpaperService
{

}
