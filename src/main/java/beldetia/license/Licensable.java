/*
 * Declares one setter through which an implementer receives a license environment string.
 */
package beldetia.license;

public interface Licensable {
    void setLicenseEnvironment(String licenseEnvironment);
}
