/*
 * Holds two untyped fields, primary and secondary, that each constructor fills and each method
 * casts to the types it needs. The roles are span collection, a lock-guarded entry table, database
 * opening under a file lock, a JSON file store, edit-command batches, a saved-state registry, an
 * acquire/unblock counter, a dirty-node queue and autofill ids. An instance built for one role
 * must only receive that role's calls, or the casts throw ClassCastException. Within a role the
 * order matters: restoreState before consumeRestoredStateForKey, and writeEntry, readEntry and
 * listKeys all name files through fileFor.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public final class StateHolder3
        implements DatabaseOpener, SpanCollector, InstantProvider, CancelSource, ReadyCheck, SavedStateSource {
    /**
     * Meaning depends on the constructor used: a View, a path String, a StateRegistryCore, a
     * NodeArray queue, an EntryTable and so on; secondary is often the partner object such as a
     * lock, a codec, a FileChannel or a reusable array.
     */
    public Object primary;
    public Object secondary;

    /**
     * Always returns true. Flags with bit 4 set are accepted without adding a span.
     */
    @Override 
    public boolean applySpan(CharSequence sequence, int start, int end, SpanFlags flags) {
        if((flags.flags & 4) > 0) return true;
        // The holder is created only on the first call that gets this far, wrapping that call's
        // sequence (reused as is when already Spannable), so later calls put their spans on the
        // same text whatever sequence they pass.
        if(((SpannableHolder)this.primary) == null) {
            Spannable spannable = sequence instanceof Spannable ? (Spannable)sequence : new SpannableString(sequence);
            this.primary = new SpannableHolder(spannable);
        }
        SpanFactory factory = (SpanFactory)this.secondary;
        factory.getClass();
        SpanDelegate span = new SpanDelegate(flags);
        ((SpannableHolder)this.primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * containsKey, lookupEntry and obtain all synchronize on secondary, so that object must be
     * shared by every caller touching the EntryTable in primary.
     */
    public boolean containsKey(EntryKey key) {
        Object object4 = this.secondary;
        synchronized (object4) {
            return ((EntryTable)this.primary).entries.containsKey(key);
        }
    }

    @Override
    public Object getSpannable() {
        return (SpannableHolder)this.primary;
    }

    public EntryHandle lookupEntry(EntryKey key) {
        Object object2 = this.secondary;
        synchronized (object2) {
            return ((EntryTable)this.primary).lookup(key);
        }
    }

    public EntryHandle obtain(EntryKey key) {
        key.getClass();
        Object object2 = this.secondary;
        synchronized (object2) {
            return ((EntryTable)this.primary).create(key);
        }
    }

    /**
     * Takes the delegate's ranges (the offset is not passed on, null is) and, when the layout has
     * a non-negative lineCount, puts the selection built from the layout and offset in front of
     * them.
     */
    @Override
    public List collectRanges(Integer offset) {
        List list = ((ReadyCheck)this.primary).collectRanges(null);
        TextLayoutState layout = (TextLayoutState)this.secondary;
        int lineCount = layout.lineCount;
        if(lineCount < 0) return list;
        int startColumn = layout.offsetFor(layout.content, lineCount);
        return CollectionUtils.concat(QueryUtils.buildSelection(layout, offset, lineCount, startColumn), list);
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager)((LazyInputManager)this.secondary).getValue();
    }

    public LayoutManager getLayoutManager() {
        return (LayoutManager)((LazyLayoutManager)this.secondary).getValue();
    }

    /**
     * Recurses through the PageNode tree only while pendingDirty is positive; a node with zero
     * pendingDirty keeps its needsRefresh flag and its children are not visited.
     */
    public static void propagateDirty(PageNode pn) {
        if(pn.pendingDirty > 0) {
            // Coordinator updates are skipped unless the owner is Idle and the node is not
            // measuring, not lookahead, not detached and can dispatch; the refresh flag is still
            // cleared and children still visited.
            if(pn.owner.state == NodeState.Idle && !pn.isMeasuring() && !pn.isLookahead() && !pn.detached && pn.canDispatch()) {
                ModifierNode currentNode;
                ModifierNode first = (ModifierNode)pn.chain.head;
                // Walks the modifier chain from its head and scans deeper only for elements whose
                // kindMask carries bit 0x100.
                if((first.aggregateMask & 0x100) != 0) {
                    for(ModifierNode element = first; element != null; element = element.next) {
                        if((element.kindMask & 0x100) != 0) {
                            currentNode = element;
                            NodeArray stack = null;
                            while(currentNode != null) {
                                // Depth-first walk without recursion: PositionAwareNode instances
                                // get a new coordinator, and AggregateNode children are scanned
                                // for the same bit.
                                if(currentNode instanceof PositionAwareNode) {
                                    PositionAwareNode positionAwareNode = (PositionAwareNode)currentNode;
                                    positionAwareNode.updateCoordinator(CoroutineLauncher.requireCoordinator(positionAwareNode, 256));
                                }
                                else if((currentNode.kindMask & 0x100) != 0 && currentNode instanceof AggregateNode) {
                                    ModifierNode filteredNodes = ((AggregateNode)currentNode).children;
                                    int matched = 0;
                                    while(filteredNodes != null) {
                                        if((filteredNodes.kindMask & 0x100) != 0) {
                                            ++matched;
                                            // For matching children A, B and C, A first becomes
                                            // current; on B, A is pushed, current is nulled and B
                                            // is pushed; C is then pushed, so the stack holds A,
                                            // B, C.
                                            if(matched == 1) {
                                                currentNode = filteredNodes;
                                            }
                                            else {
                                                if(stack == null) {
                                                    stack = new NodeArray(new ModifierNode[16]);
                                                }
                                                if(currentNode != null) {
                                                    stack.add(currentNode);
                                                    currentNode = null;
                                                }
                                                stack.add(filteredNodes);
                                            }
                                        }
                                        filteredNodes = filteredNodes.next;
                                    }
                                    // a single matching child is visited directly without using the stack
                                    if(matched == 1) {
                                        continue;
                                    }
                                }
                                // Reached for leaves, for aggregates with zero or several matches;
                                // the next node comes from the stack, ending the walk when
                                // takeLast yields null.
                                currentNode = CoroutineLauncher.takeLast(stack);
                            }
                        }
                        // The scan stops at the first element whose aggregateMask lacks bit 0x100.
                        if((element.aggregateMask & 0x100) == 0) break;
                    }
                }
            }
            // Cleared before the children are visited, and for this node only.
            pn.needsRefresh = false;
            NodeArray children = pn.getChildren();
            Object[] items = children.items;
            int size = children.size;
            for(int i = 0; i < size; ++i) {
                StateHolder3.propagateDirty(((PageNode)items[i]));
            }
        }
    }

    @Override
    public void cancel() {
        if(!((AtomicFlag)this.secondary).compareAndSet(1, 1)) {
            ((CancelHandle)this.primary).cancel();
        }
    }

    /**
     * Returns at once when a channel is already stored, so repeated calls before release reuse the
     * held lock. The path in primary gets its parent directories created first.
     */
    public void lockFile() throws IOException {
        String content = (String)this.primary;
        if(((FileChannel)this.secondary) != null) {
            return;
        }
        try {
            File lockFile = new File(content);
            File parent = lockFile.getParentFile();
            if(parent != null) {
                parent.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(lockFile);
            FileChannel channel = fileOutputStream.getChannel();
            // Stored before lock() so the catch block can close the channel if locking fails.
            this.secondary = channel;
            if(channel != null) {
                channel.lock();
            }
        }
        catch(Throwable lockError) {
            // Any failure closes and forgets the channel, leaving the holder ready for a later
            // attempt, then wraps the cause with the path in the message.
            FileChannel channel1 = (FileChannel)this.secondary;
            if(channel1 != null) {
                channel1.close();
            }
            this.secondary = null;
            throw new IllegalStateException(TextJoin.concat("Unable to lock file: '", content, "'."), lockError);
        }
    }

    public StateHolder3(Object evaluator, View view) {
        this.secondary = evaluator;
        this.primary = view;
    }

    /**
     * Byte 24 builds a nested holder with byte 23, which takes the default branch, so both share
     * the same registry as primary.
     */
    public StateHolder3(StateRegistryCore registry, byte dummy) {
        switch(dummy) {
            case 24: {
                this.primary = registry;
                this.secondary = new StateHolder3(registry, ((byte)23));
                return;
            }
            default: {
                this.primary = registry;
                return;
            }
        }
    }

    public StateHolder3(DatabaseConfig config, DatabaseOpener opener) {
        opener.getClass();
        this.secondary = config;
        this.primary = opener;
    }

    /**
     * Resolves the name to an absolute database path, opens it through the delegate opener while a
     * DatabaseFileLock is held, then runs creation or open callbacks. Every throwable, checked or
     * not, leaves through rethrow unwrapped.
     */
    @Override 
    public DatabaseHandle openDatabase(String name) {
        try {
            name.getClass();
            DatabaseConfig config = (DatabaseConfig)this.secondary;
            // The ":memory:" name is passed through as is; any other name becomes the absolute
            // database path from the builder's context.
            if(!name.equals(":memory:")) {
                name = config.builder.context.getDatabasePath(name).getAbsolutePath();
                name.getClass();
            }
            // True only when the config is not yet opened, not recursing, and the database is
            // file-backed.
            boolean multiInstanceInvalidation = !config.opened && !config.recursing && !name.equals(":memory:");
            DatabaseFileLock lock = new DatabaseFileLock(name, multiInstanceInvalidation);
            ReentrantLock lock2 = lock.lock;
            lock2.lock();
            try {
                // When the lock has an owner holder, its file lock is taken before opening and its
                // channel is closed again in the finally below, success or not.
                StateHolder3 localClient = lock.owner;
                if(localClient != null) {
                    try {
                        localClient.lockFile();
                    }
                    catch(Throwable lockError) {
                        throw new IllegalStateException("Unable to open database '" + name
                                + "'. Was a proper path / name used in Room's database builder?", lockError);
                    }
                }
                DatabaseHandle handle;
                try {
                    // The recursing flag is set only around onCreate, so opening again from inside
                    // that callback fails here instead of looping.
                    if(config.recursing) {
                        throw new IllegalStateException(
                                "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    DatabaseOpener databaseOpener = (DatabaseOpener)this.primary;
                    handle = databaseOpener.openDatabase(name);
                    if(!config.opened) {
                        try {
                            config.recursing = true;
                            config.onCreate(handle);
                        }
                        finally {
                            config.recursing = false;
                        }
                    }
                    else {
                        if(config.builder.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            SqlUtils.useDatabase(handle, "PRAGMA synchronous = NORMAL");
                        }
                        else {
                            SqlUtils.useDatabase(handle, "PRAGMA synchronous = FULL");
                        }
                        DatabaseConfig.configure(handle);
                        config.callback.onOpen(handle);
                    }
                }
                finally {
                    if(localClient != null) {
                        FileChannel channel = (FileChannel)localClient.secondary;
                        if(channel != null) {
                            try {
                                channel.close();
                            }
                            finally {
                                localClient.secondary = null;
                            }
                        }
                    }
                }
                return handle;
            }
            finally {
                // The ReentrantLock is released after the file channel is closed, so the file lock
                // never outlives the in-process lock.
                lock2.unlock();
            }
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Any failure while parsing, including a non-object root, a missing field or a bad "at" value,
     * yields null, the same as a missing file.
     */
    public synchronized RestoredEntry readEntry(EntrySerializer serializer, String id) {
        id.getClass();
        serializer.getClass();
        File path = this.fileFor(id, ".json");
        if(!path.isFile()) {
            return null;
        }
        Object result;
        try {
            JsonCodec codec = (JsonCodec)this.secondary;
            String fileText = FileUtils.readText(path);
            JsonTreeNode jsonElement = (JsonTreeNode)codec.decodeText(JsonDefaults.ELEMENT_TYPE, fileText);
            jsonElement.getClass();
            JsonObjectNode json;
            if(jsonElement instanceof JsonObjectNode) {
                json = (JsonObjectNode)jsonElement;
            }
            else {
                json = null;
            }
            if(json == null) {
                JsonUtils.expectType(jsonElement, "JsonObject");
                throw null;
            }
            Object data = ((JsonCodec)this.secondary).decodeElement(serializer, (JsonTreeNode)JsonFieldUtils.fieldOf("data", json));
            JsonPrimitiveValue atElement = JsonUtils.asPrimitive((JsonTreeNode)JsonFieldUtils.fieldOf("at", json));
            long timestamp;
            // A JsonValueException on the "at" field becomes a NumberFormatException, which the
            // outer catch then turns into a null result.
            try {
                timestamp = JsonUtils.asLong(atElement);
            }
            catch(JsonValueException e) {
                throw new NumberFormatException(e.reason);
            }
            result = new RestoredEntry(timestamp, data);
        }
        catch(Throwable failure) {
            result = new FailureResult(failure);
        }
        return (RestoredEntry)(!(result instanceof FailureResult) ? result : null);
    }

    /**
     * Maps stored file names back to ids and keeps those matching the pattern. For id "a/b c"
     * written as "a~b_c.json", the listed key is "a/b_c": only '~' is turned back into '/', so
     * characters replaced with '_' by fileFor are not restored.
     */
    public synchronized ArrayList listKeys(String pattern) {
        File[] files = ((File)this.primary).listFiles(new JsonFileFilter());
        // listFiles returns null when the directory is missing or unreadable; that case gives an
        // empty result.
        if(files == null) {
            files = new File[0];
        }
        ArrayList array = new ArrayList(files.length);
        int first2 = 0;
        while(first2 < files.length) {
            File file = files[first2];
            String decodedName = file.getName();
            decodedName.getClass();
            if(StringUtils.endsWith(decodedName, ".json")) {
                decodedName = decodedName.substring(0, decodedName.length() - ".json".length());
            }
            String value = decodedName.replace('~', '/');
            value.getClass();
            array.add(value);
            ++first2;
        }
        ArrayList destination = new ArrayList();
        Iterator iterator = array.iterator();
        while(iterator.hasNext()) {
            Object value_1 = iterator.next();
            if(StringMatchUtils.matchesPattern(((String)value_1), pattern)) {
                destination.add(value_1);
            }
        }
        return destination;
    }

    @Override
    public Object transform(Object value) {
        return ((ComposeFunction1)this.secondary).invoke(value);
    }

    /**
     * Writes {"at": timestamp, "data": encoded value} into the id's .json file and removes any
     * .err file for the same id.
     */
    public synchronized void writeEntry(String id, EntrySerializer serializer, Object value, long timestamp) {
        serializer.getClass();
        ((File)this.primary).mkdirs();
        // Keeps "at" before "data" in insertion order.
        Map content = new LinkedHashMap();
        content.put("at", JsonUtils.primitiveOf(timestamp));
        JsonCodec codec = (JsonCodec)this.secondary;
        ValueHolder result = new ValueHolder();
        new TreeEncoder(codec, new ResultSink(result, (byte)10), (byte)1).encode(serializer, value);
        Object encodedValue = result.value;
        if(encodedValue == null) {
            CheckUtils.checkNotNull("result");
            throw null;
        }
        content.put("data", ((JsonTreeNode)encodedValue));
        JsonObjectNode payload = new JsonObjectNode(content);
        File targetFile = this.fileFor(id, ".json");
        // The temp file sits in the same directory so the rename stays within one directory.
        File tmp = new File((File)this.primary, targetFile.getName() + ".tmp");
        String text = payload.toString();
        FileUtils.writeText(tmp, text);
        // When the rename fails, for example because the target exists, the target is deleted and
        // the rename tried once more; the second result is not checked.
        if(!tmp.renameTo(targetFile)) {
            targetFile.delete();
            tmp.renameTo(targetFile);
        }
        File errFile = this.fileFor(id, ".err");
        errFile.delete();
    }

    /**
     * Applies each command to the EditBuffer in order, then builds a new EditState from the
     * buffer's text, selection and composition and stores it as primary.
     */
    public EditState applyEdits(List editCommands) {
        SelectionRange initialSelection = null;
        EditOperation attemptedEditCommand = null;
        try {
            int size = editCommands.size();
            for(int i = 0; i < size; ++i) {
                attemptedEditCommand = (EditOperation)editCommands.get(i);
                attemptedEditCommand.apply(((EditBuffer)this.secondary));
            }
        }
        catch(Exception failure) {
            // On failure the message records buffer length, composition and selection, then lists
            // the commands joined through EditCommandFormatter with 60 passed to joinTo, and
            // rethrows with the original exception as cause.
            StringBuilder buffer = new StringBuilder();
            int bufferLength = ((EditBuffer)this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer)this.secondary).composition());
            EditBuffer editBuffer = (EditBuffer)this.secondary;
            String selection = SelectionRange.format(TextRangeUtils.packRange(editBuffer.selectionStart, editBuffer.selectionEnd));
            buffer.append("Error while applying EditCommand batch to buffer (length=" + bufferLength + ", composition=" + composition + ", selection=" + selection + "):");
            buffer.append('\n');
            CollectionUtils.joinTo(editCommands, buffer, new EditCommandFormatter(attemptedEditCommand, this, (byte)11), 60);
            String message = buffer.toString();
            throw new RuntimeException(message, failure);
        }
        EditBuffer editBuffer2 = (EditBuffer)this.secondary;
        editBuffer2.getClass();
        String newValue = editBuffer2.text.toString();
        AnnotatedText newText = new AnnotatedText(newValue);
        EditBuffer editBuffer3 = (EditBuffer)this.secondary;
        long initialSelection2 = TextRangeUtils.packRange(editBuffer3.selectionStart, editBuffer3.selectionEnd);
        SelectionRange candidate = new SelectionRange(initialSelection2);
        // The buffer's packed selection is used directly only when the previous state's selection
        // was not collapsed; otherwise it is repacked from its start and end.
        if(!SelectionRange.isCollapsed(((EditState)this.primary).selection)) {
            initialSelection = candidate;
        }
        long finalSelection = initialSelection != null ? initialSelection.packed : TextRangeUtils.packRange(SelectionRange.start(initialSelection2), SelectionRange.end(initialSelection2));
        SelectionRange newComposition = ((EditBuffer)this.secondary).composition();
        EditState newState = new EditState(newText, finalSelection, newComposition);
        this.primary = newState;
        return newState;
    }

    @Override
    public boolean isReady() {
        return ((ReadyCheck)this.primary).isReady();
    }

    @Override
    public Object invokeWith(StepKey key, Object value) {
        return ((CoroutineFunction)this.primary).invokeWith(key, value);
    }

    /**
     * Registers RecreatableComponent for automatic recreation; after state is saved
     * (allowRecreation false) it only logs a warning.
     */
    public void enableRecreation() {
        StateRegistryCore registry = (StateRegistryCore)this.primary;
        if(!registry.allowRecreation) {
            Logger2.warn("Can not perform this action after onSaveInstanceState");
            return;
        }
        RecreatorState recreatorState0 = (RecreatorState)this.secondary;
        // The RecreatorState is created once and reused on later calls.
        this.secondary = recreatorState0 == null ? new RecreatorState(this) : recreatorState0;
        try {
            // Reflection check that fails fast with IllegalArgumentException when the class has no
            // no-argument constructor.
            RecreatableComponent.class.getDeclaredConstructor();
        }
        catch(NoSuchMethodException noSuchMethodException0) {
            String simpleName = RecreatableComponent.class.getSimpleName();
            StringBuilder stringBuilder0 = new StringBuilder("Class ");
            stringBuilder0.append(simpleName);
            stringBuilder0.append(" must have default constructor in order to be automatically recreated");
            throw new IllegalArgumentException(stringBuilder0.toString(), noSuchMethodException0);
        }
        RecreatorState recreatorState1 = (RecreatorState)this.secondary;
        if(recreatorState1 != null) {
            String name = RecreatableComponent.class.getName();
            recreatorState1.components.add(name);
        }
    }

    /**
     * Keys are unique: a second registration with the same key throws, and the map is changed only
     * under the registry lock.
     */
    public void registerProvider(String key, StateProvider provider) {
        StateRegistryCore registry = (StateRegistryCore)this.primary;
        Object lock = registry.lock;
        synchronized (lock) {
            if(registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    /**
     * Attaches the registry if needed and accepts restored state only before the lifecycle reaches
     * STARTED, and only once; a second call only logs a warning.
     */
    public void restoreState(Bundle savedState) {
        StateRegistryCore registry = (StateRegistryCore)this.primary;
        LifecycleOwnerState lifecycleOwnerState0 = registry.owner;
        if(!registry.isAttached) {
            registry.performAttach();
        }
        if(lifecycleOwnerState0.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if(!registry.isRestored) {
                // A null bundle, or one without the registry key, leaves restoredState null while
                // still marking the registry restored.
                Bundle fromElementBundle = savedState == null || !savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? null : MiscUtilsKt.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
                registry.restoredState = fromElementBundle;
                registry.isRestored = true;
                return;
            }
            Logger2.warn("SavedStateRegistry was already restored.");
            return;
        }
        // Reached when the lifecycle is STARTED or later; the current state goes to
        // StateChecks.requireState with this message.
        StateChecks.requireState(lifecycleOwnerState0.getLifecycle().currentState, "performRestore cannot be called when owner is ");
    }

    /**
     * Leftover restored state is copied first, so a provider saving under the same key overwrites
     * it. Nothing is written when the combined bundle is empty.
     */
    public void saveState(Bundle outBundle) {
        StateRegistryCore registry = (StateRegistryCore)this.primary;
        Bundle combined = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle restored = registry.restoredState;
        if(restored != null) {
            combined.putAll(restored);
        }
        synchronized (registry.lock) {
            for(Map.Entry entry : (Set<Map.Entry>)registry.providers.entrySet()) {
                String key = (String)entry.getKey();
                Bundle providerState = ((StateProvider)entry.getValue()).saveState();
                combined.putBundle(key, providerState);
            }
        }
        if(!combined.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", combined);
        }
    }

    /**
     * Each key can be consumed once: it is removed after reading, and restoredState is dropped
     * once empty, so later calls return null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        StateRegistryCore registry = (StateRegistryCore)this.primary;
        if(registry.isRestored) {
            Bundle restored = registry.restoredState;
            if(restored == null) {
                return null;
            }
            Bundle bundle = restored.containsKey(key) ? MiscUtilsKt.requireBundle(key, restored) : null;
            restored.remove(key);
            if(restored.isEmpty()) {
                registry.restoredState = null;
            }
            return bundle;
        }
        // Returns null with a warning when restoreState has not run yet.
        Logger2.warn("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Linear scan under the registry lock; returns the first entry whose key matches by
     * CheckUtils.equalsKey and whose provider is non-null.
     */
    public StateProvider findProvider(String key) {
        StateRegistryCore registry = (StateRegistryCore)this.primary;
        Object lock = registry.lock;
        synchronized (lock) {
            for(Object entryObject: registry.providers.entrySet()) {
                Map.Entry entry = (Map.Entry)entryObject;
                String providerKey = (String)entry.getKey();
                StateProvider provider = (StateProvider)entry.getValue();
                if(CheckUtils.equalsKey(providerKey, key)) {
                    if(provider != null) {
                        return provider;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Increments the counter unless the flag is set; every true result must be paired with one
     * unblock call.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if(((AtomicBoolean)this.secondary).get()) {
                return false;
            }
            ((AtomicInteger)this.primary).incrementAndGet();
            return true;
        }
    }

    /**
     * A decrement below zero means more unblock than successful tryAcquire calls and throws, with
     * the counter left negative.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger)this.primary).decrementAndGet();
            if(((AtomicInteger)this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Sorts the queued nodes with NodeComparator, moves them into a scratch array, clears the
     * queue, then propagates dirtiness from the last sorted node back to the first.
     */
    public void drainQueue() {
        NodeArray queue = (NodeArray)this.primary;
        NodeComparator comparator = NodeComparator.INSTANCE;
        Object[] nodes = queue.items;
        Arrays.sort(nodes, 0, queue.size, comparator);
        int n = queue.size;
        PageNode[] array2 = (PageNode[])this.secondary;
        // The scratch array is reused when it holds at least n slots; otherwise a new one of
        // max(16, n) is made, for example 16 for n = 3 and 40 for n = 40.
        if(array2 == null || array2.length < n) {
            array2 = new PageNode[Math.max(16, n)];
        }
        // While draining, secondary is null, so a nested drainQueue call allocates its own array
        // instead of overwriting this one.
        this.secondary = null;
        for(int i = 0; i < n; ++i) {
            ((Object[])array2)[i] = queue.items[i];
        }
        queue.clear();
        for(int first = n - 1; -1 < first; --first) {
            PageNode node = array2[first];
            node.getClass();
            if(node.needsRefresh) {
                StateHolder3.propagateDirty(node);
            }
            // Slots are nulled as processed so the kept array does not retain nodes.
            array2[first] = null;
        }
        this.secondary = array2;
    }

    /**
     * Returns null below API level 29, where ContentCaptureSession is not available.
     */
    public AutofillId createAutofillId(long virtualId) {
        AutofillId autofillId0;
        if(Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession0 = (ContentCaptureSession)this.secondary;
            AutofillId viewAutofillId = ((View)this.primary).getAutofillId();
            autofillId0 = AutofillHelper.createAutofillIdFor(contentCaptureSession0, viewAutofillId, virtualId);
        }
        else {
            autofillId0 = null;
        }
        return autofillId0;
    }

    /**
     * Always throws: the message is primary followed by the secondary string passed through
     * TextTrim.truncate with 64, in quotes.
     */
    @Override
    public InstantValue toInstant() {
        throw new InstantParseException(new StringBuilder((String)this.primary).append(" when parsing an Instant from \"")
                .append(TextTrim.truncate(64, (String)this.secondary)).append('"').toString());
    }

    /**
     * Builds a file under the directory in primary. For id "user/42 x" and ".json": '/' becomes
     * '~', giving "user~42 x", then the space becomes '_', giving "user~42_x.json".
     */
    public File fileFor(String id, String extension) {
        id.getClass();
        String sanitized = id.replace('/', '~');
        sanitized.getClass();
        // Every character outside letters, digits, '~', '.', '_' and '-' becomes '_', so different
        // ids can map to the same file.
        sanitized = Pattern.compile("[^A-Za-z0-9~._-]").matcher(sanitized).replaceAll("_");
        sanitized.getClass();
        String baseName = sanitized.concat(extension);
        return new File((File)this.primary, baseName);
    }

    public StateHolder3() {
    }

    /**
     * secondary gets the lazy holder from SqlUtils.createStateHolder with LazyMode.NONE, given a
     * ResultBox that refers back to this instance.
     */
    public StateHolder3(View view) {
        this.primary = view;
        ResultBox box = new ResultBox(this, (byte)15);
        this.secondary = SqlUtils.createStateHolder(LazyMode.NONE, box);
    }

    public StateHolder3(Object shuffle, Object value) {
        this.primary = shuffle;
        this.secondary = value;
    }

    /**
     * The byte picks which pair of containers is created; 17 fills only primary, with a NodeArray
     * of 16 PageNode slots, as drainQueue expects.
     */
    public StateHolder3(byte dummy) {
        switch(dummy) {
            case 15: {
                this.primary = new NodeBuffer();
                this.secondary = new NodeBuffer();
                return;
            }
            case 17: {
                this.primary = new NodeArray(new PageNode[16]);
                return;
            }
            case 22: {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            }
            case 29: {
                this.primary = new ByteKeyMap((byte)19);
                this.secondary = new LongIntMap(16);
                return;
            }
            default: {
                this.primary = new ConcurrentStore(0);
                this.secondary = new ConcurrentStore(0);
                return;
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
