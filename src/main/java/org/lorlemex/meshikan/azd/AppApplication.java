package org.lorlemex.meshikan.azd;

import base.BaseApplication;

import config.ServiceConfig;
import config.ServiceType;

import core.ActivityHandler;
import core.UploadManager;

import digest.DigestServiceHandler;

import upload.DefaultUploadManager;

/**
 * Supplies this app's receiver class, alert resources and handler instances to BaseApplication.
 */
public class AppApplication extends BaseApplication {
    @Override
    public UploadManager createUploadManager() {
        return new DefaultUploadManager();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getAlertIconResource() {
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
        ServiceType type = config.getServiceType();
        notify.FirebaseServiceHandler handler = null;
        if (type == ServiceType.FIREBASE)
            handler = new notify.FirebaseServiceHandler(this);
        // Returned directly because the handler variable is typed as FirebaseServiceHandler; any
        // type other than these two yields null.
        if (type == ServiceType.FCBH_DIGEST)
            return new DigestServiceHandler(this);
        return handler;
    }
}
