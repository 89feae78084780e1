/*
 * Activity subclass with no members, adding nothing to the behavior of the platform Activity.
 */
package core;

public class BaseImageViewerActivity extends android.app.Activity {
}
