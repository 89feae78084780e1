/*
 * Holds the alert icon as the resource id of the platform's dialog alert drawable.
 */
package res;

public class IconResources {
    public static final int alertIcon = android.R.drawable.ic_dialog_alert;
}
