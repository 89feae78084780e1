/*
 * Marker interface with no methods, implemented by both the Firebase and digest service handlers.
 */
package core;

public interface ServiceHandler {
}
