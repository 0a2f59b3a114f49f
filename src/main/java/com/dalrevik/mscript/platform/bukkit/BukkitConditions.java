/*
 * Collects the section readers for the Bukkit permission and world conditions as shared constants,
 * so callers can pick a condition reader without referring to each condition class.
 */
package com.dalrevik.mscript.platform.bukkit;

import com.dalrevik.mscript.Condition;
import com.dalrevik.mscript.io.SectionReader;
import com.dalrevik.mscript.platform.bukkit.condition.BukkitPermissionCondition;
import com.dalrevik.mscript.platform.bukkit.condition.WorldCondition;

public final class BukkitConditions {

    public static final SectionReader<? extends Condition> PERMISSION = BukkitPermissionCondition.READER;
    public static final SectionReader<? extends Condition> WORLD = WorldCondition.READER;

    /**
     * Package-private and empty, so only code in this package can create an instance.
     */
    BukkitConditions() {
    }
}
