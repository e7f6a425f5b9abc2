/*
 * Under Robolectric, checks that every field of every nested class of R holds a nonzero id whose
 * resource type and entry name match that class and field name. It also checks that every layout
 * inflates, that the field count matches, and that getResId returns 0 for an unknown name.
 */
package com.dalmera.aowan.yxf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.quicksdk.apiadapter.anjiukeji.ActivityAdapter;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private Activity activity;

	@Before
	public void hostCreatesActivity() {
		activity = Robolectric.buildActivity(Activity.class).create().get();
		// Registering the activity is required, since getResId on a null activity throws
		// NullPointerException.
		ActivityAdapter.onCreate(activity);
	}

	@Test
	public void everyFieldIsTheIdOfItsOwnResource() throws Exception {
		Resources resources = activity.getResources();
		int count = 0;
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			for (Field field : kind.getFields()) {
				// Passing null works because R's fields are static.
				int id = field.getInt(null);
				String what = kind.getSimpleName() + "." + field.getName();
				assertNotEquals(what, 0, id);
				assertEquals(what, kind.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(what, field.getName(), resources.getResourceEntryName(id));
				if (kind == R.layout.class) {
					// Inflating without a parent makes a broken layout fail here.
					LayoutInflater.from(activity).inflate(id, null);
				}
				count++;
			}
		}
		assertEquals(585, count);
	}

	@Test
	public void unknownNameGivesZero() {
		assertEquals(0, ActivityAdapter.getResId("no_such_resource", "drawable"));
	}
}
