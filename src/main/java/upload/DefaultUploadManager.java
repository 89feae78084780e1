/*
 * Upload manager with no members that only satisfies the empty UploadManager interface.
 */
package upload;

public class DefaultUploadManager implements core.UploadManager {
}
