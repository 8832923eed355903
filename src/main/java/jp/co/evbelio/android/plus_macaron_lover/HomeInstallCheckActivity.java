/*
 * Declares an empty subclass of the plus_theme HomeInstallCheckActivity, inheriting all its
 * behavior under this package.
 */
package jp.co.evbelio.android.plus_macaron_lover;

public class HomeInstallCheckActivity
    extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity
{

}
