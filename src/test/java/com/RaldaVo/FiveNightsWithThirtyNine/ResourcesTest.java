/*
 * Runs under Robolectric to check that each static id in R's nested classes resolves to a packaged
 * resource whose type and entry name match, then inflates the textview layout and opens the
 * application raw resource.
 */
package com.RaldaVo.FiveNightsWithThirtyNine;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesThePackagedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed; the field name is the assertion
                // message, so a failure names the bad id.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R fields, so an entry named a.b
                // must match field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }

        // With a null root, inflate returns the layout's own root view, which must be exactly
        // TextView, not a subclass.
        View view = LayoutInflater.from(context).inflate(R.layout.textview, null);
        assertEquals(TextView.class, view.getClass());
        assertEquals(R.id.textview, view.getId());
        try (InputStream data = resources.openRawResource(R.raw.application)) {
            // A first read of -1 means the raw resource is expected to be empty.
            assertEquals(-1, data.read());
        }
    }
}
