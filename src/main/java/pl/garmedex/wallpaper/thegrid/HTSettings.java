/*
 * Settings activity that sets its ad unit id before the base class's onCreate runs, then passes
 * the package name to AppInfo.
 */
package pl.garmedex.wallpaper.thegrid;

import android.os.Bundle;

import pl.garmedex.appbrainutilities.GenericAppBrainSettings;
import pl.garmedex.utilslibrary.AppInfo;

public class HTSettings extends GenericAppBrainSettings {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setAdUnitId("YOUR_SETTINGS_AD_UNIT_ID");
        super.onCreate(savedInstanceState);
        AppInfo.setPackageName(getPackageName());
    }
}
