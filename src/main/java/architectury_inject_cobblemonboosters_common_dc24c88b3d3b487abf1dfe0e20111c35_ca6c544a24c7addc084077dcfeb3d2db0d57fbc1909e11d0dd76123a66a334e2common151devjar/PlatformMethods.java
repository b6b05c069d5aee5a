/*
 * Returns the constant target name "neoforge" from one static method that holds no state.
 */
package architectury_inject_cobblemonboosters_common_dc24c88b3d3b487abf1dfe0e20111c35_ca6c544a24c7addc084077dcfeb3d2db0d57fbc1909e11d0dd76123a66a334e2common151devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
