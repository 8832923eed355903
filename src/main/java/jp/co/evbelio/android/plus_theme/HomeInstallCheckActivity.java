/*
 * Starts the home package's launch intent, or opens its market details page when no launch intent
 * exists, then finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app, or its store page when it is missing. */
public class HomeInstallCheckActivity
    extends Activity
{
    private static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Intent home = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        // A null launch intent means the package is not installed or has no launcher activity, so
        // the store page is shown instead.
        startActivity(home != null ? home
            : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE)));
        finish();
    }
}
