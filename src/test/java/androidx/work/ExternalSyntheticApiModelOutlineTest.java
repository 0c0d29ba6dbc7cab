/*
 * Robolectric tests that pass known values into the statically imported overloads and expect the
 * returned platform objects, or the service afterwards, to report those same values back.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void buildsPlatformObjects() {
        Uri uri = Uri.parse("content://media");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        // The first int is expected back as encrypt blocks and the second as skip blocks.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent loader is checked; the path string is not asserted.
        assertSame(parent, m("split.apk", parent).getParent());
        assertNotNull(m().build());
    }

    @Test
    public void startsServiceInForegroundWithType() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // Robolectric's shadow records the last foreground notification and its id, so both are
        // read back from it.
        m(service, 7, notification, 1);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }
}
