/*
 * Checks that the share action sends a content URI as an image through ACTION_SEND, and that it
 * returns JSON_EXCEPTION without starting anything when no uriFile is given, using a fake host
 * that only records Intents.
 */
package com.gardarix.plugins.share;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.*;
import org.apache.cordova.api.PluginResult.Status;
import org.json.JSONArray;
import org.junit.Test;

public class ShareTest {
	/**
	 * JUnit 4 creates a new instance for each test, so this list starts empty every time.
	 */
	List<Intent> started = new ArrayList<>();

	Status share(String args) throws Exception {
		Share share = new Share();
		share.cordova = (plugin, intent, code) -> started.add(intent);
		return share.execute("share", new JSONArray(args), "1").status();
	}

	@Test
	public void sharesTheUri() throws Exception {
		assertEquals(Status.OK, share("[{uriFile:'content://a/b.png'}]"));
		Intent sent = started.get(0);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("image/*", sent.getType());
		assertEquals("content://a/b.png", sent.getParcelableExtra(Intent.EXTRA_STREAM).toString());
		// The flags must equal exactly these two bits, with nothing else set.
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION, sent.getFlags());
	}

	@Test
	public void noUriStartsNothing() throws Exception {
		assertEquals(Status.JSON_EXCEPTION, share("[{}]"));
		assertTrue(started.isEmpty());
	}
}
