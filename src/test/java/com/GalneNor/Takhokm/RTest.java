/*
 * Checks that every ID in the generated R class resolves to the resource its field names.
 */
package com.GalneNor.Takhokm;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Builds the package:type/entry form that getResourceName returns, e.g. field
                // app_name in R.string gives <applicationId>:string/app_name.
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
                // Dots become underscores on both sides, because resource names may contain dots
                // that R field names cannot.
                assertEquals(name.replace('.', '_'), res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
