/*
 * Wallpaper service that binds the generic base service to the tunnels renderer.
 */
package pl.garmedex.wallpaper.thegrid;

import pl.garmedex.wallpaperlibv2.GenericWallpaperService;

public class HypnoticTunnelsWallpaper extends GenericWallpaperService<HypnoticTunnelsWallpaperRenderer> {
}
