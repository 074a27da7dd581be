/*
 * Main menu activity for the wallpaper. It supplies the app name, opens the settings screen, shows
 * a toast for the ad-free option, and registers the package name and wallpaper service class after
 * the base setup.
 */
package pl.garmedex.wallpaper.thegrid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import pl.garmedex.appbrainutilities.MainWallpaperActivity;

public class MainWallpaperMenuActivity extends MainWallpaperActivity {

    @Override
    public String getAppName() {
        return getApplicationContext().getString(R.string.app_name);
    }

    @Override
    public void onShowAdFreeVersion(View v) {
        Toast.makeText(getApplicationContext(), "soon ;)", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onShowSettings(View view) {
        Intent i = new Intent(this, HTSettings.class);
        // The CALLER extra tells the settings screen that it was opened from this menu.
        i.putExtra("CALLER", "MAIN");
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setBannerAdUnitId("YOUR_MAIN_AD_UNIT_ID");
        super.onCreate(savedInstanceState);
        setAppPackageName(getPackageName());
        setWallpaperServiceClass(HypnoticTunnelsWallpaper.class);
    }
}
