// Stand-in for Cordova 2.x's plug-in result.
package org.apache.cordova.api;

public record PluginResult(Status status) {
	/**
	 * This stub has only two statuses, while Cordova's enum also has NO_RESULT, INVALID_ACTION and
	 * ERROR.
	 */
	public enum Status { OK, JSON_EXCEPTION }
}
