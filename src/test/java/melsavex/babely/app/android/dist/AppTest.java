/*
 * Checks under Robolectric that the built app matches its build configuration, that each id in the
 * app's R class and the speech library's R class resolves back to its own name, and that the
 * speech dialog layout inflates with the expected views. All tests share one application context.
 */
package melsavex.babely.app.android.dist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import io.dcloud.feature.speech.baidu.R.id;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheAppAsBuildConfigDescribesIt() throws Exception {
        PackageManager manager = context.getPackageManager();
        // Flags of 0 request only the basic package record, which is enough for the name, version
        // and application info read below.
        PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The label is resolved through the package manager, so this catches a manifest label that
        // differs from the app_name string.
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(manager).toString());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
    }

    @Test
    public void everyRFieldNamesItsLinkedResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Each field is read as a static int id; the expected name uses the app's
                    // package even for library ids, since merged resources resolve under the host
                    // package.
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void speechDialogInflatesWithTitleAndImage() {
        // A null parent suffices because only the child view types are checked, not layout params.
        View dialog = LayoutInflater.from(context).inflate(io.dcloud.feature.speech.baidu.R.layout.speech_dialog, null);
        assertTrue(dialog.findViewById(id.voiceDialogTitle) instanceof TextView);
        assertTrue(dialog.findViewById(id.voiceToTextAnimationIV) instanceof ImageView);
    }
}
