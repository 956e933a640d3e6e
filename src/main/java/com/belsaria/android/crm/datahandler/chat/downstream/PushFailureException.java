/*
 * Checked wrapper for any exception raised while a push is built or sent.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

public class PushFailureException extends Exception {

    public PushFailureException(Throwable e) {
        super(e);
    }
}
