/*
 * Firebase message service for this app, taking all its behaviour from BaseAlertReceiver
 * unchanged.
 */
package org.lorlemex.meshikan.azd;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
