/*
 * Immutable holder for one ServiceType, fixed at construction, that createServiceHandler reads to
 * pick which handler to build.
 */
package config;

public class ServiceConfig {
    private final ServiceType serviceType;

    public ServiceConfig(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }
}
