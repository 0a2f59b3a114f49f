/*
 * Reads a "permission" entry into a Condition that passes when the context subject holds that
 * permission.
 */
package com.dalrevik.mscript.platform.bukkit.condition;

import com.dalrevik.mscript.Condition;
import com.dalrevik.mscript.io.SectionReader;

import org.bukkit.command.CommandSender;

import static com.dalrevik.mscript.impl.SingleSection.reader;

public final class BukkitPermissionCondition {

    /**
     * A subject that is not a CommandSender fails; a null value is checked as the permission
     * "null".
     */
    public static final SectionReader<Condition> READER = reader("permission", value -> context ->
            context.subject() instanceof CommandSender sender && sender.hasPermission(String.valueOf(value)));
}
