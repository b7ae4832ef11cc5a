/*
 * Robolectric tests that check the app's generated resource ids against the runtime resource
 * table. They also check that three layouts inflate with the expected view classes, and that the
 * application label and icon come from app_name and app_icon. All tests share one Application from
 * RuntimeEnvironment. Two helpers inflate layouts without a parent and look views up by id,
 * reporting failures by entry name.
 */
package com.game.xiangmoshenhua;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfBothRClassesResolvesToItsOwnTypeAndName() throws Exception {
		Resources res = app.getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.game.xiangmoshenhua.resources.R.class}) {
			int count = 0;
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// Reads each field statically, so every field in the nested classes must be a
					// static int, or getInt throws.
					int id = field.getInt(null);
					String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
					assertEquals(where, "com.game.xiangmoshenhua", res.getResourcePackageName(id));
					assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
					// R field names turn dots in entry names into underscores, so an entry named
					// a.b matches the field a_b.
					assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
					count++;
				}
			}
			// The count restarts for each R class, so each must expose exactly 252 ids; adding or
			// removing a resource changes this number.
			assertEquals(r.getName(), 252, count);
		}
	}

	@Test
	public void layoutsInflateWithTheViewsTheirIdsName() {
		View loader = inflate(R.layout.cilu_activity_game_loader);
		assertEquals(R.id.cilu_gameLoaderLayout, loader.getId());
		assertKind(loader, R.id.cilu_game_loader_linearLayout, LinearLayout.class);
		assertKind(loader, R.id.cilu_game_loader_pbLoader, ProgressBar.class);
		assertKind(loader, R.id.cilu_game_loader_txtLoadTip, TextView.class);

		View packet = inflate(R.layout.fragment_clgame_packet);
		assertKind(packet, R.id.cilu_txt_packet_update_title, TextView.class);
		View scroll = assertKind(packet, R.id.scrollUpdateContent, ScrollView.class);
		// Searching from the ScrollView confirms that the content text is nested inside it.
		assertKind(scroll, R.id.cilu_txt_packet_update_content, TextView.class);
		assertKind(packet, R.id.cilu_txt_packet_size, TextView.class);
		assertKind(packet, R.id.cilu_txt_packet_speed, TextView.class);
		assertKind(packet, R.id.cilu_txt_packet_rest_time, TextView.class);
		ProgressBar bar = (ProgressBar) assertKind(packet, R.id.cilu_game_packet_pbLoader, ProgressBar.class);
		assertEquals("horizontal, not spinning", false, bar.isIndeterminate());
		assertKind(packet, R.id.cilu_btn_packet_process, Button.class);

		assertKind(inflate(R.layout.qk_game_view_loading), R.id.qk_img_loading, ImageView.class);
	}

	@Test
	public void applicationIsLabelledWithAppName() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
	}

	private View inflate(int layout) {
		// A null root returns the layout's own root view without parent layout params.
		return LayoutInflater.from(app).inflate(layout, null);
	}

	private static View assertKind(View parent, int id, Class<? extends View> kind) {
		View view = parent.findViewById(id);
		// A missing view compares null with kind, so it fails with the entry name instead of
		// throwing; the class must match exactly, not as a subclass.
		assertEquals(parent.getResources().getResourceEntryName(id), kind, view == null ? null : view.getClass());
		return view;
	}
}
