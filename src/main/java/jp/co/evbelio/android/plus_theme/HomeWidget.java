package jp.co.evbelio.android.plus_theme;

/** Home screen widget showing its initial layout. */
public class HomeWidget
    extends android.appwidget.AppWidgetProvider
{

}
