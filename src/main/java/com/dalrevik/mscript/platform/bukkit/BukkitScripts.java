/*
 * Compiles a raw script object into an Execution by handing it to the shared BukkitScriptReader
 * instance.
 */
package com.dalrevik.mscript.platform.bukkit;

import com.dalrevik.mscript.Execution;
import com.dalrevik.mscript.platform.bukkit.io.BukkitScriptReader;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.UnknownNullability;

public final class BukkitScripts {

    public static @UnknownNullability Execution compile(@Nullable Object object) {
        try {
            return BukkitScriptReader.INSTANCE.readExecution(object);
        } catch (Throwable t) {
            // Any Throwable from reading, checked ones included, is rethrown wrapped in an
            // unchecked exception with the original as its cause, so callers need no throws
            // clause.
            throw new RuntimeException(t);
        }
    }

    BukkitScripts() {
    }
}
