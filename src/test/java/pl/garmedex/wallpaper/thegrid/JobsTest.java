/*
 * Drives the menu, settings and wallpaper classes together in one Robolectric test: a settings
 * click must start an activity tagged CALLER=MAIN, and after shader_type is set to 3 a 480 by 800
 * surface change must leave an intensity uniform of 0.8.
 */
package pl.garmedex.wallpaper.thegrid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.EditTextPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void menuSettingsAndWallpaperWorkTogether() {
        MainWallpaperMenuActivity menu = Robolectric.setupActivity(MainWallpaperMenuActivity.class);
        menu.findViewById(R.id.settings).performClick();
        // Robolectric records the intent started by the click rather than launching it, so the
        // extra can be read here.
        assertEquals("MAIN", shadowOf(menu).getNextStartedActivity().getStringExtra("CALLER"));
        HTSettings settings = Robolectric.setupActivity(HTSettings.class);
        ((EditTextPreference) settings.findPreference("shader_type")).setText("3");
        HypnoticTunnelsWallpaper service = Robolectric.setupService(HypnoticTunnelsWallpaper.class);
        // The holder is null because this test run has no real surface.
        service.onCreateEngine().onSurfaceChanged(null, 0, 480, 800);
        // The float is boxed to a Float, so this compares exactly against the map value, with no
        // delta.
        assertEquals(0.8f, service.renderer.uniforms.get("intensity"));
    }
}
