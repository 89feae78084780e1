/*
 * Marker interface with no methods, implemented by DefaultActivityHandler and returned by
 * createActivityHandler.
 */
package core;

public interface ActivityHandler {
}
