/*
 * Reads a "world" entry into a Condition that passes when the subject entity's world name equals
 * the value.
 */
package com.dalrevik.mscript.platform.bukkit.condition;

import com.dalrevik.mscript.Condition;
import com.dalrevik.mscript.io.SectionReader;

import org.bukkit.entity.Entity;

import static com.dalrevik.mscript.impl.SingleSection.reader;

public final class WorldCondition {

    /**
     * A non-Entity subject fails, and a non-String value never equals the name.
     */
    public static final SectionReader<Condition> READER = reader("world", value -> context ->
            context.subject() instanceof Entity entity && entity.getWorld().getName().equals(value));
}
