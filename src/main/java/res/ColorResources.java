/*
 * Holds the alert color as the resource id of the platform's holo_red_dark color.
 */
package res;

public class ColorResources {
    public static final int alertColor = android.R.color.holo_red_dark;
}
