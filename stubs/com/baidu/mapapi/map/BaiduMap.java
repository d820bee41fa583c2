// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

public class BaiduMap {
	public InfoWindow shown;

	/**
	 * Only stores the window, unlike the SDK, which draws it on the map.
	 */
	public void showInfoWindow(InfoWindow window) {
		shown = window;
	}

	public void hideInfoWindow() {
		shown = null;
	}
}
