package app.detect;

/** A node of the queue that a mode-2 {@link PointScanner} holds. */
public class QueueNode {
    public QueueNode next;
}
