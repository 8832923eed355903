/*
 * Declares an empty subclass of the plus_theme HomeWidget, inheriting all its behavior under this
 * package.
 */
package jp.co.evbelio.android.plus_macaron_lover;

public class HomeWidget
    extends jp.co.evbelio.android.plus_theme.HomeWidget
{

}
