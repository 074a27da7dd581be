/*
 * Shader renderer that loads one vertex shader, five fragment shaders and one texture from
 * resources. On each updateUniforms call it sets uniforms from the shared preferences, the config
 * size and the frame time.
 */
package pl.garmedex.wallpaper.thegrid;

import android.content.res.Resources;

import pl.garmedex.wallpaperlibv2.RendererConfig;
import pl.garmedex.wallpaperlibv2.ShaderLoader;
import pl.garmedex.wallpaperlibv2.ShaderRenderer;

public class HypnoticTunnelsWallpaperRenderer extends ShaderRenderer {
    ShaderLoader shaderLoader;
    Resources resources;

    public HypnoticTunnelsWallpaperRenderer() {
        getConfig().setDebug(false);
        shaderLoader = new ShaderLoader(this);
    }

    @Override
    public void updateUniforms() {
        // Parsed only for validation; the result is not used
        Integer.parseInt(preferences.getString("shader_type", "0"));

        shaderLoader.update(preferences, 62820);
        setIntUniform(0, "tex0");
        RendererConfig wc = getConfig();

        // The resolution is sent only after a change, and the flag is cleared so later calls skip
        // it until the flag is set again.
        if (resolutionChanged) {
            setVec2Uniform(wc.getWidth(), wc.getHeight(), "resolution");
            resolutionChanged = false;
        }
        if (preferences.getBoolean("canMoveIt", true)) {
            // The x value is the negated frame time modulo 1000, so it stays above -1000 and
            // wraps; for example, a frame time of 2500 gives -500.
            setVec2Uniform(-getFrameTime() % 1000, 0, "mouse");
            // Intensity is set to 0.8 only when motion is on and the shader index is neither 0 nor
            // 2.
            if (shaderIndex != 0 && shaderIndex != 2) {
                setIntensity(0.8f);
            }
        }
    }

    /**
     * Create all shaders from application resources
     */
    @Override
    public void loadShaders(Resources resources) {
        // The order of these calls sets each fragment shader's position, 0 to 4 as marked.
        setVertexShader(resources.getString(R.string.vertex_shader));
        addFragmentShader(resources.getString(R.string.shader1)); //+0
        addFragmentShader(resources.getString(R.string.shader2_metal));//+1
        addFragmentShader(resources.getString(R.string.shader3_pink));//+2
        addFragmentShader(resources.getString(R.string.shader4_golden_sky));//+3
        addFragmentShader(resources.getString(R.string.shader5_blood_in_snow));//+4
        this.resources = resources;
    }

    @Override
    public void loadTextures() {
        clearTextures();
        addTexture(R.drawable.tex16);
    }
}
