/*
 * Robolectric tests that check each id in the generated mipmap and raw classes resolves back to
 * its own type and name, that each mipmap loads as a drawable, and that each raw resource's bytes
 * equal the same-named .wav file in the source tree; both loops go through idNamedAs first.
 */
package zenvovo.cocos2d.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyMipmapIdOpensItsImage() throws Exception {
        for (Field field : R.mipmap.class.getDeclaredFields()) {
            int id = idNamedAs("mipmap", field);
            assertNotNull(field.getName(), context.getDrawable(id));
        }
        // The manifest's application icon must be exactly this mipmap.
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void everyRawIdOpensItsSound() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            int id = idNamedAs("raw", field);
            try (InputStream in = resources.openRawResource(id)) {
                // The path is relative to the working directory, so the test expects to run from
                // the module root, and every raw entry must have a .wav source.
                assertArrayEquals(field.getName(),
                        Files.readAllBytes(Paths.get("src/main/res/raw", field.getName() + ".wav")), in.readAllBytes());
            }
        }
    }

    /** The id that the field holds, checked to name the resource type/field in the package. */
    private int idNamedAs(String type, Field field) throws IllegalAccessException {
        // Passing null works only because generated resource fields are static ints.
        int id = field.getInt(null);
        // For field ic_launcher in R.mipmap the expected string is "mipmap/ic_launcher", so a
        // mismatch shows both parts at once.
        assertEquals(type + "/" + field.getName(),
                resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        return id;
    }
}
