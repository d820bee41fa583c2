/*
 * Robolectric tests check that MarkerView shows itself as a bubble at its point on the map, and
 * that a click on that bubble hides it and calls the page's callback.
 */
package io.dcloud.js.map;

import static org.junit.Assert.*;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MarkerViewTest {
	StringBuilder scripts = new StringBuilder();
	BaiduMap map = new BaiduMap();
	MarkerView view;

	@Before
	public void show() {
		view = new MarkerView(RuntimeEnvironment.getApplication());
		// The webview is a lambda that appends each script it is given, so the test can read
		// exactly what would run in the page.
		view.mOriginalWebview = scripts::append;
		view.mCallbackUUID = "cb-1";
		view.setLatLng(new LatLng(39.9, 116.4));
		view.showToMap(map);
	}

	@Test
	public void showPutsBubbleAtPoint() {
		assertEquals(new LatLng(39.9, 116.4), map.shown.position());
		assertEquals(-10, map.shown.yOffset());
		assertSame(map.shown.view(), view.getParent());
	}

	@Test
	public void clickHidesBubbleAndCallsPage() {
		map.shown.listener().onInfoWindowClick();
		// The stub's hideInfoWindow sets shown to null, so a null here shows that the click hid
		// the bubble.
		assertNull(map.shown);
		assertEquals("window.callbacks['cb-1']({type:'bubbleclick'});", scripts.toString());
	}
}
