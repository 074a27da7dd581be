// Stand-in for the maker's library.
package pl.garmedex.wallpaperlibv2;

import android.content.SharedPreferences;

public class ShaderLoader {
    ShaderRenderer renderer;

    public ShaderLoader(ShaderRenderer renderer) {
        this.renderer = renderer;
    }

    public void update(SharedPreferences preferences, int unused) {
        renderer.shaderIndex = Integer.parseInt(preferences.getString("shader_type", "0"));
    }
}
