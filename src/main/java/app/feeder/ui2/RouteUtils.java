/*
 * Appends an integer to a route prefix, so "A/" and 3 give "A/3".
 */
package app.feeder.ui2;

public final class RouteUtils {
    public static String appendArgument(String str, int i) {
        return str + i;
    }
}
