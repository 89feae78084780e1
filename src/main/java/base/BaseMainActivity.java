/*
 * Activity subclass with no members of its own, so it behaves exactly like the platform Activity.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
