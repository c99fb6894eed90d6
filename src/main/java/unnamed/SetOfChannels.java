package unnamed;

import java.io.File;

/** The API cache of the container: the JSON file cache under the given directory, with the app's Json. */
public class SetOfChannels extends JsonCacheStore {
    public SetOfChannels(File dir) {
        super(dir, JsonCodec.json.format);
    }
}
