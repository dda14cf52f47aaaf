/*
 * Robolectric test that runs Main through its full startup, then checks its launch registration,
 * its layout contents and the generated resource ids.
 */
package com.ixtavik.health.self_enhancement_piercing;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsAndResolvesEveryResource() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Throws rather than failing an assertion if the package declares no launch intent.
        assertEquals(Main.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        assertNotNull(main.findViewById(R.id.mobFoxView));
        // Each field of each nested R class must resolve to a resource entry with the same name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
    }
}
