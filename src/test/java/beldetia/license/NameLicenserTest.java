/*
 * Checks that NameLicenser.getName returns the alphabetical formula for a six-atom molecule with
 * the "name" format.
 */
package beldetia.license;

import static org.junit.Assert.assertEquals;

import beldetia.struc.Molecule;
import org.junit.Test;

public class NameLicenserTest {

    @Test
    public void namesByFormula() throws Exception {
        assertEquals("C2H3O", NameLicenser.getName(new Molecule("H", "O", "C", "H", "C", "H"), "name", "Test"));
    }
}
