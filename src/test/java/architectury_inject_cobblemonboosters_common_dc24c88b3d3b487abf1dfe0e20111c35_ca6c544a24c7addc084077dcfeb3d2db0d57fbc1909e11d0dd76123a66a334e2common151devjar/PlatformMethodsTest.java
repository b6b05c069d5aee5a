/*
 * Checks that PlatformMethods.getCurrentTarget returns "neoforge" as the current target platform.
 */
package architectury_inject_cobblemonboosters_common_dc24c88b3d3b487abf1dfe0e20111c35_ca6c544a24c7addc084077dcfeb3d2db0d57fbc1909e11d0dd76123a66a334e2common151devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void namesNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
