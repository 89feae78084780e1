/*
 * Wires this app's concrete parts into BaseApplication. Each override returns either a fresh
 * upload manager or activity handler, the app's own alert receiver class, or the alert icon and
 * colour resource ids. The service handler is chosen by the service type read from the given
 * config, and the application instance is passed into whichever handler is built.
 */
package org.lorlemex.meshikan.azd;

import base.BaseApplication;

import config.ServiceConfig;
import config.ServiceType;

import core.ActivityHandler;
import core.UploadManager;

import digest.DigestServiceHandler;

import upload.DefaultUploadManager;

public class AppApplication extends BaseApplication {
    @Override
    public UploadManager createUploadManager() {
        // A new manager is created on every call rather than shared.
        return new DefaultUploadManager();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getAlertIconResource() {
        // Returns a resource id, not the drawable itself.
        return res.IconResources.alertIcon;
    }

    @Override
    public int getAlertColorResource() {
        return res.ColorResources.alertColor;
    }

    @Override
    public ActivityHandler createActivityHandler() {
        return new main.DefaultActivityHandler();
    }

    // Picks the handler matching the configured service type; null when none applies.
    @Override
    public core.ServiceHandler createServiceHandler(ServiceConfig config) {
        // config must be non-null, because getServiceType is called on it directly.
        ServiceType type = config.getServiceType();
        if (type == ServiceType.FIREBASE)
            return new notify.FirebaseServiceHandler(this);
        if (type == ServiceType.FCBH_DIGEST)
            return new DigestServiceHandler(this);
        return null;
    }
}
