/*
 * Marker interface with no methods, implemented by DefaultUploadManager and returned by
 * createUploadManager.
 */
package core;

public interface UploadManager {
}
