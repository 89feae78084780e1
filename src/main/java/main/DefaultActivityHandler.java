/*
 * Activity handler with no members that only satisfies the empty ActivityHandler interface.
 */
package main;

public class DefaultActivityHandler implements core.ActivityHandler {
}
