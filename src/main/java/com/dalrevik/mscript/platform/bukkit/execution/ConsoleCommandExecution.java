/*
 * Runs one text value as a server command from the console sender. The value is resolved against
 * the run's context, and the dispatch itself is passed to the context's sync hook.
 */
package com.dalrevik.mscript.platform.bukkit.execution;

import com.dalrevik.mscript.Context;
import com.dalrevik.mscript.Execution;
import com.dalrevik.mscript.Result;
import com.dalrevik.mscript.impl.SingleSection;
import com.dalrevik.mscript.io.SectionReader;

import org.bukkit.Bukkit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ConsoleCommandExecution extends SingleSection.Text implements Execution {

    /**
     * The pattern covers the section names console, console-command and consolecommand.
     */
    public static final SectionReader<ConsoleCommandExecution> READER = reader("console(-?command)?", ConsoleCommandExecution::new);

    public ConsoleCommandExecution(@Nullable Object object) {
        super(object);
    }

    @Override
    public @NotNull Result run(@NotNull Context context) {
        // The text is resolved here, before the sync call, so it is read on the calling thread.
        final String command = getValue(context);
        // The boolean from dispatchCommand is dropped, so a failed or unknown command still gives
        // DONE.
        context.sync(() -> Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command));
        return Result.DONE;
    }
}
