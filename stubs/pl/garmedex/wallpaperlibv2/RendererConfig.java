// Stand-in for the maker's library.
package pl.garmedex.wallpaperlibv2;

public class RendererConfig {
    int width, height;

    public void setDebug(boolean debug) {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
