/*
 * Two service kinds that a ServiceConfig can carry to select a service handler.
 */
package config;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST
}
