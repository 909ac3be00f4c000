/*
 * Blocks one thread on a Condition tied to a RouteSpecificPool until another thread calls wakeup
 * or interrupt, or an optional deadline passes. await records the blocked thread for its duration.
 * interrupt sets a lasting abort flag, so the current await and every later one end in
 * InterruptedException.
 */
package org.apache.http2.impl.conn.tsccm;

import com.google.protobuf.GeneratedMessage$BuilderTreeTraversingParser;

import java.util.Date;
import java.util.concurrent.locks.Condition;

@Deprecated
public class WaitingThread {
    /**
     * Set by interrupt and never cleared.
     */
    private boolean aborted;
    private final Condition cond;
    private final RouteSpecificPool pool;
    private Thread waiter;

    /**
     * cond must be non-null; pool is only stored, and a null pool is accepted.
     */
    public WaitingThread(Condition cond, RouteSpecificPool pool) {
        if (cond == null) {
            throw new IllegalArgumentException(GeneratedMessage$BuilderTreeTraversingParser.getNodeTypeAppendAlternate());
        }
        this.cond = cond;
        this.pool = pool;
    }

    /**
     * The caller must hold the lock that cond belongs to, as Condition requires. The method
     * returns false only when awaitUntil reaches the deadline before a signal; a second concurrent
     * waiter gets IllegalStateException.
     */
    public boolean await(Date deadline) throws InterruptedException {
        String textValue;
        if (this.waiter != null) {
            textValue = GeneratedMessage$BuilderTreeTraversingParser.serializeGetElement() + Thread.currentThread() + GeneratedMessage$BuilderTreeTraversingParser.textValueAddQueueItem() + this.waiter;
            throw new IllegalStateException(textValue);
        } else if (this.aborted) {
            throw new InterruptedException(GeneratedMessage$BuilderTreeTraversingParser.hashCodeSetConfig());
        } else {
            boolean success;
            this.waiter = Thread.currentThread();
            try {
                if (deadline != null) {
                    success = this.cond.awaitUntil(deadline);
                } else {
                    this.cond.await();
                    success = true;
                }
                // Checked after waking, so a signal sent by interrupt ends in InterruptedException
                // instead of a normal return.
                if (this.aborted) {
                    throw new InterruptedException(GeneratedMessage$BuilderTreeTraversingParser.hashCodeSetConfig());
                }
            } finally {
                // Cleared in finally so that getThread reports null and a later await is allowed,
                // even after an exception.
                this.waiter = null;
            }
            return success;
        }
    }

    public final Condition getCondition() {
        return this.cond;
    }

    public final RouteSpecificPool getPool() {
        return this.pool;
    }

    public final Thread getThread() {
        return this.waiter;
    }

    public void interrupt() {
        this.aborted = true;
        this.cond.signalAll();
    }

    public void wakeup() {
        // Rejected unless a thread is currently inside await.
        if (this.waiter == null) {
            throw new IllegalStateException(GeneratedMessage$BuilderTreeTraversingParser.toStringAddHeader());
        }
        this.cond.signalAll();
    }
}
