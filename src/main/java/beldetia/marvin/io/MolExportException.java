/*
 * Checked exception carrying a message, thrown by the export module's open for unsupported
 * formats.
 */
package beldetia.marvin.io;

public class MolExportException extends Exception {

    public MolExportException(String message) {
        super(message);
    }
}
