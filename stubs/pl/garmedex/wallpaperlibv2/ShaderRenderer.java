// Stand-in for the maker's library: no GPU, so uniforms keep what a frame would send.
package pl.garmedex.wallpaperlibv2;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.HashMap;

public abstract class ShaderRenderer {
    protected SharedPreferences preferences;
    protected boolean resolutionChanged;
    protected int shaderIndex;
    public HashMap<String, Object> uniforms = new HashMap<>();
    RendererConfig config = new RendererConfig();

    public RendererConfig getConfig() {
        return config;
    }

    public long getFrameTime() {
        return System.currentTimeMillis();
    }

    public abstract void updateUniforms();

    public abstract void loadShaders(Resources resources);

    public abstract void loadTextures();

    public void setIntUniform(int value, String name) {
        uniforms.put(name, value);
    }

    public void setVec2Uniform(float x, float y, String name) {
        uniforms.put(name, x + "," + y);
    }

    public void setIntensity(float intensity) {
        uniforms.put("intensity", intensity);
    }

    public void setVertexShader(String source) {
    }

    public void addFragmentShader(String source) {
    }

    public void clearTextures() {
    }

    public void addTexture(int id) {
    }
}
