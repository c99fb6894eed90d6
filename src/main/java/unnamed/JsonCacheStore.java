/*
 * A file-backed key-value store: file() maps a key to a file name, write() stores the value with
 * its timestamp through a temporary file, read() decodes it back, and listKeys() turns file names
 * back into keys. read, write and listKeys lock the same instance, so within one store they run
 * one at a time.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The widget cache on disk: one "<key>.json" file per entry holding {"at": <ms>, "data": ...},
 * and a "<key>.err" file for the last failed refresh. first is the directory, second the Json.
 */
public class JsonCacheStore {
    public final Object first;
    public final Object second;

    public JsonCacheStore(File dir, Json json) {
        this.first = dir;
        this.second = json;
    }

    public File file(String key, String extension) {
        // Slashes become "~", and any other character outside letters, digits, "~", ".", "_" and
        // "-" becomes "_": "summary/all" gives "summary~all.json", and "a b" gives "a_b".
        String name = Pattern.compile("[^A-Za-z0-9~._-]").matcher(key.replace('/', '~')).replaceAll("_");
        return new File((File) first, name + extension);
    }

    /** Null when the entry is missing or can't be decoded. */
    public synchronized RestoredEntry read(Object serializer, String key) {
        File file = file(key, ".json");
        if (!file.isFile()) {
            return null;
        }
        try {
            Json json = (Json) second;
            JsonObject entry = (JsonObject) json.parseToJsonElement(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // "at" is read as the primitive's text and parsed as a long; a missing, non-numeric or
            // non-object entry lands in the catch and yields null, just like a missing file.
            long at = Long.parseLong(((JsonPrimitive) entry.get("at")).getContent());
            Object data = json.decodeFromJsonElement((KSerializer<Object>) serializer, entry.get("data"));
            return new RestoredEntry(at, data);
        } catch (Exception e) {
            return null;
        }
    }

    /** Replaces the entry through a temporary file and drops any error record of the key. */
    public synchronized void write(String key, Object serializer, Object value, long at) {
        File dir = (File) first;
        dir.mkdirs();
        Map<String, JsonElement> content = new LinkedHashMap<>();
        // The LinkedHashMap keeps "at" ahead of "data" in the written JSON.
        content.put("at", JsonElementKt.JsonPrimitive(at));
        content.put("data", ((Json) second).encodeToJsonElement((KSerializer<Object>) serializer, value));
        File target = file(key, ".json");
        File tmp = new File(dir, target.getName() + ".tmp");
        try {
            Files.write(tmp.toPath(), new JsonObject(content).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // If the rename fails, for instance over an existing file, the old file is deleted and the
        // rename is tried once more.
        if (!tmp.renameTo(target)) {
            target.delete();
            tmp.renameTo(target);
        }
        // A successful write clears the last failure recorded for the key.
        file(key, ".err").delete();
    }

    /** Keys of the stored entries that start with prefix. */
    public synchronized ArrayList<String> listKeys(String prefix) {
        ArrayList<String> keys = new ArrayList<>();
        File[] files = ((File) first).listFiles();
        // listFiles gives null when the directory does not exist yet, as before the first write,
        // and the result is then empty.
        if (files == null) {
            return keys;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(".json")) {
                // Drops the five characters of ".json" and turns "~" back into "/":
                // "inbox~all~unread.json" gives "inbox/all/unread". The ".json.tmp" and ".err"
                // files do not end in ".json" and are skipped.
                String key = name.substring(0, name.length() - 5).replace('~', '/');
                if (key.startsWith(prefix)) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    public ArrayList<String> list(String prefix) {
        return listKeys(prefix);
    }
}
