/*
 * Abstract application that each subclass fills in with factories for upload, activity and service
 * handlers, and with the alert receiver class, icon and color resource values.
 */
package base;

public abstract class BaseApplication extends android.app.Application {
    public abstract core.UploadManager createUploadManager();

    public abstract Class getAlertReceiverClass();

    public abstract int getAlertIconResource();

    public abstract int getAlertColorResource();

    public abstract core.ActivityHandler createActivityHandler();

    public abstract core.ServiceHandler createServiceHandler(config.ServiceConfig config);
}
