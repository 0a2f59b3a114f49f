/*
 * Builds section readers that match a key pattern, and holds a Text section that renders its
 * stored object as a string.
 */
package com.dalrevik.mscript.impl;

import com.dalrevik.mscript.Context;
import com.dalrevik.mscript.io.SectionReader;

import java.util.function.Function;

public abstract class SingleSection {

    public static <T> SectionReader<T> reader(String key, Function<Object, T> factory) {
        // The key is treated as a regex by String.matches and must match the whole name; otherwise
        // null is returned and the factory is not called.
        return (name, value) -> name.matches(key) ? factory.apply(value) : null;
    }

    public static class Text extends SingleSection {

        private final Object object;

        public Text(Object object) {
            this.object = object;
        }

        public String getValue(Context context) {
            // The context is ignored; a null object yields the string "null".
            return String.valueOf(object);
        }
    }
}
