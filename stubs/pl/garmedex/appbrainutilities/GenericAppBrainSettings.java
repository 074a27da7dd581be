// Stand-in for the maker's library; no ads.
package pl.garmedex.appbrainutilities;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class GenericAppBrainSettings extends PreferenceActivity {

    public void setAdUnitId(String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}
