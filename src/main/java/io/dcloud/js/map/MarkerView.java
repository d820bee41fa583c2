/*
 * Shows a marker bubble on a Baidu map as an info window. showToMap wraps this view, which paints
 * itself solid red, in a layout and converts it to a bitmap. The bitmap is anchored at mPoint with
 * a y offset of -10. A click hides the window and sends a bubbleclick event to the webview
 * callback. setLatLng should run before showToMap so that mPoint is set.
 */
package io.dcloud.js.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.model.LatLng;

import io.dcloud.common.DHInterface.IReflectAble;
import io.dcloud.common.DHInterface.IWebview;

public class MarkerView extends View implements IReflectAble{
	
	IWebview mOriginalWebview=null;
	LatLng mPoint=null;
	String mCallbackUUID=null;
	
	
	public MarkerView(Context context) {
		super(context);
	}

	public void setLatLng(LatLng point){
		mPoint=point;
	}
	
	protected void onDraw(Canvas c){
		super.onDraw(c);
		// Fills the whole canvas, so the bubble bitmap is a plain red 700 by 200 rectangle.
		c.drawColor(Color.RED);
	}
	

	
	
	public void showToMap(final BaiduMap map) {
		// Wrap this view in a fixed-size layout so it can be rendered into the info window bitmap
		RelativeLayout rl=new RelativeLayout(getContext());
		rl.addView(this, new ViewGroup.LayoutParams(700, 200));
		InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(rl), mPoint, -10,
        new InfoWindow.OnInfoWindowClickListener() {
            public void onInfoWindowClick() {
            	map.hideInfoWindow();
            	// The map is hidden first, then the event object literal is passed as the
            	// callback's payload.
            	MapJsUtil.execCallback(mOriginalWebview, mCallbackUUID, "{type:'bubbleclick'}");
            }
        });
		map.showInfoWindow(infoWindow);
	}

	
}
