/*
 * Converts a named raw value into a typed object.
 */
package com.dalrevik.mscript.io;

public interface SectionReader<T> {

    T read(String key, Object value);
}
