package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The JSON file cache: each key is a file "<key>.json" under the directory (first), holding the
 * value and the time it was written; second is the Json format.
 */
public class SetOfChannels {
    public final Object first;
    public final Object second;

    public SetOfChannels(File dir) {
        this.first = dir;
        this.second = Json.Default;
    }

    public File file(String key, String ext) {
        return new File((File) first, key.replace('/', '~') + ext);
    }

    public synchronized RestoredEntry read(Object serializer, String key) {
        File f = file(key, ".json");
        if (!f.isFile()) {
            return null;
        }
        try {
            String text = new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            int split = text.indexOf('\n');
            long at = Long.parseLong(text.substring(0, split));
            Object value = ((Json) second).decodeFromString((KSerializer) serializer, text.substring(split + 1));
            return new RestoredEntry(at, value);
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized void write(String key, Object serializer, Object value, long at) {
        ((File) first).mkdirs();
        String json = ((Json) second).encodeToString((KSerializer) serializer, value);
        try {
            java.nio.file.Files.write(file(key, ".json").toPath(), (at + "\n" + json).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            file(key, ".json").delete();
        }
    }

    public synchronized List<String> list(String prefix) {
        ArrayList<String> keys = new ArrayList<>();
        File[] files = ((File) first).listFiles();
        if (files != null) {
            for (File f : files) {
                String name = f.getName();
                if (name.endsWith(".json")) {
                    String key = name.substring(0, name.length() - 5).replace('~', '/');
                    if (key.startsWith(prefix)) {
                        keys.add(key);
                    }
                }
            }
        }
        return keys;
    }
}
