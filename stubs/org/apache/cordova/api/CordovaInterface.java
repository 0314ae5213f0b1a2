// Stand-in for Cordova 2.x's host, the app's activity.
package org.apache.cordova.api;

/**
 * Cordova's interface also declares getActivity and other host methods, while this stub has only
 * this one.
 */
public interface CordovaInterface {
	void startActivityForResult(Plugin command, android.content.Intent intent, int requestCode);
}
