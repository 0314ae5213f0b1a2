// Stand-in for Cordova 2.x's plug-in base class.
package org.apache.cordova.api;

/**
 * Cordova's Plugin also has a webView field and hooks such as onPause, which this stub lacks.
 */
public abstract class Plugin {
	public CordovaInterface cordova;

	public abstract PluginResult execute(String action, org.json.JSONArray args, String callbackId);
}
