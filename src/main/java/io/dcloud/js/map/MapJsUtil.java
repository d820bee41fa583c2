/*
 * Runs window.callbacks[callbackId](args) in the given webview, with args inserted as raw script
 * text.
 */
package io.dcloud.js.map;

import io.dcloud.common.DHInterface.IWebview;

public class MapJsUtil {
	public static void execCallback(IWebview webview, String callbackId, String args) {
		webview.executeScript("window.callbacks['" + callbackId + "'](" + args + ");");
	}
}
