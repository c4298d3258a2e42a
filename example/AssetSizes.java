import java.util.Arrays;
import unnamed.AssetManifest;

/**
 * An example caller of {@link AssetManifest}: prints each path given as an argument with its
 * size, found by scanning filePaths, or says that the path is not in the manifest.
 */
public class AssetSizes {
    public static void main(String[] args) {
        for (String path : args) {
            int index = Arrays.asList(AssetManifest.filePaths).indexOf(path);
            if (index < 0) {
                System.out.println(path + " is not in the manifest");
            } else {
                System.out.println(path + " " + AssetManifest.fileSizes[index]);
            }
        }
    }
}
