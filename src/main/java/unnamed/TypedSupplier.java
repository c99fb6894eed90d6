/*
 * Clock whose get() returns a value picked by the type byte. The value is null, a shared default,
 * a wrapped empty or serializer value, a list of all ErrorCategory values, or a new WebAppHelper.
 * Types 3 to 9 build a new object on each call. Any type outside 0 to 9 throws
 * IllegalStateException.
 */
package unnamed;

public final class TypedSupplier implements Clock {
    public final byte type;

    public TypedSupplier(byte type) {
        this.type = type;
    }

    public TypedSupplier(Object source, byte type) {
        this.type = type;
    }

    @Override
    public Object get() {
        switch(this.type) {
            case 0: {
                // Type 0 supplies null, so callers must accept a null result.
                return null;
            }
            case 1: {
                return DefaultTextStyles.defaultStyle;
            }
            case 2: {
                return DefaultSpacing.INSTANCE;
            }
            case 3: {
                return new ThemeSettings(null, null, null, null, null, null, null, null, null, null, 0x7FFF);
            }
            case 4: {
                return new ValueWrapper(EmptyValue.INSTANCE);
            }
            case 5: {
                // values() returns the constants in declaration order in a fresh array on every
                // call.
                ErrorCategory[] categories = ErrorCategory.values();
                return new EnumList(categories);
            }
            case 6: {
                return new ValueWrapper(StringSerializer.INSTANCE);
            }
            case 7: {
                return new ValueWrapper(EmptyMap.INSTANCE);
            }
            case 8: {
                return new ValueWrapper(EmptySet.INSTANCE);
            }
            case 9: {
                return new WebAppHelper(((byte)0));
            }
            default: {
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
        }
    }
}
