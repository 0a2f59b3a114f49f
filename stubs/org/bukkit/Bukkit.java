// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {

    public static CommandSender getConsoleSender() {
        return name -> true;
    }

    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        // Only prints; Bukkit runs the command.
        System.out.println(commandLine);
        return true;
    }
}
