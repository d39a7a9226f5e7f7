/*
 * Robolectric tests that check layouts and generated ids on the JVM: the stream activity shows a
 * SurfaceView, the media controller layout holds five controls, and each R id maps back to its own
 * type and entry name.
 */
package com.garlato.turmob;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.SurfaceView;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startShowsSurfaceView() {
        // setupActivity runs the activity through create, so the layout is inflated before the
        // lookup.
        View view = Robolectric.setupActivity(VideoStreamActivity.class).findViewById(R.id.surface_view);
        // instanceof is false for null, so a missing view also fails.
        assertTrue(view instanceof SurfaceView);
    }

    @Test
    public void mediaControllerHoldsItsViews() {
        // No parent is given, so only this layout's own tree is searched.
        View bar = View.inflate(RuntimeEnvironment.getApplication(), R.layout.mediacontroller, null);
        for (int id : new int[] {R.id.mediacontroller_play_pause, R.id.mediacontroller_time_current,
                R.id.mediacontroller_time_total, R.id.mediacontroller_seekbar, R.id.mediacontroller_file_name}) {
            assertNotNull(bar.findViewById(id));
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static, and the nested class name must
                // match the resource type name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
