/*
 * Checks under Robolectric that every static ID field in both generated R classes resolves to a
 * resource whose entry name matches the field name.
 */
package mx.dallatro.meteorama2;

import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> k : new Class<?>[] {R.class, mx.dallatro.meteorama2.resources.R.class})
            for (Class<?> c : k.getClasses())
                for (java.lang.reflect.Field f : c.getFields())
                    Assert.assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
