/*
 * Regular expression for browser package names, each with an optional beta, dev or canary suffix,
 * plus a t62 built from the pattern's text.
 */
package unnamed;

public abstract class BrowserPackages {
    public static final TextPattern PATTERN = new TextPattern("com\\.google\\.android\\.webview(\\.beta|\\.dev|\\.canary)?|com\\.android\\.chrome(\\.beta|\\.dev|\\.canary)?");
    public static final t62 packageFilter = new t62(PATTERN.toString());
}
