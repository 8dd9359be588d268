/*
 * Verifies under Robolectric that every id constant in R's nested classes maps back to the
 * matching resource type and entry name, and has a value that resolves.
 */
package com.fenrobex.mountain.fire.truck;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // For example, the field R.string.title must report "string/title".
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Resources.getValue throws if the id has no value, which fails the test; true
                // makes it follow references.
                res.getValue(id, new TypedValue(), true);
            }
        }
    }
}
