package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the cache's entry files (*.json). */
public final class JsonFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".json");
    }
}
