/*
 * Robolectric tests checking that generated resource IDs resolve back to their names and that the
 * main layout inflates with its nested views.
 */
package com.dravefen.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // Each static int field of each nested R class must resolve to "package:type/field", e.g.
        // R.id.btnKill to com.dravefen.speedup:id/btnKill.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.dravefen.speedup:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void mainInflatesWithItsViews() {
        View main = LayoutInflater.from(context).inflate(R.layout.main, null);
        // btnKill is searched only inside CtrlID's subtree; a missing CtrlID throws rather than
        // failing the assertion.
        assertNotNull(main.findViewById(R.id.CtrlID).findViewById(R.id.btnKill));
    }
}
