/*
 * Value record of nine fields: a root flag, children and text counts, mounted, guard and fallback
 * flags, an error list, and ready and url strings. Its constructor takes a presence mask and uses
 * defaults for absent fields. equals, hashCode and toString all cover the same nine fields. A
 * static childSerializers table holds one slot per field position.
 */
package unnamed;

import java.util.List;

public final class PageProbe {
    public static final PageProbeCompanion Companion = new PageProbeCompanion();
    /**
     * Nine slots in field order. Only slot 6, the errors list, holds an object, created by
     * createStateHolder with LazyMode.PUBLICATION; every other slot stays null.
     */
    public static final LazyInputManager[] childSerializers;
    public final boolean root;
    public final int children;
    public final int text;
    public final boolean mounted;
    public final boolean guard;
    public final boolean fallback;
    public final List errors;
    public final String ready;
    public final String url;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 23);
        LazyInputManager[] lazyInputManagerArr = new LazyInputManager[9];
        lazyInputManagerArr[6] = ComposeIntentUiKt.createStateHolder(LazyMode.PUBLICATION, factory);
        childSerializers = lazyInputManagerArr;
    }

    /**
     * Each bit of mask says whether one argument is used: 1 root, 2 children, 4 text, 8 mounted,
     * 16 guard, 32 fallback, 64 errors, 128 ready, 256 url. A cleared bit gives false, 0,
     * EmptyCollections.list or "" instead. For example, mask 6 keeps children and text and
     * defaults the other seven.
     */
    public PageProbe(int mask, boolean root, int children, int text, boolean mounted, boolean guard, boolean fallback, List errors, String ready, String url) {
        if ((mask & 1) == 0) {
            this.root = false;
        } else {
            this.root = root;
        }
        if ((mask & 2) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }
        if ((mask & 4) == 0) {
            this.text = 0;
        } else {
            this.text = text;
        }
        if ((mask & 8) == 0) {
            this.mounted = false;
        } else {
            this.mounted = mounted;
        }
        if ((mask & 16) == 0) {
            this.guard = false;
        } else {
            this.guard = guard;
        }
        if ((mask & 32) == 0) {
            this.fallback = false;
        } else {
            this.fallback = fallback;
        }
        if ((mask & 64) == 0) {
            this.errors = EmptyCollections.list;
        } else {
            this.errors = errors;
        }
        if ((mask & 128) == 0) {
            this.ready = "";
        } else {
            this.ready = ready;
        }
        if ((mask & 256) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageProbe)) {
            return false;
        }
        PageProbe pageProbe = (PageProbe) obj;
        if (this.root != pageProbe.root) {
            return false;
        }
        if (this.children != pageProbe.children) {
            return false;
        }
        if (this.text != pageProbe.text) {
            return false;
        }
        if (this.mounted != pageProbe.mounted) {
            return false;
        }
        if (this.guard != pageProbe.guard) {
            return false;
        }
        if (this.fallback != pageProbe.fallback) {
            return false;
        }
        // Reference fields go through Preconditions.areEqual, while primitive fields are compared
        // directly; the first difference returns false.
        if (!Preconditions.areEqual(this.errors, pageProbe.errors)) {
            return false;
        }
        if (!Preconditions.areEqual(this.ready, pageProbe.ready)) {
            return false;
        }
        if (!Preconditions.areEqual(this.url, pageProbe.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from root's hash times 31 and mixing
        // each later field with multiplier 31. url's hash is added last, so url must not be null
        // here.
        return this.url.hashCode() + HashHelpers.mixString(HashHelpers.mixObject(this.errors, HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(MessageFormat.mixInt(this.text, MessageFormat.mixInt(this.children, Boolean.hashCode(this.root) * 31, 31), 31), 31, this.mounted), 31, this.guard), 31, this.fallback), 31), this.ready, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageProbe(root=");
        sb.append(this.root);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", mounted=");
        sb.append(this.mounted);
        sb.append(", guard=");
        sb.append(this.guard);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", url=");
        // Produces PageProbe(root=..., children=..., ..., url=...), with MessageFormat.finish
        // appending url and the closing parenthesis.
        return MessageFormat.finish(sb, this.url, ")");
    }
}
