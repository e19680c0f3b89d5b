/*
 * Maps a format string to an export module, returning null for any format except "name".
 */
package beldetia.formats;

import beldetia.marvin.io.MolExportModule;

public class MFileFormatUtil {

    public static MolExportModule createExportModule(String format) {
        return format.equals("name") ? new MolExportModule() : null;
    }
}
