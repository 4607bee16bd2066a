/*
 * Robolectric test checking that the packaged resource table matches the generated ID classes for
 * integers and layouts. Each test runs walk, which reflects over every public int field, checks
 * the resource name and reads the value, then spot-checks known values.
 */
package com.brimetra.wwxxl.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each ID of the two R classes names its resource in the packaged table; the ID past the last does
 * not.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void integersResolve() throws IllegalAccessException {
        // The last argument must lie outside every entry, or the final throw assertion in walk
        // fails.
        walk(R$integer.class, "integer", resources::getInteger, 2131230727);
        assertEquals(220, resources.getInteger(R$integer.abc_config_activityDefaultDur));
        assertEquals(100, resources.getInteger(R$integer.tt_video_progress_max));
        assertEquals(0, resources.getInteger(R$integer.MiLinkGroupAppID));
    }

    @Test
    public void layoutsResolve() throws IllegalAccessException {
        walk(R$layout.class, "layout", resources::getLayout, 2131296425);
        // The parent is passed with attachToRoot false, so the root gets layout params built from
        // the XML, and its height can be checked without attaching it.
        View view = LayoutInflater.from(context)
                .inflate(R$layout.dialog_common, new FrameLayout(context), false);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
    }

    private void walk(Class<?> ids, String type, IntConsumer read, int pastLast)
            throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // A null receiver works only because these fields are static.
            int id = field.getInt(null);
            assertEquals("com.brimetra.wwxxl.mi:" + type + "/" + field.getName(),
                    resources.getResourceName(id));
            read.accept(id);
        }
        assertThrows(Resources.NotFoundException.class, () -> read.accept(pastLast));
    }
}
