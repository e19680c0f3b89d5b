/*
 * Represents a molecule as an array of atom symbols, one per atom.
 */
package beldetia.struc;

public class Molecule {

    public final String[] atoms;

    public Molecule(String... atoms) {
        this.atoms = atoms;
    }
}
