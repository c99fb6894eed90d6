// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy (private in the served FileProvider):
// the roots of a provider's FILE_PROVIDER_PATHS meta-data.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class FileProviderPaths {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    private FileProviderPaths(String authority) {
        this.authority = authority;
    }

    /**
     * Each call parses the meta-data anew, unlike FileProvider, which caches one strategy per
     * authority.
     */
    public static FileProviderPaths getPathStrategy(Context context, String authority) {
        FileProviderPaths strategy = new FileProviderPaths(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                String path = in.getAttributeValue(null, "path");
                File base = switch (in.getName()) {
                    case "root-path" -> new File("/");
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    case "external-path" -> Environment.getExternalStorageDirectory();
                    case "external-files-path" -> context.getExternalFilesDir(null);
                    case "external-cache-path" -> context.getExternalCacheDir();
                    // Other tags, external-media-path among them, are skipped here, though
                    // FileProvider maps external-media-path too.
                    default -> null;
                };
                if (base != null) {
                    // A missing or empty name is kept, unlike FileProvider, which throws.
                    strategy.roots.put(in.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            if (e instanceof IllegalArgumentException) throw (IllegalArgumentException) e;
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    public static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
