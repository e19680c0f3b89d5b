/*
 * Converts a molecule to a trimmed string through one export module kept in static fields, passing
 * a license environment to the module when it supports licensing.
 */
package beldetia.license;

import beldetia.formats.MFileFormatUtil;
import beldetia.marvin.io.MolExportException;
import beldetia.marvin.io.MolExportModule;
import beldetia.struc.Molecule;

public class NameLicenser {

    // Export module is created once and reopened only when the requested format changes
    private static MolExportModule exportModule = null;
    private static String lastFormat = null;

    public static String getName(Molecule mol, String exportFormat, String licenseEnvironment)
            throws MolExportException {
        if (exportModule == null) {
            // Only the first call's format chooses the module; later formats are applied by
            // reopening it below.
            exportModule = MFileFormatUtil.createExportModule(exportFormat);
            if (exportModule == null) {
                throw new MolExportException("Cannot export in unknown format \"" + exportFormat + "\"");
            }
        }
        if (!exportFormat.equals(lastFormat)) {
            exportModule.open(exportFormat);
            lastFormat = exportFormat;
        }
        
        if (exportModule instanceof Licensable) {
            ((Licensable)exportModule).setLicenseEnvironment(licenseEnvironment);
        }

        // A non-String conversion result would throw ClassCastException here; surrounding
        // whitespace is dropped.
        return ((String) exportModule.convert(mol)).trim();
    }
}
