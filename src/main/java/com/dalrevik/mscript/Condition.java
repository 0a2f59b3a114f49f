/*
 * A check run against a Context that passes or fails.
 */
package com.dalrevik.mscript;

public interface Condition {

    boolean test(Context context);
}
