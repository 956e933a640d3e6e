// Replaces the SuperSLiM library's (not served here) linear section layout id.
package com.tonicartos.superslim;

public final class LinearSLM {
    public static final int ID = 1;

    private LinearSLM() {
    }
}
