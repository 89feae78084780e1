/*
 * Main screen for this app, inheriting everything from BaseMainActivity unchanged.
 */
package org.lorlemex.meshikan.azd;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
