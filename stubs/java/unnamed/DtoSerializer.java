// Stand-in for the plugin-generated serializers of plain DTOs (User, Rating, Websites, ...): in JSON
// the public fields are read and written by name; the constructor taking all fields builds the value.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Unlike a plugin-generated serializer, this one works only with JSON, since any other encoder or
 * decoder fails the cast, and its descriptor lists no elements. Decoding never reports a missing
 * or malformed field: an absent key or an unparseable number gives null, or 0 or false for a
 * primitive, "1" also counts as true, and unknown keys are ignored. An object whose class has no
 * public constructor whose parameter types match its public instance fields in order comes back as
 * the raw JsonElement. Encoding writes each public instance field by name.
 */
public class DtoSerializer implements SerializerRef {
    public final Class<?> type;
    private final SerialDescriptor descriptor;

    public DtoSerializer(Class<?> type) {
        this.type = type;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return read(((JsonDecoder) decoder).decodeJsonElement(), type, type);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(write(value));
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers())) {
                out.add(f);
            }
        }
        return out;
    }

    static Object read(JsonElement e, Class<?> c, Type generic) {
        boolean absent = e == null || e instanceof JsonNull;
        if (c == String.class) {
            return absent ? null : e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : e.toString();
        }
        if (c == int.class || c == Integer.class || c == long.class || c == Long.class || c == double.class
                || c == Double.class || c == float.class || c == Float.class) {
            if (absent || !(e instanceof JsonPrimitive)) {
                return c.isPrimitive() ? primitiveZero(c) : null;
            }
            double d;
            try {
                d = Double.parseDouble(((JsonPrimitive) e).getContent());
            } catch (NumberFormatException ex) {
                return c.isPrimitive() ? primitiveZero(c) : null;
            }
            if (c == int.class || c == Integer.class) return (int) d;
            if (c == long.class || c == Long.class) return (long) d;
            if (c == float.class || c == Float.class) return (float) d;
            return d;
        }
        if (c == boolean.class || c == Boolean.class) {
            if (absent) {
                return c.isPrimitive() ? Boolean.FALSE : null;
            }
            String s = ((JsonPrimitive) e).getContent();
            return "true".equalsIgnoreCase(s) || "1".equals(s);
        }
        if (absent) {
            return null;
        }
        if (List.class.isAssignableFrom(c) && e instanceof JsonArray) {
            Type item = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : String.class;
            Class<?> itemClass = item instanceof Class ? (Class<?>) item : String.class;
            List<Object> list = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) {
                list.add(read(x, itemClass, item));
            }
            return list;
        }
        if (e instanceof JsonObject && c != Object.class) {
            List<Field> fs = fields(c);
            for (Constructor<?> k : c.getConstructors()) {
                Class<?>[] p = k.getParameterTypes();
                if (p.length != fs.size()) continue;
                boolean match = true;
                for (int i = 0; i < p.length && match; i++) match = p[i] == fs.get(i).getType();
                if (!match) continue;
                Object[] args = new Object[p.length];
                for (int i = 0; i < p.length; i++) {
                    Field f = fs.get(i);
                    args[i] = read(((JsonObject) e).get(f.getName()), f.getType(), f.getGenericType());
                }
                try {
                    return k.newInstance(args);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        return e;
    }

    private static Object primitiveZero(Class<?> c) {
        return c == int.class ? (Object) 0 : c == long.class ? (Object) 0L : c == float.class ? (Object) 0f : (Object) 0d;
    }

    static JsonElement write(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Iterable) {
            List<JsonElement> items = new ArrayList<>();
            for (Object x : (Iterable<?>) v) items.add(write(x));
            return new JsonArray(items);
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Field f : fields(v.getClass())) {
            try {
                map.put(f.getName(), write(f.get(v)));
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return new JsonObject(map);
    }
}
