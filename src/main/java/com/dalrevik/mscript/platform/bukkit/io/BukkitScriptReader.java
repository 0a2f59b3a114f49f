/*
 * Single-instance reader that turns a one-entry map into an Execution through the console command
 * reader.
 */
package com.dalrevik.mscript.platform.bukkit.io;

import com.dalrevik.mscript.Execution;
import com.dalrevik.mscript.platform.bukkit.execution.ConsoleCommandExecution;

import java.util.Map;

public enum BukkitScriptReader {

    INSTANCE;

    public Execution readExecution(Object object) {
        // Only the first entry is read; an empty map throws NoSuchElementException, and a non-Map
        // object throws ClassCastException.
        final Map.Entry<?, ?> entry = ((Map<?, ?>) object).entrySet().iterator().next();
        return ConsoleCommandExecution.READER.read((String) entry.getKey(), entry.getValue());
    }
}
