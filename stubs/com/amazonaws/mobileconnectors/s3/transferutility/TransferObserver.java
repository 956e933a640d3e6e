// Replaces the AWS Mobile SDK's transfer observer (S3 can't be reached here): passes one transfer's
// state, progress and error to the listener set on it.
package com.amazonaws.mobileconnectors.s3.transferutility;

/**
 * Failure sets FAILED quietly: error() calls only onError, whereas the SDK also passes FAILED to
 * onStateChanged.
 */
public class TransferObserver {
    private final int id;
    private TransferListener listener;
    private TransferState state = TransferState.WAITING;
    private long bytesTransferred;
    private long bytesTotal;

    TransferObserver(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setTransferListener(TransferListener listener) {
        this.listener = listener;
    }

    public TransferState getState() {
        return state;
    }

    public long getBytesTransferred() {
        return bytesTransferred;
    }

    public long getBytesTotal() {
        return bytesTotal;
    }

    void state(TransferState newState) {
        state = newState;
        if (listener != null) {
            listener.onStateChanged(id, newState);
        }
    }

    void progress(long current, long total) {
        bytesTransferred = current;
        bytesTotal = total;
        if (listener != null) {
            listener.onProgressChanged(id, current, total);
        }
    }

    void error(Exception e) {
        state = TransferState.FAILED;
        if (listener != null) {
            listener.onError(id, e);
        }
    }
}
