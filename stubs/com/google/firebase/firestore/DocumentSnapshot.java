/** Stand-in for Firestore's DocumentSnapshot; objects are stored as Gson field maps and made again by Gson. */
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DocumentSnapshot {
    private static final Gson GSON = new Gson();

    private final String id;
    final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    /** The object again, with its @DocumentId fields set to this document's id. */
    public <T> T toObject(Class<T> type) {
        // Gson maps the object by its declared fields, whereas Firestore's mapper uses public
        // fields and getter/setter properties.
        T object = GSON.fromJson(GSON.toJsonTree(data), type);
        try {
            for (Field field : documentIdFields(type)) {
                field.set(object, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    /** The object's fields as Firestore keeps them, without its @DocumentId fields. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> toData(Object object) {
        Map<String, Object> data = (Map<String, Object>) toValue(object);
        for (Field field : documentIdFields(object.getClass())) {
            data.remove(field.getName());
        }
        return data;
    }

    /** A value as a field map, list, string, boolean, long or double. */
    static Object toValue(Object object) {
        return plain(GSON.toJsonTree(object));
    }

    private static Object plain(JsonElement element) {
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), plain(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(plain(item));
            }
            return list;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return primitive.getAsString();
        }
        // A whole-number double such as 2.0 becomes BigDecimal 2.0, whose longValueExact succeeds,
        // so it is stored as Long 2 where Firestore would keep a Double.
        BigDecimal number = primitive.getAsBigDecimal();
        try {
            return number.longValueExact();
        } catch (ArithmeticException e) {
            return number.doubleValue();
        }
    }

    private static List<Field> documentIdFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(t8.c_2.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
