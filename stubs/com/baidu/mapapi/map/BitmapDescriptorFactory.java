// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import android.view.View;

public class BitmapDescriptorFactory {
	public static View fromView(View view) {
		// Returns the view itself, unlike the SDK, which returns a BitmapDescriptor.
		return view;
	}
}
