// Stand-in for aapt2's type order, run by the build after Debian's aapt (see README).
// Debian's aapt always gives type id 1 to attr, even when it is empty, so it numbers the skin's
// colours 0x7f02xxxx and its drawables 0x7f03xxxx; R.java, ordered as aapt2 orders types, has
// color 0x7f01xxxx and drawable 0x7f02xxxx. This step rewrites the package's type string pool
// "attr", "color", "drawable" as "color", "drawable", "attr" (the same bytes in all), sets the id
// of every typeSpec and type chunk to match (1->3, 2->1, 3->2) and stores resources.arsc back in
// the APK.  Usage: java src/build/ArscTypeOrder.java target/skin.apk
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ArscTypeOrder {
    /**
     * The first three type names must sit in this order at the start of the pool, or reorder
     * throws before anything is changed.
     */
    static final String[] FROM = {"attr", "color", "drawable"};
    static final String[] TO = {"color", "drawable", "attr"};
    /**
     * Indexed by the old type id; index 0 is unused, and an id above 3 would fall outside the
     * array and throw.
     */
    static final int[] NEW_ID = {0, 3, 1, 2};

    public static void main(String[] args) throws Exception {
        // Every entry is held in memory because the output overwrites the file being read, which
        // can only start once the ZipFile is closed; the linked map keeps the APK's entry order.
        Map<ZipEntry, byte[]> entries = new LinkedHashMap<>();
        try (ZipFile apk = new ZipFile(args[0])) {
            for (ZipEntry e : Collections.list(apk.entries())) {
                byte[] data = apk.getInputStream(e).readAllBytes();
                if (e.getName().equals("resources.arsc")) {
                    // The buffer wraps the same array, so reorder edits data in place and the
                    // edited bytes are what get stored; an exception here stops the run before the
                    // APK is touched.
                    reorder(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
                }
                entries.put(e, data);
            }
        }
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[0]))) {
            for (Map.Entry<ZipEntry, byte[]> e : entries.entrySet()) {
                // Only the name and method are copied, so sizes and CRC recorded in the old
                // archive don't carry over to recompressed data.
                ZipEntry entry = new ZipEntry(e.getKey().getName());
                entry.setMethod(e.getKey().getMethod());
                // ZipOutputStream needs the CRC and size of a STORED entry before its data, or
                // putNextEntry throws.
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(e.getValue());
                    entry.setCrc(crc.getValue());
                    entry.setSize(e.getValue().length);
                }
                out.putNextEntry(entry);
                out.write(e.getValue());
                out.closeEntry();
            }
        }
    }

    static void reorder(ByteBuffer arsc) {
        // Chunk headers hold type at offset 0, header size at 2 and total size at 4; the walk
        // starts after the table header and steps chunk by chunk to the package chunk, type
        // 0x0200.
        int pkg = arsc.getShort(2);
        while (arsc.getShort(pkg) != 0x0200) {
            pkg += arsc.getInt(pkg + 4);
        }
        // Offset 268 in the package header is the type string pool's offset: 8 header bytes, 4 for
        // the id, 256 for the name.
        int pool = pkg + arsc.getInt(pkg + 268);
        int offsets = pool + arsc.getShort(pool + 2);
        // Offset 20 in the pool header is where the string data starts: 8 header bytes, then
        // string count, style count and flags, 4 each.
        int strings = pool + arsc.getInt(pool + 20);
        for (int i = 0; i < FROM.length; i++) {
            int at = strings + arsc.getInt(offsets + 4 * i);
            // Each string is read as UTF-16: a 16-bit length in characters, then the characters.
            String name = new String(arsc.array(), at + 2, 2 * arsc.getShort(at), StandardCharsets.UTF_16LE);
            if (!name.equals(FROM[i])) {
                throw new IllegalStateException("type " + (i + 1) + " is " + name + ", not " + FROM[i]);
            }
        }
        // Each entry takes 2 + 2·length + 2 bytes: color 14, drawable 20, attr 12, total 46, the
        // same 46 as attr, color, drawable, so nothing after them moves.
        int at = 0;
        for (int i = 0; i < TO.length; i++) {
            arsc.putInt(offsets + 4 * i, at);
            arsc.putShort(strings + at, (short) TO[i].length());
            arsc.position(strings + at + 2);
            arsc.put(TO[i].getBytes(StandardCharsets.UTF_16LE)).putShort((short) 0);
            at += 2 * TO[i].length() + 4;
        }
        for (int chunk = pkg + arsc.getShort(pkg + 2); chunk < pkg + arsc.getInt(pkg + 4); chunk += arsc.getInt(chunk + 4)) {
            int type = arsc.getShort(chunk);
            if (type == 0x0201 || type == 0x0202) {
                // The type id is the byte at offset 8 of both typeSpec (0x0202) and type (0x0201)
                // chunks, and an entry's resource id is built from it, so this renumbers every
                // entry of that type.
                arsc.put(chunk + 8, (byte) NEW_ID[arsc.get(chunk + 8)]);
            }
        }
    }
}
