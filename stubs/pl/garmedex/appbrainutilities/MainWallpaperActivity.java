// Stand-in for the maker's library; no ads.
package pl.garmedex.appbrainutilities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class MainWallpaperActivity extends Activity {

    public abstract String getAppName();

    public abstract void onShowAdFreeVersion(View v);

    public abstract void onShowSettings(View view);

    public void setBannerAdUnitId(String id) {
    }

    public void setAppPackageName(String name) {
    }

    public void setWallpaperServiceClass(Class<?> service) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        setTitle(getAppName());
    }
}
