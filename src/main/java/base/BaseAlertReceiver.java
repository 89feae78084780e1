/*
 * Broadcast receiver whose onReceive ignores every broadcast it gets and does nothing.
 */
package base;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
