/*
 * Image viewer screen for this app, inheriting everything from BaseImageViewerActivity.
 */
package org.lorlemex.meshikan.azd;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
