/*
 * Checks under Robolectric that every generated resource id resolves back to its own package, type
 * and field name, and that the application's network security config is the xml resource
 * net_config.
 */
package com.gs.farmforwife.android.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesTheResourceOfItsTypeAndName() throws Exception
    {
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // The expected name is built from the nested class name, so field x in drawable
                // must resolve to "com.gs.farmforwife.android.resources:drawable/x".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void netConfigIsTheNetworkSecurityConfig()
    {
        assertEquals(R.xml.net_config, context.getApplicationInfo().networkSecurityConfigRes);
    }
}
