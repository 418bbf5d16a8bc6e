/*
 * Creates an anonymous subclass of a_2 on the Robolectric application. The test expects its api to
 * be the shared a_2.h named "SmsRetriever.API". It then asks that api's client builder for a
 * client using the main looper and a fresh e6.c_2. The result must be an o6.i_2 that holds that
 * same looper.
 */
package x5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsRetrieverClientTest {
    @Test
    public void clientUsesTheSmsRetrieverApiWhoseBuilderMakesItsClient() {
        Context context = RuntimeEnvironment.getApplication();
        a_2 client = new a_2(context) {
        };

        assertSame(a_2.h, client.api);
        assertEquals("SmsRetriever.API", client.api.name);
        Object built = client.api.clientBuilder.b(context, Looper.getMainLooper(), new e6.c_2(), null, null, null);
        assertTrue(built instanceof o6.i_2);
        assertSame(Looper.getMainLooper(), ((o6.i_2) built).looper);
    }
}
