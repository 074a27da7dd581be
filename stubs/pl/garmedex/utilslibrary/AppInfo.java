// Stand-in for the maker's library.
package pl.garmedex.utilslibrary;

public class AppInfo {
    public static String packageName;

    public static void setPackageName(String name) {
        packageName = name;
    }
}
