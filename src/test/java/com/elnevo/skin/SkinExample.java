/*
 * Turns each type/name item into its R id by reflection, asks the skin what that id resolves to,
 * and prints one line per item; SkinTest checks the exact line format.
 */
package com.elnevo.skin;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The keyboard's part: loads the built skin and prints what it gives for the ids in R of the
 * resources named in -Dnames=type/name,... (Robolectric stands in for the Android device).
 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    @Test
    public void show() {
        Resources skin = SkinApk.load();
        // With no names property, the split gives one empty item, which looks up the class R$ and
        // so prints "'' is not in R".
        for (String item : System.getProperty("names", "").split(",")) {
            System.out.println(line(skin, item.trim()));
        }
    }

    static String line(Resources skin, String item) {
        String[] typeAndName = item.split("/", 2);
        int id;
        try {
            // An item without a slash uses its one part as both class and field, so "color" looks
            // up field color in R$color; a missing class, a missing field or no access all end in
            // the catch below.
            id = Class.forName(R.class.getName() + "$" + typeAndName[0])
                    .getField(typeAndName[typeAndName.length - 1]).getInt(null);
        } catch (ReflectiveOperationException e) {
            return "'" + item + "' is not in R";
        }
        // The type comes from the skin, not from the item, so a mismatched id shows which type the
        // skin really holds there; any type other than color goes to getDrawable.
        String type = skin.getResourceTypeName(id);
        String value;
        if (type.equals("color")) {
            // The value is printed as eight hex ARGB digits, so opaque black shows as #FF000000.
            value = String.format("#%08X", skin.getColor(id, null));
        } else {
            Drawable drawable = skin.getDrawable(id, null);
            value = drawable.getClass().getSimpleName();
            if (drawable instanceof ColorDrawable) {
                value += String.format(" #%08X", ((ColorDrawable) drawable).getColor());
            }
        }
        return String.format("0x%08x %s/%s %s", id, type, skin.getResourceEntryName(id), value);
    }
}
