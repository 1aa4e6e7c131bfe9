package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for App Inventor's PermissionException: a handler failed for want of a permission.
 */
public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Permission needed: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
