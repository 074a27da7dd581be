// Stand-in for the maker's library: no GPU, so a frame only updates the renderer's uniforms.
package pl.garmedex.wallpaperlibv2;

import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.lang.reflect.ParameterizedType;

public class GenericWallpaperService<T extends ShaderRenderer> extends WallpaperService {
    public T renderer;

    @Override
    public Engine onCreateEngine() {
        try {
            renderer = (T) ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                    .getActualTypeArguments()[0]).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        renderer.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        renderer.loadShaders(getResources());
        renderer.loadTextures();
        return new Engine() {
            @Override
            public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                renderer.config.width = width;
                renderer.config.height = height;
                renderer.resolutionChanged = true;
                renderer.updateUniforms();
            }
        };
    }
}
