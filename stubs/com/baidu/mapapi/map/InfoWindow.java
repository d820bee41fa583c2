// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

public record InfoWindow(View view, LatLng position, int yOffset, OnInfoWindowClickListener listener) {
	public interface OnInfoWindowClickListener {
		void onInfoWindowClick();
	}
}
