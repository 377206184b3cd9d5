/*
 * Checks that the ids compiled into R still name the right resources in the skin APK after the
 * type reordering. The first test checks every color and drawable field for the same type and
 * name, a value that loads, and a free id just past R's highest. The second pins
 * SkinExample.line's output for a colour, a drawable and a name R lacks.
 */
package com.elnevo.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Test
    public void eachIdInRNamesTheSkinsResourceOfThatTypeAndNameAndNothingElse() throws Exception {
        Resources skin = SkinApk.load();
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
            int last = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The message is the id in hex, and the expected name includes the package, as
                // getResourceName returns it.
                assertEquals(String.format("0x%08x", id), "com.elnevo.skin:" + name, skin.getResourceName(id));
                if (type == R.color.class) {
                    // A colour is checked only by not throwing, since any ARGB value is valid.
                    skin.getColor(id, null);
                } else {
                    assertNotNull(name, skin.getDrawable(id, null));
                }
                last = Math.max(last, id);
            }
            // If the skin held more entries of this type than R, the entry after R's highest id
            // would exist and this assertion would fail.
            int next = last + 1;
            assertThrows(Resources.NotFoundException.class, () -> skin.getResourceName(next));
        }
    }

    @Test
    public void exampleShowsWhatTheSkinGivesForRsIdsAndSaysWhatRDoesNotHold() {
        Resources skin = SkinApk.load();
        // 0x7f010000 is package 0x7f, type 1 and entry 0, so colour must have become type 1 for
        // this to pass.
        assertEquals("0x7f010000 color/hardcode_1 #FF000000", SkinExample.line(skin, "color/hardcode_1"));
        assertEquals("0x7f020211 drawable/symbol_semicolon ColorDrawable #00000000",
                SkinExample.line(skin, "drawable/symbol_semicolon"));
        assertEquals("'color/no_such_colour' is not in R", SkinExample.line(skin, "color/no_such_colour"));
    }
}
