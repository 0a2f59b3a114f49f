/*
 * An action run with a Context that reports a Result.
 */
package com.dalrevik.mscript;

public interface Execution {

    Result run(Context context);
}
