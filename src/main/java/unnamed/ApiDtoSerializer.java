/*
 * Converts JSON trees to DTO objects and back by reflection. Decoding goes through read, which
 * handles strings, booleans, numbers, enums, lists and raw trees itself and passes nested objects
 * to the serializer their class names. When that is another ApiDtoSerializer, fromJson builds the
 * object, trying the presence-mask constructor, then an all-fields constructor when there is no
 * no-argument one, then the no-argument constructor plus field writes. Encoding mirrors this
 * through write and toJson.
 */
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
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer of the API's plain DTOs: each public field is one element under its snake_case name
 * (dueDate is "due_date", leads7d is "leads_7d") unless a "field=json_name" pair renames it; a
 * "field:Item" pair names the item class of a raw List field. Reading starts from the no-argument constructor,
 * so a field absent from the JSON keeps its default.
 */
public class ApiDtoSerializer implements GeneratedSerializer {
    public final Class<?> type;
    /**
     * fields and names are parallel lists: names.get(i) is the JSON key of fields.get(i), and this
     * index also orders the descriptor's elements.
     */
    private final List<Field> fields = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    /**
     * Keyed by Java field name; the value is a simple class name, looked up in package unnamed by
     * typeOf.
     */
    private final Map<String, String> itemTypes = new LinkedHashMap<>();
    private final PluginGeneratedSerialDescriptor descriptor;

