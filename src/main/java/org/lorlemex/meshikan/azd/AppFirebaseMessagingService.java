/*
 * Firebase messaging service for this app, inheriting everything from BaseMessagingService.
 */
package org.lorlemex.meshikan.azd;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
