/*
 * Copies each entry of the input apk into the output apk in order, reading each one whole. Only
 * resources.arsc changes: the id field of its first package chunk is overwritten in place, and the
 * entry is written uncompressed with a new CRC. Every other entry keeps only its name, so it takes
 * ZipOutputStream's default compression.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Build step: copies an apk and sets the package id in its resources.arsc, so that a --shared-lib
 * resource set (id 0) gets the fixed id the code's numbers carry.
 * Usage: java SetPackageId.java IN.apk OUT.apk ID
 */
public class SetPackageId {

    public static void main(String[] args) throws Exception {
        // Integer.decode takes decimal or 0x-prefixed hex, e.g. "0x10" gives 16; all three
        // arguments must be given.
        int packageId = Integer.decode(args[2]);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                ZipEntry copy = new ZipEntry(entry.getName());
                if (entry.getName().equals("resources.arsc")) {
                    setPackageId(data, packageId);
                    // The table stays uncompressed, as aapt wrote it.
                    CRC32 crc = new CRC32();
                    // ZipOutputStream refuses a STORED entry whose size and CRC are unknown, so
                    // both come from the changed bytes before putNextEntry.
                    crc.update(data);
                    copy.setMethod(ZipEntry.STORED);
                    copy.setSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
    }

    /** The first package chunk follows the table header and the global string pool; its id is at +8. */
    private static void setPackageId(byte[] table, int packageId) {
        ByteBuffer buf = ByteBuffer.wrap(table).order(ByteOrder.LITTLE_ENDIAN);
        // Masked so the header size reads as unsigned. Example: header 12 and string pool 1000 put
        // the id at 12 + 1000 + 8 = 1020.
        int tableHeaderSize = buf.getShort(2) & 0xffff;
        int stringPoolSize = buf.getInt(tableHeaderSize + 4);
        buf.putInt(tableHeaderSize + stringPoolSize + 8, packageId);
    }
}
