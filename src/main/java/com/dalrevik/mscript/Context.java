/*
 * Carries the script's subject; sync runs the given task at once on the calling thread.
 */
package com.dalrevik.mscript;

public record Context(Object subject) {

    public void sync(Runnable task) {
        task.run();
    }
}
