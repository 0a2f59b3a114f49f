/*
 * Outcome of running an Execution; DONE is its only value.
 */
package com.dalrevik.mscript;

public enum Result {

    DONE
}
