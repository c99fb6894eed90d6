// Stand-in for compiler-outlined string and hash helpers (renamed bag: string templates, data-class
// hashCode steps, Updater.set of the composite key hash, restore after a locked sync).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class MessageFormat {
    private MessageFormat() {
    }

    /** value + suffix, e.g. 2 and "w" give "2w". */
    public static String format(Object value, String suffix) {
        return value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishFloat(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder indexMessage(int index, String prefix, String sizeLabel) {
        return new StringBuilder(prefix).append(index).append(sizeLabel);
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mix(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Updater.set for the composite key hash: remembers it and applies it to the node. */
    public static void updateKeyHash(Object keyHash, lp0 composer, Object value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** Ends a sync run under the settings' pending lock: the delay goes back and the lock is released. */
    public static void restoreDelay(Object settings, long delay) {
        try {
            try {
                settings.getClass().getMethod("setDelay", long.class).invoke(settings, delay);
            } catch (NoSuchMethodException ignored) {
            }
            Object lock = settings.getClass().getMethod("getPendingState").invoke(settings);
            if (lock instanceof ReentrantLock && ((ReentrantLock) lock).isHeldByCurrentThread()) {
                ((ReentrantLock) lock).unlock();
            }
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
