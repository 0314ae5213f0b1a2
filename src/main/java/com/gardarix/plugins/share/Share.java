/*
 * Hands an image to another app: the Cordova call's first argument must be a JSON object whose
 * "uriFile" string is parsed as a URI and attached as the stream of a send intent.
 */
package com.gardarix.plugins.share;

import android.content.Intent;
import android.net.Uri;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class Share extends Plugin {


    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {
        PluginResult result;
        try {
			// The action name is ignored; a missing argument or key throws JSONException.
			doSendIntent(args.getJSONObject(0).getString("uriFile"));
            // OK means only that the intent was launched.
            result = new PluginResult(PluginResult.Status.OK);
        }
        catch (JSONException e) {
            result = new PluginResult(PluginResult.Status.JSON_EXCEPTION);
        }
        return result;
    }


    private void doSendIntent(String uriFile) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		Uri screenshotUri = Uri.parse(uriFile);
		sendIntent.setType("image/*");
		sendIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
		sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		sendIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		
        this.cordova.startActivityForResult(this, sendIntent, 0);
	}
	
}
