// Stand-in for the naming engine, which is not rebuilt: it gives the formula.
package beldetia.marvin.io;

import beldetia.license.Licensable;
import beldetia.struc.Molecule;
import java.util.TreeMap;

public class MolExportModule implements Licensable {

    private String licenseEnvironment;

    /**
     * Only "name" is accepted; any other string throws before conversion.
     */
    public void open(String format) throws MolExportException {
        if (!format.equals("name")) {
            throw new MolExportException("Cannot export in unknown format \"" + format + "\"");
        }
    }

    /**
     * Counts each atom symbol, then joins symbols in the TreeMap's alphabetical key order, so
     * H,O,C,H,C,H becomes C2, H3, O and yields "C2H3O" followed by a newline.
     */
    public Object convert(Molecule mol) {
        TreeMap<String, Integer> counts = new TreeMap<>();
        for (String atom : mol.atoms) {
            // Puts 1 for a new symbol, otherwise adds 1 to its count.
            counts.merge(atom, 1, Integer::sum);
        }
        String name = "";
        for (String atom : counts.keySet()) {
            int count = counts.get(atom);
            // A count of one is omitted, so a single O appears as "O".
            name += atom + (count > 1 ? count : "");
        }
        return name + "\n";
    }

    public void setLicenseEnvironment(String licenseEnvironment) {
        this.licenseEnvironment = licenseEnvironment;
    }
}
