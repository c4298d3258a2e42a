package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the one job of {@link AssetManifest}: a caller finds the size of an asset by its path,
 * and the rules such a look-up rests on.
 */
public class AssetManifestTest {
    /** Scans filePaths as a caller does, since the entries are not sorted. */
    private static int indexOf(String path) {
        return Arrays.asList(AssetManifest.filePaths).indexOf(path);
    }

    @Test
    public void callerGetsSizeByPath() {
        assertEquals(AssetManifest.filePaths.length, AssetManifest.fileSizes.length);
        assertEquals(0, indexOf("/animdata.bin"));
        assertEquals(15803, AssetManifest.fileSizes[indexOf("/animdata.bin")]);
        assertEquals(147, indexOf("/moregames"));
        assertEquals(60, AssetManifest.fileSizes[indexOf("/moregames")]);
        assertEquals(509, AssetManifest.fileSizes[indexOf("/cars.bin")]);
    }

    @Test
    public void pathsStartWithSlashAndAreUnique() {
        Set<String> seen = new HashSet<>();
        for (String path : AssetManifest.filePaths) {
            assertTrue(path + " does not start with /", path.startsWith("/"));
            assertTrue(path + " appears twice", seen.add(path));
        }
    }
}