    public ApiDtoSerializer(Class<?> type, String... jsonNames) {
        this.type = type;
        // getFields yields only public fields, inherited ones included; static and transient ones
        // are left out.
        for (Field f : type.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                f.setAccessible(true);
                String name = snakeCase(f.getName());
                for (String pair : jsonNames) {
                    // When several "field=" pairs name the same field, the last one wins. With
                    // "dueDate=due", the key becomes "due" instead of "due_date".
                    if (pair.startsWith(f.getName() + "=")) name = pair.substring(f.getName().length() + 1);
                    if (pair.startsWith(f.getName() + ":")) itemTypes.put(f.getName(), pair.substring(f.getName().length() + 1));
                }
                names.add(name);
                fields.add(f);
            }
        }
        // Every element is added as optional, matching fromJson, which tolerates absent keys.
        descriptor = new PluginGeneratedSerialDescriptor("org.elmelia.android.api." + type.getSimpleName(), this, fields.size());
        for (String name : names) {
            descriptor.addElement(name, true);
        }
    }

    public static String snakeCase(String name) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // A digit gets an underscore only after a letter, so "leads7d" gives l,e,a,d,s,_7,d as
            // "leads_7d", while "a12" gives "a_12".
            boolean digitAfterLetter = Character.isDigit(c) && i > 0 && Character.isLetter(name.charAt(i - 1));
            // Each uppercase letter after the first character is split off, so "dueDate" gives
            // "due_date" and "URL" gives "u_r_l".
            if (i > 0 && (Character.isUpperCase(c) || digitAfterLetter)) {
                out.append('_');
            }
            out.append(Character.toLowerCase(c));
        }
        return out.toString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] result = new KSerializer[fields.size()];
        // Every element uses the JsonElement serializer, because values are handled as JSON trees,
        // never as typed children.
        java.util.Arrays.fill(result, JsonElement.Companion.serializer());
        return result;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonDecoder json = (JsonDecoder) decoder;
            return read(json.getJson(), json.decodeJsonElement(), type, type);
        }
        // A decoder that is not JSON must carry the whole object as a JSON string, which is parsed
        // with the app's shared format.
        Json json = JsonCodec.json.format;
        return read(json, json.parseToJsonElement(decoder.decodeString()), type, type);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (encoder instanceof JsonEncoder) {
            JsonEncoder json = (JsonEncoder) encoder;
            json.encodeJsonElement(write(json.getJson(), value));
        } else {
            // The non-JSON case writes the object's JSON text as one string, the form deserialize
            // reads back.
            encoder.encodeString(write(JsonCodec.json.format, value).toString());
        }
    }

    /** The serializer a class names itself (static serializer() or Companion.serializer()), or null. */
    public static KSerializer<Object> serializerOf(Class<?> c) {
        try {
            Object companion = null;
            java.lang.reflect.Method m;
            try {
                // A static serializer() is tried first and invoked with a null receiver. Otherwise
                // the Companion instance's serializer() is used. Any reflective or runtime failure
                // yields null.
                m = c.getMethod("serializer");
            } catch (NoSuchMethodException e) {
                companion = c.getField("Companion").get(null);
                m = companion.getClass().getMethod("serializer");
            }
            return (KSerializer<Object>) m.invoke(companion);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private boolean hasEmptyConstructor() {
        try {
            type.getDeclaredConstructor();
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** The descriptor (the plugin's obfuscated getter name). */
    public SerialDescriptor d() {
        // Returns the same descriptor object as getDescriptor.
        return descriptor;
    }

    // A constructor (int presentMask, every field in order), as the plugin generates for data classes.
    private Constructor<?> maskConstructor() {
        for (Constructor<?> k : type.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            // A match needs fields.size() + 1 parameters, an int first, and then each parameter
            // typed exactly as the field at that index in getFields order. The first matching
            // constructor is returned.
            boolean match = p.length == fields.size() + 1 && p[0] == int.class;
            for (int i = 1; match && i < p.length; i++) match = p[i] == fields.get(i - 1).getType();
            if (match) return k;
        }
        return null;
    }

    public Object fromJson(Json json, JsonObject object) {
        Object result;
        try {
            Constructor<?> masked = maskConstructor();
            if (masked != null) {
                Object[] args = new Object[fields.size() + 1];
                int mask = 0;
                for (int i = 0; i < fields.size(); i++) {
                    Field f = fields.get(i);
                    Object value = read(json, object.get(names.get(i)), f.getType(), typeOf(f));
                    // A bit is set for each key present, even one holding null. With three fields
                    // and keys for fields 0 and 2, the mask is 0b101 = 5.
                    if (object.containsKey(names.get(i))) mask |= 1 << i;
                    // A missing or null primitive gets false for boolean. Otherwise JSON 0 is read
                    // as that type, giving 0, 0L or 0f.
                    args[i + 1] = value != null || !f.getType().isPrimitive() ? value
                            : f.getType() == boolean.class ? (Object) false : read(json, JsonElementKt.JsonPrimitive(0), f.getType(), f.getType());
                }
                args[0] = mask;
                return masked.newInstance(args);
            }
            for (Constructor<?> k : type.getConstructors()) {
                Class<?>[] p = k.getParameterTypes();
                boolean match = p.length == fields.size() && p.length > 0;
                for (int i = 0; match && i < p.length; i++) match = p[i] == fields.get(i).getType();
                // This all-fields constructor is used only when no no-argument constructor exists.
                // A class with both goes to the field-writing path and keeps its defaults.
                if (match && !hasEmptyConstructor()) {
                    Object[] args = new Object[p.length];
                    for (int i = 0; i < p.length; i++) {
                        Field f = fields.get(i);
                        Object value = read(json, object.get(names.get(i)), f.getType(), typeOf(f));
                        args[i] = value != null || !p[i].isPrimitive() ? value
                                : p[i] == boolean.class ? (Object) false : read(json, JsonElementKt.JsonPrimitive(0), p[i], p[i]);
                    }
                    return k.newInstance(args);
                }
            }
            // Without a no-argument constructor this throws, and the catch below rethrows it as
            // IllegalStateException.
            Constructor<?> empty = type.getDeclaredConstructor();
            empty.setAccessible(true);
            result = empty.newInstance();
            for (int i = 0; i < fields.size(); i++) {
                JsonElement e = object.get(names.get(i));
                Field f = fields.get(i);
                // An absent key leaves the field's default, and so does a JSON null aimed at a
                // primitive. A null for a reference field sets it to null.
                if (e != null && !(e instanceof JsonNull && f.getType().isPrimitive())) {
                    f.set(result, read(json, e, f.getType(), typeOf(f)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public JsonObject toJson(Json json, Object value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        try {
            for (int i = 0; i < fields.size(); i++) {
                // Every field is written under its JSON name, in field order; a null value becomes
                // JsonNull instead of being omitted.
                map.put(names.get(i), write(json, fields.get(i).get(value)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return new JsonObject(map);
    }

    private Type typeOf(Field f) {
        String item = itemTypes.get(f.getName());
        if (item == null) return f.getGenericType();
        try {
            // The item class is resolved in package unnamed. If it is not found, the field's
            // declared type is used, and a raw List then keeps its items as JSON trees.
            Class<?> itemClass = Class.forName("unnamed." + item);
            return new ParameterizedType() {
                public Type[] getActualTypeArguments() { return new Type[]{itemClass}; }
                public Type getRawType() { return List.class; }
                public Type getOwnerType() { return null; }
            };
        } catch (ClassNotFoundException e) {
            return f.getGenericType();
        }
    }

    static Object read(Json json, JsonElement e, Class<?> c, Type generic) {
        if (e == null || e instanceof JsonNull) {
            return null;
        }
        // Primitives give their unquoted content, so the string "5" and the number 5 both yield
        // text "5". Arrays and objects give their JSON text.
        String text = e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : e.toString();
        if (c == String.class) {
            if (!(e instanceof JsonPrimitive)) throw mismatch(c, e);
            return text;
        }
        if (c == boolean.class || c == Boolean.class) {
            // Only "true" in any case, or "1", reads as true; every other value, including "yes",
            // reads as false.
            return "true".equalsIgnoreCase(text) || "1".equals(text);
        }
        if (Number.class.isAssignableFrom(c) || (c.isPrimitive() && c != char.class)) {
            double d;
            try {
                d = Double.parseDouble(text);
            } catch (NumberFormatException ex) {
                throw mismatch(c, e);
            }
            // Numbers are parsed as double, then narrowed by a cast, so "3.9" read as int gives 3.
            if (c == int.class || c == Integer.class) return (int) d;
            if (c == long.class || c == Long.class) return (long) d;
            if (c == float.class || c == Float.class) return (float) d;
            return d;
        }
        if (c.isEnum()) {
            for (Object constant : c.getEnumConstants()) {
                // Enum names match ignoring case; a value naming no constant reads as null, not an
                // error.
                if (((Enum<?>) constant).name().equalsIgnoreCase(text)) return constant;
            }
            return null;
        }
        if (List.class.isAssignableFrom(c)) {
            if (!(e instanceof JsonArray)) throw mismatch(c, e);
            // The item type comes from the list's type argument. Without one, items are read as
            // Object and stay JSON trees.
            Type item = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : Object.class;
            Class<?> itemClass = item instanceof Class ? (Class<?>) item : Object.class;
            List<Object> list = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) {
                list.add(read(json, x, itemClass, item));
            }
            return list;
        }
        if (c == Object.class || JsonElement.class.isAssignableFrom(c)) {
            return e;
        }
        KSerializer<Object> own = serializerOf(c);
        // Nested DTOs go straight to fromJson. Other classes with a serializer are decoded by the
        // format, and a class with none reads as null.
        if (own instanceof ApiDtoSerializer) {
            if (!(e instanceof JsonObject)) throw mismatch(c, e);
            return ((ApiDtoSerializer) own).fromJson(json, (JsonObject) e);
        }
        return own != null ? json.decodeFromJsonElement(own, e) : null;
    }

    static JsonElement write(Json json, Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        // Enums are written as their lowercase name, which read accepts back because it matches
        // names ignoring case.
        if (v instanceof Enum) return JsonElementKt.JsonPrimitive(((Enum<?>) v).name().toLowerCase());
        if (v instanceof Iterable) {
            List<JsonElement> items = new ArrayList<>();
            for (Object x : (Iterable<?>) v) items.add(write(json, x));
            return new JsonArray(items);
        }
        KSerializer<Object> own = serializerOf(v.getClass());
        if (own instanceof ApiDtoSerializer) {
            return ((ApiDtoSerializer) own).toJson(json, v);
        }
        // A value with no serializer is written as a string primitive of its toString.
        return own != null ? json.encodeToJsonElement(own, v) : JsonElementKt.JsonPrimitive(v.toString());
    }

    private static kotlinx.serialization.SerializationException mismatch(Class<?> c, JsonElement e) {
        return new kotlinx.serialization.SerializationException("Expected " + c.getSimpleName() + " but found " + e);
    }
}
